/*
 * Round-trips request objects through RemoteCall and checks that the values they hold come back.
 * One test builds a CreateUserReq with chained setters and checks each field set on the copy,
 * including the DTO nested inside it. The other checks that each request holding a single model
 * object still holds a non-null one after the trip.
 */
package com.zalrelor.sso.operation.request;

import com.zalrelor.sso.RemoteCall;
import com.zalrelor.sso.model.AuthorizedSystemPo;
import com.zalrelor.sso.model.CreateUserInfoAndRolesBo;
import com.zalrelor.sso.model.CreateUserInfoAndRolesDTO;
import com.zalrelor.sso.model.CreateUserInfoBo;
import com.zalrelor.sso.model.PermTreeInfo;
import com.zalrelor.sso.model.ResetPasswordBo;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class RequestSerializationTest {

    @Test
    public void chainedCreateUserRequestArrivesWithItsValues() throws Exception {
        CreateUserInfoAndRolesDTO dto = new CreateUserInfoAndRolesDTO();
        dto.setDisplayName("Li Lei");
        dto.setOffice365LicenseType(3);
        CreateUserReq request = new CreateUserReq();
        request.setCreateUserInfoAndRolesDTO(dto);
        // The test relies on the chain setting operatorId on this same request, and the check for
        // 7 below confirms that it does.
        request.setReq("addUser").setOperatorId(7);

        CreateUserReq arrived = RemoteCall.send(request);
        assertEquals("addUser", arrived.getReq());
        assertEquals(7, arrived.getOperatorId());
        // The display name and license type are read from the nested DTO, so these checks cover
        // the object graph and not only the request's own fields.
        assertEquals("Li Lei", arrived.getCreateUserInfoAndRolesDTO().getDisplayName());
        assertEquals(Integer.valueOf(3), arrived.getCreateUserInfoAndRolesDTO().getOffice365LicenseType());
    }

    @Test
    public void requestsArriveWithTheModelObjectTheyHold() throws Exception {
        AuthorizedSystemReq authorizedSystemReq = new AuthorizedSystemReq();
        authorizedSystemReq.setAuthorizedSystemPo(new AuthorizedSystemPo());
        // A non-null check is enough here: these held model objects carry no fields, so only their
        // presence after the trip can be compared.
        assertNotNull(RemoteCall.send(authorizedSystemReq).getAuthorizedSystemPo());

        CreateUserInfoReq createUserInfoReq = new CreateUserInfoReq();
        createUserInfoReq.setCreateUserInfoBo(new CreateUserInfoBo());
        assertNotNull(RemoteCall.send(createUserInfoReq).getCreateUserInfoBo());

        CreateUserInfoAndRolesReq createUserInfoAndRolesReq = new CreateUserInfoAndRolesReq();
        createUserInfoAndRolesReq.setCreateUserInfoAndRolesBo(new CreateUserInfoAndRolesBo());
        // CreateUserInfoAndRolesBo is checked here separately from the DTO used above, because
        // each request type holds its own model object.
        assertNotNull(RemoteCall.send(createUserInfoAndRolesReq).getCreateUserInfoAndRolesBo());

        PermTreeInfoReq permTreeInfoReq = new PermTreeInfoReq();
        permTreeInfoReq.setPermTreeInfo(new PermTreeInfo());
        assertNotNull(RemoteCall.send(permTreeInfoReq).getPermTreeInfo());

        ResetPasswordBoReq resetPasswordBoReq = new ResetPasswordBoReq();
        resetPasswordBoReq.setResetPasswordBo(new ResetPasswordBo());
        assertNotNull(RemoteCall.send(resetPasswordBoReq).getResetPasswordBo());
    }
}
