package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.dto.mall.goodsManage.MallShippingRegionProvinceDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MallShippingRegionProvinceDao {

    List<MallShippingRegionProvinceDTO> selMallShippingRegionProvince();

}
