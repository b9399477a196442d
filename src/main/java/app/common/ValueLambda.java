package app.common;

/**
 * Formats an average step count: whole steps.
 */
public final class ValueLambda implements o2.c_2 {
    public ValueLambda(int kind) {
    }

    @Override
    public Object i(Object value) {
        return String.valueOf(Math.round((Double) value));
    }
}
