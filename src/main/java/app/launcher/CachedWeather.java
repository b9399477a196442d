/*
 * Immutable pair of a Location2 weather value and a long fetchedAt. equals compares weather
 * through j_2.a and fetchedAt by value, and hashCode mixes both fields.
 */
package app.launcher;

import app.model.Location2;

import p2.j_2;

public final class CachedWeather {
    public final Location2 weather;
    public final long fetchedAt;

    public CachedWeather(Location2 weather, long fetchedAt) {
        this.weather = weather;
        this.fetchedAt = fetchedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedWeather)) {
            return false;
        }
        CachedWeather cachedWeather = (CachedWeather) obj;
        return j_2.a(this.weather, cachedWeather.weather) && this.fetchedAt == cachedWeather.fetchedAt;
    }

    /**
     * Calls weather.hashCode() directly, so a null weather throws NullPointerException here even
     * though the constructor accepts it.
     */
    public final int hashCode() {
        return Long.hashCode(this.fetchedAt) + (this.weather.hashCode() * 31);
    }

    public final String toString() {
        return "Cached(weather=" + this.weather + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
