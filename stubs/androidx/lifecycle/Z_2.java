// Stand-in for the minified lifecycle ViewModelProvider: the real provider over a store, a factory and creation extras.
package androidx.lifecycle;

public final class Z_2 {
    private final ViewModelProvider provider;

    public Z_2(a0_2 store, ViewModelProvider.Factory factory, p1.b_2 extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    /** get: the store's view model of that class, made by the factory the first time. */
    public Object a(p2.e_2 modelClass) {
        return provider.get(modelClass.a);
    }
}
