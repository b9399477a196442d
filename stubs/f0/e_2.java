// Stand-in for the minified Compose UI FocusEventModifierNode: told of focus state changes.
package f0;

public interface e_2 {
    /** onFocusEvent. */
    void U(q_2 state);
}
