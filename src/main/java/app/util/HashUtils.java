package app.util;

/**
 * Steps of the generated hashCode of the value classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int appendBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int appendString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
