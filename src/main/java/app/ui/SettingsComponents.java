/*
 * Builds the settings screen and its reusable row helpers as static Jetpack Compose functions that
 * write into a shared composer. settingsScreen reads SettingsUiState from the view model, then
 * lays out one column: back action and title, clock-format radio rows, display switches, name-size
 * radio rows, the favourites list with move and remove actions, location and home-role entries,
 * and a version footer. Every function follows the same pattern: compute a dirty bitmask from its
 * arguments, skip the body when nothing changed, and finally hand the composer's scope a block
 * that holds the same arguments. Every group or node opened on the composer is closed in the same
 * order, whichever branch runs.
 */
package app.ui;

import L.L0_2;
import L.S0_2;
import L.Z0_2;
import L.a1;

import O.Q0_2;
import O.R0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.SetterReference;
import components.RowScopeBlock;
import app.launcher.LauncherPrefs;
import app.model.ClockFormat;
import app.model.NameSize;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Holder for static composables and shared colours; it has no instance members, so nothing here
 * ever needs an instance.
 */
public abstract class SettingsComponents {
    /**
     * Colours fixed once at class load and shared by every row: activeColor marks enabled,
     * selected and ordinary labels, headingColor marks headers, summaries and the footer, and
     * inactiveColor marks unselected radio options.
     */
    public static final long activeColor;
    public static final long headingColor;
    public static final long inactiveColor;

    static {
        int colorDefaults = h0.o_2.h;
        activeColor = h0.o_2.c;
        headingColor = h0.D_2.d(4287269514L);
        inactiveColor = h0.D_2.d(4284900966L);
    }

    /**
     * Draws a text label that runs onClick; when enabled is false the label takes a separate,
     * locally built colour, and enabled is also passed into the modifier chain.
     */
    public static final void selectableRow(String label, boolean enabled, o2.a_2 onClick, O.o_2 composer, int changed) {
        composer.T(-1184978960);
        // Each argument owns a bit slot: label uses 4/2, enabled 32/16 and onClick 256/128, where
        // the higher value is set when the composer reports the argument as changed. Bits already
        // in changed are kept by the OR; for enabled the composer is not asked at all when the
        // caller filled the 0x30 slot.
        int withLabel = changed | (composer.g(label) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withLabel | (composer.h(enabled) ? 32 : 16) : withLabel)
                | (composer.i(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the low bit of each slot. With all three unchanged the
        // bits are 2 + 16 + 128 = 146, so the body is skipped when composer.x() also allows it. A
        // changed label gives 148, which masks to 144, so the text is drawn again.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            long color = enabled ? activeColor : h0.D_2.d(4282664004L);
            long fontSize = app.shared.CommonUtils.packInt(14);
            S0_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(a0.m_2.a,
                    10, 0.0F, 0.0F, 0.0F, 14), enabled, null, null, onClick, 6), 0.0F, 4, 1), color, fontSize, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131056);
        }
        // A null scope stores nothing. Otherwise its d field gets a block holding the same label,
        // enabled, onClick and the caller's original changed value, not the locally computed dirty
        // bits.
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowLambda(label, enabled, onClick, changed, 1);
        }
    }

    /**
     * Draws one option of a radio-style group; selected only changes the colour between
     * activeColor and inactiveColor, so callers must pass exactly one true per group to show a
     * single choice.
     */
    public static final void radioRow(String label, boolean selected, o2.a_2 onClick, O.o_2 composer, int changed) {
        composer.T(662887077);
        // Unlike selectableRow, all three slots are always recomputed from the composer, so bits
        // the caller passes in changed never stop a comparison.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            long color = selected ? activeColor : inactiveColor;
            long fontSize = app.shared.CommonUtils.packInt(18);
            S0_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(a0.m_2.a, false, null,
                    null, onClick, 7), 0.0F, 8, 1), color, fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131056);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowScopeBlock(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws a tappable full-width column with a label and, when summary is non-empty, a smaller
     * second line under it; onClick is attached to the whole column.
     */
    public static final void settingWithSummary(String label, String summary, o2.a_2 onClick, O.o_2 composer,
            int changed) {
        composer.T(-1950632683);
        int dirty;
        // Slots the caller already filled in changed win: the composer is asked about label only
        // when bits 0x6 are clear, about summary only when 0x30 are clear, and about onClick only
        // when 0x180 are clear. settingsScreen relies on this by passing its own bits for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(summary) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a0.p_2 clickableColumn = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(a0.m_2.a,
                    1.0F), false, null, null, onClick, 7), 0.0F, 12, 1);
            // Column nodes are opened in a fixed order: read the composite key and current locals,
            // build the modifier, call V(), then l(constructor) when O_3 is true and f0()
            // otherwise, then store measure policy, locals, key and modifier. The matching p(true)
            // further down closes this node, so anything inserted between must stay balanced.
            v.w_2 columnPolicy = v.v_2.a(v.k_2.c, a0.c_2.q, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.p_2 column = a0.a_2.c(composer, clickableColumn);
            x0.i_2.d.getClass();
            x0.y_2 constructor = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, columnPolicy, x0.h_2.e);
            O.b_2.t(composer, locals, x0.h_2.d);
            x0.g_2 setCompositeKey = x0.h_2.f;
            // The composite key is written only when O_3 is true or the value read back by H() no
            // longer equals keyHash, so an unchanged key is not written again.
            if (composer.O_3 || !p2.j_2.a(composer.H(), keyHash)) {
                D1.a_2.r(keyHash, composer, keyHash, setCompositeKey);
            }
            O.b_2.t(composer, column, x0.h_2.c);
            long textSize = app.shared.CommonUtils.packInt(18);
            // fullDirty & 0xe forwards label's slot as the text call's first-argument bits, so the
            // text can be skipped when only summary or onClick changed.
            S0_2.b(label, null, activeColor, textSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    fullDirty & 0xe | 0xd80, 0, 131058);
            // The summary sits inside its own group opened here and closed by p(false) on both
            // paths, so the presence or absence of the second line does not shift the slots that
            // follow. An empty summary, such as the home-role entry when the role is not held,
            // draws only the label.
            composer.S(-995826211);
            if (summary.length() > 0) {
                long summarySize = app.shared.CommonUtils.packInt(14);
                I0.M_2 summaryStyle = ((Z0_2) composer.k(a1.a)).k;
                // Shifting right by 3 moves summary's 0x30 slot down to the 0x6 position that the
                // text call reads for its first argument; for example 32 becomes 4.
                S0_2.b(summary, null, headingColor, summarySize, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                        0xe & fullDirty >> 3 | 0xd80, 0, 65522);
            }
            // p(false) ends the summary group and p(true) then ends the column node opened by V();
            // reversing them would unbalance the composer.
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(label, summary, onClick, changed);
        }
    }

    /**
     * Draws a small header in headingColor followed by a fixed vertical gap of 8, so every section
     * starts with the same spacing.
     */
    public static final void sectionHeader(String label, O.o_2 composer, int changed) {
        composer.T(-835739121);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        // Only one argument is tracked here, so the mask is 3 and the skip value is 2: label
        // unchanged with bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            long textSize = app.shared.CommonUtils.packInt(13);
            S0_2.b(label, null, headingColor, textSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(a0.m_2.a, 8));
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 1, label);
        }
    }

    /**
     * Builds the whole screen from viewModel.state; the three callbacks are passed straight
     * through to the back action and to the location and home-role entries, and every other
     * interaction is routed to viewModel through cached callbacks.
     */
    public static final void settingsScreen(MainViewModel viewModel, o2.a_2 onBack, o2.a_2 onRequestLocation,
            o2.a_2 onRequestHomeRole, O.o_2 composer, int changed) {
        p2.j_2.e(viewModel, "viewModel");
        p2.j_2.e(onBack, "onBack");
        p2.j_2.e(onRequestLocation, "onRequestLocation");
        p2.j_2.e(onRequestHomeRole, "onRequestHomeRole");
        composer.T(-1360787859);
        // Four argument slots: viewModel 4/2, onBack 32/16, onRequestLocation 256/128,
        // onRequestHomeRole 2048/1024. All unchanged gives 2 + 16 + 128 + 1024 = 1170, which the
        // 0x493 mask below compares against.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onRequestLocation) ? 256 : 128) | (composer.i(onRequestHomeRole) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The state holder is created once per pass; each later getValue() call rereads the
            // current SettingsUiState, so sections built in the same pass can read it separately.
            Q0_2 state = l1.i_2.d(viewModel.state, composer);
            a0.m_2 modifier = a0.m_2.a;
            a0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    h0.o_2.b, h0.D_2.a);
            WeakHashMap insets = v.c0_2.u;
            a0.p_2 insetPadded = j2.b_2.k(v.e0_2.a(background, v.b_2.e(composer).g), j2.b_2.j(composer));
            // edgePadding is used both as the outer horizontal padding and as the closing spacer
            // after the footer.
            float edgePadding = 24;
            a0.p_2 outer = androidx.compose.foundation.layout.a_2.i(insetPadded, edgePadding, 12);
            v.w_2 columnPolicy = v.v_2.a(v.k_2.c, a0.c_2.q, composer, 0);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.p_2 column = a0.a_2.c(composer, outer);
            x0.i_2.d.getClass();
            x0.y_2 constructor = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // These setter values are kept in locals so the clock row and the name-size row can
            // open their nodes with the same sequence as the outer column.
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            O.b_2.t(composer, columnPolicy, setMeasurePolicy);
            x0.g_2 setLocals = x0.h_2.d;
            O.b_2.t(composer, columnLocals, setLocals);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), columnKey)) {
                D1.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.g_2 setModifier = x0.h_2.c;
            O.b_2.t(composer, column, setModifier);

            // Title and back action
            String backLabel = app.shared.CommonUtils.getStringResource(2131296259, composer);
            long backSize = app.shared.CommonUtils.packInt(18);
            a0.p_2 backClickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, onBack, 7);
            float smallGap = 8;
            a0.p_2 backModifier = androidx.compose.foundation.layout.a_2.j(backClickable, 0.0F, smallGap, 1);
            long textColor = activeColor;
            S0_2.b(backLabel, backModifier, textColor, backSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131056);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            S0_2.b(app.shared.CommonUtils.getStringResource(2131296380, composer), null, textColor, app.shared.CommonUtils.packInt(36), 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            float sectionGap = 28;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));

            // Clock format
            sectionHeader(app.shared.CommonUtils.getStringResource(2131296268, composer), composer, 0);
            float optionSpacing = 18;
            v.j_2 optionAlignment;
            // The spaced arrangement is built here and its alignment saved in optionAlignment, so
            // the name-size row later builds an identical arrangement and both radio groups line
            // up the same way.
            v.h_2 optionArrangement = new v.h_2(optionSpacing, true, optionAlignment = v.j_2.f);
            a0.g_2 optionVertical = a0.c_2.n;
            v.V_2 clockRowPolicy = v.U_2.a(optionArrangement, optionVertical, composer, 6);
            int clockRowKey = composer.P_3;
            O.k0_2 clockRowLocals = composer.m();
            a0.p_2 clockRow = a0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, clockRowPolicy, setMeasurePolicy);
            O.b_2.t(composer, clockRowLocals, setLocals);
            if (composer.O_3 || !p2.j_2.a(composer.H(), clockRowKey)) {
                D1.a_2.r(clockRowKey, composer, clockRowKey, setCompositeKey);
            }
            O.b_2.t(composer, clockRow, setModifier);
            String systemLabel = app.shared.CommonUtils.getStringResource(2131296271, composer);
            LauncherPrefs systemPrefs = ((SettingsUiState) state.getValue()).prefs;
            ClockFormat systemFormat = ClockFormat.SYSTEM;
            // Each radio row compares the current prefs against one ClockFormat value, so exactly
            // one of the three rows is selected for a given clockFormat.
            boolean isSystem = systemPrefs.clockFormat == systemFormat;
            // Callbacks are cached in the composer: a new TimeFormatSetter is built and stored
            // with c0 only when composer.i(viewModel) is true or H() still returns the emptySlot
            // marker. Otherwise the stored instance is reused, so radioRow receives the same
            // onClick object on later passes.
            composer.S(5004770);
            boolean systemInvalid = composer.i(viewModel);
            Object systemRemembered = composer.H();
            O.T_2 emptySlot = O.k_2.a;
            if (systemInvalid || systemRemembered == emptySlot) {
                // The same TimeFormatSetter class serves all six radio options; the int picks the
                // action, with 0 to 2 used here for the clock rows and 3 to 5 for the name-size
                // rows further down.
                systemRemembered = new TimeFormatSetter(viewModel, 0);
                composer.c0(systemRemembered);
            }
            o2.a_2 onSystem = (o2.a_2) systemRemembered;
            composer.p(false);
            radioRow(systemLabel, isSystem, onSystem, composer, 0);
            String h12Label = app.shared.CommonUtils.getStringResource(2131296269, composer);
            LauncherPrefs h12Prefs = ((SettingsUiState) state.getValue()).prefs;
            ClockFormat h12Format = ClockFormat.H12;
            boolean isH12 = h12Prefs.clockFormat == h12Format;
            composer.S(5004770);
            boolean h12Invalid = composer.i(viewModel);
            Object h12Remembered = composer.H();
            if (h12Invalid || h12Remembered == emptySlot) {
                h12Remembered = new TimeFormatSetter(viewModel, 1);
                composer.c0(h12Remembered);
            }
            o2.a_2 onH12 = (o2.a_2) h12Remembered;
            composer.p(false);
            radioRow(h12Label, isH12, onH12, composer, 0);
            String h24Label = app.shared.CommonUtils.getStringResource(2131296270, composer);
            LauncherPrefs h24Prefs = ((SettingsUiState) state.getValue()).prefs;
            ClockFormat h24Format = ClockFormat.H24;
            boolean isH24 = h24Prefs.clockFormat == h24Format;
            composer.S(5004770);
            boolean h24Invalid = composer.i(viewModel);
            Object h24Remembered = composer.H();
            if (h24Invalid || h24Remembered == emptySlot) {
                h24Remembered = new TimeFormatSetter(viewModel, 2);
                composer.c0(h24Remembered);
            }
            o2.a_2 onH24 = (o2.a_2) h24Remembered;
            composer.p(false);
            radioRow(h24Label, isH24, onH24, composer, 0);
            // Closes the clock-format row node opened before the three radio rows; the 22 spacer
            // that follows belongs to the outer column.
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 22));

            // Display toggles
            String yearLabel = app.shared.CommonUtils.getStringResource(2131296384, composer);
            LauncherPrefs yearPrefs = ((SettingsUiState) state.getValue()).prefs;
            composer.S(5004770);
            boolean yearInvalid = composer.i(viewModel);
            Object yearRemembered = composer.H();
            if (yearInvalid || yearRemembered == emptySlot) {
                // Builds a reference to viewModel.setShowYear taking a boolean; it is cached
                // exactly like the radio callbacks and then cast to the one-argument callback type
                // that switchRow expects.
                SetterReference reference = new SetterReference(1, viewModel, MainViewModel.class, "setShowYear",
                        "setShowYear(Z)V", 0, 8);
                composer.c0(reference);
                yearRemembered = reference;
            }
            p2.h_2 yearFunction = (p2.h_2) yearRemembered;
            composer.p(false);
            o2.c_2 onYear = (o2.c_2) yearFunction;
            // The switch shows yearPrefs.showYearProgress and reports the new value to
            // setShowYear; the day, battery and weather switches below repeat this with their own
            // setter and preference field.
            switchRow(yearLabel, yearPrefs.showYearProgress, onYear, composer, 0);
            String dayLabel = app.shared.CommonUtils.getStringResource(2131296382, composer);
            LauncherPrefs dayPrefs = ((SettingsUiState) state.getValue()).prefs;
            composer.S(5004770);
            boolean dayInvalid = composer.i(viewModel);
            Object dayRemembered = composer.H();
            if (dayInvalid || dayRemembered == emptySlot) {
                SetterReference reference = new SetterReference(1, viewModel, MainViewModel.class, "setShowDay",
                        "setShowDay(Z)V", 0, 9);
                composer.c0(reference);
                dayRemembered = reference;
            }
            p2.h_2 dayFunction = (p2.h_2) dayRemembered;
            composer.p(false);
            o2.c_2 onDay = (o2.c_2) dayFunction;
            switchRow(dayLabel, dayPrefs.showDayProgress, onDay, composer, 0);
            String batteryLabel = app.shared.CommonUtils.getStringResource(2131296381, composer);
            LauncherPrefs batteryPrefs = ((SettingsUiState) state.getValue()).prefs;
            composer.S(5004770);
            boolean batteryInvalid = composer.i(viewModel);
            Object batteryRemembered = composer.H();
            if (batteryInvalid || batteryRemembered == emptySlot) {
                SetterReference reference = new SetterReference(1, viewModel, MainViewModel.class,
                        "setShowBattery", "setShowBattery(Z)V", 0, 10);
                composer.c0(reference);
                batteryRemembered = reference;
            }
            p2.h_2 batteryFunction = (p2.h_2) batteryRemembered;
            composer.p(false);
            o2.c_2 onBattery = (o2.c_2) batteryFunction;
            switchRow(batteryLabel, batteryPrefs.showBattery, onBattery, composer, 0);
            String weatherLabel = app.shared.CommonUtils.getStringResource(2131296383, composer);
            LauncherPrefs weatherPrefs = ((SettingsUiState) state.getValue()).prefs;
            composer.S(5004770);
            boolean weatherInvalid = composer.i(viewModel);
            Object weatherRemembered = composer.H();
            if (weatherInvalid || weatherRemembered == emptySlot) {
                SetterReference reference = new SetterReference(1, viewModel, MainViewModel.class,
                        "setShowWeather", "setShowWeather(Z)V", 0, 11);
                composer.c0(reference);
                weatherRemembered = reference;
            }
            p2.h_2 weatherFunction = (p2.h_2) weatherRemembered;
            composer.p(false);
            o2.c_2 onWeather = (o2.c_2) weatherFunction;
            switchRow(weatherLabel, weatherPrefs.showWeather, onWeather, composer, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, optionSpacing));

            // Name size
            sectionHeader(app.shared.CommonUtils.getStringResource(2131296363, composer), composer, 0);
            // Opens the name-size row with the same spacing, alignment and setter sequence as the
            // clock row, so the two radio groups look the same.
            v.V_2 sizeRowPolicy = v.U_2.a(new v.h_2(optionSpacing, true, optionAlignment), optionVertical, composer, 6);
            int sizeRowKey = composer.P_3;
            O.k0_2 sizeRowLocals = composer.m();
            a0.p_2 sizeRow = a0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, sizeRowPolicy, setMeasurePolicy);
            O.b_2.t(composer, sizeRowLocals, setLocals);
            if (composer.O_3 || !p2.j_2.a(composer.H(), sizeRowKey)) {
                D1.a_2.r(sizeRowKey, composer, sizeRowKey, setCompositeKey);
            }
            O.b_2.t(composer, sizeRow, setModifier);
            String smallLabel = app.shared.CommonUtils.getStringResource(2131296387, composer);
            LauncherPrefs smallPrefs = ((SettingsUiState) state.getValue()).prefs;
            NameSize smallSize = NameSize.S;
            // The three name-size rows compare prefs.nameSize against S, M and L, so exactly one
            // of them is shown as selected.
            boolean isSmall = smallPrefs.nameSize == smallSize;
            composer.S(5004770);
            boolean smallInvalid = composer.i(viewModel);
            Object smallRemembered = composer.H();
            if (smallInvalid || smallRemembered == emptySlot) {
                smallRemembered = new TimeFormatSetter(viewModel, 3);
                composer.c0(smallRemembered);
            }
            o2.a_2 onSmall = (o2.a_2) smallRemembered;
            composer.p(false);
            radioRow(smallLabel, isSmall, onSmall, composer, 0);
            String mediumLabel = app.shared.CommonUtils.getStringResource(2131296386, composer);
            LauncherPrefs mediumPrefs = ((SettingsUiState) state.getValue()).prefs;
            NameSize mediumSize = NameSize.M;
            boolean isMedium = mediumPrefs.nameSize == mediumSize;
            composer.S(5004770);
            boolean mediumInvalid = composer.i(viewModel);
            Object mediumRemembered = composer.H();
            if (mediumInvalid || mediumRemembered == emptySlot) {
                mediumRemembered = new TimeFormatSetter(viewModel, 4);
                composer.c0(mediumRemembered);
            }
            o2.a_2 onMedium = (o2.a_2) mediumRemembered;
            composer.p(false);
            radioRow(mediumLabel, isMedium, onMedium, composer, 0);
            String largeLabel = app.shared.CommonUtils.getStringResource(2131296385, composer);
            LauncherPrefs largePrefs = ((SettingsUiState) state.getValue()).prefs;
            NameSize largeSize = NameSize.L;
            boolean isLarge = largePrefs.nameSize == largeSize;
            composer.S(5004770);
            boolean largeInvalid = composer.i(viewModel);
            Object largeRemembered = composer.H();
            if (largeInvalid || largeRemembered == emptySlot) {
                largeRemembered = new TimeFormatSetter(viewModel, 5);
                composer.c0(largeRemembered);
            }
            o2.a_2 onLarge = (o2.a_2) largeRemembered;
            composer.p(false);
            radioRow(largeLabel, isLarge, onLarge, composer, 0);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));

            // Favourites
            sectionHeader(app.shared.CommonUtils.getStringResource(2131296285, composer), composer, 0);
            String favouritesHint = app.shared.CommonUtils.getStringResource(2131296287, composer);
            long hintSize = app.shared.CommonUtils.packInt(14);
            long secondaryColor = headingColor;
            S0_2.b(favouritesHint, null, secondaryColor, hintSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 131058);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            composer.S(286627523);
            // An empty favourites list shows a single placeholder line. This sits in its own group
            // closed by p(false) on both paths, so the list loop that follows keeps stable slots.
            if (((SettingsUiState) state.getValue()).favourites.isEmpty()) {
                String emptyLabel = app.shared.CommonUtils.getStringResource(2131296286, composer);
                long emptySize = app.shared.CommonUtils.packInt(16);
                S0_2.b(emptyLabel, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallGap, 1),
                        secondaryColor, emptySize, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            composer.S(286637654);
            // Each favourite becomes one row node holding its label and three actions: up, down
            // and remove. index tracks the position used to enable up and down.
            Iterator iterator = ((SettingsUiState) state.getValue()).favourites.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can go negative only after an int overflow past Integer.MAX_VALUE items;
                // then c2.n_2.e0() is called and a null throw raises a NullPointerException.
                if (index < 0) {
                    c2.n_2.e0();
                    throw null;
                }
                FavouriteRow favourite = (FavouriteRow) item;
                a0.p_2 favRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 0.0F, smallGap, 1);
                a0.g_2 favAlignment = a0.c_2.o;
                v.V_2 favPolicy = v.U_2.a(v.k_2.a, favAlignment, composer, 48);
                int favKey = composer.P_3;
                O.k0_2 favLocals = composer.m();
                a0.p_2 favModifier = a0.a_2.c(composer, favRow);
                x0.i_2.d.getClass();
                x0.y_2 favConstructor = x0.h_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(favConstructor);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, favPolicy, x0.h_2.e);
                O.b_2.t(composer, favLocals, x0.h_2.d);
                x0.g_2 favSetCompositeKey = x0.h_2.f;
                if (composer.O_3 || !p2.j_2.a(composer.H(), favKey)) {
                    D1.a_2.r(favKey, composer, favKey, favSetCompositeKey);
                }
                O.b_2.t(composer, favModifier, x0.h_2.c);
                String favLabel = favourite.label;
                long favSize = app.shared.CommonUtils.packInt(18);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The label takes weight 1.0 so it fills the space left of the three action
                // labels; the extra arguments limit it to a single line so long names do not push
                // the actions out of the row.
                S0_2.b(favLabel, new LayoutWeightElement(1.0F, true), activeColor, favSize, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 3456, 3120, 120816);
                String upLabel = app.shared.CommonUtils.getStringResource(2131296362, composer);
                // The first favourite cannot move up: index 0 gives false, and selectableRow draws
                // it in its disabled colour.
                boolean canMoveUp = index > 0;
                composer.S(-1633490746);
                // The cached action is rebuilt when either the view model or this favourite
                // changes, so an action never acts on a stale favourite after the list is
                // reordered.
                boolean upInvalid = composer.i(viewModel) | composer.g(favourite);
                Object upRemembered = composer.H();
                if (upInvalid || upRemembered == emptySlot) {
                    upRemembered = new FavouriteAction(0, viewModel, favourite);
                    composer.c0(upRemembered);
                }
                o2.a_2 onMoveUp = (o2.a_2) upRemembered;
                composer.p(false);
                selectableRow(upLabel, canMoveUp, onMoveUp, composer, 0);
                String downLabel = app.shared.CommonUtils.getStringResource(2131296361, composer);
                // Move down stays enabled while index is below the value c2.n_2.b0 returns for the
                // current favourites list, which is read fresh from state for each item.
                boolean canMoveDown = index < c2.n_2.b0(((SettingsUiState) state.getValue()).favourites);
                composer.S(-1633490746);
                boolean downInvalid = composer.i(viewModel) | composer.g(favourite);
                Object downRemembered = composer.H();
                if (downInvalid || downRemembered == emptySlot) {
                    downRemembered = new FavouriteAction(1, viewModel, favourite);
                    composer.c0(downRemembered);
                }
                o2.a_2 onMoveDown = (o2.a_2) downRemembered;
                composer.p(false);
                selectableRow(downLabel, canMoveDown, onMoveDown, composer, 0);
                String removeLabel = app.shared.CommonUtils.getStringResource(2131296376, composer);
                composer.S(-1633490746);
                boolean removeInvalid = composer.i(viewModel) | composer.g(favourite);
                Object removeRemembered = composer.H();
                if (removeInvalid || removeRemembered == emptySlot) {
                    removeRemembered = new FavouriteAction(2, viewModel, favourite);
                    composer.c0(removeRemembered);
                }
                o2.a_2 onRemove = (o2.a_2) removeRemembered;
                composer.p(false);
                // Remove is always enabled, and passing 48 fills the 0x30 slot so selectableRow
                // does not ask the composer about the constant true.
                selectableRow(removeLabel, true, onRemove, composer, 48);
                // Closes this favourite's row node before the next item; the p(false) after the
                // loop then closes the group opened by S(286637654).
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));

            // Location and home role
            settingWithSummary(app.shared.CommonUtils.getStringResource(2131296299, composer),
                    app.shared.CommonUtils.getStringResource(((SettingsUiState) state.getValue()).locationGranted ? 2131296301 : 2131296300, composer),
                    onRequestLocation, composer, dirty & 0x380);
            // The location entry above forwards dirty & 0x380, which already sits in
            // settingWithSummary's onClick slot. The home entry shifts right by 3 first:
            // onRequestHomeRole's 2048 becomes 256 in that slot. Because those caller bits are
            // set, settingWithSummary does not ask the composer about onClick again.
            String homeLabel = app.shared.CommonUtils.getStringResource(2131296379, composer);
            composer.S(286680602);
            // When the home role is not held the summary is the empty string, so
            // settingWithSummary draws only the label. The lookup is wrapped in its own group so
            // either branch keeps the same slot layout.
            String homeSummary = ((SettingsUiState) state.getValue()).homeRoleHeld ? app.shared.CommonUtils.getStringResource(2131296277, composer) : "";
            composer.p(false);
            settingWithSummary(homeLabel, homeSummary, onRequestHomeRole, composer, dirty >> 3 & 0x380);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));

            // Version footer
            String versionText = app.shared.CommonUtils.getFormattedString(2131296399, new Object[]{((SettingsUiState) state.getValue()).versionName},
                    composer);
            // The footer text comes from a format resource filled with versionName. It is drawn in
            // headingColor at the smallest size used on the screen.
            long versionSize = app.shared.CommonUtils.packInt(13);
            S0_2.b(versionText, null, headingColor, versionSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, edgePadding));
            // Closes the outer column node opened near the top of the else branch; every section
            // above must close its own nodes and groups before this point.
            composer.p(true);
        }
        // The stored block keeps the original four arguments and changed, so the screen can be
        // rebuilt with the same inputs.
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WeekdayPickerLambda(viewModel, onBack, onRequestLocation, onRequestHomeRole, changed);
        }
    }

    /**
     * Draws a full-width row with a weighted label and a switch. The toggle callback is attached
     * to the whole row, so tapping anywhere on the row reports the new state to onCheckedChange.
     */
    public static final void switchRow(String label, boolean checked, o2.c_2 onCheckedChange, O.o_2 composer,
            int changed) {
        composer.T(788929437);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F);
            // The row modifier receives checked, a role object and onCheckedChange together, so
            // the row itself carries the toggle state and callback.
            F0.f_2 switchRole = new F0.f_2(2);
            a0.p_2 toggleable = androidx.compose.foundation.layout.a_2.j(a0.a_2.a(fullWidth,
                    new B.b_2(checked, switchRole, onCheckedChange)), 0.0F, 8, 1);
            a0.g_2 rowAlignment = a0.c_2.o;
            v.V_2 rowPolicy = v.U_2.a(v.k_2.a, rowAlignment, composer, 48);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.p_2 row = a0.a_2.c(composer, toggleable);
            x0.i_2.d.getClass();
            x0.y_2 constructor = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, rowPolicy, x0.h_2.e);
            O.b_2.t(composer, locals, x0.h_2.d);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), keyHash)) {
                D1.a_2.r(keyHash, composer, keyHash, setCompositeKey);
            }
            O.b_2.t(composer, row, x0.h_2.c);
            long textSize = app.shared.CommonUtils.packInt(18);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the label take all width left over after the switch, which keeps
            // switches aligned at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long labelColor = activeColor;
            S0_2.b(label, element, labelColor, textSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131056);
            // The switch colours mix fixed values with theme values read through the composer.
            // Each disabled variant takes a theme colour at alpha 0.12 or 0.38 and passes it
            // through h0.D_2.i with the surface colour read from surfaceLocal.
            long thumbColor = h0.o_2.b;
            long uncheckedTrack = h0.D_2.d(4280953386L);
            long uncheckedBorder = h0.D_2.d(4282006074L);
            long borderColor = h0.o_2.f;
            float switchTokenValue = N.l_2.a;
            long checkedIcon = L.B_2.c(11, composer);
            long uncheckedIcon = L.B_2.c(39, composer);
            long disabledThumbBase = h0.o_2.b(1.0F, L.B_2.c(35, composer));
            R0 surfaceLocal = L.B_2.a;
            long disabledCheckedThumb = h0.D_2.i(disabledThumbBase, ((L.z_2) composer.k(surfaceLocal)).p);
            long disabledCheckedTrack = h0.D_2.i(h0.o_2.b(0.12F, L.B_2.c(18, composer)),
                    ((L.z_2) composer.k(surfaceLocal)).p);
            long disabledCheckedIcon = h0.D_2.i(h0.o_2.b(0.38F, L.B_2.c(18, composer)),
                    ((L.z_2) composer.k(surfaceLocal)).p);
            long disabledUncheckedThumb = h0.D_2.i(h0.o_2.b(0.38F, L.B_2.c(18, composer)),
                    ((L.z_2) composer.k(surfaceLocal)).p);
            long disabledUncheckedTrack = h0.D_2.i(h0.o_2.b(0.12F, L.B_2.c(39, composer)),
                    ((L.z_2) composer.k(surfaceLocal)).p);
            long disabledUncheckedBorder = h0.D_2.i(h0.o_2.b(0.12F, L.B_2.c(18, composer)),
                    ((L.z_2) composer.k(surfaceLocal)).p);
            long disabledUncheckedIcon = h0.D_2.i(h0.o_2.b(0.38F, L.B_2.c(39, composer)),
                    ((L.z_2) composer.k(surfaceLocal)).p);
            // dirty >> 3 & 0xe moves checked's 32/16 slot into the first-argument position of the
            // switch call; for example 32 becomes 4.
            androidx.compose.material3.a_2.a(checked, null, false,
                    new L0_2(thumbColor, labelColor, borderColor, checkedIcon, labelColor, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, borderColor,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 2 here and the 1 in radioRow's block give the same block type different
            // values, so each row gets its own block.
            scope.d = new RowScopeBlock(label, checked, onCheckedChange, changed, 2);
        }
    }
}
