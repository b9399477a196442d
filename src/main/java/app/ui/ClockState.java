/*
 * Immutable value grouping a timestamp with two booleans, is24Hour and ready, and giving it
 * field-by-field equality, a matching hash and a readable text form.
 */
package app.ui;

import java.time.LocalDateTime;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ClockState {
    public final LocalDateTime now;
    public final boolean is24Hour;
    public final boolean ready;

    public ClockState(LocalDateTime now, boolean is24Hour, boolean ready) {
        // Only now is a reference, so it alone is null-checked; a null now throws
        // NullPointerException before any field is assigned.
        Intrinsics.checkNotNullParameter(now, "now");
        this.now = now;
        this.is24Hour = is24Hour;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object other) {
        boolean correct;
        if (this == other) {
            correct = true;
        } else {
            if (!(other instanceof ClockState)) {
                correct = false;
            } else {
                ClockState clock = (ClockState) other;
                if (!Intrinsics.areEqual(this.now, clock.now)) {
                    correct = false;
                } else if (this.is24Hour != clock.is24Hour) {
                    correct = false;
                } else if (this.ready != clock.ready) {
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
        // The hash is now's hash times 31, folded with is24Hour by HashUtils.appendBoolean, plus
        // ready's Boolean hash; equals checks the same three fields, so equal clocks hash alike.
        int result = HashUtils.appendBoolean(this.now.hashCode() * 31, 31, this.is24Hour);
        return Boolean.hashCode(this.ready) + result;
    }

    @Override
    public final String toString() {
        String str = "Clock(now=" + this.now + ", is24Hour=" + this.is24Hour + ", ready=" + this.ready + ")";
        return str;
    }
}
