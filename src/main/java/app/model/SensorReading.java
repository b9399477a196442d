/*
 * One average with its trend. equals compares value with Objects.equals, so two readings with no
 * data and the same trend are equal. trend is compared with ==, that is, by identity.
 */
package app.model;

import java.util.Objects;

/**
 * One average: its value (null when there is no data) and its trend.
 */
public final class SensorReading {
    public final Double value;
    public final Trend trend;

    public SensorReading(Double value, Trend trend) {
        this.value = value;
        this.trend = trend;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SensorReading && Objects.equals(((SensorReading) other).value, value) && ((SensorReading) other).trend == trend;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, trend);
    }

    @Override
    public String toString() {
        return "SensorReading(value=" + value + ", trend=" + trend + ")";
    }
}
