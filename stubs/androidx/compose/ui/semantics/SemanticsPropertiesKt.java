// Stand-in for the Compose UI SemanticsPropertiesKt: testTag and contentDescription setters.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("testTag", tag);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }
}
