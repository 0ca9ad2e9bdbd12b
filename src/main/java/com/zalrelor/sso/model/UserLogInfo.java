/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 用户日志信息.
 */
public class UserLogInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
