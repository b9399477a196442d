/*
 * Renders screens with Jetpack Compose: a search page with an app list and a touchable letter bar,
 * a home page (clock, date, optional year and day progress, battery, weather, internet status and
 * favourites), a pager that hosts the pages, a fitness page, and a page that wires two launchers
 * into a request effect. Each composable except CurrentLocale packs its arguments into 3-bit slots
 * of a dirty mask. It takes the composer.N() branch only when every slot reads unchanged and
 * composer.x() is true; otherwise it emits nodes and caches lambdas keyed on what they capture.
 * HomePage drives SectionRow, ProgressBar and AccessStatusLabel, and AppSearchPage drives
 * SearchField and LetterIndexBar.
 */
package app.ui;

import L.S0_2;

import O.Q0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.Alert;
import app.model.BatteryInfo;
import app.model.ClockFormat;
import model.DateStrings;
import app.model.InternetState;
import app.model.LetterEntry;
import app.model.Location2;
import model.WeatherMapper;
import model.YearProgress;
import navigation.ActionCallbacks;
import navigation.Navigator;
import app.launcher.LauncherPrefs;

/**
 * Abstract and made only of static members, so it acts as a namespace for the composables and the
 * three text colours they share; nothing here creates an instance.
 */
public abstract class WeatherCardKt {
    /**
     * Holds the constant 0 and is not read anywhere in this class.
     */
    public static final int ZERO;
    /**
     * Packed colour for main text, the home clock and date, status text, available letters and the
     * retry icon when idle.
     */
    public static final long PRIMARY_TEXT_COLOR;
    /**
     * Packed colour for the empty-list messages, the pending-check placeholder and the retry icon
     * tint while a check runs.
     */
    public static final long SECONDARY_TEXT_COLOR;
    /**
     * Packed colour for letter-bar entries whose available flag is false.
     */
    public static final long DISABLED_TEXT_COLOR;

    static {
        ZERO = 0;
        int ignored = h0.o_2.h;
        PRIMARY_TEXT_COLOR = h0.o_2.c;
        // Both secondary colours come from the same h0.D_2.d conversion of a long constant, so any
        // new shade should be built the same way.
        SECONDARY_TEXT_COLOR = h0.D_2.d(4287269514L);
        DISABLED_TEXT_COLOR = h0.D_2.d(4283058762L);
    }

    /**
     * Lays out a column holding the search field, an optional empty message, and a row with the
     * app list beside a letter bar. Argument slots in the dirty mask: state uses bits 1–3,
     * isActive 4–6, onQueryChange 7–9, onLaunch 10–12 and onAppLongClick 13–15.
     */
    public static final void AppSearchPage(HomeUiState state, boolean isActive, Function1 onQueryChange, Function1 onLaunch,
            Function1 onAppLongClick, O.o_2 composer, int changed) {
        composer.T(-92482764);
        // In each slot, 4 marks a value composer.i or composer.h reported true for, and 2 the
        // opposite. For example, a true result for onLaunch contributes 2048 (4 << 9), a false one
        // 1024.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.h(isActive) ? 32 : 16)
                | (composer.i(onQueryChange) ? 256 : 128) | (composer.i(onLaunch) ? 2048 : 1024)
                | (composer.i(onAppLongClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" value of all five slots. The mask
        // 0x2493 also takes bit 0, which must therefore be clear for the body to be skipped.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            x.r_2 listState = x.u_2.a(composer);
            n0.a_2 haptics = (n0.a_2) composer.k(y0.f0_2.l);
            y0.A0_2 keyboardController = (y0.A0_2) composer.k(y0.f0_2.p);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.y_2 lifecycle = ((androidx.lifecycle.w_2) composer.k(n1.e_2.a)).a();
            boolean queryBlank = x2.e_2.E(state.query);
            List apps = state.listedApps;
            // The letter index is only built while the query is blank
            ArrayList letters = app.shared.CommonUtils.buildAlphabetIndex(queryBlank ? apps : c2.v_2.e);
            // The scope object is created through O.b_2.j only while the slot still holds the
            // empty marker O.k_2.a, so later passes reuse the first one and LetterSelectHandler
            // keeps the same scope.
            Object cachedScope = composer.H();
            O.T_2 empty = O.k_2.a;
            if (cachedScope == empty) {
                cachedScope = O.b_2.j(composer);
                composer.c0(cachedScope);
            }
            z2.s_2 scope = (z2.s_2) cachedScope;
            String query = state.query;
            Alert topMatch = p0.SearchMatch.N(query, apps);
            composer.S(1849434622);
            Object cachedHolder = composer.H();
            if (cachedHolder == empty) {
                // The holder starts at null and is created once inside its own group. Both
                // SearchResultEffect and QuerySyncAction receive this same holder, so whatever one
                // stores the other can read.
                cachedHolder = O.b_2.p(null);
                composer.c0(cachedHolder);
            }
            O.Y_2 launchedHolder = (O.Y_2) cachedHolder;
            composer.p(false);
            composer.S(5004770);
            boolean listStateChanged = composer.g(listState);
            Object cachedScroll = composer.H();
            // A new ScrollToTopEffect is built only when listState differs, and it is passed to
            // O.b_2.e with the query as the key, so a query change reaches it even when listState
            // is the same.
            if (listStateChanged || cachedScroll == empty) {
                cachedScroll = new ScrollToTopEffect(listState, null);
                composer.c0(cachedScroll);
            }
            o2.e_2 scrollToTop = (o2.e_2) cachedScroll;
            composer.p(false);
            O.b_2.e(composer, query, scrollToTop);
            Boolean activeKey = isActive;
            String topMatchId;
            // With no match the id key is null, so moving between "no match" and any match still
            // changes the key set used below.
            if (topMatch != null) {
                topMatchId = topMatch.id;
            } else {
                topMatchId = null;
            }
            composer.S(-1224400529);
            // (dirty & 0x70) == 32 tests whether the isActive slot holds 4, the value set when
            // composer.h(isActive) returned true.
            boolean effectInputsChanged = composer.i(state) | (dirty & 0x70) == 32 | composer.g(topMatch)
                    | composer.i(lifecycle) | composer.g(keyboardController);
            // Keeps the onLaunch slot (bits 10–12) and, on the next line, the onQueryChange slot
            // (bits 7–9). The values 2048 and 256 are their "changed" marks, reused by several
            // cache checks below.
            int launchBits = dirty & 0x1c00;
            int queryChangeBits = dirty & 0x380;
            boolean searchEffectChanged = queryChangeBits == 256 | (launchBits == 2048 | effectInputsChanged);
            Object cachedSearch = composer.H();
            Object searchEffectBlock;
            y0.A0_2 keyboard;
            O.Y_2 launched;
            // Both branches bind keyboard and launched to keyboardController and launchedHolder.
            // The branches differ only in whether a new SearchResultEffect is built and stored.
            if (!searchEffectChanged && cachedSearch != empty) {
                searchEffectBlock = cachedSearch;
                keyboard = keyboardController;
                launched = launchedHolder;
            } else {
                searchEffectBlock = new SearchResultEffect(state, isActive, topMatch, lifecycle,
                        keyboard = keyboardController, onLaunch, onQueryChange, launched = launchedHolder, null);
                composer.c0(searchEffectBlock);
            }
            o2.e_2 searchEffect = (o2.e_2) searchEffectBlock;
            composer.p(false);
            // Shifting by 3 moves onQueryChange's slot from bits 7–9 to bits 4–6, where
            // SearchField expects its second argument. For example, 256 >> 3 is 32.
            int shifted = dirty >> 3;
            f2.h_2 coroutineContext = composer.b.h();
            // The O.Q_2 wrapper around searchEffect and the coroutine context is replaced whenever
            // isActive, the query or the top match id changes.
            boolean keysChanged = composer.g(activeKey) | composer.g(query) | composer.g(topMatchId);
            Object cachedEffect = composer.H();
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new O.Q_2(coroutineContext, searchEffect);
                composer.c0(cachedEffect);
            }
            O.Q_2 launchedEffect = (O.Q_2) cachedEffect;
            a0.m_2 modifierCompanion = a0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = v.c0_2.u;
            a0.p_2 pageModifier = a0.a_2.a(v.e0_2.a(fillMaxSize, v.b_2.e(composer).g), new v.f0_2(3));
            v.w_2 columnPolicy = v.v_2.a(v.k_2.c, a0.c_2.q, composer, 0);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.c(composer, pageModifier);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            // Every layout below follows this order: branch on composer.O_3 between
            // composer.l(nodeFactory) and composer.f0(), then apply measure policy, locals,
            // composite key and modifier through O.b_2.t. Changing the order would misalign what
            // each setter receives.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            O.b_2.t(composer, columnPolicy, setMeasurePolicy);
            x0.g_2 setLocals = x0.h_2.d;
            O.b_2.t(composer, columnLocals, setLocals);
            x0.g_2 setCompositeKey = x0.h_2.f;
            // The composite key is written only when composer.O_3 is set or the stored value
            // differs from columnKey, so an unchanged key is not applied again.
            if (composer.O_3 || !p2.j_2.a(composer.H(), columnKey)) {
                D1.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.g_2 setModifier = x0.h_2.c;
            O.b_2.t(composer, columnModifier, setModifier);
            composer.S(-1224400529);
            // The search action captures keyboard, state, onLaunch, onQueryChange and the shared
            // holder. It is rebuilt when the onQueryChange or onLaunch slot shows a change, or
            // when keyboard or state does.
            boolean searchActionChanged = queryChangeBits == 256
                    | (composer.g(keyboard) | composer.i(state) | launchBits == 2048);
            Object cachedAction = composer.H();
            if (searchActionChanged || cachedAction == empty) {
                QuerySyncAction actionHandler = new QuerySyncAction(keyboard, state, onLaunch, onQueryChange,
                        launched);
                composer.c0(actionHandler);
                cachedAction = actionHandler;
            }
            Function0 onSearch = (Function0) cachedAction;
            composer.p(false);
            float horizontalPadding = 24;
            a0.p_2 paddedHorizontally = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding,
                    0.0F, 2);
            float topPadding = 8;
            a0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(paddedHorizontally, 0.0F, topPadding,
                    0.0F, 0.0F, 13);
            // 0xc00 sets bits 10–11, SearchField's modifier slot, so it skips its own modifier
            // comparison. The query and onSearch slots stay zero, so SearchField computes those
            // two itself.
            SearchField(state.query, onQueryChange, onSearch, fieldModifier, composer, shifted & 0x70 | 0xc00);
            // A 12-unit vertical gap separates the field from the list area.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            composer.S(1647792666);
            // The message appears only once appsReady is true. While apps are still loading, an
            // empty list shows nothing.
            if (state.appsReady && apps.isEmpty()) {
                String emptyText = app.shared.CommonUtils.getStringResource(2131296365, composer);
                long fontSize = app.shared.CommonUtils.packInt(16);
                S0_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2),
                        SECONDARY_TEXT_COLOR, fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            a0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(v.x_2.a(), 1.0F);
            v.V_2 rowPolicy = v.U_2.a(v.k_2.a, a0.c_2.n, composer, 0);
            int rowKey = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.p_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, rowPolicy, setMeasurePolicy);
            O.b_2.t(composer, rowLocals, setLocals);
            if (composer.O_3 || !p2.j_2.a(composer.H(), rowKey)) {
                D1.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            O.b_2.t(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the list all width left beside the 44-wide letter bar.
            // Its padding is 24 on one side and 8 on the other.
            a0.p_2 listModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true),
                    horizontalPadding, 0.0F, topPadding, 0.0F, 10);
            composer.S(-1224400529);
            // (dirty & 0xe000) == 16384 is the onAppLongClick slot marked changed. Along with
            // state, onLaunch, haptics and context, it decides when FavouritesListBuilder is
            // rebuilt.
            boolean listContentChanged = composer.i(state) | launchBits == 2048 | (dirty & 0xe000) == 16384
                    | composer.i(haptics) | composer.i(context);
            Object cachedContent = composer.H();
            if (listContentChanged || cachedContent == empty) {
                FavouritesListBuilder content = new FavouritesListBuilder(state, onLaunch, onAppLongClick, haptics, context);
                composer.c0(content);
                cachedContent = content;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            // The same listState goes to the list, to ScrollToTopEffect and to
            // LetterSelectHandler, so all three act on one scroll position.
            k0.c_2.b(0, 508, composer, null, listModifier, listContent, null, null, null, null, listState, false);
            composer.S(-625220204);
            // Besides the blank-query test, the bar is dropped when buildAlphabetIndex returned no
            // entries, for example for an empty app list.
            if (x2.e_2.E(query) && !letters.isEmpty()) {
                composer.S(-1224400529);
                boolean letterHandlerChanged = composer.i(state) | composer.i(scope) | composer.g(listState)
                        | composer.i(haptics);
                Object cachedLetterHandler = composer.H();
                if (letterHandlerChanged || cachedLetterHandler == empty) {
                    cachedLetterHandler = new LetterSelectHandler(state, scope, haptics, listState);
                    composer.c0(cachedLetterHandler);
                }
                o2.c_2 onLetterSelected = (o2.c_2) cachedLetterHandler;
                composer.p(false);
                // Passing 0 leaves both slots empty, so LetterIndexBar compares letters and the
                // handler itself.
                LetterIndexBar(letters, onLetterSelected, composer, 0);
            }
            // Closes the letter-bar group, then the row and the outer column, in the reverse of
            // the order they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Runs on both the skipped and full paths. When composer.r() returns an object, its d
        // field receives AppSearchPageRestart with the same arguments and the caller's original
        // changed value.
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new AppSearchPageRestart(state, isActive, onQueryChange, onLaunch, onAppLongClick, changed);
        }
    }

    /**
     * Draws a 44-wide, full-height bar: one centred cell per LetterEntry stacked in a column, with
     * a pointer handler over the whole bar that maps touches to onLetterSelected.
     */
    public static final void LetterIndexBar(ArrayList letters, o2.c_2 onLetterSelected, O.o_2 composer, int changed) {
        composer.T(1990758017);
        int dirty = changed | (composer.i(letters) ? 4 : 2) | (composer.i(onLetterSelected) ? 32 : 16);
        // 18 is 2 + 16, both slots unchanged; bit 0 in the 0x13 mask must be clear as well.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            a0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.k(44);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            a0.p_2 barModifier = widthModifier.d(fill);
            composer.S(-1633490746);
            // The touch handler is rebuilt when the callback's slot holds 32 or
            // composer.i(letters) is true, so it always sees the current letter list.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.i(letters);
            Object cachedHandler = composer.H();
            if (inputsChanged || cachedHandler == O.k_2.a) {
                cachedHandler = new D.LetterIndexTouchHandler(2, letters, onLetterSelected);
                composer.c0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            // letters is passed along with the handler, so a new letter list also reaches the
            // pointer modifier.
            a0.p_2 pointerModifier = r0.z_2.a(barModifier, letters, handler);
            a0.h_2 center = a0.c_2.i;
            v0.H_2 boxPolicy = v.q_2.d(center, false);
            int boxKey = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.p_2 boxModifier = a0.a_2.c(composer, pointerModifier);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            O.b_2.t(composer, boxPolicy, setMeasurePolicy);
            x0.g_2 setLocals = x0.h_2.d;
            O.b_2.t(composer, boxLocals, setLocals);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), boxKey)) {
                D1.a_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.g_2 setModifier = x0.h_2.c;
            O.b_2.t(composer, boxModifier, setModifier);
            // The inner column fills the bar and has 2 units of vertical padding (the horizontal
            // value is left at its default by mask 1).
            a0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fill, 0.0F, 2, 1);
            a0.f_2 centerHorizontally = a0.c_2.r;
            v.w_2 columnPolicy = v.v_2.a(v.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.p_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, columnPolicy, setMeasurePolicy);
            O.b_2.t(composer, columnLocals, setLocals);
            if (composer.O_3 || !p2.j_2.a(composer.H(), columnKey)) {
                D1.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            O.b_2.t(composer, columnMaterialized, setModifier);
            composer.S(-945618322);
            // Each entry emits its own centred box. Its group closes at the end of the loop body,
            // so the number of boxes always matches the list size.
            for (LetterEntry entry : (ArrayList<LetterEntry>) letters) {
                a0.p_2 cellModifier = androidx.compose.foundation.layout.c_2.b(v.x_2.a(), 1.0F);
                v0.H_2 cellPolicy = v.q_2.d(center, false);
                int cellKey = composer.P_3;
                O.k0_2 cellLocals = composer.m();
                a0.p_2 cellMaterialized = a0.a_2.c(composer, cellModifier);
                x0.i_2.d.getClass();
                x0.y_2 cellFactory = x0.h_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(cellFactory);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, cellPolicy, x0.h_2.e);
                O.b_2.t(composer, cellLocals, x0.h_2.d);
                x0.g_2 cellSetKey = x0.h_2.f;
                if (composer.O_3 || !p2.j_2.a(composer.H(), cellKey)) {
                    D1.a_2.r(cellKey, composer, cellKey, cellSetKey);
                }
                O.b_2.t(composer, cellMaterialized, x0.h_2.c);
                String letter = entry.letter;
                // An unavailable letter stays visible but uses the disabled colour, so it still
                // takes up its cell.
                long color = entry.available ? PRIMARY_TEXT_COLOR : WeatherCardKt.DISABLED_TEXT_COLOR;
                I0.M_2 style;
                // Entries longer than one character get a smaller font
                style = new I0.M_2(0L, entry.letter.length() > 1 ? app.shared.CommonUtils.packInt(9) : app.shared.CommonUtils.packInt(10), null, null, 0L, 0,
                        app.shared.CommonUtils.packInt(10), new I0.z_2(), 16121853);
                S0_2.b(letter, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3456, 53242);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // The restart object gets changed first and the tag 2 before the two arguments, unlike
            // the other restart classes here.
            scopeUpdater.d = new X1.LetterIndexBarRestart(changed, 2, letters, onLetterSelected);
        }
    }

    /**
     * Shows a single full-width label that reacts to click and long click, with 12 units of
     * vertical padding. fontSize is passed to the text twice.
     */
    public static final void ClickableLabel(String label, long fontSize, Function0 onClick, Function0 onLongClick,
            O.o_2 composer, int changed) {
        composer.T(-21805634);
        // Slots: label bits 1–3, fontSize 4–6, onClick 7–9, onLongClick 10–12. A true
        // composer.f(fontSize) gives 32.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.f(fontSize) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onLongClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, all four slots unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // dirty << 6 & 0x1c00 moves fontSize's slot from bits 4–6 to 10–12 (32 << 6 = 2048).
            // In the second flag word, dirty >> 3 & 0xe moves it to bits 1–3 (32 >> 3 = 4),
            // matching fontSize's two positions in the call.
            S0_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(a0.a_2.a(androidx.compose.foundation.layout.c_2.b(a0.m_2.a,
                    1.0F), new androidx.compose.foundation.c_2(onLongClick, onClick)), 0.0F, 12, 1), PRIMARY_TEXT_COLOR,
                    fontSize, 0L, null, fontSize, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, dirty >> 3 & 0xe | 0xc30, 119792);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ClickableLabelRestart(label, fontSize, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws a 10-high, full-width bar whose filled part is given by progress, through a cached
     * CheckerboardDrawer.
     */
    public static final void ProgressBar(double progress, a0.p_2 modifier, O.o_2 composer, int changed) {
        composer.T(-1332064040);
        int dirty;
        // Only when the caller left the progress slot empty is the double compared with the value
        // composer.z() returns. A different value is stored with composer.d0 and marked 4; an
        // equal one is marked 2.
        if ((changed & 6) == 0) {
            Object previous = composer.z();
            int progressBits;
            if (previous instanceof Double && progress == ((Number) previous).doubleValue()) {
                progressBits = 2;
            } else {
                composer.d0(progress);
                progressBits = 4;
            }
            dirty = progressBits | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is folded in only when the caller did not provide bits 4–5. 18 means
        // both slots unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // The double is cast to float and passed with bounds 0 and 1 to l1.c_2.h before
            // drawing.
            float fraction = l1.c_2.h((float) progress, 0.0F, 1.0F);
            a0.p_2 barModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 10);
            composer.S(5004770);
            // The drawer is rebuilt only when the float passed to composer.d differs, so small
            // double changes that round to the same float reuse it.
            boolean fractionChanged = composer.d(fraction);
            Object cachedDrawer = composer.H();
            if (fractionChanged || cachedDrawer == O.k_2.a) {
                cachedDrawer = new CheckerboardDrawer(fraction);
                composer.c0(cachedDrawer);
            }
            o2.c_2 onDraw = (o2.c_2) cachedDrawer;
            composer.p(false);
            k1.a_2.a(barModifier, onDraw, composer, 0);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // ProgressRestart has a three-argument form here and a four-argument form in
            // SectionRow.
            scopeUpdater.d = new ProgressRestart(progress, modifier, changed);
        }
    }

    /**
     * Builds the home column: a header with time, date, DateRow, optional progress rows, battery
     * and weather, and internet status; then the favourites list; then a row of two buttons.
     * Slots: state 1–3, onLaunch 4–6, onRemoveFavourite 7–9, onOpenClock 10–12, onOpenCalendar
     * 13–15, onOpenSystemSettings 16–18, onOpenLauncherSettings 19–21, onRetryInternet 22–24.
     */
    public static final void HomePage(HomeUiState state, Function1 onLaunch, Function1 onRemoveFavourite,
            Function0 onOpenClock, Function0 onOpenCalendar, Function0 onOpenSystemSettings, Function0 onOpenLauncherSettings,
            Function0 onRetryInternet, O.o_2 composer, int changed) {
        composer.T(524045326);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onLaunch) ? 32 : 16)
                | (composer.i(onRemoveFavourite) ? 256 : 128) | (composer.i(onOpenClock) ? 2048 : 1024)
                | (composer.i(onOpenCalendar) ? 16384 : 8192) | (composer.i(onOpenSystemSettings) ? 131072 : 65536)
                | (composer.i(onOpenLauncherSettings) ? 1048576 : 524288) | (composer.i(onRetryInternet) ? 8388608 : 4194304);
        // 4793490 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, every one of
        // the eight slots unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // The locale is read once and decides the time pattern's locale, the date wording and
            // the weather language.
            Locale locale = CurrentLocale(composer);
            String timeLabel = app.shared.CommonUtils.getStringResource(2131296368, composer);
            String dateLabel = app.shared.CommonUtils.getStringResource(2131296367, composer);
            a0.m_2 modifierCompanion = a0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = v.c0_2.u;
            a0.p_2 sectionModifier = v.e0_2.a(fillMaxSize, v.b_2.e(composer).g);
            v.d_2 top = v.k_2.c;
            a0.f_2 start = a0.c_2.q;
            v.w_2 columnPolicy = v.v_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.c(composer, sectionModifier);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            O.b_2.t(composer, columnPolicy, setMeasurePolicy);
            x0.g_2 setLocals = x0.h_2.d;
            O.b_2.t(composer, columnLocals, setLocals);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), columnKey)) {
                D1.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.g_2 setModifier = x0.h_2.c;
            O.b_2.t(composer, columnModifier, setModifier);
            float horizontalPadding = 24;
            a0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2);
            float topPadding = 8;
            // The header column is padded by 24 on both sides and by 8 on top only.
            a0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(padded, 0.0F, topPadding, 0.0F, 0.0F, 13);
            v.w_2 headerPolicy = v.v_2.a(top, start, composer, 0);
            int headerKey = composer.P_3;
            O.k0_2 headerLocals = composer.m();
            a0.p_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, headerPolicy, setMeasurePolicy);
            O.b_2.t(composer, headerLocals, setLocals);
            if (composer.O_3 || !p2.j_2.a(composer.H(), headerKey)) {
                D1.a_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            O.b_2.t(composer, headerMaterialized, setModifier);
            LocalTime time = state.now.toLocalTime();
            p2.j_2.d(time, "toLocalTime(...)");
            LauncherPrefs prefs = state.prefs;
            ClockFormat clockFormat = prefs.clockFormat;
            List weekdays = DateStrings.enWeekdays;
            p2.j_2.e(clockFormat, "format");
            // Ordinal 0 follows state.systemIs24Hour, 1 forces 12-hour and 2 forces 24-hour. Any
            // other ordinal throws G1.w_2, so a new enum value needs a branch here.
            int ordinal = clockFormat.ordinal();
            boolean use24Hour;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G1.w_2();
                    }
                    use24Hour = true;
                } else {
                    use24Hour = false;
                }
            } else {
                use24Hour = state.systemIs24Hour;
            }
            // For 14:05, "H:mm" gives "14:05" and "h:mm a" gives "2:05" plus the locale's
            // day-period text.
            String timeText = DateTimeFormatter.ofPattern(use24Hour ? "H:mm" : "h:mm a", locale).format(time);
            p2.j_2.d(timeText, "format(...)");
            long timeFontSize = app.shared.CommonUtils.packInt(48);
            // The time text fills the width and calls onOpenClock on click, with timeLabel as the
            // click label.
            a0.p_2 timeModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, timeLabel,
                    new F0.f_2(0), onOpenClock, 1);
            long textColor = PRIMARY_TEXT_COLOR;
            S0_2.b(timeText, timeModifier, textColor, timeFontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131056);
            float smallGap = 4;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
            LocalDateTime dateTime = state.now;
            LocalDate date = dateTime.toLocalDate();
            p2.j_2.d(date, "toLocalDate(...)");
            String dateText;
            if (p2.j_2.a(locale.getLanguage(), "en")) {
                // getDayOfWeek runs 1 for Monday to 7 for Sunday, so subtracting 1 gives 0–6.
                // enWeekdays must start at Monday with seven entries, and enMonths must start at
                // January with twelve.
                int weekdayIndex = date.getDayOfWeek().getValue() - 1;
                String weekday = (String) DateStrings.enWeekdays.get(weekdayIndex);
                int monthIndex = date.getMonthValue() - 1;
                String month = (String) DateStrings.enMonths.get(monthIndex);
                int dayOfMonth = date.getDayOfMonth();
                // English ordinal suffix; 11th to 13th always take "th"
                String suffix = "th";
                // Traces: 22 % 10 is 2, giving "22nd"; 23 gives "rd"; 31 gives "st"; 12 falls in
                // 11–13 and keeps "th". The result looks like weekday + ", 22nd " + month.
                if (11 > dayOfMonth || dayOfMonth >= 14) {
                    int lastDigit = dayOfMonth % 10;
                    if (lastDigit != 1) {
                        if (lastDigit != 2) {
                            if (lastDigit == 3) {
                                suffix = "rd";
                            }
                        } else {
                            suffix = "nd";
                        }
                    } else {
                        suffix = "st";
                    }
                }
                String day = dayOfMonth + suffix;
                dateText = weekday + ", " + day + " " + month;
            } else if (p2.j_2.a(locale.getLanguage(), "ru")) {
                // The Russian form uses the same 0-based indices into ruWeekdays and ruMonths but
                // adds no suffix to the day number.
                int weekdayIndex = date.getDayOfWeek().getValue() - 1;
                String weekday = (String) DateStrings.ruWeekdays.get(weekdayIndex);
                int monthIndex = date.getMonthValue() - 1;
                String month = (String) DateStrings.ruMonths.get(monthIndex);
                dateText = weekday + ", " + date.getDayOfMonth() + " " + month;
            } else {
                // Other languages fall back to the locale's full weekday, day number and full
                // month name.
                dateText = DateTimeFormatter.ofPattern("EEEE, d MMMM", locale).format(date);
                p2.j_2.d(dateText, "format(...)");
            }
            long dateFontSize = app.shared.CommonUtils.packInt(20);
            // The date text fills the width and calls onOpenCalendar on click, with dateLabel as
            // the click label.
            S0_2.b(dateText,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    false, dateLabel, new F0.f_2(0), onOpenCalendar, 1), textColor, dateFontSize, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131056);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            DateRowKt.DateRow(dateTime, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), composer, 48);
            composer.S(749401382);
            if (prefs.showYearProgress) {
                LocalDate yearDate = dateTime.toLocalDate();
                p2.j_2.d(yearDate, "toLocalDate(...)");
                int lengthOfYear = yearDate.lengthOfYear();
                YearProgress yearProgress;
                // On the last day of the year the row reads 100% with a full bar. Other days count
                // completed days: for day 60 of 365, (60 - 1) * 100 / 365 is 16 in integer
                // division, giving fraction 0.16.
                if (yearDate.getDayOfYear() >= lengthOfYear) {
                    yearProgress = new YearProgress(1.0, 100);
                } else {
                    int percent = (yearDate.getDayOfYear() - 1) * 100 / lengthOfYear;
                    // The fraction comes from the truncated percent, so the bar moves in
                    // whole-percent steps. The percent passes through l1.c_2.i with bounds 0 and
                    // 100.
                    yearProgress = new YearProgress(percent / 100.0, l1.c_2.i(percent, 0, 100));
                }
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                Object[] formatArgs = new Object[1];
                int yearPercent = yearProgress.percent;
                formatArgs[0] = yearPercent;
                String yearText = app.shared.CommonUtils.getFormattedString(2131296401, formatArgs, composer);
                SectionRow(yearPercent, yearProgress.fraction, yearText, composer, 0);
            }
            composer.p(false);
            composer.S(749414463);
            if (prefs.showDayProgress) {
                Object[] formatArgs = new Object[1];
                LocalTime dayTime = dateTime.toLocalTime();
                p2.j_2.d(dayTime, "toLocalTime(...)");
                // The second of the day is bounded to 0–86399. At 12:00, 43200 * 100 / 86400 gives
                // 50%, and the bar fraction is 43200 / 86400.0 = 0.5. The largest product,
                // 8639900, fits in an int.
                int secondOfDay = l1.c_2.i(dayTime.toSecondOfDay(), 0, 86399);
                int dayPercent = secondOfDay * 100 / 86400;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                formatArgs[0] = dayPercent;
                SectionRow(dayPercent, secondOfDay / 86400.0, app.shared.CommonUtils.getFormattedString(2131296275, formatArgs, composer), composer, 0);
            }
            composer.p(false);
            String weatherText = null;
            BatteryInfo battery = state.battery;
            String batteryText;
            if (battery != null) {
                // The level passes through l1.c_2.i with bounds 0 and 100 before "%" is appended.
                // A null battery leaves batteryText null.
                batteryText = l1.c_2.i(battery.level, 0, 100) + "%";
                // Time left is added only when not charging and remainingMillis is present and
                // positive. For example, 5400000 ms is 90 minutes, which is at least 60, so 90 /
                // 60 gives "1h" and the text reads like "57% 1h".
                if (!battery.charging) {
                    Long remaining = battery.remainingMillis;
                    if (remaining != null && remaining > 0L) {
                        long minutes = remaining / 60000L;
                        String remainingText;
                        // Under one minute nothing is appended, and under an hour whole minutes
                        // are shown, e.g. "45m".
                        if (minutes < 1L) {
                            remainingText = null;
                        } else if (minutes < 60L) {
                            remainingText = minutes + "m";
                        } else {
                            remainingText = minutes / 60 + "h";
                        }
                        if (remainingText != null) {
                            batteryText = batteryText + " " + remainingText;
                        }
                    }
                }
            } else {
                batteryText = null;
            }
            Location2 weather = state.weather;
            if (weather != null) {
                WeatherMapper mapper = WeatherMapper.mapper;
                boolean russian = p2.j_2.a(locale.getLanguage(), "ru");
                int code = weather.weatherCode;
                // Short description of the weather code, in Russian for a Russian locale
                String description;
                // Labelled blocks resolve the code to English or Russian text: 0 clear, 1 mainly
                // clear, 2 partly cloudy, 3 overcast, 85 and 86 snow showers, 95 thunderstorm. 96
                // and 99 keep the English "thunderstorm" but get their own Russian text, distinct
                // from 95's.
                resolved: {
                    if (code != 0) {
                        if (code != 1) {
                            if (code != 2) {
                                if (code != 3) {
                                    if (code != 85 && code != 86) {
                                        description = "thunderstorm";
                                        if (code != 95) {
                                            hail: {
                                                if (code != 96) {
                                                    // 45/48 give fog; 51/53/55/56/57 drizzle;
                                                    // 61/63/65/66/67 leave the switch to reach the rain
                                                    // assignment; 71/73/75/77 snow; 80–82 showers. Any
                                                    // other code, for example 4, ends as cloudy.
                                                    rain: switch (code) {
                                                        case 45:
                                                        case 48:
                                                            description = russian ? "\u0442\u0443\u043c\u0430\u043d" : "fog";
                                                            break resolved;
                                                        case 51:
                                                        case 53:
                                                            description = russian
                                                                    ? "\u043c\u043e\u0440\u043e\u0441\u044c"
                                                                    : "drizzle";
                                                            break resolved;
                                                        case 61:
                                                        case 63:
                                                            break;
                                                        case 71:
                                                        case 73:
                                                        case 75:
                                                        case 77:
                                                            description = russian ? "\u0441\u043d\u0435\u0433" : "snow";
                                                            break resolved;
                                                        case 99:
                                                            break hail;
                                                        default:
                                                            switch (code) {
                                                                case 55:
                                                                case 56:
                                                                case 57:
                                                                    description = russian
                                                                            ? "\u043c\u043e\u0440\u043e\u0441\u044c"
                                                                            : "drizzle";
                                                                    break resolved;
                                                                default:
                                                                    switch (code) {
                                                                        case 65:
                                                                        case 66:
                                                                        case 67:
                                                                            break rain;
                                                                        default:
                                                                            switch (code) {
                                                                                case 80:
                                                                                case 81:
                                                                                case 82:
                                                                                    description = russian
                                                                                            ? "\u043b\u0438\u0432\u0435\u043d\u044c"
                                                                                            : "showers";
                                                                                    // These breaks leave only the innermost switch; the
                                                                                    // break resolved after it then skips the rain
                                                                                    // assignment.
                                                                                    break;
                                                                                default:
                                                                                    description = russian
                                                                                            ? "\u043e\u0431\u043b\u0430\u0447\u043d\u043e"
                                                                                            : "cloudy";
                                                                                    break;
                                                                            }
                                                                            break resolved;
                                                                    }
                                                            }
                                                    }
                                                    description = russian ? "\u0434\u043e\u0436\u0434\u044c" : "rain";
                                                    break resolved;
                                                }
                                            }
                                            if (russian) {
                                                description = "\u0433\u0440\u043e\u0437\u0430 \u0441 \u0433\u0440\u0430\u0434\u043e\u043c";
                                            }
                                        } else if (russian) {
                                            description = "\u0433\u0440\u043e\u0437\u0430";
                                        }
                                    } else {
                                        description = russian ? "\u0441\u043d\u0435\u0433\u043e\u043f\u0430\u0434"
                                                : "snow showers";
                                    }
                                } else {
                                    description = russian ? "\u043f\u0430\u0441\u043c\u0443\u0440\u043d\u043e"
                                            : "overcast";
                                }
                            } else {
                                description = russian
                                        ? "\u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f \u043e\u0431\u043b\u0430\u0447\u043d\u043e\u0441\u0442\u044c"
                                        : "partly cloudy";
                            }
                        } else {
                            description = russian
                                    ? "\u043f\u0440\u0435\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e \u044f\u0441\u043d\u043e"
                                    : "mainly clear";
                        }
                    } else {
                        description = russian ? "\u044f\u0441\u043d\u043e" : "clear";
                    }
                }
                // The text is weather.temperature's string form, the escaped degree-C suffix, a
                // space and the description.
                weatherText = weather.temperature + "\u00b0C " + description;
            }
            a0.g_2 centerVertically = a0.c_2.o;
            // With neither battery nor weather text there is only an 8-unit gap. Otherwise the gap
            // is followed by a row and a 2-unit trailing gap, each case in its own group.
            if (batteryText == null && weatherText == null) {
                composer.S(1758490699);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, topPadding));
                composer.p(false);
            } else {
                composer.S(1757607385);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, topPadding));
                v.V_2 statusRowPolicy = v.U_2.a(v.k_2.a, centerVertically, composer, 48);
                int statusRowKey = composer.P_3;
                O.k0_2 statusRowLocals = composer.m();
                a0.p_2 statusRowModifier = a0.a_2.c(composer, modifierCompanion);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, statusRowPolicy, setMeasurePolicy);
                O.b_2.t(composer, statusRowLocals, setLocals);
                if (composer.O_3 || !p2.j_2.a(composer.H(), statusRowKey)) {
                    D1.a_2.r(statusRowKey, composer, statusRowKey, setCompositeKey);
                }
                O.b_2.t(composer, statusRowModifier, setModifier);
                composer.S(-1504633680);
                if (batteryText != null) {
                    S0_2.b(batteryText, null, textColor, app.shared.CommonUtils.packInt(16), 0L, null, 0L, 0, false, 1, 0, null, composer,
                            3456, 3072, 122866);
                }
                composer.p(false);
                composer.S(-1504628954);
                // The 20-wide gap appears only when both texts are shown, so a lone item sits at
                // the row start.
                if (batteryText != null && weatherText != null) {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(20));
                }
                composer.p(false);
                composer.S(-1504624246);
                if (weatherText != null) {
                    long weatherFontSize = app.shared.CommonUtils.packInt(16);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 without fill lets the weather text take the remaining width after
                    // the battery text.
                    S0_2.b(weatherText, new LayoutWeightElement(1.0F, false), textColor, weatherFontSize, 0L, null, 0L,
                            2, false, 1, 0, null, composer, 3456, 3120, 120816);
                }
                composer.p(false);
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                composer.p(false);
            }
            // Shifting by 15 lines the high slots up with callee slots. onRetryInternet (bits 22 to
            // 24) lands on bits 7 to 9, the onRetry slot of AccessStatusLabel: 8388608 >> 15 is
            // 256.
            int upperBits = dirty >> 15;
            int retryBits = upperBits & 0x380;
            // retryBits holds only bits 7–9, so AccessStatusLabel compares internetState and
            // checking itself and takes onRetry's slot from here. Either mark, 256 or 128, is
            // non-zero.
            AccessStatusLabel(state.internet, state.internetRefreshing, onRetryInternet, composer, retryBits);
            // Closes the header column opened after the outer one, before the list area.
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            composer.S(-306059066);
            // The favourites message uses its own string and, like the search page, appears only
            // after appsReady is true.
            if (state.appsReady && state.getFavouriteApps().isEmpty()) {
                String emptyText = app.shared.CommonUtils.getStringResource(2131296281, composer);
                long fontSize = app.shared.CommonUtils.packInt(16);
                S0_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2),
                        SECONDARY_TEXT_COLOR, fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            a0.p_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(v.x_2.a(), 1.0F), horizontalPadding, 0.0F, 2);
            composer.S(-1746271574);
            // The list content is rebuilt only when the state, onLaunch or onRemoveFavourite change.
            boolean listChanged = composer.i(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cachedList = composer.H();
            if (listChanged || cachedList == O.k_2.a) {
                // The trailing 1 is passed to U1.FavouritesListContent with the captured state and
                // callbacks.
                cachedList = new U1.FavouritesListContent(state, onLaunch, onRemoveFavourite, 1);
                composer.c0(cachedList);
            }
            Function1 listContent = (Function1) cachedList;
            composer.p(false);
            // No list state is passed here, unlike the search page, so this list has no shared
            // scroll handle in this file.
            k0.c_2.b(0, 510, composer, null, listModifier, listContent, null, null, null, null, null, false);
            // The button row fills the width, with 8 units of start padding and 4 of bottom
            // padding; mask 6 leaves the other two sides at their defaults.
            a0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), topPadding, 0.0F, 0.0F, smallGap,
                    6);
            v.V_2 buttonRowPolicy = v.U_2.a(v.k_2.a, centerVertically, composer, 48);
            int buttonRowKey = composer.P_3;
            O.k0_2 buttonRowLocals = composer.m();
            a0.p_2 buttonRowMaterialized = a0.a_2.c(composer, buttonRowModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, buttonRowPolicy, setMeasurePolicy);
            O.b_2.t(composer, buttonRowLocals, setLocals);
            if (composer.O_3 || !p2.j_2.a(composer.H(), buttonRowKey)) {
                D1.a_2.r(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            O.b_2.t(composer, buttonRowMaterialized, setModifier);
            // upperBits & 0xe brings onOpenSystemSettings's slot (bits 16 to 18) down to bits 1 to 3:
            // 131072 >> 15 is 4.
            L.q0_2.b(onOpenSystemSettings, null, false, null, HomeComposables.iconComposable, composer,
                    upperBits & 0xe | 0x30000, 30);
            // dirty >> 18 & 0xe does the same for onOpenLauncherSettings at bits 19 to 21: 1048576 >> 18
            // is 4.
            L.q0_2.b(onOpenLauncherSettings, null, false, null, HomeComposables.textComposable, composer,
                    dirty >> 18 & 0xe | 0x30000, 30);
            // Closes the button row and then the outer column, in that order.
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // DateTimeSectionRestart receives all eight arguments plus the caller's original
            // changed value.
            scopeUpdater.d = new DateTimeSectionRestart(state, onLaunch, onRemoveFavourite, onOpenClock, onOpenCalendar,
                    onOpenSystemSettings, onOpenLauncherSettings, onRetryInternet, changed);
        }
    }

    /**
     * Collects weatherViewModel.uiState, keys an UpdateStateCoroutine on visible, and passes the
     * current value, cast to FitnessUiState, to FitnessContent with the full-size fill element.
     */
    public static final void FitnessPage(WeatherViewModel weatherViewModel, boolean visible, O.o_2 composer,
            int changed) {
        composer.T(1220077369);
        int dirty = (composer.i(weatherViewModel) ? 4 : 2) | changed | (composer.h(visible) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Q0_2 uiState = l1.i_2.d(weatherViewModel.uiState, composer);
            Boolean visibleKey = visible;
            composer.S(-1633490746);
            // The effect lambda is rebuilt when the visible slot holds 32 or the view model
            // differs. Keying O.b_2.e on visibleKey makes each visibility change reach it.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.i(weatherViewModel);
            Object cachedEffect = composer.H();
            if (inputsChanged || cachedEffect == O.k_2.a) {
                cachedEffect = new UpdateStateCoroutine(weatherViewModel, visible, null);
                composer.c0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            O.b_2.e(composer, visibleKey, effect);
            DashboardScreens.FitnessContent((FitnessUiState) uiState.getValue(), androidx.compose.foundation.layout.c_2.c,
                    composer, 48);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // Tag 1 tells ComposeLambda which function to call again; FitnessLoginPage uses tag 2
            // with the same class.
            scopeUpdater.d = new ComposeLambda(weatherViewModel, visible, changed, 1);
        }
    }

    /**
     * Hosts the pages in a pager and wires back handling, page tracking, view-model events and
     * refreshes around it. Only six arguments are null-checked; weatherViewModel, loginNavigator
     * and modifier are not.
     */
    public static final void HomePager(HomeViewModel viewModel, WeatherViewModel weatherViewModel,
            Navigator loginNavigator, Function0 onOpenSystemSettings, Function0 onOpenLauncherSettings, Function0 onOpenClock,
            Function0 onOpenCalendar, Function1 onLaunch, a0.p_2 modifier, O.o_2 composer, int changed) {
        p2.j_2.e(viewModel, "viewModel");
        p2.j_2.e(onOpenSystemSettings, "onOpenSystemSettings");
        p2.j_2.e(onOpenLauncherSettings, "onOpenLauncherSettings");
        p2.j_2.e(onOpenClock, "onOpenClock");
        p2.j_2.e(onOpenCalendar, "onOpenCalendar");
        p2.j_2.e(onLaunch, "onLaunch");
        composer.T(-1022255358);
        // The mask also covers bits 24–26, modifier's slot, which only the caller's changed can
        // fill. 38347922 is 4793490 + 33554432, so skipping also needs the caller to have marked
        // modifier with 2.
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(weatherViewModel) ? 32 : 16)
                | (composer.i(loginNavigator) ? 256 : 128) | (composer.i(onOpenSystemSettings) ? 2048 : 1024)
                | (composer.i(onOpenLauncherSettings) ? 16384 : 8192) | (composer.i(onOpenClock) ? 131072 : 65536)
                | (composer.i(onOpenCalendar) ? 1048576 : 524288)
                | (composer.i(onLaunch) ? 8388608 : 4194304)) & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
        } else {
            O.Y_2 uiState = l1.i_2.d(viewModel.uiState, composer);
            composer.S(1849434622);
            Object cachedPageCount = composer.H();
            O.T_2 empty = O.k_2.a;
            if (cachedPageCount == empty) {
                // InitialValueFactory(0) is created once and reused as the page-count provider. It
                // is fed into the pager factory r.d0_2(7, ...) and written to pagerState.I on
                // every pass.
                cachedPageCount = new InitialValueFactory(0);
                composer.c0(cachedPageCount);
            }
            o2.a_2 pageCount = (o2.a_2) cachedPageCount;
            composer.p(false);
            float threshold = z.K_2.a;
            Object[] pagerInputs = new Object[0];
            F.p_2 pagerSaver = z.d_2.J;
            boolean offsetChanged = composer.d(0.0F);
            Object cachedPagerFactory = composer.H();
            if (offsetChanged || cachedPagerFactory == empty) {
                cachedPagerFactory = new r.d0_2(7, pageCount);
                composer.c0(cachedPagerFactory);
            }
            // The pager state comes from Q2.k_2.L with saver z.d_2.J and no inputs, so the same
            // saver handles restoring it.
            z.d_2 pagerState = (z.d_2) Q2.k_2.L(pagerInputs, pagerSaver, (o2.a_2) cachedPagerFactory, composer, 0, 4);
            pagerState.I.setValue(pageCount);
            Object[] savedInputs = new Object[0];
            composer.S(1849434622);
            Object cachedSavedFactory = composer.H();
            if (cachedSavedFactory == empty) {
                cachedSavedFactory = new InitialValueFactory(1);
                composer.c0(cachedSavedFactory);
            }
            o2.a_2 savedFactory = (o2.a_2) cachedSavedFactory;
            composer.p(false);
            // lastPage comes from Q2.k_2.L with InitialValueFactory(1) and no saver, and
            // PageTrackingEffect updates it together with the pager.
            O.d0_2 lastPage = (O.d0_2) Q2.k_2.L(savedInputs, null, savedFactory, composer, 3072, 6);
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                cachedScope = O.b_2.j(composer);
                composer.c0(cachedScope);
            }
            z2.s_2 scope = (z2.s_2) cachedScope;
            f0.i_2 focusManager = (f0.i_2) composer.k(y0.f0_2.i);
            y0.A0_2 keyboardController = (y0.A0_2) composer.k(y0.f0_2.p);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean onSecondPage;
            // onSecondPage is true only when pagerState.j() returns 1; it keys PageViewEffect
            // together with the view.
            if (pagerState.j() == 1) {
                onSecondPage = true;
            } else {
                onSecondPage = false;
            }
            composer.S(-1633490746);
            boolean viewEffectChanged = composer.i(view) | composer.h(onSecondPage);
            Object cachedViewEffect = composer.H();
            if (viewEffectChanged || cachedViewEffect == empty) {
                cachedViewEffect = new PageViewEffect(view, onSecondPage);
                composer.c0(cachedViewEffect);
            }
            o2.a_2 viewEffect = (o2.a_2) cachedViewEffect;
            composer.p(false);
            O.b_2.g(viewEffect, composer);
            composer.S(-1633490746);
            boolean pageTrackingChanged = composer.g(lastPage) | composer.g(pagerState);
            Object cachedPageTracking = composer.H();
            if (pageTrackingChanged || cachedPageTracking == empty) {
                cachedPageTracking = new PageTrackingEffect(pagerState, lastPage, null);
                composer.c0(cachedPageTracking);
            }
            o2.e_2 pageTracking = (o2.e_2) cachedPageTracking;
            composer.p(false);
            O.b_2.e(composer, pagerState, pageTracking);
            // The value read from pagerState.u_3 is boxed so it can key O.b_2.e. RefreshCoroutine
            // therefore receives each new value of that field.
            Integer settledPage = ((Number) pagerState.u_3.getValue()).intValue();
            composer.S(-1633490746);
            boolean pageChangeChanged = composer.i(viewModel) | composer.g(pagerState);
            Object cachedPageChange = composer.H();
            if (pageChangeChanged || cachedPageChange == empty) {
                cachedPageChange = new RefreshCoroutine(viewModel, pagerState, null);
                composer.c0(cachedPageChange);
            }
            Function2 pageChange = (Function2) cachedPageChange;
            composer.p(false);
            O.b_2.e(composer, settledPage, pageChange);
            composer.S(-1224400529);
            boolean eventsChanged = composer.i(viewModel) | composer.g(pagerState) | composer.i(focusManager)
                    | composer.g(keyboardController);
            Object cachedEvents = composer.H();
            z.d_2 pager;
            f0.i_2 focus;
            y0.A0_2 keyboard;
            // As on the search page, both branches bind pager, focus and keyboard to the same
            // objects. Only whether a new ViewModelEventsEffect is built differs.
            if (!eventsChanged && cachedEvents != empty) {
                pager = pagerState;
                focus = focusManager;
                keyboard = keyboardController;
            } else {
                ViewModelEventsEffect eventsEffect = new ViewModelEventsEffect(viewModel, pager = pagerState,
                        focus = focusManager, keyboard = keyboardController, null);
                composer.c0(eventsEffect);
                cachedEvents = eventsEffect;
            }
            o2.e_2 events = (o2.e_2) cachedEvents;
            composer.p(false);
            O.b_2.e(composer, viewModel, events);
            // Back handling is enabled unless pager.j() returns 2, and PrefetchAction gets the
            // scope, pager, focus and keyboard it needs.
            boolean backEnabled = pager.j() != 2;
            composer.S(-1224400529);
            boolean backActionChanged = composer.i(scope) | composer.g(pager) | composer.i(focus) | composer.g(keyboard);
            Object cachedBackAction = composer.H();
            if (backActionChanged || cachedBackAction == empty) {
                cachedBackAction = new PrefetchAction(scope, pager, focus, keyboard);
                composer.c0(cachedBackAction);
            }
            Function0 onBackPressed = (Function0) cachedBackAction;
            composer.p(false);
            Q2.k_2.a(backEnabled, onBackPressed, composer, 0);
            // The pager fills the given modifier's size over a background. PagerContent receives
            // both view models, the navigator, all callbacks and the collected uiState. The pager
            // is the pagerState built above, so all effects observe the same instance.
            l1.c_2.a(pager,
                    androidx.compose.foundation.a_2.b(modifier.d(androidx.compose.foundation.layout.c_2.c), h0.o_2.b,
                    h0.D_2.a), null, null, 1, 0.0F, null, null, false, null, null, null,
                    W.i_2.d(-1824963615,
                    new PagerContent(weatherViewModel, pager, loginNavigator, onLaunch, viewModel, onOpenClock,
                    onOpenCalendar, onOpenSystemSettings, onOpenLauncherSettings, uiState), composer), composer, 24576);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ScreenContent(viewModel, weatherViewModel, loginNavigator, onOpenSystemSettings,
                    onOpenLauncherSettings, onOpenClock, onOpenCalendar, onLaunch, modifier, changed);
        }
    }

    /**
     * Shows the internet state as text, or a placeholder while checking, followed by a 40-sized
     * retry icon button that calls onRetry.
     */
    public static final void AccessStatusLabel(InternetState internetState, boolean checking, Function0 onRetry,
            O.o_2 composer, int changed) {
        composer.T(351752581);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by ordinal, with null mapped to -1, so null and every constant
            // give distinct keys.
            dirty = (composer.e(internetState == null ? -1 : internetState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checking) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, all three slots unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onRetry) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            String retryLabel = app.shared.CommonUtils.getStringResource(2131296375, composer);
            a0.g_2 centerVertically = a0.c_2.o;
            a0.m_2 modifierCompanion = a0.m_2.a;
            v.V_2 rowPolicy = v.U_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, rowPolicy, x0.h_2.e);
            O.b_2.t(composer, rowLocals, x0.h_2.d);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), rowKey)) {
                D1.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            O.b_2.t(composer, rowModifier, x0.h_2.c);
            // Ordinals map to FREE, WHITELIST, RUSSIAN, NO INTERNET and FOREIGN, or to their
            // Russian text under a Russian locale. An ordinal above 4 throws G1.w_2.
            if (internetState != null) {
                composer.S(2061451825);
                boolean russian = p2.j_2.a(CurrentLocale(composer).getLanguage(), "ru");
                int ordinal = internetState.ordinal();
                String statusText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new G1.w_2();
                                }
                                statusText = russian
                                        ? "\u0418\u041d\u041e\u0421\u0422\u0420\u0410\u041d\u041d\u042b\u0419"
                                        : "FOREIGN";
                            } else {
                                statusText = russian
                                        ? "\u041d\u0415\u0422 \u0418\u041d\u0422\u0415\u0420\u041d\u0415\u0422\u0410"
                                        : "NO INTERNET";
                            }
                        } else {
                            statusText = russian ? "\u0420\u041e\u0421\u0421\u0418\u0419\u0421\u041a\u0418\u0419"
                                    : "RUSSIAN";
                        }
                    } else {
                        statusText = russian ? "\u0411\u0415\u041b\u042b\u0419 \u0421\u041f\u0418\u0421\u041e\u041a"
                                : "WHITELIST";
                    }
                } else {
                    statusText = russian ? "\u0421\u0412\u041e\u0411\u041e\u0414\u041d\u042b\u0419" : "FREE";
                }
                long fontSize = app.shared.CommonUtils.packInt(16);
                S0_2.b(statusText, null, PRIMARY_TEXT_COLOR, fontSize, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456,
                        3072, 122866);
                composer.p(false);
            } else if (checking) {
                composer.S(2061458039);
                long fontSize = app.shared.CommonUtils.packInt(16);
                S0_2.b("\u2026", null, SECONDARY_TEXT_COLOR, fontSize, 0L, null, 0L, 0, false, 1, 0, null, composer, 3462,
                        3072, 122866);
                composer.p(false);
            } else {
                // With no state and no check, only an empty group is opened and closed, and the
                // 4-wide gap below is also skipped.
                composer.S(-519163847);
                composer.p(false);
            }
            composer.S(2061463135);
            if (internetState != null || checking) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(4));
            }
            composer.p(false);
            // The refresh icon is built once and cached
            m0.e_2 refreshIcon = Q2.c_2.b;
            // The first call builds the vector and stores it in the static Q2.c_2.b; later calls,
            // from any instance, reuse that stored image.
            if (refreshIcon == null) {
                m0.d_2 iconBuilder = new m0.d_2("Filled.Refresh", false);
                int defaultFillType = m0.y_2.a;
                h0.J fill = new h0.J(h0.o_2.b);
                I2.o_2 path = new I2.o_2(1);
                // These path commands together form the icon outline, so their values have to be
                // changed as a set.
                path.i(17.65F, 6.35F);
                path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.j(3.57F, 8.0F, 7.99F, 8.0F);
                path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.f(-2.08F);
                path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.j(2.69F, -6.0F, 6.0F, -6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.g(13.0F, 11.0F);
                path.f(7.0F);
                ArrayList nodes = path.a;
                nodes.add(new m0.s_2(4.0F));
                path.h(-2.35F, 2.35F);
                path.c();
                m0.d_2.a(iconBuilder, nodes, fill);
                refreshIcon = iconBuilder.b();
                Q2.c_2.b = refreshIcon;
            }
            // checking both dims the tint and is passed negated as the first argument of p.v_2,
            // which also receives retryLabel, the role and onRetry.
            long iconTint = checking ? SECONDARY_TEXT_COLOR : PRIMARY_TEXT_COLOR;
            a0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40);
            F0.f_2 role = new F0.f_2(0);
            String description;
            a0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(
                    a0.a_2.a(sizeModifier, new p.v_2(!checking, description = retryLabel, role, onRetry)), 11);
            composer.S(5004770);
            boolean descriptionChanged = composer.g(description);
            Object cachedSemantics = composer.H();
            if (descriptionChanged || cachedSemantics == O.k_2.a) {
                // Semantics rebuild only when composer.g(description) is true.
                // FavouriteFilterLambda is shared with SectionRow, with tag 2 here and 1 there.
                cachedSemantics = new FavouriteFilterLambda(description, 2);
                composer.c0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composer.p(false);
            // The icon gets the button modifier with the semantics lambda merged in, plus a tint
            // that follows checking.
            L.S_2.a(refreshIcon, null, F0.j_2.a(buttonModifier, false, semantics), iconTint, composer, 48, 0);
            composer.p(true);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // StatusLabelRestart gets the tag 0 after the three arguments and changed.
            scopeUpdater.d = new StatusLabelRestart(internetState, checking, onRetry, changed, 0);
        }
    }

    /**
     * Shows a progress bar weighted to the remaining width, then the percent as text in a 40-wide
     * box. label is never drawn; it is used only for the row's semantics.
     */
    public static final void SectionRow(int percent, double progress, String label, O.o_2 composer, int changed) {
        composer.T(1181797563);
        int dirty = changed | (composer.e(percent) ? 4 : 2);
        // Unlike ProgressBar, the double is always compared with the stored value, whatever the
        // caller put in changed: 16 means equal, 32 means a new value was stored.
        Object previous = composer.z();
        int progressBits;
        if (previous instanceof Double && progress == ((Number) previous).doubleValue()) {
            progressBits = 16;
        } else {
            composer.d0(progress);
            progressBits = 32;
        }
        int allDirty = dirty | progressBits | (composer.g(label) ? 256 : 128);
        // 146 is 2 + 16 + 128, the unchanged marks for percent, progress and label.
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a0.m_2 modifierCompanion = a0.m_2.a;
            composer.S(5004770);
            // Only label's slot, 256 meaning changed, decides whether the semantics lambda is
            // rebuilt.
            int labelChanged = (allDirty & 0x380) == 256 ? 1 : 0;
            Object cachedSemantics = composer.H();
            if (labelChanged != 0 || cachedSemantics == O.k_2.a) {
                cachedSemantics = new FavouriteFilterLambda(label, 1);
                composer.c0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composer.p(false);
            a0.p_2 rowModifier = F0.j_2.a(modifierCompanion, false, semantics);
            a0.g_2 centerVertically = a0.c_2.o;
            v.V_2 rowPolicy = v.U_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.p_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, rowPolicy, x0.h_2.e);
            O.b_2.t(composer, rowLocals, x0.h_2.d);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), rowKey)) {
                D1.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            O.b_2.t(composer, rowMaterialized, x0.h_2.c);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // allDirty >> 3 & 0xe moves progress's slot to bits 1–3 (32 >> 3 = 4, 16 >> 3 = 2).
            // That is non-zero, so ProgressBar does not compare the double again, while its
            // modifier slot is left for it to compute.
            ProgressBar(progress, new LayoutWeightElement(1.0F, true), composer, allDirty >> 3 & 0xe);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
            // For percent 37 this shows "37%", at size 12 with line height 12, aligned through
            // T0.k_2(6).
            String percentText = percent + "%";
            long fontSize = app.shared.CommonUtils.packInt(12);
            long lineHeight = app.shared.CommonUtils.packInt(12);
            a0.p_2 textModifier = androidx.compose.foundation.layout.c_2.k(40);
            T0.k_2 textAlign = new T0.k_2(6);
            S0_2.b(percentText, textModifier, PRIMARY_TEXT_COLOR, fontSize, 0L, textAlign, lineHeight, 0, false, 1, 0,
                    null, composer, 3504, 3078, 121328);
            composer.p(true);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ProgressRestart(percent, progress, label, changed);
        }
    }

    /**
     * A text field for the query that fills the modifier's width, shows size-28 primary-coloured
     * text with a cursor of the same colour, and runs onSearch from the keyboard action.
     */
    public static final void SearchField(String query, Function1 onQueryChange, Function0 onSearch, a0.p_2 modifier,
            O.o_2 composer, int changed) {
        composer.T(-784263636);
        int dirty;
        // Each slot is computed only when the caller left it zero. AppSearchPage fills the
        // modifier slot via 0xc00, so that comparison is skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, all four slots unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Object defaultStyle = I0.M_2.d;
            long fontSize = app.shared.CommonUtils.packInt(28);
            long textColor = PRIMARY_TEXT_COLOR;
            I0.M_2 textStyle = new I0.M_2(textColor, fontSize, null, null, 0L, 0, 0L, null, 16777212);
            h0.J cursorBrush = new h0.J(textColor);
            D.i0_2 keyboardOptions = new D.i0_2(0, 119);
            composer.S(5004770);
            // The keyboard-action lambda wraps onSearch and is rebuilt only when onSearch's slot
            // holds 256.
            int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedAction = composer.H();
            if (searchChanged != 0 || cachedAction == O.k_2.a) {
                cachedAction = new ActionCallbacks(2, onSearch);
                composer.c0(cachedAction);
            }
            o2.c_2 onImeAction = (o2.c_2) cachedAction;
            composer.p(false);
            D.h0_2 keyboardActions = new D.h0_2(onImeAction, 62);
            // dirty & 0x70 and dirty & 0xe pass the onQueryChange and query slots through
            // unchanged. SearchFieldDecoration receives the query, so it is rebuilt with each
            // keystroke.
            D.n_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    W.i_2.d(1831385039, new Y1.SearchFieldDecoration(1, query), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x61b0000), 221184, 15896);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new SearchFieldRestart(query, onQueryChange, onSearch, modifier, changed);
        }
    }

    /**
     * Registers two launchers with contracts g.a_2(0) and g.a_2(1), keys
     * NotificationPermissionRequest on active, and shows FilledContent inside
     * AppTheme.ThemedContent.
     */
    public static final void FitnessLoginPage(Navigator navigator, boolean active, O.o_2 composer, int changed) {
        composer.T(-1534291455);
        int dirty = (composer.i(navigator) ? 4 : 2) | changed | (composer.h(active) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g.a_2 firstContract = new g.a_2(0);
            composer.S(1849434622);
            Object cachedFirstCallback = composer.H();
            O.T_2 empty = O.k_2.a;
            if (cachedFirstCallback == empty) {
                // The first launcher's callback captures nothing and is created once.
                cachedFirstCallback = new T1.h_2(6);
                composer.c0(cachedFirstCallback);
            }
            o2.c_2 onFirstResult = (o2.c_2) cachedFirstCallback;
            composer.p(false);
            d.h_2 firstLauncher = Q2.c_2.S(firstContract, onFirstResult, composer, 48);
            g.a_2 secondContract = new g.a_2(1);
            composer.S(-1633490746);
            boolean secondCallbackChanged = composer.i(context) | composer.i(firstLauncher);
            Object cachedSecondCallback = composer.H();
            if (secondCallbackChanged || cachedSecondCallback == empty) {
                // The second callback captures the first launcher, which is why the first must be
                // created before it; it is rebuilt when either context or that launcher differs.
                cachedSecondCallback = new A2.e_2(2, context, firstLauncher);
                composer.c0(cachedSecondCallback);
            }
            o2.c_2 onSecondResult = (o2.c_2) cachedSecondCallback;
            composer.p(false);
            d.h_2 secondLauncher = Q2.c_2.S(secondContract, onSecondResult, composer, 0);
            Boolean activeKey = active;
            composer.S(-1224400529);
            // The request effect is rebuilt when the active slot holds 32 or when the context or
            // either launcher changes. activeKey keys it so each change of active reaches it.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.i(context) | composer.i(secondLauncher)
                    | composer.i(firstLauncher);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                NotificationPermissionRequest requestEffect = new NotificationPermissionRequest(active, context, secondLauncher,
                        firstLauncher, null);
                composer.c0(requestEffect);
                cachedEffect = requestEffect;
            }
            Function2 requestBlock = (Function2) cachedEffect;
            composer.p(false);
            O.b_2.e(composer, activeKey, requestBlock);
            AppTheme.ThemedContent(W.i_2.d(-2052475816, new FilledContent(navigator, active), composer), composer, 6);
        }
        O.q0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ComposeLambda(navigator, active, changed, 2);
        }
    }

    /**
     * Returns the first entry of the configuration's locale list, the one HomePage and
     * AccessStatusLabel compare with "en" and "ru", inside its own group.
     */
    public static final Locale CurrentLocale(O.o_2 composer) {
        composer.S(1977191191);
        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        p2.j_2.d(locale, "get(...)");
        composer.p(false);
        return locale;
    }
}
