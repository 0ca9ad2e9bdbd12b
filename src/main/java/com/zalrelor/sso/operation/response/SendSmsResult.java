/*
 * Serializable result type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.operation.response;

import java.io.Serializable;

/**
 * 发送短信结果.
 */
public class SendSmsResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
