/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 数据组信息.
 */
public class DataGroupVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
