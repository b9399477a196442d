/*
 * One function object serving two jobs picked by kind. Kinds 0, 1, 2 and 4 tag a semantics
 * receiver with the stored string as its test tag. Kind 3 and any value outside 0 to 4 treat the
 * argument as LauncherPrefs and return a copy whose favourite id list has the stored string
 * removed. Both jobs return a value: Unit for tagging, a new LauncherPrefs for filtering.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.launcher.LauncherPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteFilterLambda implements Function1 {
    public final int kind;
    /**
     * Used as the test tag in the tagging kinds and as the id to drop in the filtering kinds.
     */
    public final String $component;

    public FavouriteFilterLambda(String str, int i) {
        this.kind = i;
        this.$component = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Throws NullPointerException if the receiver is null; a wrong argument type fails
                // one step earlier at the cast with ClassCastException.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, this.$component);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, this.$component);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, this.$component);
                return Unit.INSTANCE;
            }
            case 3: {
                LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
                Intrinsics.checkNotNullParameter(launcherPrefs, "current");
                // A fresh list is built, so the list held by the incoming prefs is only read,
                // never modified.
                ArrayList list = new ArrayList<>();
                Iterator iterator = launcherPrefs.favouriteIds.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Every entry equal to the stored id is dropped, duplicates included: [a, b,
                    // a] with id a gives [b]. An id that is not present yields a new list with the
                    // same elements, and a non-String entry throws ClassCastException.
                    if (!Intrinsics.areEqual((String) next, this.$component)) {
                        list.add(next);
                    }
                }
                // The filtered list is the list argument of LauncherPrefs.copy$default, whose
                // result is returned.
                return LauncherPrefs.copy$default(launcherPrefs, null, false, false, false, false, null, list, 63);
            }
            case 4: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, this.$component);
                return Unit.INSTANCE;
            }
            // Same filtering as kind 3, reached by 5 and above and by negative kinds.
            default: {
                LauncherPrefs launcherPrefs2 = (LauncherPrefs) obj;
                Intrinsics.checkNotNullParameter(launcherPrefs2, "current");
                ArrayList list2 = new ArrayList<>();
                Iterator iterator2 = launcherPrefs2.favouriteIds.iterator();
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    if (!Intrinsics.areEqual((String) next2, this.$component)) {
                        list2.add(next2);
                    }
                }
                return LauncherPrefs.copy$default(launcherPrefs2, null, false, false, false, false, null, list2, 63);
            }
        }
    }
}
