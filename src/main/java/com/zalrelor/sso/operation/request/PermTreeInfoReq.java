/*
 * Operation request carrying a permission-tree payload for bulk changes, plus the inherited req
 * string and operator id.
 */
package com.zalrelor.sso.operation.request;

import com.zalrelor.sso.model.PermTreeInfo;

/**
 * @Describe 批量修改权限结构树
 */
public class PermTreeInfoReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 请求信息
     */
    private PermTreeInfo permTreeInfo;

    public PermTreeInfo getPermTreeInfo() {
        return permTreeInfo;
    }

    /**
     * Returns void, unlike the chainable inherited setters.
     */
    public void setPermTreeInfo(PermTreeInfo permTreeInfo) {
        this.permTreeInfo = permTreeInfo;
    }
}
