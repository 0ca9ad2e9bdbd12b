/*
 * Operation request carrying partial user data for creation, alongside the inherited req string
 * and operator id.
 */
package com.zalrelor.sso.operation.request;

import com.zalrelor.sso.model.CreateUserInfoBo;

/**
 * @Describe 创建用户部分信息
 */
public class CreateUserInfoReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 创建用户的请求信息
     */
    private CreateUserInfoBo createUserInfoBo;

    public CreateUserInfoBo getCreateUserInfoBo() {
        return createUserInfoBo;
    }

    /**
     * Returns void; set this after any chained inherited setters.
     */
    public void setCreateUserInfoBo(CreateUserInfoBo createUserInfoBo) {
        this.createUserInfoBo = createUserInfoBo;
    }

}
