// Stand-in for the minified lifecycle HasDefaultViewModelProviderFactory: marks owners that give their own creation extras.
package androidx.lifecycle;

public interface k_2 {
}
