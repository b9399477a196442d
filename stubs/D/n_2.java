// Stand-in for the minified Compose foundation BasicTextField(String): a "BasicTextField" leaf with value and onValueChange, its decoration box as children.
package D;

public final class n_2 {
    private n_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, a0.p_2 modifier, boolean readOnly, Object textStyle, i0_2 keyboardOptions,
            h0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, W.d_2 decorationBox, O.o_2 composer, int changed, int changed1, int mask) {
        a0.p_2 materialized = a0.a_2.c(composer, modifier);
        x0.F_2 node = composer.startNode(() -> new x0.F_2("BasicTextField"));
        node.modifier = materialized;
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        if (keyboardActions != null) {
            node.props.put("onImeAction", keyboardActions.a);
        }
        // The inner text field shows nothing: the value is a property of this node.
        decorationBox.g((o2.e_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
        composer.p(true);
    }
}
