/*
 * Mutable category whose nullable Long id starts unset until assigned.
 */
package com.dordavo.master.entities.mall.goodsManage;

public class MallCategory {

    public Long id;

    public String categoryName;

}
