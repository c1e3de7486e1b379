/*
 * Immutable record pairing a shipping number with its provinces text.
 */
package com.dordavo.master.dto.mall.goodsManage;

public record MallShippingRegionProvinceDTO(String shippingNo, String provinces) {
}
