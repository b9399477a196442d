// Stand-in for the minified kotlin.coroutines.Continuation: the real Continuation.
package f2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
