// Stand-in for the minified Compose UI ResolvedTextDirection.
package T0;

public enum j_2 {
    Ltr, Rtl
}
