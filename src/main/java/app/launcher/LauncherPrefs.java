/*
 * Immutable value holding launcher display settings: a ClockFormat, four on/off flags, a NameSize
 * and a list of favourite ids. The constructor passes clockFormat, nameSize and favouriteIds, each
 * with its name, through j_2.e before storing them. copy$default builds a new instance from an
 * existing one, taking each field from either the old instance or the supplied argument according
 * to a bit mask. equals and hashCode cover all seven fields.
 */
package app.launcher;

import app.model.ClockFormat;
import app.model.NameSize;

import app.util.HashUtils;

import java.util.List;

import p2.j_2;

public final class LauncherPrefs {
    public final ClockFormat clockFormat;
    public final boolean showYearProgress;
    public final boolean showDayProgress;
    public final boolean showBattery;
    public final boolean showWeather;
    public final NameSize nameSize;
    /**
     * Stored as given, without copying here, so changing the list afterwards changes this object's
     * equality and hash.
     */
    public final List favouriteIds;

    public LauncherPrefs(ClockFormat clockFormat, boolean showYearProgress, boolean showDayProgress, boolean showBattery, boolean showWeather, NameSize nameSize, List favouriteIds) {
        j_2.e(clockFormat, "clockFormat");
        j_2.e(nameSize, "nameSize");
        j_2.e(favouriteIds, "favouriteIds");
        this.clockFormat = clockFormat;
        this.showYearProgress = showYearProgress;
        this.showDayProgress = showDayProgress;
        this.showBattery = showBattery;
        this.showWeather = showWeather;
        this.nameSize = nameSize;
        this.favouriteIds = favouriteIds;
    }

    /**
     * A set bit keeps that field from launcherPrefs and a clear bit takes the argument: 1
     * clockFormat, 2 showYearProgress, 4 showDayProgress, 8 showBattery, 16 showWeather, 32
     * nameSize, 64 favouriteIds. For example, mask 126 keeps everything except clockFormat, so
     * only the clock format is replaced.
     */
    public static LauncherPrefs copy$default(LauncherPrefs launcherPrefs, ClockFormat clockFormat, boolean showYearProgress, boolean showDayProgress, boolean showBattery, boolean showWeather, NameSize nameSize, List favouriteIds, int mask) {
        ClockFormat newClockFormat = (mask & 1) != 0 ? launcherPrefs.clockFormat : clockFormat;
        boolean newShowYearProgress = (mask & 2) != 0 ? launcherPrefs.showYearProgress : showYearProgress;
        boolean newShowDayProgress = (mask & 4) != 0 ? launcherPrefs.showDayProgress : showDayProgress;
        boolean newShowBattery = (mask & 8) != 0 ? launcherPrefs.showBattery : showBattery;
        boolean newShowWeather = (mask & 16) != 0 ? launcherPrefs.showWeather : showWeather;
        NameSize newNameSize = (mask & 32) != 0 ? launcherPrefs.nameSize : nameSize;
        List newFavouriteIds = (mask & 64) != 0 ? launcherPrefs.favouriteIds : favouriteIds;
        // With mask 0 launcherPrefs is not otherwise read, so this dereference makes a null
        // receiver throw NullPointerException.
        launcherPrefs.getClass();
        j_2.e(newClockFormat, "clockFormat");
        j_2.e(newNameSize, "nameSize");
        j_2.e(newFavouriteIds, "favouriteIds");
        return new LauncherPrefs(newClockFormat, newShowYearProgress, newShowDayProgress, newShowBattery, newShowWeather, newNameSize, newFavouriteIds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherPrefs)) {
            return false;
        }
        LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
        // clockFormat and nameSize are compared by reference identity, favouriteIds through j_2.a,
        // and the flags by value.
        if (this.clockFormat != launcherPrefs.clockFormat || this.showYearProgress != launcherPrefs.showYearProgress || this.showDayProgress != launcherPrefs.showDayProgress || this.showBattery != launcherPrefs.showBattery || this.showWeather != launcherPrefs.showWeather || this.nameSize != launcherPrefs.nameSize || !j_2.a(this.favouriteIds, launcherPrefs.favouriteIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, each boolean through HashUtils.appendBoolean.
        // favouriteIds is added last without multiplying.
        return this.favouriteIds.hashCode() + ((this.nameSize.hashCode() + HashUtils.appendBoolean(HashUtils.appendBoolean(HashUtils.appendBoolean(HashUtils.appendBoolean(this.clockFormat.hashCode() * 31, 31, this.showYearProgress), 31, this.showDayProgress), 31, this.showBattery), 31, this.showWeather)) * 31);
    }

    public final String toString() {
        return "LauncherPrefs(clockFormat=" + this.clockFormat + ", showYearProgress=" + this.showYearProgress + ", showDayProgress=" + this.showDayProgress + ", showBattery=" + this.showBattery + ", showWeather=" + this.showWeather + ", nameSize=" + this.nameSize + ", favouriteIds=" + this.favouriteIds + ")";
    }
}
