package com.zalrelor.sso.entity;

/**
 * log_ot 信息
 */
public class LoginType {
    /**
     * 退出
     */
    public static final int LOGOUT = 0;

    /**
     * 登录
     */
    public static final int LOGIN = 1;

    /**
     * 用户不存在
     */
    public static final int USER_NOT_EXISTS = 2;

    /**
     * 密码错误
     */
    public static final int PASSWORD_INCORRECT = 3;

    /**
     * 验证码错误
     */
    public static final int VERIFY_CODE_ERROR = 4;

    /**
     * 短信验证码发送失败
     */
    public static final int SMS_CODE_SEND_FAIL = 5;

    /**
     * 语音验证码发送失败
     */
    public static final int VOICE_CODE_SEND_FAIL = 6;

    /**
     * 异常信息
     */
    public static final int EXCEPTION = 7;

    /**
     * 记录信息
     */
    public static final int LOG = 8;

}
