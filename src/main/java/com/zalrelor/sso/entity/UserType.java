package com.zalrelor.sso.entity;

/**
 * Integer user categories; values are not contiguous, with STORE at 30.
 */
public class UserType {

    /**
     *  正式员工
     */
    public final static int ZALRELOR_FORMAL = 0;

    /**
     * 业务运作在业务运营部
     */
    public final static int ZALRELOR_TEMP = 1;

    /**
     * scm 系统用户
     */
    public final static int SCM = 2;

    /**
     * wms 系统用户
     */
    public final static int WMS = 3;

    /**
     * store 门店库
     */
    public final static int STORE = 30;

}
