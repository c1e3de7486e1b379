/*
 * Spring Boot integration tests that write through each DAO and read back through the same or a
 * related DAO, asserting stored values. Class-level @Transactional rolls each test back, so the
 * fixed keys like "S1" and "T1" do not carry between tests.
 */
package com.dordavo.master.dao;

import com.dordavo.master.dao.mall.goodsManage.*;
import com.dordavo.master.dao.user.UserDao;
import com.dordavo.master.entities.mall.goodsManage.*;
import com.dordavo.master.entities.user.User;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class DaoTest {

    /**
     * Nested boot configuration for the test context; its component scan starts at this test's
     * package.
     */
    @SpringBootApplication
    static class Application {
    }

    @Autowired
    UserDao userDao;

    @Autowired
    MallCategoryDao mallCategoryDao;

    @Autowired
    MallSpecDao mallSpecDao;

    @Autowired
    MallSpecValueDao mallSpecValueDao;

    @Autowired
    MallShippingDao mallShippingDao;

    @Autowired
    MallShippingRegionDao mallShippingRegionDao;

    @Autowired
    MallShippingRegionProvinceDao mallShippingRegionProvinceDao;

    @Test
    void user() {
        User user = new User();
        user.userName = "Ann";
        userDao.insert(user);
        // Relies on insert filling user.id; otherwise selectById receives null.
        assertEquals("Ann", userDao.selectById(user.id).userName);
    }

    @Test
    void category() {
        // Compares counts before and after, so existing rows do not matter.
        long count = mallCategoryDao.selectCount(null);
        mallCategoryDao.addMallCategory(new MallCategory());
        assertEquals(count + 1, mallCategoryDao.selectCount(null));
    }

    @Test
    void spec() {
        mallSpecDao.addMallSpec(new MallSpec("S1", "P1", "颜色"));
        // Looks the spec up by the partial keyword "颜" in shop "P1", then expects exactly one row
        // deleted.
        assertEquals(1, mallSpecDao.delMallSpecBySpecNo(mallSpecDao.selMallSpecByKeyWord("颜", "P1").specNo(), "P1"));
    }

    @Test
    void specValue() {
        mallSpecValueDao.addMallSpecValue(new MallSpecValue("S1", "红"));
        // get(0) throws on an empty list instead of failing the assertion.
        assertEquals("红", mallSpecValueDao.selMallSpecValueBySpecNo("S1").get(0).specValue());
    }

    @Test
    void shipping() {
        mallShippingDao.addMallShipping(new MallShipping("T1", "P1", "包邮"));
        assertEquals("包邮", mallShippingDao.selMallShippingByShippingNo("T1").shippingName());
    }

    @Test
    void region() {
        mallShippingRegionDao.addmallShippingRegion(new MallShippingRegion("T1", "浙江"));
        // Expects the new row first in an unfiltered list; an earlier existing row would fail
        // this.
        assertEquals("浙江", mallShippingRegionProvinceDao.selMallShippingRegionProvince().get(0).provinces());
    }

}
