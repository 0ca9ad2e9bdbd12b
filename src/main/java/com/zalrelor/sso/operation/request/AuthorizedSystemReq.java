/*
 * Operation request that adds an authorized-system record to the shared req text and operator id
 * inherited from OperationRequest.
 */
package com.zalrelor.sso.operation.request;

import com.zalrelor.sso.model.AuthorizedSystemPo;

/**
 * @Describe 得到所有经过授权的系统
 */
public class AuthorizedSystemReq extends OperationRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 授权系统信息请求
     */
    private AuthorizedSystemPo authorizedSystemPo;

    public AuthorizedSystemPo getAuthorizedSystemPo() {
        return authorizedSystemPo;
    }

    /**
     * The setter returns void, so it cannot be chained like the inherited setters.
     */
    public void setAuthorizedSystemPo(AuthorizedSystemPo authorizedSystemPo) {
        this.authorizedSystemPo = authorizedSystemPo;
    }
}
