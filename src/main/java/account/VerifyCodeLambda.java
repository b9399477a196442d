/*
 * Sends the SMS code to /auth/verify together with the client's session id. The answer goes to
 * signedInWith, and any exception is turned into a failed sign-in by ServerCall.
 */
package account;

import W1.LoginViewModel;
import api.ApiClient;
import java.util.Map;
import org.json.JSONObject;

/**
 * Answers the server's SMS step with the code; a right code gives the credential.
 */
public final class VerifyCodeLambda extends ServerCall {
    public final String code;

    public VerifyCodeLambda(LoginViewModel viewModel, String code, f2.c_2 continuation) {
        super(viewModel, continuation);
        this.code = code;
    }

    @Override
    public final f2.c_2 j(f2.c_2 continuation, Object obj) {
        return new VerifyCodeLambda(viewModel, code, continuation);
    }

    @Override
    protected JSONObject send(ApiClient client) {
        // This depends on the session stored by SubmitCredentialsLambda when the login answer set
        // sms_required.
        return client.request("POST", "/auth/verify", new JSONObject(Map.of("session", client.session.getId(), "code", code)));
    }

    @Override
    protected void answered(JSONObject answer) throws Exception {
        viewModel.signedInWith(answer);
    }
}
