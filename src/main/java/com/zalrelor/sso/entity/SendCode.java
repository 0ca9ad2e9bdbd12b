package com.zalrelor.sso.entity;

/**
 * @describe :  发送验证码
 */
public class SendCode {
    /**
     * 发送成功
     */
    public static final int SUCCESS = 1;
    /**
     * 发送失败
     */
    public static final int FAILED = 0;

    /**
     * 短信类型
     */
    public static final int SMS = 10;
    /**
     * 语音类型
     */
    public static final int VOICE = 20;
}
