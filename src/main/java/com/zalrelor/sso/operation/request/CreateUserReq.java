/*
 * Operation request that holds the extended user DTO, adding license type and display name to the
 * base payload.
 */
package com.zalrelor.sso.operation.request;

import com.zalrelor.sso.model.CreateUserInfoAndRolesDTO;

public class CreateUserReq extends OperationRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 创建用户请求信息
     */
    private CreateUserInfoAndRolesDTO createUserInfoAndRolesDTO;

    public CreateUserInfoAndRolesDTO getCreateUserInfoAndRolesDTO() {
        return createUserInfoAndRolesDTO;
    }

    /**
     * Returns void, so call it as its own statement after chaining setReq or setOperatorId.
     */
    public void setCreateUserInfoAndRolesDTO(CreateUserInfoAndRolesDTO createUserInfoAndRolesDTO) {
        this.createUserInfoAndRolesDTO = createUserInfoAndRolesDTO;
    }

}
