package app.model;

import java.util.Comparator;

/**
 * Orders search matches, (rank, app) pairs, by rank first and then by the next comparator.
 */
public final class RankComparator implements Comparator {
    public final Comparator next;

    public RankComparator(int kind, Comparator next) {
        this.next = next;
    }

    @Override
    public int compare(Object first, Object second) {
        int byRank = Integer.compare((Integer) ((b2.g_2) first).e, (Integer) ((b2.g_2) second).e);
        return byRank != 0 ? byRank : next.compare(first, second);
    }
}
