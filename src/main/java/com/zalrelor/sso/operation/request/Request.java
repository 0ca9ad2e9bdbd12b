/*
 * Common read-only view of a request: its req string and operator id.
 */
package com.zalrelor.sso.operation.request;

import java.io.Serializable;

/**
 * @Describe request
 *        分包结构需要用到，就不用instanceof判断了
 */

public interface Request extends Serializable {

    String getReq();

    int getOperatorId();

}
