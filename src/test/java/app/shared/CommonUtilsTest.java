/*
 * Plain JVM tests of CommonUtils helpers: the alphabet index and header keys for app labels,
 * checked rounding, and byte region and bounds checks. They also cover float and constraint
 * packing, text width constraints, selection anchors and handles, and TLS version and ALPN
 * mapping. The rest test trie array edits, bit extraction, ordered sets and inset type indices.
 * Expected values are worked by hand, so each assert doubles as an example of the helper.
 */
package app.shared;

import static app.shared.CommonUtils.*;
import static org.junit.Assert.*;

import H.o_2;
import H.p_2;
import U0.b_2;
import app.model.Alert;
import app.model.LetterEntry;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import org.junit.Test;

public class CommonUtilsTest {
    /**
     * Two lines: hello world spans 0 to 11 and second line starts at 12, so the end of world is 11
     * and the end of second is 18.
     */
    private static final String TEXT = "hello world\nsecond line";

    @Test
    public void letterIndexMarksTheGroupsThatAppLabelsFallUnder() {
        // Leading spaces are skipped, so chrome counts under C, while 2048 falls under #.
        ArrayList<LetterEntry> index = buildAlphabetIndex(List.of(new Alert("  chrome", "c"),
                new Alert("Яндекс", "y"), new Alert("微信", "w"), new Alert("2048", "n"), new Alert("Ωmega", "o")));
        StringBuilder marked = new StringBuilder();
        index.forEach(e -> marked.append(e.available ? e.letter : ""));
        assertEquals(29, index.size());
        // The Greek label goes under the bullet key, which has no entry.
        assertEquals("#CАБВ中文", marked.toString());
        assertTrue(buildAlphabetIndex(List.of()).stream().noneMatch(e -> ((LetterEntry) e).available));
    }

    @Test
    public void headerKeyAndRankOfALabel() {
        String[] labels = {"  zoom", "ёлка", "中国", "Ωmega", "   ", "!x"};
        String[] keys = {"Z", "АБВ", "中文", "•", "#", "#"};
        // Rank per example: zoom 1, ёлка 2, 中国 3, Ωmega 4, and both the blank label and !x 0,
        // which also share the # key.
        int[] ranks = {1, 2, 3, 4, 0, 0};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], keys[i], headerKeyFor(labels[i]));
            assertEquals(labels[i], ranks[i], indexForHeader(labels[i]));
        }
    }

    @Test
    public void roundingRejectsNaN() {
        // 2.5 rounds up to 3, infinity clamps to Integer.MAX_VALUE as Math.round does, and the
        // double variant keeps precision past int range.
        assertEquals(3, roundFloatChecked(2.5f));
        assertEquals(Integer.MAX_VALUE, roundFloatChecked(Float.POSITIVE_INFINITY));
        assertEquals(1_000_000_000_001L, roundDoubleChecked(1_000_000_000_000.5));
        assertEquals("Cannot round NaN value.",
                assertThrows(IllegalArgumentException.class, () -> roundFloatChecked(Float.NaN)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> roundDoubleChecked(Double.NaN));
    }

    @Test
    public void regionMatchesComparesOnlyTheRegion() {
        byte[] a = "xabc".getBytes();
        byte[] b = "abcd".getBytes();
        // Compares a from 1 with b from 0 over 3 bytes, abc against abc; starting a at 0 compares
        // xab and fails.
        assertTrue(regionMatches(1, 0, 3, a, b));
        assertFalse(regionMatches(0, 0, 3, a, b));
        // An empty region matches, even past the ends.
        assertTrue(regionMatches(9, 9, 0, a, b));
        // A count of 4 runs past a's end from offset 1 and throws instead of returning false.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> regionMatches(1, 0, 4, a, b));
    }

    @Test
    public void boundsChecks() {
        checkBounds(10, 8, 2);
        assertEquals("size=10 offset=8 byteCount=3",
                assertThrows(ArrayIndexOutOfBoundsException.class, () -> checkBounds(10, 8, 3)).getMessage());
        // A negative offset fails even with count 0, and a sum that overflows a long fails too.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> checkBounds(10, -1, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> checkBounds(Long.MAX_VALUE, 1, Long.MAX_VALUE));
        requireNonNull("x", "unused");
        // requireNonNull returns quietly for a value and throws with the given message for null.
        assertEquals("gone", assertThrows(NullPointerException.class, () -> requireNonNull(null, "gone")).getMessage());
    }

    @Test
    public void floatLongAndConstraintPacking() {
        // 2 packs as 1 in the high half and 0x4000_0000, the bits of 2f, in the low half; 1.5
        // likewise puts 1 above the bits of 1.5f.
        assertEquals(0x1_4000_0000L, packInt(2));
        assertEquals(1L << 32 | Float.floatToRawIntBits(1.5f), packDouble(1.5));
        // A negative float's sign stays in the low half.
        assertEquals(0x2_BF80_0000L, packFloatAndLong(-1f, 2L << 32));
        // Constraints: the larger fixed side leaves the other fewer bits.
        assertEquals(b_2.a(0, 65534, 0, 10000), packConstraintsHorizontal(0, 100000, 0, 10000));
        // Unbounded max height: the min height decides.
        assertEquals(b_2.a(0, 32766, 40000, Integer.MAX_VALUE), packConstraintsHorizontal(0, 70000, 40000, Integer.MAX_VALUE));
        // Vertical packing clamps the height instead, here 300000 down to 262142, and leaves the
        // unbounded width alone.
        assertEquals(b_2.a(0, Integer.MAX_VALUE, 5, 262142), packConstraintsVertical(0, Integer.MAX_VALUE, 5, 300000));
    }

    @Test
    public void textConstraintsBoundWidthOnlyWhenItMatters() {
        long c = b_2.a(10, 200, 0, 500);
        // Soft wrap with width 50.2 gives max width 51, rounded up, and min width 0.
        assertEquals(b_2.a(0, 51, 0, 500), textConstraints(c, true, 1, 50.2f));
        // Ellipsis without wrap caps at the constraint's max of 200 rather than the text's 1000.
        assertEquals(b_2.a(0, 200, 0, 500), textConstraints(c, false, 2, 1000f));
        // Neither wrapping nor ellipsis: the text's own width.
        assertEquals(b_2.a(0, 1000, 0, 500), textConstraints(c, false, 1, 1000f));
        // A fixed width wins.
        assertEquals(b_2.a(0, 120, 0, 500), textConstraints(b_2.a(120, 120, 0, 500), true, 1, 3f));
    }

    private static o_2 info(String text, int start, int end, int previous) {
        o_2 info = new o_2(null);
        info.e = new I0.J(new I0.I_2(new I0.g_2(text)), new I0.p_2(10f, 10, text));
        info.b = start;
        info.c = end;
        info.d = previous;
        return info;
    }

    private static p_2 at(int offset) {
        return new p_2(T0.j_2.Ltr, offset, 1L);
    }

    private static p_2 anchor(boolean isStart, int start, int end, int previous, p_2 previousAnchor) {
        o_2 info = info(TEXT, start, end, previous);
        return resolveSelectionAnchor(new H.N_2(isStart, info), info, previousAnchor);
    }

    @Test
    public void selectionAnchorByWordsOrByCharacters() {
        // Offset 5 lands in the Hebrew word, so the copy takes Rtl while keeping the third value
        // 7L.
        assertEquals(new p_2(T0.j_2.Rtl, 5, 7L), copyWithLine(new p_2(T0.j_2.Ltr, 0, 7L), info("abc אבג", 0, 0, -1), 5));
        // From another selectable: the end of "world".
        assertEquals(at(11), anchor(false, 0, 8, 3, new p_2(T0.j_2.Ltr, 0, 2L)));
        p_2 previous = at(8);
        // An unchanged offset returns the previous anchor object itself.
        assertSame(previous, anchor(false, 0, 8, 8, previous));
        // Onto the next line: the end of "second".
        assertEquals(at(18), anchor(false, 0, 15, 3, at(3)));
        // Shrinking: the raw offset.
        assertEquals(at(7), anchor(false, 0, 7, 9, at(11)));
        // Expanding from inside a word: still by characters.
        assertEquals(at(9), anchor(false, 0, 9, 7, at(7)));
    }

    @Test
    public void crossedSelectionExpandsTheStartHandleTowardTheEnd() {
        // Start 9 after end 2: moving the start from 7 to 9 grows the selection from a word edge.
        assertEquals(at(11), anchor(true, 9, 2, 7, at(6)));
        H.k_2 words = (i, offset) -> ((I0.J) i.e).i(offset);
        // Crossed start handle: the first handle is at 11, the second at 0, and the crossed flag
        // is true; the uncrossed case puts 0 then 11 with false.
        assertEquals(new H.q_2(at(11), at(0), true), createSelectionHandles(new H.N_2(true, info(TEXT, 9, 2, 7)), words));
        assertEquals(new H.q_2(at(0), at(11), false), createSelectionHandles(new H.N_2(false, info(TEXT, 2, 8, -1)), words));
    }

    @Test
    public void handleIsInsideOnlyWithinTheVisibleBoxBorderIncluded() {
        I0.J layout = (I0.J) info(TEXT, 0, 0, -1).e;
        H.a0_2 manager = new H.a0_2(new N0.w_2(new I0.g_2(TEXT), I0.L_2.a(3, 14)));
        // Without layout coordinates, or with default ones, neither handle counts as inside.
        assertFalse(isOffsetInsideBounds(manager, true));
        manager.d = new D.j0_2();
        assertFalse(isOffsetInsideBounds(manager, true));
        manager.d = new D.j0_2() {
            public v0.r_2 c() {
                return new v0.r_2(null, 0, 0, 100, 10);
            }

            public D.R0 d() {
                D.R0 result = new D.R0();
                result.a = layout;
                return result;
            }
        };
        // Start at (15, 10) on the bottom edge; end at (10, 20) below it.
        assertTrue(isOffsetInsideBounds(manager, true));
        // Offset 14 sits below the 100 by 10 box, so the end handle is outside, while the bottom
        // edge itself counts as inside.
        assertFalse(isOffsetInsideBounds(manager, false));
    }

    @Test
    public void tlsVersionsAndAlpnNames() throws Exception {
        String[] names = {"TLSv1.3", "TLSv1.2", "TLSv1.1", "TLSv1", "SSLv3"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(I2.C_2.values()[i], tlsVersionForJavaName(names[i]));
        }
        assertEquals("Unexpected TLS version: TLSv1.4",
                assertThrows(IllegalArgumentException.class, () -> tlsVersionForJavaName("TLSv1.4")).getMessage());
        List<I2.w_2> protocols = List.of(I2.w_2.HTTP_1_0, I2.w_2.HTTP_2, I2.w_2.HTTP_1_1);
        // HTTP_1_0 is left out of the ALPN names, and the order otherwise follows the input.
        assertEquals(List.of("h2", "http/1.1"), alpnProtocolNames(protocols));
        // The wire form prefixes each name with its length byte: 2 for h2, and octal 10, which is
        // 8, for http/1.1.
        assertArrayEquals("\2h2\10http/1.1".getBytes(), encodeProtocols(protocols));
    }

    private static SSLSession session(String cipherSuite, String protocol) {
        // The proxy answers only suite and protocol; getPeerCertificates throws
        // SSLPeerUnverifiedException, which the handshake turns into an empty list.
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class[] {SSLSession.class}, (p, m, args) -> {
            switch (m.getName()) {
                case "getCipherSuite": return cipherSuite;
                case "getProtocol": return protocol;
                case "getPeerCertificates": throw new SSLPeerUnverifiedException("none");
                default: return null;
            }
        });
    }

    @Test
    public void handshakeFromSessionReadsSuiteAndVersion() throws Exception {
        I2.n_2 handshake = handshakeFromSession(session("TLS_AES_128_GCM_SHA256", "TLSv1.3"));
        assertEquals(I2.C_2.TLS_1_3, handshake.a);
        assertSame(I2.f_2.b.e("TLS_AES_128_GCM_SHA256"), handshake.b);
        assertEquals(List.of(), handshake.c);
        assertEquals(List.of(), handshake.peerCertificates());
        // A null cipher suite and the protocol NONE are both refused with IOException.
        assertThrows(IOException.class, () -> handshakeFromSession(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.2")));
        assertThrows(IOException.class, () -> handshakeFromSession(session("TLS_AES_128_GCM_SHA256", "NONE")));
    }

    @Test
    public void trieArrayHelpersAndBitSegments() {
        Object[] pairs = {"a", 1, "c", 3};
        // Index 2 is an array position, so the pair goes between a and c; index 4 appends at the
        // end.
        Object[] inserted = insertPair(pairs, 2, "b", 2);
        assertArrayEquals(new Object[] {"a", 1, "b", 2, "c", 3}, inserted);
        assertArrayEquals(new Object[] {"a", 1, "c", 3, "d", 4}, insertPair(pairs, 4, "d", 4));
        assertArrayEquals(pairs, removePair(2, inserted));
        assertArrayEquals(new Object[] {"x", "z"}, removeAt(1, new Object[] {"x", "y", "z"}));
        // 96 is 0b1100000, so shifting right by 5 leaves 3; from -1 at shift 27 the result is the
        // five set bits, 31.
        assertEquals(3, extractBits(96, 5));
        assertEquals(31, extractBits(-1, 27));
    }

    @Test
    public void setOfKeepsFirstSeenOrder() {
        assertTrue(setOf().isEmpty());
        assertEquals(Set.of("a"), setOf("a"));
        // Duplicates are dropped and the first-seen order b, a is kept.
        assertEquals(List.of("b", "a"), new ArrayList<>(setOf("b", "a", "b")));
    }

    @Test
    public void insetsTypeIndexIsTheBitPosition() {
        // 1 is bit 0 and 512 is bit 9; 3 has two bits set and is refused with the message below.
        assertEquals(0, insetsTypeIndex(1));
        assertEquals(9, insetsTypeIndex(512));
        assertEquals("type needs to be >= FIRST and <= LAST, type=3",
                assertThrows(IllegalArgumentException.class, () -> insetsTypeIndex(3)).getMessage());
    }
}
