/*
 * Immutable value holding an app list, launcher preferences and a query string, with equality,
 * hashing and text form built from all three fields in that order.
 */
package app.ui;

import java.util.List;
import app.launcher.LauncherPrefs;
import kotlin.jvm.internal.Intrinsics;

public final class CoreState {
    public final List apps;
    public final LauncherPrefs prefs;
    public final String query;

    public CoreState(List apps, LauncherPrefs prefs, String query) {
        // All three arguments must be non-null; each check throws NullPointerException naming the
        // parameter, so equals and hashCode can dereference the fields without guards.
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(query, "query");
        this.apps = apps;
        this.prefs = prefs;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        boolean correct;
        if (this == other) {
            correct = true;
        } else {
            if (!(other instanceof CoreState)) {
                correct = false;
            } else {
                CoreState core = (CoreState) other;
                if (!Intrinsics.areEqual(this.apps, core.apps)) {
                    correct = false;
                } else if (!Intrinsics.areEqual(this.prefs, core.prefs)) {
                    correct = false;
                } else if (!Intrinsics.areEqual(this.query, core.query)) {
                    correct = false;
                } else {
                    correct = true;
                }
            }
        }
        return correct;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash over the fields: with apps hash 1, prefs hash 2 and query "a" (hash 97)
        // it is (1*31+2)*31+97 = 1120; larger values wrap on int overflow.
        return ((this.apps.hashCode() * 31) + this.prefs.hashCode()) * 31 + this.query.hashCode();
    }

    @Override
    public final String toString() {
        String str = "Core(apps=" + this.apps + ", prefs=" + this.prefs + ", query=" + this.query + ")";
        return str;
    }
}
