/*
 * A decoration that adds nothing around the search field: g runs the inner text field it is given
 * on the same composer, with changed bits 0.
 */
package Y1;

/**
 * The search field's decoration: the field itself.
 */
public final class SearchFieldDecoration implements o2.f_2 {
    public final String query;

    public SearchFieldDecoration(int kind, String query) {
        this.query = query;
    }

    @Override
    public Object g(Object innerTextField, Object composer, Object changed) {
        ((o2.e_2) innerTextField).h(composer, 0);
        return b2.m_2.a;
    }
}
