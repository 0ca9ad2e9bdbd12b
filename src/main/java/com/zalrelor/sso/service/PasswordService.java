package com.zalrelor.sso.service;

import com.zalrelor.sso.model.Response;
import com.zalrelor.sso.operation.request.OperationRequest;
import com.zalrelor.sso.operation.request.ResetPasswordBoReq;
import com.zalrelor.sso.operation.request.ResetPasswordByIdReq;
import com.zalrelor.sso.operation.request.ResetPasswordReq;
import com.zalrelor.sso.operation.response.Responses;

import java.util.List;
import java.util.Map;

/**
 * Password reset and verification. There are three resetPassword overloads, told apart only by
 * their request type.
 */
public interface PasswordService {

    /**
     * reset password by userId
     * @param resetPasswordByIdReq
     * @return
     */
    Responses<Map> resetPassword(ResetPasswordByIdReq resetPasswordByIdReq);

    /**
     * reset all simple password
     * @param operationRequest
     * @return
     */
    Responses<Map> resetAllSimplePsw(OperationRequest operationRequest);

    /**
     * reset password
     * @param resetPasswordBoReq
     * @return
     */
    Responses<Map> resetPassword(ResetPasswordBoReq resetPasswordBoReq);

    /**
     * verify password is valid
     * @param username
     * @param password
     * @param systemIds
     * @return
     */
    Response verifyPassword(String username, String password, List<Integer> systemIds);

    /**
     * reset password
     * @param resetPasswordReq
     * @return
     */
    Responses<Response> resetPassword(ResetPasswordReq resetPasswordReq);

    /**
     * send sms to weak pwd users
     * 发送短信给弱口令复位的用户
     * @param usernames
     * @param operator
     * @return
     */
    String sendNotifySmsToWeakPwdUsers(List<String> usernames, String operator);
}
