// Stand-in for the minified kotlin.coroutines.CoroutineContext: the real CoroutineContext.
package f2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
