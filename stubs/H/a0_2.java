// Stand-in for the minified Compose foundation TextFieldSelectionManager: the field's value, its layout state and handle positions.
package H;

public final class a0_2 {
    public D.j0_2 d;
    public N0.w_2 value;

    public a0_2(N0.w_2 value) {
        this.value = value;
    }

    public N0.w_2 k() {
        return value;
    }

    /** getHandlePosition: under the selection's start or end in the laid-out text; 0 before layout. */
    public long j(boolean isStart) {
        long selection = value.b;
        D.R0 result = d == null ? null : d.d();
        return result == null ? 0L : result.a.position((int) (isStart ? selection >> 32 : selection));
    }
}
