package model;

/**
 * How far through the year a day is: as a fraction for the bar and as a whole percent for the label.
 */
public final class YearProgress {
    public final double fraction;
    public final int percent;

    public YearProgress(double fraction, int percent) {
        this.fraction = fraction;
        this.percent = percent;
    }
}
