/*
 * Persists mall categories, with BaseMapper supplying the generic CRUD operations.
 */
package com.dordavo.master.dao.mall.goodsManage;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dordavo.master.entities.mall.goodsManage.MallCategory;

import org.apache.ibatis.annotations.*;

@Mapper
public interface MallCategoryDao extends BaseMapper<MallCategory> {

    /**
     * Values are positional: null fills the first column and the category name fills the second,
     * so the table's column order must match.
     */
    @Insert("insert into mall_category values(null, #{categoryName})")
    void addMallCategory(MallCategory mallCategory);

}
