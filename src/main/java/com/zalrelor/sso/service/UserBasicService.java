package com.zalrelor.sso.service;

import com.zalrelor.sso.model.CityInfo;
import com.zalrelor.sso.model.ResetPasswordBo;
import com.zalrelor.sso.model.Response;
import com.zalrelor.sso.model.UserInfo;
import com.zalrelor.sso.model.UserInfoVo;
import com.zalrelor.sso.operation.request.CreateUserInfoReq;
import com.zalrelor.sso.operation.request.OperationRequest;
import com.zalrelor.sso.operation.request.RecoverUserReq;
import com.zalrelor.sso.operation.request.RemoveUserReq;
import com.zalrelor.sso.operation.request.ResetPasswordBoReq;
import com.zalrelor.sso.operation.request.ResetPasswordByIdReq;
import com.zalrelor.sso.operation.request.ResetPasswordReq;
import com.zalrelor.sso.operation.request.UserInfoReq;
import com.zalrelor.sso.operation.response.CreateUserResponse;
import com.zalrelor.sso.operation.response.Responses;

import java.util.List;
import java.util.Map;

/**
 * The whole interface is deprecated. Its methods are spread over UserService, PasswordService,
 * CityService, SmsService and AuditService, which declare the same operations. New callers should
 * use those services.
 */
@Deprecated
public interface UserBasicService {

    // add user
    @Deprecated
    Map addUser(UserInfoVo userInfoVo, int operatorId);

    // add user
    @Deprecated
    Responses addUser(UserInfoReq userInfoReq);

    // add user
    @Deprecated
    CreateUserResponse addUser(CreateUserInfoReq createUserInfoReq);

    // update user
    @Deprecated
    Map updateUser(UserInfoVo userInfoVo, int operatorId);

    // update user
    @Deprecated
    Responses updateUser(UserInfoReq userInfoReq);

    // remove user
    @Deprecated
    Map removeUser(int userId, int operatorId);

    // remove user
    @Deprecated
    Responses removeUser(RemoveUserReq removeUserReq);

    // get user by user name
    @Deprecated
    UserInfo getUserByName(String userName);

    // get user by user id
    @Deprecated
    UserInfo getUserById(int id);

    /**
     * 根据 userId 重置密码
     * @param userId
     * @return
     */
    @Deprecated
    Map resetPassword(int userId);

    /**
     * 根据 userId 重置密码
     * @return
     */
    @Deprecated
    Responses resetPassword(ResetPasswordByIdReq resetPasswordByIdReq);

    /**
     * 将所有用户的密码修改为初始密码
     * @return
     */
    @Deprecated
    Map resetAllSimplePsw();

    /**
     * 将所有用户的密码修改为初始密码
     * @return
     */
    @Deprecated
    Responses resetAllSimplePsw(OperationRequest operationRequest);

    /**
     * 通过用户名和密码重置密码
     * @return
     */
    @Deprecated
    Map resetPassword(ResetPasswordBo resetBo);

    /**
     * 通过用户名和密码重置密码
     * @return
     */
    @Deprecated
    Responses resetPassword(ResetPasswordBoReq resetBo);

    /**
     * 登录验证，判断用户的账号和密码能否登录系统
     *
     * @param username
     * @param password
     * @param systems
     * @return
     */
    @Deprecated
    Response verifyPassword(String username, String password, List<Integer> systems);

    /**
     * 修改原有密码
     *
     * @return
     */
    @Deprecated
    Response resetPassword(String username, String oldPassword, String newPassword, List<Integer> systems);

    /**
     * 修改原有密码
     *
     * @return
     */
    @Deprecated
    Responses resetPassword(ResetPasswordReq req);

    /**
     * get all city info
     * @return
     */
    @Deprecated
    List<CityInfo> getAllCity();

    /**
     * get city info by code
     * @param code
     * @return
     */
    @Deprecated
    CityInfo getCityInfoByCode(String code);

    /**
     * 向手机发送验证码
     * @param mobile
     * @return
     */
    @Deprecated
    Response sendSmsNotify(String mobile);

    /**
     * 判断手机验证码是否正确
     * @param captcha
     * @return
     */
    @Deprecated
    Response verifySmsCode(String userCard, String captcha);

    /**
     * user login audit
     * @param userName
     * @param userPassword
     * @param clientIp
     * @param serviceName
     * @param cookie       cookie information
     * @return
     */
    @Deprecated
    Responses login(String userName, String userPassword, String clientIp, String serviceName,
                    Map<String, String> cookie);

    /**
     * user logout audit
     * @param userName
     * @param userPassword
     * @param clientIp
     * @param serviceName
     * @param cookie       cookie information
     * @return
     */
    @Deprecated
    Responses logout(String userName, String userPassword, String clientIp, String serviceName,
                     Map<String, String> cookie);

    /**
     * 判断用户是否有效
     * @param userName
     * @return
     */
    @Deprecated
    boolean userIsValidByUserName(String userName);

    /**
     * 恢复账号，重新生效
     * @return
     */
    @Deprecated
    Responses recoverUser(RecoverUserReq recoverUserReq);
}
