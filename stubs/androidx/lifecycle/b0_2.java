// Stand-in for the minified lifecycle ViewModelStoreOwner: the real ViewModelStoreOwner.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
