package account;

import W1.LoginViewModel;
import api.ApiClient;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * One sign-in request to the fitness account server, run as a coroutine: the login page turns busy,
 * the request goes out on the IO dispatcher, and the answer (or failure) comes back to the page.
 */
public abstract class ServerCall extends h2.i_2 implements o2.e_2 {
    public final LoginViewModel viewModel;
    private int label;

    protected ServerCall(LoginViewModel viewModel, f2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** Sends the request; runs on the IO dispatcher. */
    protected abstract JSONObject send(ApiClient client);

    /** Takes the answer; a thrown exception counts as a failed sign-in. */
    protected abstract void answered(JSONObject answer) throws Exception;


    @Override
    public final Object l(Object result) {
        try {
            if (label == 0) {
                label = 1;
                viewModel.startedCall();
                ApiClient client = viewModel.repository.client;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> send(client), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                Q2.k_2.O(result);
            }
            answered((JSONObject) result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.signInFailed(e);
        }
        return b2.m_2.a;
    }
}
