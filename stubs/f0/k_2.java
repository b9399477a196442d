// Stand-in for the minified Compose UI FocusOwnerImpl: root and active focus targets, and the clear-focus action.
package f0;

public final class k_2 {
    /** onClearFocusForOwner. */
    public o2.a_2 c;
    public final r_2 f = new r_2();
    public r_2 l_3;
}
