package com.zalrelor.sso.service;

import com.zalrelor.sso.model.UserInfo;
import com.zalrelor.sso.operation.request.CreateUserInfoAndRolesReq;
import com.zalrelor.sso.operation.request.CreateUserInfoReq;
import com.zalrelor.sso.operation.request.CreateUserReq;
import com.zalrelor.sso.operation.request.DisabledUserReq;
import com.zalrelor.sso.operation.request.RecoverUserReq;
import com.zalrelor.sso.operation.request.RemoveUserReq;
import com.zalrelor.sso.operation.request.UserInfoReq;
import com.zalrelor.sso.operation.response.CreateUserResponse;
import com.zalrelor.sso.operation.response.Responses;

import java.util.List;
import java.util.Map;

/**
 * Current user management, replacing the deprecated methods in UserBasicService. Updates,
 * removals, recovery and disabling return Responses<Map>. getUserIdsByUserNames maps each user
 * name to its id.
 */
public interface UserService {

    /**
     * add user
     * @param reqs
     * @return
     */
    CreateUserResponse addUser(CreateUserInfoAndRolesReq reqs);

    /**
     * add user
     * @param createUserReq
     * @return
     */
    CreateUserResponse addUserAndSynchronousToLDAP(CreateUserReq createUserReq);

    // add user
    CreateUserResponse addUser(CreateUserInfoReq createUserInfoReq);

    // update user
    Responses<Map> updateUser(UserInfoReq userInfoReq);

    // remove user
    Responses<Map> removeUser(RemoveUserReq removeUserReq);

    /**
     * get user by name
     * @param userName
     * @return
     */
    UserInfo getUserByName(String userName);

    /**
     * get user by id
     * @param id
     * @return
     */
    UserInfo getUserById(int id);

    /**
     * recover user
     * 恢复账号，重新生效
     * @return
     */
    Responses<Map> recoverUser(RecoverUserReq recoverUserReq);

    /**
     * disabled user
     * @param disabledUserReq
     * @return
     */
    Responses<Map> disabledUser(DisabledUserReq disabledUserReq);

    /**
     * verify user is valid
     * @param userName
     * @return
     */
    boolean isValidByUserName(String userName);

    /**
     * remove user list
     * @param usernames
     * @return
     */
    Responses<Map> removeUserList(List<String> usernames);

    /**
     * get user list by condition and city id
     * @param searchCondition
     * @param cityId
     * @return
     */
    List<UserInfo> getUserListByConditionAndCityId(String searchCondition,
                                                   String cityId);

    /**
     * get userIds by usernames
     * @return
     */
    Map<String, Integer> getUserIdsByUserNames(List<String> usernames);

    /**
     * get user info by search condition and city id list and role id list
     * @param searchCondition
     * @param cityIdList
     * @param roleIdList
     * @return
     */
    List<UserInfo> getUserListByConditionAndCityCodesAndRoleIds(String searchCondition,
                                                                List<String> cityIdList,
                                                                List<Integer> roleIdList);

    /**
     * get user list by username regexp
     * @param usernameRegexp
     * @return
     */
    List<UserInfo> getUserListByUsernameRegExp(String usernameRegexp);
}
