// Stand-in for the minified Compose foundation TextLayoutResultProxy: holds the text layout result.
package D;

public class R0 {
    public I0.J a;
}
