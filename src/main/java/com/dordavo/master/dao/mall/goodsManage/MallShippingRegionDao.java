package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.entities.mall.goodsManage.MallShippingRegion;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MallShippingRegionDao {

    void addmallShippingRegion(MallShippingRegion mallShippingRegion);

}
