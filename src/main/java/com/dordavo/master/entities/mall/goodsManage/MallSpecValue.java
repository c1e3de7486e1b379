/*
 * Immutable record of one value belonging to a spec number.
 */
package com.dordavo.master.entities.mall.goodsManage;

public record MallSpecValue(String specNo, String specValue) {
}
