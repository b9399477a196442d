/*
 * A battery reading whose equals, hashCode and toString all cover the same three fields. Two
 * readings are equal only when level, charging state and remaining time all match.
 */
package app.model;

import java.util.Objects;

/**
 * A battery reading: percent 0..100, whether it charges, and the estimated time left (null when
 * unknown).
 */
public final class BatteryInfo {
    public final int level;
    public final boolean charging;
    /**
     * Boxed so that it can be null. equals compares it with Objects.equals, so two null values
     * count as equal, and values are compared by content rather than by reference.
     */
    public final Long remainingMillis;

    public BatteryInfo(int level, boolean charging, Long remainingMillis) {
        this.level = level;
        this.charging = charging;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BatteryInfo && ((BatteryInfo) other).level == level && ((BatteryInfo) other).charging == charging
                && Objects.equals(((BatteryInfo) other).remainingMillis, remainingMillis);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, charging, remainingMillis);
    }

    @Override
    public String toString() {
        return "BatteryInfo(level=" + level + ", charging=" + charging + ", remainingMillis=" + remainingMillis + ")";
    }
}
