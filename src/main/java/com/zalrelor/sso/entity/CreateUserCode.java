/*
 * Integer return codes that mark the outcome of creating a user.
 */
package com.zalrelor.sso.entity;

public class CreateUserCode {
    /**
     * 创建成功
     */
    public static final int RETURN_SUCC = 200;
    /**
     * 创建失败
     */
    public static final int RETURN_FAIL = 500;
}
