/*
 * Immutable pair of a component string and a display label, with equality, hash and text form over
 * both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteRow {
    public final String component;
    public final String label;

    /**
     * Neither argument is checked for null; equals tolerates nulls through areEqual, but hashCode
     * dereferences both fields and throws NullPointerException for a null one.
     */
    public FavouriteRow(String component, String label) {
        this.component = component;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        boolean correct;
        if (this == other) {
            correct = true;
        } else {
            if (!(other instanceof FavouriteRow)) {
                correct = false;
            } else {
                FavouriteRow row = (FavouriteRow) other;
                if (!Intrinsics.areEqual(this.component, row.component)) {
                    correct = false;
                } else if (!Intrinsics.areEqual(this.label, row.label)) {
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
        // Example: component "a" (hash 97) and label "b" (hash 98) give 97*31+98 = 3105.
        return (this.component.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        String str = "FavouriteRow(component=" + this.component + ", label=" + this.label + ")";
        return str;
    }
}
