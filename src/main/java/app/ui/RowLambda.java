/*
 * Holds the label, enabled flag, click action and flags of one SettingsComponents.selectableRow
 * call. h repeats that call with the composer it is given, with the lowest bit of changed set.
 */
package app.ui;

/**
 * Restart block of SettingsComponents.selectableRow.
 */
public final class RowLambda implements o2.e_2 {
    public final String label;
    public final boolean enabled;
    public final o2.a_2 onClick;
    public final int changed;

    public RowLambda(String label, boolean enabled, o2.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        SettingsComponents.selectableRow(label, enabled, onClick, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
