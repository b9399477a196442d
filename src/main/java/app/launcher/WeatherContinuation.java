/*
 * Carries state for a suspended WeatherSource.loadWeather call: l stores the resumed value in
 * result, sets the top bit of label while keeping its lower bits, and re-enters loadWeather with
 * itself.
 */
package app.launcher;

public final class WeatherContinuation extends h2.c_2 {
    public CachedWeather cached;
    public Object result;
    public int label;
    public final WeatherSource owner;

    public WeatherContinuation(WeatherSource weatherSource, h2.c_2 completion) {
        super(completion);
        this.owner = weatherSource;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWeather(this);
    }
}
