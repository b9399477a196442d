// Stand-in for the Compose UI SemanticsPropertyReceiver: receives semantics properties by key.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
