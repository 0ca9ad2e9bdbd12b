/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 系统访问分析信息.
 */
public class SystemAnalysisInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
