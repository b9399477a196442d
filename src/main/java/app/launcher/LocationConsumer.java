/*
 * Casts each accepted object to an android Location and hands it to target.s, but only while
 * target.w() returns true; otherwise the location is dropped.
 */
package app.launcher;

import android.location.Location;

import java.util.function.Consumer;

import z2.g_2;

public final class LocationConsumer implements Consumer {
    public final g_2 target;

    public LocationConsumer(g_2 target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        g_2 target = this.target;
        Location location = (Location) obj;
        if (target.w()) {
            target.s(location);
        }
    }
}
