package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.entities.mall.goodsManage.MallSpec;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MallSpecDao {

    void addMallSpec(MallSpec mallSpec);

    int delMallSpecBySpecNo(String specNo ,
                                   String shopNo);

    MallSpec selMallSpecByKeyWord(String keyWord ,
                                     String ShopNo);

    MallSpec selMallSpecBySpecNo(String shopNo);

}
