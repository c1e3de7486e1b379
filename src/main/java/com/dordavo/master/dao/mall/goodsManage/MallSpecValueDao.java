/*
 * Manages the values listed under each spec in mall_spec_value, linked by spec number. Deleting a
 * spec through MallSpecDao leaves these rows in place, so delMallSpecValueBySpecNo is the separate
 * step that clears them.
 */
package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.entities.mall.goodsManage.MallSpecValue;

import java.util.List;

import org.apache.ibatis.annotations.*;

@Mapper
public interface MallSpecValueDao {

    /**
     * Values are positional, spec number then value, and each call adds one row for that spec.
     */
    @Insert("insert into mall_spec_value values(#{specNo}, #{specValue})")
    void addMallSpecValue(MallSpecValue mallSpecValue);

    /**
     *  删除全部规格值
     */
    @Delete("delete from mall_spec_value where spec_no = #{specNo}")
    int delMallSpecValueBySpecNo(String specNo);

    /**
     *  查询规格值对应编号的全部规格值
     * @param specNo 规格值编号
     * @return list集合
     */
    @Select("select * from mall_spec_value where spec_no = #{specNo}")
    List<MallSpecValue> selMallSpecValueBySpecNo(@Param("specNo") String specNo);

    /**
     *  搜索规格值
     * @param keyWord 搜索关键字
     * @return list集合
     */
    @Select("select * from mall_spec_value where spec_value like concat('%', #{keyWord}, '%')")
    List<MallSpecValue> selMallSpecValueByKeyWord(@Param("keyWord") String keyWord);

}
