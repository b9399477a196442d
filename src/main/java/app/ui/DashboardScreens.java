/*
 * Draws the fitness screen as nested composable functions. FitnessContent picks either a message
 * or AveragesCard from a FitnessUiState. AveragesCard stacks two SensorGroup sections, each with
 * its own value formatter, and each SensorGroup lays out three SensorRow entries from one
 * WeatherGroup. A SensorRow shows the formatted value, a description string and a TrendArrow.
 * Every function takes a composer and a changed bitmask, folds per-parameter checks into a dirty
 * mask, and may take the composer.N() path instead of drawing. At the end it stores a lambda with
 * its arguments in the scope returned by composer.r(); for TrendArrow this lambda is
 * ComposeLambda, which calls TrendArrow again.
 */
package app.ui;

import L.S0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.AveragesRestartLambda;
import app.common.ValueLambda;
import app.fitness.LocaleFormatLambda;
import app.model.FitnessAverages;
import app.model.SensorReading;
import app.model.Trend;
import app.model.WeatherGroup;
import app.screens.ScreenRestartLambda;

import java.util.Locale;
import java.util.WeakHashMap;

public abstract class DashboardScreens {

    /**
     * Text color for the value in every SensorRow, read once from h0.o_2.c in the static block.
     */
    public static final long VALUE_COLOR;

    /**
     * Text color used by MessageText, built in the static block by passing a fixed constant to
     * h0.D_2.d.
     */
    public static final long MESSAGE_COLOR;

    static {
        int i = h0.o_2.h;
        VALUE_COLOR = h0.o_2.c;
        MESSAGE_COLOR = h0.D_2.d(4287269514L);
    }

    /**
     * Argument slots in changed and dirty: sensorReading uses 4/2, groupName 32/16, metricName
     * 256/128, formatter 2048/1024 and modifier 16384/8192, with the higher bit of each pair set
     * when the composer check is true.
     */
    public static final void SensorRow(final SensorReading sensorReading, final String groupName, final String metricName, final o2.c_2 formatter, final a0.p_2 modifier, O.o_2 composer, final int changed) {
        composer.T(-345746881);
        // Each of these checks sets one of its slot's two bits, and the caller's changed bits are
        // ORed in, so a caller can also mark a slot.
        int dirty = (composer.g(sensorReading) ? 4 : 2) | changed | (composer.g(groupName) ? 32 : 16) | (composer.g(metricName) ? 256 : 128);
        // The formatter is only tested here when the caller left its slot (1024|2048 = 3072)
        // empty; SensorGroup fills this slot by shifting its own formatter bits.
        if ((changed & 3072) == 0) {
            dirty |= composer.i(formatter) ? 2048 : 1024;
        }
        dirty |= composer.g(modifier) ? 16384 : 8192;
        // The mask 9363 is bit 0 plus the lower bit of every slot (2, 16, 128, 1024, 8192), and
        // these sum to 9362. So with changed = 0 and every check false, dirty is exactly 9362 and
        // the skip is possible. If sensorReading's check is true, bit 2 becomes 4, the masked
        // value is 9360, and the body runs.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            Double value = sensorReading.value;
            String valueText;
            // A null value never reaches the formatter, and a null result from the formatter is
            // handled the same way; both fall back to the dash shown.
            if (value == null || (valueText = (String) formatter.i(value)) == null) {
                valueText = "\u2014";
            }
            Trend trend = sensorReading.trend;
            String description;
            // Four format strings are possible. A null value passes only the group and metric
            // names. Up, Down and any other trend also pass valueText as the third argument.
            if (value == null) {
                composer.S(-1550261323);
                description = app.shared.CommonUtils.getFormattedString(2131296289, new Object[]{groupName, metricName}, composer);
                composer.p(false);
            } else if (trend == Trend.Up) {
                composer.S(-1550258248);
                description = app.shared.CommonUtils.getFormattedString(2131296294, new Object[]{groupName, metricName, valueText}, composer);
                composer.p(false);
            } else if (trend == Trend.Down) {
                composer.S(-1550255014);
                description = app.shared.CommonUtils.getFormattedString(2131296288, new Object[]{groupName, metricName, valueText}, composer);
                composer.p(false);
            } else {
                composer.S(-1550252582);
                description = app.shared.CommonUtils.getFormattedString(2131296291, new Object[]{groupName, metricName, valueText}, composer);
                composer.p(false);
            }
            // The description lambda is rebuilt only when composer.g(description) is true or the
            // slot still holds O.k_2.a. Otherwise the same instance is reused across passes.
            composer.S(5004770);
            boolean descriptionChanged = composer.g(description);
            Object remembered = composer.H();
            if (descriptionChanged || remembered == O.k_2.a) {
                remembered = new FavouriteFilterLambda(description, 0);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            a0.p_2 semanticsModifier = F0.j_2.a(modifier, true, semantics);
            v.V_2 rowPolicy = v.U_2.a(v.k_2.e, a0.c_2.o, composer, 54);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.c(composer, semanticsModifier);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, rowPolicy, x0.h_2.e);
            O.b_2.t(composer, localMap, x0.h_2.d);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                D1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.g_2 setModifier = x0.h_2.c;
            O.b_2.t(composer, materialized, setModifier);
            // The value is drawn at packInt(18) in VALUE_COLOR, ahead of a spacer-like element of
            // width modifier k(4) and the trend box.
            long fontSize = app.shared.CommonUtils.packInt(18);
            S0_2.b(valueText, null, VALUE_COLOR, fontSize, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3456, 118770);
            a0.m_2 baseModifier = a0.m_2.a;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(4));
            // The inner box and both TrendArrow calls use the same c_2.h(baseModifier, 9)
            // modifier. The box reuses the row's nodeFactory, setCompositeKey and setModifier.
            a0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 9);
            v0.H_2 boxPolicy = v.q_2.d(a0.c_2.i, false);
            int boxKey = composer.P_3;
            O.k0_2 boxLocalMap = composer.m();
            a0.p_2 boxMaterialized = a0.a_2.c(composer, iconModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, boxPolicy, x0.h_2.e);
            O.b_2.t(composer, boxLocalMap, x0.h_2.d);
            if (composer.O_3 || !p2.j_2.a(composer.H(), Integer.valueOf(boxKey))) {
                D1.a_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            O.b_2.t(composer, boxMaterialized, setModifier);
            // Ordinals 0 and 1 draw TrendArrow with true and false, and ordinal 2 leaves the
            // box empty. Any other ordinal throws after closing the group opened for it.
            int ordinal = trend.ordinal();
            if (ordinal == 0) {
                composer.S(253443868);
                TrendArrow(true, androidx.compose.foundation.layout.c_2.h(baseModifier, 9), composer, 54);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.S(253446333);
                TrendArrow(false, androidx.compose.foundation.layout.c_2.h(baseModifier, 9), composer, 54);
                composer.p(false);
            } else {
                if (ordinal != 2) {
                    composer.S(253442297);
                    composer.p(false);
                    throw new G1.w_2();
                }
                composer.S(253448793);
                composer.p(false);
            }
            // These two calls pair with the two composer.V() calls, made first for the row and
            // then for the inner box.
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda captures the original changed, not dirty, together with every
        // argument.
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(sensorReading, groupName, metricName, formatter, modifier, changed);
        }
    }

    /**
     * Lays out a full-width column. The first section comes from fitnessAverages.first with a
     * ValueLambda(3) formatter, and the second from fitnessAverages.second with a formatter built
     * from the current locale.
     */
    public static final void AveragesCard(final FitnessAverages fitnessAverages, O.o_2 composer, final int changed) {
        composer.T(1768337141);
        // Only the fitnessAverages slot is tested, so the skip needs bit 2 set and bit 0 clear in
        // the combined value.
        if ((((composer.g(fitnessAverages) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-2142449781);
            // The locale is the first entry of the current Configuration's locale list, read
            // through the composition local.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            p2.j_2.d(locale, "get(...)");
            composer.p(false);
            a0.m_2 baseModifier = a0.m_2.a;
            a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            v.w_2 columnPolicy = v.v_2.a(v.k_2.c, a0.c_2.q, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.c(composer, fillWidth);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, columnPolicy, x0.h_2.e);
            O.b_2.t(composer, localMap, x0.h_2.d);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                D1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(composer, materialized, x0.h_2.c);
            WeatherGroup firstGroup = fitnessAverages.first;
            String firstTitle = app.shared.CommonUtils.getStringResource(2131296360, composer);
            composer.S(1849434622);
            Object firstRemembered = composer.H();
            O.T_2 empty = O.k_2.a;
            // This formatter is created only when the slot is empty and has no key, so it is never
            // rebuilt.
            if (firstRemembered == empty) {
                firstRemembered = new ValueLambda(3);
                composer.c0(firstRemembered);
            }
            o2.c_2 firstFormatter = (o2.c_2) firstRemembered;
            composer.p(false);
            // Passing 384 (256|128) fills SensorGroup's formatter slot, so SensorGroup does not
            // test this formatter itself. The second call passes 0, so there the formatter goes
            // through composer.i.
            SensorGroup(firstGroup, firstTitle, firstFormatter, composer, 384);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 22));
            String secondTitle = app.shared.CommonUtils.getStringResource(2131296359, composer);
            composer.S(5004770);
            boolean localeChanged = composer.i(locale);
            Object secondRemembered = composer.H();
            // The locale formatter is rebuilt with the new locale whenever composer.i(locale) is
            // true, and is otherwise reused.
            if (localeChanged || secondRemembered == empty) {
                secondRemembered = new LocaleFormatLambda(1, locale);
                composer.c0(secondRemembered);
            }
            o2.c_2 secondFormatter = (o2.c_2) secondRemembered;
            composer.p(false);
            SensorGroup(fitnessAverages.second, secondTitle, secondFormatter, composer, 0);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AveragesRestartLambda(fitnessAverages, changed);
        }
    }

    /**
     * Wraps the chosen content in one box built from the caller's modifier with a background, an
     * inset from v.b_2.e(composer).g and a padding of 20.
     */
    public static final void FitnessContent(final FitnessUiState fitnessUiState, final a0.p_2 modifier, O.o_2 composer, final int changed) {
        p2.j_2.e(fitnessUiState, "state");
        composer.T(-1619940304);
        // Mask 0x13 is 16|3. The state slot comes from composer.g, while the modifier slot (16)
        // comes only from changed.
        if ((((composer.g(fitnessUiState) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            a0.p_2 background = androidx.compose.foundation.a_2.b(modifier.d(androidx.compose.foundation.layout.c_2.c), h0.o_2.b, h0.D_2.a);
            WeakHashMap weakHashMap = v.c0_2.u;
            a0.p_2 padded = androidx.compose.foundation.layout.a_2.j(v.e0_2.a(background, v.b_2.e(composer).g), 20, 0.0f, 2);
            v0.H_2 boxPolicy = v.q_2.d(a0.c_2.i, false);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.c(composer, padded);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, boxPolicy, x0.h_2.e);
            O.b_2.t(composer, localMap, x0.h_2.d);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                D1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(composer, materialized, x0.h_2.c);
            // Branch order matters. Not signed in always shows the first message, whatever
            // averages or failed hold. When signed in, present averages win even if failed is
            // true, and failed counts only when averages is null. The loading flag is never read.
            // For example, (true, false, null, true) shows the 2131296290 message, and (true,
            // true, null, false) shows the last one.
            if (!fitnessUiState.signedIn) {
                composer.S(1918533982);
                MessageText(app.shared.CommonUtils.getStringResource(2131296293, composer), composer, 0);
                composer.p(false);
            } else {
                FitnessAverages fitnessAverages = fitnessUiState.averages;
                if (fitnessAverages != null) {
                    composer.S(1918536673);
                    AveragesCard(fitnessAverages, composer, 0);
                    composer.p(false);
                } else if (fitnessUiState.failed) {
                    composer.S(1918538365);
                    MessageText(app.shared.CommonUtils.getStringResource(2131296290, composer), composer, 0);
                    composer.p(false);
                } else {
                    composer.S(1918540670);
                    MessageText(app.shared.CommonUtils.getStringResource(2131296292, composer), composer, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of ScreenRestartLambda receives changed, the state and the modifier.
            scope.d = new ScreenRestartLambda(changed, 1, fitnessUiState, modifier);
        }
    }

    /**
     * Draws a full-width row of three SensorRow entries for the first, second and third readings
     * of weatherGroup. All three share the title and formatter, and each gets its own metric-name
     * string and v.W_2.a() modifier. The slots are weatherGroup 4/2, title 32/16 and formatter
     * 256/128.
     */
    public static final void SensorGroup(final WeatherGroup weatherGroup, final String title, final o2.c_2 formatter, O.o_2 composer, final int changed) {
        composer.T(-2044075559);
        int dirty = (composer.g(weatherGroup) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.i(formatter) ? 256 : 128;
        }
        // Mask 147 is 128|16|3, so the skip needs the lower bits of the title and formatter slots
        // plus bit 1, with bit 0 clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
            a0.g_2 alignment = a0.c_2.o;
            v.V_2 rowPolicy = v.U_2.a(v.k_2.a, alignment, composer, 48);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.c(composer, fillWidth);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, rowPolicy, x0.h_2.e);
            O.b_2.t(composer, localMap, x0.h_2.d);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !p2.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                D1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(composer, materialized, x0.h_2.c);
            // The changed value passed to SensorRow is remapped. dirty & 112 keeps title's bits
            // 16/32/64, which line up with SensorRow's groupName slot. (dirty << 3) & 7168 moves
            // formatter's 128/256/512 to 1024/2048/4096, SensorRow's formatter slot. For example,
            // an unchanged formatter (128) arrives as 1024, so SensorRow skips its own
            // composer.i(formatter). The reading, metric-name and modifier slots arrive as 0 and
            // are checked by SensorRow.
            SensorRow(weatherGroup.first, title, app.shared.CommonUtils.getStringResource(2131296371, composer), formatter, v.W_2.a(), composer, ((dirty << 3) & 7168) | (dirty & 112));
            SensorRow(weatherGroup.second, title, app.shared.CommonUtils.getStringResource(2131296369, composer), formatter, v.W_2.a(), composer, ((dirty << 3) & 7168) | (dirty & 112));
            SensorRow(weatherGroup.third, title, app.shared.CommonUtils.getStringResource(2131296370, composer), formatter, v.W_2.a(), composer, ((dirty << 3) & 7168) | (dirty & 112));
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(weatherGroup, title, formatter, changed);
        }
    }

    /**
     * No argument is checked here, so the skip depends only on changed. SensorRow passes 54
     * (32|16|4|2), and 54 & 19 = 18 allows the skip whenever composer.x() is true.
     */
    public static final void TrendArrow(boolean pointsUp, a0.p_2 modifier, O.o_2 composer, int changed) {
        composer.T(1809493620);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            Object remembered = composer.H();
            // The drawing lambda is built only when the slot holds O.k_2.a, and no key is tied to
            // pointsUp. A later pass therefore reuses the first ShapeLambda stored at this slot.
            if (remembered == O.k_2.a) {
                remembered = new ShapeLambda(0, pointsUp);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            k1.a_2.a(modifier, onDraw, composer, 6);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // This goes to ComposeLambda variant 0. Its h calls TrendArrow with the same pointsUp
            // and modifier but with O.b_2.v(55) as changed; the captured changed lands in the
            // unused dummy parameter.
            scope.d = new ComposeLambda(pointsUp, modifier, changed);
        }
    }

    /**
     * Draws full-width text at packInt(16) in MESSAGE_COLOR with alignment T0.k_2(3). Only the
     * text slot is tested before the skip.
     */
    public static final void MessageText(String text, O.o_2 composer, int changed) {
        composer.T(2144161776);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            long fontSize = app.shared.CommonUtils.packInt(16);
            a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
            T0.k_2 textAlign = new T0.k_2(3);
            // The text's dirty bits (mask 14) are forwarded in the flags with the fixed bits for
            // the other arguments.
            S0_2.b(text, fillWidth, MESSAGE_COLOR, fontSize, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3504, 0, 130544);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda variant 0 captures changed and the text.
            scope.d = new ActionLambda(changed, 0, text);
        }
    }

}
