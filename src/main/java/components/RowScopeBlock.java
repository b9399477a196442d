/*
 * Calls one settings row composable again with the label, value, callback and flags it saved, so
 * that row can recompose by itself.
 */
package components;

import app.ui.SettingsComponents;

/**
 * Restart block of SettingsComponents.radioRow (kind 1) and switchRow (kind 2).
 */
public final class RowScopeBlock implements o2.e_2 {
    public final String label;
    public final boolean value;
    public final Object callback;
    public final int changed;
    public final int kind;

    public RowScopeBlock(String label, boolean value, Object callback, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Any kind other than 1 is drawn as a switch row.
        if (kind == 1) {
            // The callback is cast to a different type for each kind, so a callback made for the
            // other row kind throws here.
            SettingsComponents.radioRow(label, value, (o2.a_2) callback, (O.o_2) composer, O.b_2.v(changed | 1));
        } else {
            SettingsComponents.switchRow(label, value, (o2.c_2) callback, (O.o_2) composer, O.b_2.v(changed | 1));
        }
        return b2.m_2.a;
    }
}
