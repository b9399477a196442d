// Stand-in for the minified Compose UI FocusTargetNode: a modifier node that is never focused here.
package f0;

public final class r_2 extends a0.o_2 {
    /** invalidateFocus. */
    public void L0() {
    }

    /** focusState. */
    public q_2 K0() {
        return q_2.Inactive;
    }
}
