package checkin;

/**
 * The four 4-hour blocks of the 16-hour day.
 */
public enum Sector {
    Morning,
    Midday,
    Afternoon,
    Evening;

    public static final Companion Companion = new Companion();
    public static final i2.b_2 ENTRIES = new i2.b_2(values());

    public static final class Companion {
        /** The block the day is in once elapsed seconds have gone: 14400 s each, the last from 43200 s on. */
        public Sector at(long elapsedSec) {
            return (Sector) ENTRIES.get(l1.c_2.i((int) (l1.c_2.j(elapsedSec, 0L, 57600L) / 14400L), 0, 3));
        }
    }
}
