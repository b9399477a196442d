package Q2;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;

/**
 * A class R8 merged from an app function (the NFC check-in handler) and library helpers; the
 * library parts are stand-ins: kotlin's Result.throwOnFailure, BackHandler, rememberSaveable,
 * Compose's findParagraphByLineIndex.
 */
public final class k_2 {
    private k_2() {
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** findParagraphByLineIndex: binary search for the I0.s_2 whose lines hold line; -(insertion point) - 1 if none. */
    public static int q(int line, List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            I0.s_2 info = (I0.s_2) paragraphs.get(mid);
            if (info.d > line) {
                high = mid - 1;
            } else if (info.e <= line) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** BackHandler: while composed and enabled, the activity's back press runs the latest onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, O.o_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == O.k_2.a) {
            remembered = new Back((c.l_2) androidx.lifecycle.O_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f)));
            composer.c0(remembered);
        }
        Back back = (Back) remembered;
        back.enabled = enabled;
        back.onBack = onBack;
    }

    /** rememberSaveable: remembered until the inputs change; nothing outlives the activity here. */
    public static Object L(Object[] inputs, Object saver, o2.a_2 init, O.o_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.g(Arrays.asList(inputs));
        Object value = composer.H();
        if (inputsChanged || value == O.k_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }

    private static final class Back extends c.s_2 implements O.z0 {
        private final c.l_2 activity;
        kotlin.jvm.functions.Function0 onBack;

        Back(c.l_2 activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void a() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /**
     * The NFC check-in handler: while composed, the activity reads NFC tags; each read calls onCheckIn
     * on the main thread.
     */
    public static void e(o2.a_2 onCheckIn, O.o_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == O.k_2.a) {
            remembered = new NfcCheckIn((Activity) androidx.lifecycle.O_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f)));
            composer.c0(remembered);
        }
        ((NfcCheckIn) remembered).onCheckIn = onCheckIn;
    }

    private static final class NfcCheckIn implements O.z0, NfcAdapter.ReaderCallback {
        private final Activity activity;
        private final Handler main = new Handler(Looper.getMainLooper());
        private NfcAdapter adapter;
        volatile o2.a_2 onCheckIn;

        NfcCheckIn(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onTagDiscovered(Tag tag) {
            main.post(() -> onCheckIn.a());
        }

        @Override
        public void onRemembered() {
            adapter = NfcAdapter.getDefaultAdapter(activity);
            if (adapter != null) {
                adapter.enableReaderMode(activity, this, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B
                        | NfcAdapter.FLAG_READER_NFC_F | NfcAdapter.FLAG_READER_NFC_V, null);
            }
        }

        @Override
        public void onForgotten() {
            if (adapter != null) {
                adapter.disableReaderMode(activity);
            }
        }
    }
}
