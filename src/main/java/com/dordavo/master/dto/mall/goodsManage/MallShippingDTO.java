/*
 * Immutable record of a shipping entry's number, owning shop number and name.
 */
package com.dordavo.master.dto.mall.goodsManage;

public record MallShippingDTO(String shippingNo, String shopNo, String shippingName) {
}
