// Stand-in for the minified Compose UI FocusInvalidationManager: the sets of focus nodes waiting for invalidation.
package f0;

import java.util.function.Supplier;

public final class g_2 {
    /** invalidateOwnerFocusState. */
    public o2.a_2 b;
    /** The active focus target. */
    public Supplier<r_2> c = () -> null;
    public final l.J d = new l.J();
    public final l.J e = new l.J();
    public boolean f;
}
