package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.entities.mall.goodsManage.MallSpecValue;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MallSpecValueDao {

    void addMallSpecValue(MallSpecValue mallSpecValue);

    /**
     *  删除全部规格值
     */
    int delMallSpecValueBySpecNo(String specNo);

    /**
     *  查询规格值对应编号的全部规格值
     * @param specNo 规格值编号
     * @return list集合
     */
    List<MallSpecValue> selMallSpecValueBySpecNo(@Param("specNo") String specNo);

    /**
     *  搜索规格值
     * @param keyWord 搜索关键字
     * @return list集合
     */
    List<MallSpecValue> selMallSpecValueByKeyWord(@Param("keyWord") String keyWord);

}
