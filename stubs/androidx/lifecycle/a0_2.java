// Stand-in for the minified lifecycle ViewModelStore: the real ViewModelStore.
package androidx.lifecycle;

public final class a0_2 extends ViewModelStore {
}
