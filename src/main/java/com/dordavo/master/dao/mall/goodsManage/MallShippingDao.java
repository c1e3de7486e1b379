/*
 * Stores, searches, loads and deletes shipping rows in mall_shipping, keyed by shipping number and
 * grouped by shop.
 */
package com.dordavo.master.dao.mall.goodsManage;

import com.dordavo.master.dto.mall.goodsManage.MallShippingDTO;
import com.dordavo.master.entities.mall.goodsManage.MallShipping;

import java.util.List;

import org.apache.ibatis.annotations.*;

@Mapper
public interface MallShippingDao {

    /**
     * Values are positional, so the table's columns must be exactly these three, in this order.
     */
    @Insert("insert into mall_shipping values(#{shippingNo}, #{shopNo}, #{shippingName})")
    void addMallShipping(MallShipping mallShipping);

    /**
     * Matches the keyword anywhere in the name, with no shop filter.
     */
    @Select("select * from mall_shipping where shipping_name like concat('%', #{keyWord}, '%')")
    List<MallShipping> selMallShippingByKeyWord(String keyWord);

    @Select("select * from mall_shipping where shipping_no = #{shippingNo}")
    MallShippingDTO selMallShippingByShippingNo(String shippingNo);

    @Select("select * from mall_shipping where shop_no = #{shopNo}")
    List<MallShipping> selMallShippingByShopNo(String shopNo);

    /**
     * Returns the number of deleted rows, which is 0 when the shipping number is unknown.
     */
    @Delete("delete from mall_shipping where shipping_no = #{shippingNo}")
    int delMallShippingByshippingNo(String shippingNo);

}
