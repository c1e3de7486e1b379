/*
 * Writes one row linking a shipping number to its provinces in mall_shipping_region, the table
 * that MallShippingRegionProvinceDao reads back.
 */
package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.entities.mall.goodsManage.MallShippingRegion;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MallShippingRegionDao {

    @Insert("insert into mall_shipping_region values(#{shippingNo}, #{provinces})")
    void addmallShippingRegion(MallShippingRegion mallShippingRegion);

}
