// Stand-in for the minified Compose UI LayoutDirection.
package U0;

public enum m_2 {
    Ltr, Rtl
}
