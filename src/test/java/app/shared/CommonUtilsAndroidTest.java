/*
 * Robolectric tests of CommonUtils helpers that touch Android types. They cover a Bundle built
 * from key-value pairs, ExtractedText filled from a text value, and text and paragraph styles
 * resolved with defaults and cached platform locales. They also cover file mapping, suppressed
 * exceptions, and a view group ancestor with its single overlay. The test that changes the default
 * locale restores it afterwards.
 */
package app.shared;

import static app.shared.CommonUtils.*;
import static org.junit.Assert.*;

import I0.E_2;
import I0.F_2;
import I0.M_2;
import I0.v_2;
import android.content.Context;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Size;
import android.util.SizeF;
import android.view.inputmethod.ExtractedText;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsAndroidTest {
    /**
     * The Robolectric application, used to build views and to reach the files directory.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bundleTakesEveryValueType() {
        // One value of every type toBundle accepts, null included; boxed primitives go in through
        // the Object array.
        Object[] values = {null, true, (byte) 1, 'c', 2.5, 1.5f, 7, 8L, (short) 9, new Bundle(), new StringBuilder("cs"),
                new Rect(1, 2, 3, 4), new boolean[] {true}, new byte[] {1}, new char[] {'x'}, new double[] {1}, new float[] {2},
                new int[] {3}, new long[] {4}, new short[] {5}, new Rect[] {new Rect()}, new String[] {"s"},
                new CharSequence[] {"q"}, new Integer[] {6}, new ArrayList<>(List.of(1)), new Binder(), new Size(1, 2),
                new SizeF(1f, 2f)};
        b2.g_2[] pairs = new b2.g_2[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = new b2.g_2("k" + i, values[i]);
        }
        Bundle bundle = toBundle(pairs);
        // The size check proves no pair was dropped, and deepEquals compares the array values by
        // content.
        assertEquals(values.length, bundle.size());
        for (int i = 0; i < values.length; i++) {
            assertTrue("k" + i, bundle.containsKey("k" + i) && Objects.deepEquals(values[i], bundle.get("k" + i)));
        }
    }

    @Test
    public void bundleRejectsAnUnknownValueOrArrayType() {
        // The message names the value's runtime class and the key; a valid earlier pair does not
        // stop the Object array from being rejected.
        assertEquals("Illegal value type java.lang.Object for key \"k\"", assertThrows(IllegalArgumentException.class,
                () -> toBundle(new b2.g_2("k", new Object()))).getMessage());
        assertEquals("Illegal value array type java.lang.Object for key \"a\"", assertThrows(IllegalArgumentException.class,
                () -> toBundle(new b2.g_2("ok", 1), new b2.g_2("a", new Object[] {1}))).getMessage());
    }

    @Test
    public void extractedTextCarriesTheWholeTextAndTheOrderedSelection() {
        // The selection is given as 4 to 1 and comes out ordered as 1 to 4. The partial range is
        // -1 to 5, the length of ab\ncd, and the newline leaves the flags at 0.
        ExtractedText multi = toExtractedText(new N0.w_2(new I0.g_2("ab\ncd"), I0.L_2.a(4, 1)));
        assertEquals(List.of("ab\ncd", 0, -1, 5, 1, 4, 0), List.of(multi.text.toString(), multi.startOffset,
                multi.partialStartOffset, multi.partialEndOffset, multi.selectionStart, multi.selectionEnd, multi.flags));
        // Text without a newline gets FLAG_SINGLE_LINE.
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, extractedTextOf(new N0.w_2(new I0.g_2("abc"), 0L)).flags);
    }

    private static M_2 style(E_2 span, int textDirection) {
        // Integer.MIN_VALUE in the first and eighth places is what the later checks read as unset
        // align and hyphens.
        return new M_2(span, new v_2(Integer.MIN_VALUE, textDirection, 0L, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    private static E_2 unsetSpan() {
        return new E_2(T0.n_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null);
    }

    @Test
    public void textStyleGetsDefaultsAndTheCachedPlatformLocales() {
        // All span fields unset and an Rtl layout; the lists below compare every resolved default
        // in one assert.
        M_2 resolved = resolveTextConfig(style(unsetSpan(), Integer.MIN_VALUE), U0.m_2.Rtl);
        E_2 span = resolved.a;
        v_2 paragraph = resolved.b;
        assertEquals(List.of(F_2.d, F_2.a, M0.k_2.g, 0, 65535, M0.p_2.a, "", F_2.b, 0f, T0.p_2.c, F_2.c, T0.l_2.b, h0.G_2.d, j0.g_2.a),
                List.of(span.a, span.b, span.c, span.d.a, span.e.a, span.f, span.g, span.h, span.i.a, span.j, span.l, span.m, span.n, span.p));
        // Unset align is Start (5), unset direction follows the layout (Rtl = 2), unset hyphens None (1).
        assertEquals(List.of(5, 2, I0.w_2.a, T0.q_2.c, T0.e_2.b, 1, T0.s_2.c),
                List.of(paragraph.a, paragraph.b, paragraph.c, paragraph.d, paragraph.g, paragraph.h, paragraph.i));
        LocaleList platform = LocaleList.getDefault();
        // The locale list mirrors LocaleList.getDefault: the same first entry as a LocaleKey, and
        // the same size.
        assertEquals(new app.locale.LocaleKey(platform.get(0)), span.k.a.get(0));
        assertEquals(platform.size(), span.k.a.size());
        // Same platform list: the cached list; a new default locale: rebuilt.
        assertSame(span.k, resolveTextConfig(style(unsetSpan(), 3), U0.m_2.Ltr).a.k);
        Locale before = Locale.getDefault();
        try {
            // With France as the default, resolving again gives a new list headed by France;
            // finally restores the default for later tests.
            Locale.setDefault(Locale.FRANCE);
            P0.b_2 french = resolveTextConfig(style(unsetSpan(), 3), U0.m_2.Ltr).a.k;
            assertNotSame(span.k, french);
            assertEquals(new app.locale.LocaleKey(Locale.FRANCE), french.a.get(0));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void textStyleKeepsWhatIsSetAndResolvesContentDirection() {
        P0.b_2 locales = new P0.b_2(List.of(new app.locale.LocaleKey(Locale.JAPAN)));
        T0.o_2 red = new T0.o_2(0xffff0000L << 32);
        // Every span value here is set explicitly, and the assert below expects the same objects
        // or values back.
        E_2 set = new E_2(red, packInt(20), null, null, new M0.j_2(0), null, "smcp", 0L, null, null, locales, 0L, null, null, null, null);
        M_2 resolved = resolveTextConfig(new M_2(set, new v_2(3, 3, packInt(24), null, null, null, 2, 2, null), null), U0.m_2.Ltr);
        assertEquals(List.of(red, packInt(20), 0, "smcp", locales, 0L), List.of(resolved.a.a, resolved.a.b, resolved.a.e.a, resolved.a.g, resolved.a.k, resolved.a.l));
        // Content direction under Ltr: ContentOrLtr (4).
        assertEquals(List.of(3, 4, packInt(24), 2, 2), List.of(resolved.b.a, resolved.b.b, resolved.b.c, resolved.b.g, resolved.b.h));
    }

    // On Android (SDK 35) it is the direct call.
    @Test
    public void mapReadOnlyMapsAFileAndGivesNullForAMissingOne() throws Exception {
        java.io.File file = new java.io.File(context.getFilesDir(), "font.bin");
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        // The three bytes written above come back in full from the read-only mapping.
        java.nio.MappedByteBuffer mapped = mapReadOnly(context, android.net.Uri.fromFile(file));
        byte[] bytes = new byte[mapped.remaining()];
        mapped.get(bytes);
        assertArrayEquals(new byte[] {1, 2, 3}, bytes);
        // A missing file gives null rather than an exception.
        assertNull(mapReadOnly(context, android.net.Uri.fromFile(new java.io.File(context.getFilesDir(), "none.bin"))));
    }

    @Test
    public void addSuppressedSkipsTheExceptionItself() {
        Exception target = new Exception("t");
        Exception other = new Exception("o");
        addSuppressedCompat(target, other);
        // Throwable.addSuppressed throws IllegalArgumentException for self-suppression; the helper
        // skips that case, so only other is recorded.
        addSuppressedCompat(target, target);
        assertArrayEquals(new Throwable[] {other}, target.getSuppressed());
    }

    @Test
    public void viewGroupAncestorAndOneOverlayPerGroup() {
        FrameLayout root = new FrameLayout(context);
        TextView child = new TextView(context);
        root.addView(child);
        assertSame(root, findViewGroupAncestor(child));
        // A view group is its own ancestor; a detached TextView with no group throws with that
        // message prefix.
        assertSame(root, findViewGroupAncestor(root));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> findViewGroupAncestor(new TextView(context)))
                .getMessage().startsWith("Couldn't find a valid parent for "));
        K.h_2 overlay = getOrAddOverlay(root);
        // The overlay is added as root's second child, and a second call returns it without adding
        // another.
        assertSame(overlay, root.getChildAt(1));
        assertSame(overlay, getOrAddOverlay(root));
        assertEquals(2, root.getChildCount());
    }
}
