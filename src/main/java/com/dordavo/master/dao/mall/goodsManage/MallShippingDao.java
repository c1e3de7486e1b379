package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.dto.mall.goodsManage.MallShippingDTO;
import com.dordavo.master.entities.mall.goodsManage.MallShipping;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MallShippingDao {

    void addMallShipping(MallShipping mallShipping);

    List<MallShipping> selMallShippingByKeyWord(String shopNo);

    MallShippingDTO selMallShippingByShippingNo(String shippingNo);

    List<MallShipping> selMallShippingByShopNo(String shopNo);

    int delMallShippingByshippingNo(String shippingNo);

}
