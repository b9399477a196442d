package app.model;

/** Clock format: follow the system setting, or force 12 or 24 hours. */
public enum ClockFormat {
    SYSTEM,
    H12,
    H24
}
