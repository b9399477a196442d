/*
 * Holds two WeatherGroup values, compared and hashed field by field. equals calls equals on the
 * other object's fields directly, so those fields are expected to be non-null, while hashCode
 * accepts null through Objects.hash.
 */
package app.model;

import java.util.Objects;

/**
 * The fitness averages: steps first, sleep hours second.
 */
public final class FitnessAverages {
    public final WeatherGroup first;
    public final WeatherGroup second;

    public FitnessAverages(WeatherGroup first, WeatherGroup second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FitnessAverages && ((FitnessAverages) other).first.equals(first) && ((FitnessAverages) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "FitnessAverages(first=" + first + ", second=" + second + ")";
    }
}
