package app.model;

/** How a reading moved against the day before. */
public enum Trend {
    Up,
    Down,
    Flat
}
