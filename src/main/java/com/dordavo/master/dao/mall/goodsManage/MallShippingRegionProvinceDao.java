package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.dto.mall.goodsManage.MallShippingRegionProvinceDTO;

import java.util.List;

import org.apache.ibatis.annotations.*;

@Mapper
public interface MallShippingRegionProvinceDao {

    /**
     * Reads every mall_shipping_region row, for all shipping numbers at once, and maps each row
     * into MallShippingRegionProvinceDTO.
     */
    @Select("select * from mall_shipping_region")
    List<MallShippingRegionProvinceDTO> selMallShippingRegionProvince();

}
