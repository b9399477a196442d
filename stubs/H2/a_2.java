// Stand-in for the minified kotlinx.coroutines.sync.Mutex: the real Mutex.
package H2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
