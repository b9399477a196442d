// Stand-in for the minified kotlinx.coroutines.Dispatchers holder: the real default dispatcher.
package z2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private E_2() {
    }
}
