// Stand-in for the minified Compose runtime Anchor: a group location that follows the group as the table changes.
package O;

public final class a_2 {
    /** The group index; negative when counted back from the end of the table (group at or past the gap). */
    public int a;

    public a_2(int location) {
        a = location;
    }
}
