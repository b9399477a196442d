// Stand-in for the minified Compose UI AndroidComposeView: the activity's content view, showing the node tree as text.
package y0;

import android.content.Context;
import android.widget.TextView;

public class s_2 extends TextView {
    public s_2(Context context) {
        super(context);
    }

    /** onFetchFocusRect: nothing is laid out, so there is no focused rect. */
    public Object x() {
        return null;
    }
}
