/*
 * Holds an immutable snapshot of the login screen: the current step, the entered credentials, the
 * region, the SMS code and masked phone, three progress flags, and an optional status text and
 * error. Updates go through copy, whose bit mask decides for each field whether to keep the old
 * value or take the argument. equals, hashCode and toString each cover all eleven fields.
 */
package login;

import config.RegionConfig;

import app.util.HashUtils;

public final class LoginUiState {
    public final LoginStep step;
    public final String username;
    public final String password;
    public final String region;
    public final String smsCode;
    public final String maskedPhone;
    public final boolean busy;
    public final boolean waitingBrowser;
    public final boolean showPasswordForm;
    public final String statusMessage;
    public final String error;

    // Bit 2 of the mask selects the default username, bit 8 the default region
    public LoginUiState(int mask, String username, String region) {
        // Starts at the credentials step with empty password, SMS code and masked phone, all three
        // flags false, and no status or error. For example, mask 10 sets bits 2 and 8, giving an
        // empty username and RegionConfig.defaultRegion whatever arguments were passed.
        this(LoginStep.Credentials, (mask & 2) != 0 ? "" : username, "", (mask & 8) != 0 ? RegionConfig.defaultRegion : region, "", "", false, false, false, null, null);
    }

    public LoginUiState(LoginStep step, String username, String password, String region, String smsCode, String maskedPhone, boolean busy, boolean waitingBrowser, boolean showPasswordForm, String statusMessage, String error) {
        // Only username and region go through p2.j_2.e here; every other value is stored as given.
        p2.j_2.e(username, "username");
        p2.j_2.e(region, "region");
        this.step = step;
        this.username = username;
        this.password = password;
        this.region = region;
        this.smsCode = smsCode;
        this.maskedPhone = maskedPhone;
        this.busy = busy;
        this.waitingBrowser = waitingBrowser;
        this.showPasswordForm = showPasswordForm;
        this.statusMessage = statusMessage;
        this.error = error;
    }

    // Each set bit in the mask keeps the current value of the corresponding field
    public static LoginUiState copy(LoginUiState loginUiState, LoginStep step, String username, String password, String region, String smsCode, String maskedPhone, boolean busy, boolean waitingBrowser, boolean showPasswordForm, String statusMessage, String error, int mask) {
        // Bits in order are 1 step, 2 username, 4 password, 8 region, 16 smsCode, 32 maskedPhone,
        // 64 busy, 128 waitingBrowser, 256 showPasswordForm, 512 statusMessage and 1024 error.
        // Mask 0 takes every argument, while mask 1983, which is every bit except 64, keeps all
        // fields except busy.
        LoginStep newStep = (mask & 1) != 0 ? loginUiState.step : step;
        String newUsername = (mask & 2) != 0 ? loginUiState.username : username;
        String newPassword = (mask & 4) != 0 ? loginUiState.password : password;
        String newRegion = (mask & 8) != 0 ? loginUiState.region : region;
        String newSmsCode = (mask & 16) != 0 ? loginUiState.smsCode : smsCode;
        String newMaskedPhone = (mask & 32) != 0 ? loginUiState.maskedPhone : maskedPhone;
        boolean newBusy = (mask & 64) != 0 ? loginUiState.busy : busy;
        boolean newWaitingBrowser = (mask & 128) != 0 ? loginUiState.waitingBrowser : waitingBrowser;
        boolean newShowPasswordForm = (mask & 256) != 0 ? loginUiState.showPasswordForm : showPasswordForm;
        String newStatusMessage = (mask & 512) != 0 ? loginUiState.statusMessage : statusMessage;
        String newError = (mask & 1024) != 0 ? loginUiState.error : error;
        loginUiState.getClass();
        // The checks run on the merged values, so kept fields are checked too. statusMessage and
        // error are never passed to p2.j_2.e.
        p2.j_2.e(newStep, "step");
        p2.j_2.e(newUsername, "username");
        p2.j_2.e(newPassword, "password");
        p2.j_2.e(newRegion, "region");
        p2.j_2.e(newSmsCode, "smsCode");
        p2.j_2.e(newMaskedPhone, "maskedPhone");
        return new LoginUiState(newStep, newUsername, newPassword, newRegion, newSmsCode, newMaskedPhone, newBusy, newWaitingBrowser, newShowPasswordForm, newStatusMessage, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // step is compared by identity, which is enough for enum constants. The boolean fields use
        // != and all other fields go through p2.j_2.a.
        if (this.step != loginUiState.step || !p2.j_2.a(this.username, loginUiState.username) || !p2.j_2.a(this.password, loginUiState.password) || !p2.j_2.a(this.region, loginUiState.region) || !p2.j_2.a(this.smsCode, loginUiState.smsCode) || !p2.j_2.a(this.maskedPhone, loginUiState.maskedPhone) || this.busy != loginUiState.busy || this.waitingBrowser != loginUiState.waitingBrowser || this.showPasswordForm != loginUiState.showPasswordForm || !p2.j_2.a(this.statusMessage, loginUiState.statusMessage) || !p2.j_2.a(this.error, loginUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds step and the next eight fields in declaration order through HashUtils with factor
        // 31. Any field added to equals must be folded in here as well.
        int combined = HashUtils.appendBoolean(HashUtils.appendBoolean(HashUtils.appendBoolean(HashUtils.appendString(HashUtils.appendString(HashUtils.appendString(HashUtils.appendString(HashUtils.appendString(this.step.hashCode() * 31, 31, this.username), 31, this.password), 31, this.region), 31, this.smsCode), 31, this.maskedPhone), 31, this.busy), 31, this.waitingBrowser), 31, this.showPasswordForm);
        String statusMessage = this.statusMessage;
        // statusMessage and error may be null, and in that case each adds 0 instead of calling
        // hashCode.
        int hashCode = (combined + (statusMessage == null ? 0 : statusMessage.hashCode())) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginUiState(step=" + this.step + ", username=" + this.username + ", password=" + this.password + ", region=" + this.region + ", smsCode=" + this.smsCode + ", maskedPhone=" + this.maskedPhone + ", busy=" + this.busy + ", waitingBrowser=" + this.waitingBrowser + ", showPasswordForm=" + this.showPasswordForm + ", statusMessage=" + this.statusMessage + ", error=" + this.error + ")";
    }
}
