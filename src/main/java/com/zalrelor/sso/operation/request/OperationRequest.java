/*
 * Base request holding a free-form req string and the operator id; every request class shown here
 * extends it.
 */
package com.zalrelor.sso.operation.request;

import java.io.Serializable;

public class OperationRequest implements Request, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主功能不同,参数不同
     */
    private String req;

    /**
     * 操作人id
     */
    private int operatorId;

    /**
     * Returns this so req and operator id can be set in one chain.
     */
    public OperationRequest setReq(String req) {
        this.req = req;
        return this;
    }

    @Override
    public String getReq() {
        return req;
    }

    @Override
    public int getOperatorId() {
        return operatorId;
    }

    public OperationRequest setOperatorId(int operatorId) {
        this.operatorId = operatorId;
        return this;
    }
}
