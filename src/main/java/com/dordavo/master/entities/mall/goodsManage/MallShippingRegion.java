/*
 * Immutable record linking a shipping number to a provinces string.
 */
package com.dordavo.master.entities.mall.goodsManage;

public record MallShippingRegion(String shippingNo, String provinces) {
}
