// Stand-in for the minified androidx.activity ActivityResultCallback: receives a contract's result.
package f;

public interface c_2 {
    void a(Object result);
}
