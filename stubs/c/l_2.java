// Stand-in for the minified androidx.activity ComponentActivity: an Activity with a view-model store, a lifecycle, back dispatching and activity results.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;

public class l_2 extends Activity implements androidx.lifecycle.b0_2, androidx.lifecycle.k_2, androidx.lifecycle.w_2 {
    private final androidx.lifecycle.a0_2 store = new androidx.lifecycle.a0_2();
    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2();
    private final y_2 backDispatcher = new y_2(super::onBackPressed);
    private final HashMap<Integer, d.h_2> launchers = new HashMap<>();
    private int nextCode = 0x4000;
    /** The composition that setContent installed, whose root node holds the screen tree. */
    public androidx.compose.runtime.Recomposer recomposer;

    /** defaultViewModelCreationExtras. */
    public p1.b_2 c() {
        return p1.a_2.b;
    }

    /** viewModelStore. */
    public androidx.lifecycle.a0_2 d() {
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** lifecycle. */
    @Override
    public androidx.lifecycle.y_2 a() {
        return lifecycle;
    }

    public y_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.e();
    }

    /** registerForActivityResult: the launcher starts the contract's request; its result goes to callback. */
    public d.h_2 registerForActivityResult(g.a_2 contract, f.c_2 callback) {
        d.h_2 launcher = new d.h_2(this, contract, callback, nextCode++);
        launchers.put(launcher.code, launcher);
        return launcher;
    }

    public void unregister(d.h_2 launcher) {
        launchers.remove(launcher.code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.a(new f.b_2(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.a(launcher.contract.result(permissions, grantResults));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(2);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(4);
    }

    @Override
    protected void onPause() {
        lifecycle.move(3);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(2);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(0);
        if (recomposer != null) {
            recomposer.dispose();
            recomposer = null;
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
