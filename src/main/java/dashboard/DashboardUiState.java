package dashboard;

import checkin.Sector;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;

/**
 * The day clock once signed in: today's check-in (its date, the start of the 16-hour day, minutes
 * left, block and end), the share of the day gone, and a passing message or error.
 */
public final class DashboardUiState {
    public final LocalDate date;
    public final long startEpochSec;
    public final int minutesLeft;
    public final boolean dayOver;
    public final String message;
    public final String error;
    public final Sector sector;
    public final LocalTime endsAt;
    /** Null while there is no check-in for today. */
    public final Float progress;

    public DashboardUiState(LocalDate date, long startEpochSec, int minutesLeft, boolean dayOver, String message, String error, Sector sector, LocalTime endsAt, Float progress) {
        this.date = date;
        this.startEpochSec = startEpochSec;
        this.minutesLeft = minutesLeft;
        this.dayOver = dayOver;
        this.message = message;
        this.error = error;
        this.sector = sector;
        this.endsAt = endsAt;
        this.progress = progress;
    }

    // A set bit keeps the field of state, a clear bit takes the argument: 1 date, 2 startEpochSec,
    // 4 minutesLeft, 8 dayOver, 16 message, 32 error, 64 sector, 128 endsAt, 256 progress.
    public static DashboardUiState copy(DashboardUiState state, LocalDate date, long startEpochSec, int minutesLeft, boolean dayOver, String message, String error, Sector sector, LocalTime endsAt, Float progress, int mask) {
        return new DashboardUiState((mask & 1) != 0 ? state.date : date, (mask & 2) != 0 ? state.startEpochSec : startEpochSec,
                (mask & 4) != 0 ? state.minutesLeft : minutesLeft, (mask & 8) != 0 ? state.dayOver : dayOver,
                (mask & 16) != 0 ? state.message : message, (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.sector : sector, (mask & 128) != 0 ? state.endsAt : endsAt,
                (mask & 256) != 0 ? state.progress : progress);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState other = (DashboardUiState) obj;
        return Objects.equals(date, other.date) && startEpochSec == other.startEpochSec && minutesLeft == other.minutesLeft && dayOver == other.dayOver
                && Objects.equals(message, other.message) && Objects.equals(error, other.error) && sector == other.sector
                && Objects.equals(endsAt, other.endsAt) && Objects.equals(progress, other.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, startEpochSec, minutesLeft, dayOver, message, error, sector, endsAt, progress);
    }
}
