package com.dordavo.master.dao.user;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dordavo.master.entities.user.User;

import org.apache.ibatis.annotations.Mapper;

/**
 * user表
 * 增删改查封装到了BaseMapper<T>中
 */
@Mapper
public interface UserDao extends BaseMapper<User> {
}
