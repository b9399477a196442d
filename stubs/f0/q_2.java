// Stand-in for the minified Compose UI FocusStateImpl: the focus states the focus internals set.
package f0;

public enum q_2 {
    ActiveParent,
    Inactive
}
