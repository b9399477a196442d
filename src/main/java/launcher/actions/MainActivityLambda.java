/*
 * Wraps a MainActivity call as a no-argument callback. Variants 0 and 2 return activity.d(), and
 * every other variant returns activity.c().
 */
package launcher.actions;

import com.tepmex.heilauncher.MainActivity;

import p2.k_2;

public final class MainActivityLambda extends k_2 implements o2.a_2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override // o2.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.c();
            case 2:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
