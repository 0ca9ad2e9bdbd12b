/*
 * Checks that model, result and parameter types survive a Java serialization round trip through
 * RemoteCall.
 */
package com.zalrelor.sso.model;

import com.zalrelor.sso.RemoteCall;
import com.zalrelor.sso.bo.UserInfoBo;
import com.zalrelor.sso.entity.SendCode;
import com.zalrelor.sso.operation.response.SendSmsResult;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ModelSerializationTest {

    @Test
    public void smsResponseArrivesWithItsCode() throws Exception {
        // The SmsResponse is built by setCodeStatus from a SendCode constant, and the copy must
        // report that same code, compared as an Integer.
        SmsResponse arrived = RemoteCall.send(SmsResponse.setCodeStatus(SendCode.SUCCESS));
        assertEquals(Integer.valueOf(SendCode.SUCCESS), arrived.getCode());
    }

    @Test
    public void serviceResultsAndParametersCrossARemoteCall() throws Exception {
        Object[] values = {new AdminInfo(), new AuditInfo(), new CityInfo(), new DataGroupVo(), new MenuItemBo(),
                new PageInfo<UserInfo>(), new PermissionInfo(), new PermissionInfoRequest(), new Response(),
                new RoleInfo(), new RoleInfoRequest(), new ShiroSession(), new SystemAnalysisInfo(), new UserInfo(),
                new UserInfoRequest(), new UserInfoVo(), new UserLogInfo(), new UserPermInfo(), new UserInfoBo(),
                new SendSmsResult()};
        for (Object value : values) {
            // Only the class is compared, because these types carry no fields. Any value that
            // fails to serialize throws and stops the test at that value.
            assertEquals(value.getClass(), RemoteCall.send(value).getClass());
        }
    }
}
