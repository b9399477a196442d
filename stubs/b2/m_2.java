// Stand-in for the minified kotlin.Unit: the single value that functions without a result return.
package b2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
