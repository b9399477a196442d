package app.model;

/**
 * The current weather at the device's location: the WMO weather code (0..99) and the temperature
 * in whole degrees Celsius.
 */
public final class Location2 {
    public final int weatherCode;
    public final int temperature;

    public Location2(int weatherCode, int temperature) {
        this.weatherCode = weatherCode;
        this.temperature = temperature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Location2 && ((Location2) other).weatherCode == weatherCode && ((Location2) other).temperature == temperature;
    }

    @Override
    public int hashCode() {
        return weatherCode * 31 + temperature;
    }

    @Override
    public String toString() {
        return "Weather(weatherCode=" + weatherCode + ", temperature=" + temperature + ")";
    }
}
