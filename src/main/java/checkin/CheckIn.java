package checkin;

import java.time.LocalDate;

/**
 * A day's NFC check-in: the local date of the scan, the share of the 16-hour day gone by then, and
 * when it was made.
 */
public final class CheckIn {
    public final LocalDate date;
    public final float progress;
    public final long checkedInEpochSec;

    public CheckIn(LocalDate date, float progress, long checkedInEpochSec) {
        this.date = date;
        this.progress = progress;
        this.checkedInEpochSec = checkedInEpochSec;
    }
}
