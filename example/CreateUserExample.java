/*
 * Builds a create-user request from the command-line arguments, sends it and two create-user
 * responses through an in-memory Java serialization round trip, and prints what arrived. args[0]
 * is the display name, args[1] the operator id and args[2] the user id for the success response.
 * Fewer than three arguments throw ArrayIndexOutOfBoundsException, and a non-numeric id throws
 * NumberFormatException.
 */
import com.zalrelor.sso.model.CreateUserInfoAndRolesDTO;
import com.zalrelor.sso.operation.request.CreateUserReq;
import com.zalrelor.sso.operation.response.CreateUserResponse;
import com.zalrelor.sso.operation.response.ResponseBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sends a create-user request and two answers through Java serialization, as a remote call does.
 * Usage: java -cp target/classes example/CreateUserExample.java displayName operatorId userId
 */
public class CreateUserExample {

    public static void main(String[] args) throws Exception {
        CreateUserInfoAndRolesDTO dto = new CreateUserInfoAndRolesDTO();
        dto.setDisplayName(args[0]);
        CreateUserReq request = new CreateUserReq();
        request.setCreateUserInfoAndRolesDTO(dto);
        // The printout below reads req and operatorId back from the copy, so it shows whether the
        // chained setters reached the request that was sent.
        request.setReq("addUserAndSynchronousToLDAP").setOperatorId(Integer.parseInt(args[1]));

        CreateUserReq arrived = send(request);
        System.out.println("request: req=" + arrived.getReq() + ", operatorId=" + arrived.getOperatorId()
                + ", displayName=" + arrived.getCreateUserInfoAndRolesDTO().getDisplayName());

        print(send(ResponseBuilder.createSuccess(Integer.parseInt(args[2]))));
        // The fail response carries only its message, so its user id prints as 0.
        print(send(ResponseBuilder.createfail("user already exists")));
    }

    private static void print(CreateUserResponse response) {
        System.out.println("response: success=" + response.isSuccess() + ", returnCode=" + response.getReturnCode()
                + ", returnMsg=" + response.getReturnMsg() + ", userId=" + response.getUserId());
    }

    @SuppressWarnings("unchecked")
    private static <T> T send(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes its buffered data into the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
