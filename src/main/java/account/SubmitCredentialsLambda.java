package account;

import W1.LoginViewModel;
import api.ApiClient;
import auth.AuthSession;
import java.util.Map;
import login.LoginUiState;
import org.json.JSONObject;

/**
 * Signs in with the account name and password of the login state it was given: the server answers
 * with the credential, or asks for an SMS code first.
 */
public final class SubmitCredentialsLambda extends ServerCall {
    public final LoginUiState state;

    public SubmitCredentialsLambda(LoginViewModel viewModel, LoginUiState state, f2.c_2 continuation) {
        super(viewModel, continuation);
        this.state = state;
    }

    @Override
    public final f2.c_2 j(f2.c_2 continuation, Object obj) {
        return new SubmitCredentialsLambda(viewModel, state, continuation);
    }

    @Override
    protected JSONObject send(ApiClient client) {
        return client.request("POST", "/auth/login", new JSONObject(Map.of("username", state.username.trim(), "password", state.password, "region", state.region)));
    }

    @Override
    protected void answered(JSONObject answer) throws Exception {
        if (answer.optBoolean("sms_required")) {
            // The SMS step answers to the session the server opened.
            viewModel.repository.client.session = new AuthSession(answer.optString("session"), answer.optString("masked_phone"));
            viewModel.askSmsCode(answer.optString("masked_phone"));
        } else {
            viewModel.signedInWith(answer);
        }
    }
}
