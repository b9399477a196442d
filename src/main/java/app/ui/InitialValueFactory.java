package app.ui;

/**
 * Kind 0: the number of home pages, 4. Kind 1: the saved last page, starting on the home page (2).
 */
public final class InitialValueFactory implements o2.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? (Object) 4 : new O.d0_2(2);
    }
}
