package com.zalrelor.sso.service;

import com.zalrelor.sso.model.AuditInfo;
import com.zalrelor.sso.model.PageInfo;
import com.zalrelor.sso.model.SystemAnalysisInfo;
import com.zalrelor.sso.model.UserLogInfo;
import com.zalrelor.sso.operation.request.UserLogInfoSearchReq;
import com.zalrelor.sso.operation.response.Responses;

import java.util.List;
import java.util.Map;

/**
 * Audit operations for login, logout and log queries. The login and logout methods take the same
 * arguments as the deprecated ones in UserBasicService. Implementations should keep the two in
 * step while both exist. The analysis dates use the YYYY-MM-DD form stated below.
 */
public interface AuditService {

    /**
     * user login audit
     * @param userName
     * @param userPassword
     * @param clientIp
     * @param serviceName
     * @param cookie       cookie information
     * @return
     */
    Responses login(String userName, String userPassword, String clientIp, String serviceName,
                    Map<String, String> cookie);

    /**
     * user logout audit
     * @param userName
     * @param userPassword
     * @param clientIp
     * @param serviceName
     * @param cookie       cookie information
     * @return
     */
    Responses logout(String userName, String userPassword, String clientIp, String serviceName,
                     Map<String, String> cookie);

    /**
     * audit log
     *
     * @param auditInfo
     * @return
     */
    Responses loginLog(AuditInfo auditInfo);

    /**
     * get userLogList by UserName and SystemId and TimePeriod
     *
     * @param userLogInfoSearchReq
     * @return
     */
    PageInfo<UserLogInfo> getUserLogInfoListByUserNameAndSystemIdAndTimePeriod(UserLogInfoSearchReq userLogInfoSearchReq);

    /**
     * get SystemAnalysisData By TimePeriod
     *
     * @param startTime YYYY-MM-DD
     * @param endTime YYYY-MM-DD
     * @return
     */
    List<SystemAnalysisInfo> getSystemAnalysisDataByTimePeriod(String startTime, String endTime);

    /**
     * refresh log info bybegin id and end id
     * @param beginId
     * @param endId
     */
    void refreshLogInfoBybeginIdAndEndId(int beginId, int endId);
}
