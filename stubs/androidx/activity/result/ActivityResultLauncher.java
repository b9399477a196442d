// Stand-in for androidx.activity ActivityResultLauncher: starts a request whose result a callback receives.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
