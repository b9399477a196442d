package app.model;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders search matches, (rank, app) pairs, by app label through the collator.
 */
public final class CollatorComparator implements Comparator {
    public final Collator collator;

    public CollatorComparator(Collator collator, int kind) {
        this.collator = collator;
    }

    @Override
    public int compare(Object first, Object second) {
        return collator.compare(((Alert) ((b2.g_2) first).f).label, ((Alert) ((b2.g_2) second).f).label);
    }
}
