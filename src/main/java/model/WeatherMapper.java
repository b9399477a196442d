package model;

/**
 * The weather-code mapper object; the home page inlines its mapping to text.
 */
public final class WeatherMapper {
    public static final WeatherMapper mapper = new WeatherMapper();

    private WeatherMapper() {
    }
}
