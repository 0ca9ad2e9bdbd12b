package com.zalrelor.sso.service;

import com.zalrelor.sso.bo.UserInfoBo;
import com.zalrelor.sso.model.UserInfo;

import java.util.List;

/**
 * User lookups. The two deprecated methods return UserInfoBo, while the methods that replace them
 * return UserInfo.
 */
public interface UserInfoService {

    /**
     * Deprecated. getUserInfoByName is the lookup by name that returns UserInfo.
     * Returns a list, so callers must handle zero or several matches.
     */
    @Deprecated
    List<UserInfoBo> getUserInfo(String userName);

    /**
     * Deprecated. The UserInfo lookups by id list are getUserInformationByIds and getUserByIds.
     */
    @Deprecated
    List<UserInfoBo> getUserInfoByIds(List<Integer> ids);

    // get user information list by user name
    List<UserInfo> getUserInfoByName(String userName);

    // get user information list by ids
    List<UserInfo> getUserInformationByIds(List<Integer> ids);

    // get user information list by ids
    List<UserInfo> getUserByIds(List<Integer> userIds);
}
