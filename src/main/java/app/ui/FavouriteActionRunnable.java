package app.ui;

/**
 * A click handler that passes a fixed value on: kind 3 (a region chip of the login page) calls
 * onSelect(value).
 */
public final class FavouriteActionRunnable implements o2.a_2 {
    public final int kind;
    public final o2.c_2 onSelect;
    public final Object value;

    public FavouriteActionRunnable(int kind, o2.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        onSelect.i(value);
        return b2.m_2.a;
    }
}
