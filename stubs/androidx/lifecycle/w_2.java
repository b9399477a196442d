// Stand-in for the minified lifecycle LifecycleOwner: gives its lifecycle.
package androidx.lifecycle;

public interface w_2 {
    y_2 a();
}
