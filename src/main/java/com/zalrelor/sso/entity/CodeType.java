package com.zalrelor.sso.entity;

/**
 * Integer result codes for operations; each outcome has its own value.
 */
public interface CodeType {

    /** 操作成功 */
    public static final int SUCCESS = 200;

    /** 操作失败 */
    public static final int FAILURE = 500;

    /** 该用户不存在 */
    public static final int USER_NOT_EXISTS = 501;

    /** 密码错误 */
    public static final int PASSWORD_INCORRECT = 502;

    /** 太频繁发送验证码，请稍后再试 */
    public static final int SEND_TOO_FAST = 602;

    /** 该验证码不存在 */
    public static final int VERIFY_CODE_IS_NOT_EXISTS = 603;

    /** 验证码错误 */
    public static final int VERIFY_CODE_IS_INCORRECT = 604;

    /** 密码过于简单 */
    public static final int PASSWORD_TOO_SIMPLE = 605;

}
