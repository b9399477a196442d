// Stand-in for androidx.activity.compose setContent: composes content into a root node and shows the tree as the activity's content view.
package androidx.activity.compose;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** The composition is kept in activity.recomposer (its root is the tree) and disposed when the activity is destroyed. */
    public static void setContent(c.l_2 activity, Object parent, Function2 content) {
        if (activity.recomposer == null) {
            y0.s_2 view = new y0.s_2(activity);
            O.k0_2 locals = O.k0_2.EMPTY
                    .with(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration())
                    .with(AndroidCompositionLocals_androidKt.b, activity)
                    .with(AndroidCompositionLocals_androidKt.f, view)
                    .with(n1.e_2.a, activity)
                    .with(q1.a_2.a, activity)
                    .with(y0.f0_2.i, new f0.i_2(view))
                    .with(y0.f0_2.l, new n0.a_2(view))
                    .with(y0.f0_2.p, new y0.g0_2(view));
            activity.recomposer = new Recomposer(new x0.F_2("Root"), locals);
            activity.setContentView(view);
        }
        activity.recomposer.setContent(new Root(content));
    }

    /** The content in a restart group that shows the tree in the view after every pass. */
    private static final class Root implements Function2<Object, Object, Object> {
        private final Function2 content;

        Root(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            O.o_2 c = (O.o_2) composer;
            c.T(-1);
            content.invoke(c, 0);
            y0.s_2 view = (y0.s_2) c.k(AndroidCompositionLocals_androidKt.f);
            c.afterPass(() -> view.setText(c.b.root.dump()));
            c.r().d = this;
            return Unit.INSTANCE;
        }
    }
}
