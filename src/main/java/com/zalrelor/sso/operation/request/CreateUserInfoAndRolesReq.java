/*
 * Operation request carrying the base user-and-roles payload, in place of the extended DTO that
 * CreateUserReq holds.
 */
package com.zalrelor.sso.operation.request;

import com.zalrelor.sso.model.CreateUserInfoAndRolesBo;

public class CreateUserInfoAndRolesReq extends OperationRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 创建用户请求信息
     */
    private CreateUserInfoAndRolesBo createUserInfoAndRolesBo;

    public CreateUserInfoAndRolesBo getCreateUserInfoAndRolesBo() {
        return createUserInfoAndRolesBo;
    }

    /**
     * Unlike setReq and setOperatorId, this returns void and so breaks a call chain.
     */
    public void setCreateUserInfoAndRolesBo(CreateUserInfoAndRolesBo createUserInfoAndRolesBo) {
        this.createUserInfoAndRolesBo = createUserInfoAndRolesBo;
    }
}
