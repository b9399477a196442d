// Stand-in for the minified androidx.activity OnBackPressedCallback: a back handler that can be enabled and removed.
package c;

public abstract class s_2 {
    public boolean enabled;
    y_2 dispatcher;

    public s_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
