/*
 * Immutable shipping record of shipping number, shop number and name.
 */
package com.dordavo.master.entities.mall.goodsManage;

public record MallShipping(String shippingNo, String shopNo, String shippingName) {
}
