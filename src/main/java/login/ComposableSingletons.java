/*
 * Holds one wrapper for each fixed form text. Each wrapper is built once when the class loads,
 * around a StepLambda that shows its string as given.
 */
package login;

/**
 * The fixed labels of the login forms (field labels and button contents).
 */
public final class ComposableSingletons {
    /**
     * Kind 2 makes StepLambda show the payload string itself. Only kind 0 reads login state, so
     * none of these labels ever changes.
     */
    public static final W.d_2 usernameLabel = new W.d_2(-1289355742, new StepLambda(2, "Xiaomi account (email or phone)"), false);
    public static final W.d_2 passwordLabel = new W.d_2(-1004312159, new StepLambda(2, "Password"), false);
    public static final W.d_2 submitCredentialsContent = new W.d_2(1843117409, new StepLambda(2, "Sign in"), false);
    public static final W.d_2 smsCodeLabel = new W.d_2(-1546021372, new StepLambda(2, "SMS code"), false);
    public static final W.d_2 submitCodeContent = new W.d_2(880212052, new StepLambda(2, "Verify"), false);
    public static final W.d_2 secondaryActionContent = new W.d_2(-1938735532, new StepLambda(2, "Back"), false);
    public static final W.d_2 continueButtonContent = new W.d_2(406526615, new StepLambda(2, "Continue in browser"), false);
    public static final W.d_2 cancelWaitingButtonContent = new W.d_2(-771253223, new StepLambda(2, "Cancel"), false);

    private ComposableSingletons() {
    }
}
