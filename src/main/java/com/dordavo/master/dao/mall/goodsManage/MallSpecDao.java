/*
 * Manages spec rows in mall_spec, each owned by a shop.
 */
package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.entities.mall.goodsManage.MallSpec;

import org.apache.ibatis.annotations.*;

@Mapper
public interface MallSpecDao {

    @Insert("insert into mall_spec values(#{specNo}, #{shopNo}, #{specName})")
    void addMallSpec(MallSpec mallSpec);

    /**
     * Both the spec number and the shop must match, so a spec owned by another shop is left
     * untouched and 0 rows are reported.
     */
    @Delete("delete from mall_spec where spec_no = #{specNo} and shop_no = #{shopNo}")
    int delMallSpecBySpecNo(String specNo ,
                                   String shopNo);

    /**
     * When several names match, only one row comes back, and without ORDER BY which row that is is
     * not fixed.
     */
    @Select("select * from mall_spec where shop_no = #{ShopNo} and spec_name like concat('%', #{keyWord}, '%') limit 1")
    MallSpec selMallSpecByKeyWord(String keyWord ,
                                     String ShopNo);

    @Select("select * from mall_spec where spec_no = #{specNo}")
    MallSpec selMallSpecBySpecNo(String specNo);

}
