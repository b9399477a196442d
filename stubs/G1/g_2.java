// Stand-in for the minified kotlinx SynchronizedObject: a plain lock object.
package G1;

public final class g_2 {
}
