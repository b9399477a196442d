/*
 * Holds three SensorReading values as an immutable value, with equality, hash and text all built
 * from the same three fields in the same order, so two groups made from equal readings compare and
 * hash alike.
 */
package app.model;

import java.util.Objects;

/**
 * The three averages of one measure: today, the last 7 days and the last 30 days.
 */
public final class WeatherGroup {
    public final SensorReading first;
    public final SensorReading second;
    public final SensorReading third;

    public WeatherGroup(SensorReading first, SensorReading second, SensorReading third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        // A null or other-typed argument fails the instanceof test and gives false before any
        // field is read.
        return other instanceof WeatherGroup && ((WeatherGroup) other).first.equals(first) && ((WeatherGroup) other).second.equals(second)
                && ((WeatherGroup) other).third.equals(third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "WeatherGroup(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
