/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 授权系统信息, held by AuthorizedSystemReq.
 */
public class AuthorizedSystemPo implements Serializable {

    private static final long serialVersionUID = 1L;
}
