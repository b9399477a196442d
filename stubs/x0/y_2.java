// Stand-in for the minified Compose UI node constructor (ComposeUiNode.Constructor): makes a layout node.
package x0;

public final class y_2 implements o2.a_2 {
    @Override
    public Object a() {
        return new F_2("");
    }
}
