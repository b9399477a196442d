// Stand-in for the minified lifecycle CreationExtras: the real CreationExtras.
package p1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
