// Stand-in for the minified kotlinx.coroutines.CoroutineScope: the real CoroutineScope.
package z2;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
