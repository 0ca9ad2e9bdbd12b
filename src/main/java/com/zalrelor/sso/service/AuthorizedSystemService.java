/*
 * Declares the contract for saving and finding authorized-system records; writes take a request
 * object and answer with Responses, and reads return AuthorizedSystemPo.
 */
package com.zalrelor.sso.service;

import com.zalrelor.sso.model.AuthorizedSystemPo;
import com.zalrelor.sso.operation.request.AuthorizedSystemReq;
import com.zalrelor.sso.operation.response.Responses;

import java.util.List;

public interface AuthorizedSystemService {

    Responses insert(AuthorizedSystemReq authorizedSystemReq);

    Responses updateBySelective(AuthorizedSystemReq authorizedSystemReq);

    List<AuthorizedSystemPo> selectAll();

    AuthorizedSystemPo selectByDomain(String domain);

    /**
     * Returns a list, so a search string may match zero or several systems.
     */
    List<AuthorizedSystemPo> selectByCondition(String searchCondition);

    AuthorizedSystemPo selectByCode(String code);
}
