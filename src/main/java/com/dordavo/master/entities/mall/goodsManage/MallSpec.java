/*
 * Immutable spec record holding spec number, shop number and name.
 */
package com.dordavo.master.entities.mall.goodsManage;

public record MallSpec(String specNo, String shopNo, String specName) {
}
