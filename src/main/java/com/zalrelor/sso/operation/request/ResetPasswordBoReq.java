/*
 * Operation request that wraps a password-reset payload together with the inherited req string and
 * operator id.
 */
package com.zalrelor.sso.operation.request;

import com.zalrelor.sso.model.ResetPasswordBo;

/**
 * @Describe　重设密码
 */
public class ResetPasswordBoReq extends OperationRequest {
    private static final long serialVersionUID = 1L;
    /**
     * 请求信息
     */
    private ResetPasswordBo resetPasswordBo;

    public ResetPasswordBo getResetPasswordBo() {
        return resetPasswordBo;
    }

    /**
     * Returns void, so it cannot follow a chained inherited setter.
     */
    public void setResetPasswordBo(ResetPasswordBo resetPasswordBo) {
        this.resetPasswordBo = resetPasswordBo;
    }
}
