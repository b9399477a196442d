/*
 * Builds one row of seven day-of-month numbers for the week that holds the given date, and stores
 * in scope.d a block that calls DateRow again with the same date and modifier.
 */
package app.ui;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The week of the date under the date line: the day numbers Monday to Sunday, today in the primary
 * colour.
 */
public final class DateRowKt {
    private DateRowKt() {
    }

    public static void DateRow(LocalDateTime dateTime, a0.p_2 modifier, O.o_2 composer, int changed) {
        composer.T(-1493227641);
        LocalDate today = dateTime.toLocalDate();
        // with(DayOfWeek.MONDAY) moves back within the ISO week, so a Sunday the 14th gives Monday
        // the 8th and the row reads 8 to 14. Across a month end the numbers wrap, for example 30,
        // 31, 1.
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        x0.F_2 row = composer.startNode(x0.h_2.b);
        row.policy = v.U_2.a(v.k_2.a, a0.c_2.o, composer, 0);
        row.modifier = modifier;
        for (int day = 0; day < 7; day++) {
            LocalDate date = monday.plusDays(day);
            long color = date.equals(today) ? WeatherCardKt.PRIMARY_TEXT_COLOR : WeatherCardKt.SECONDARY_TEXT_COLOR;
            L.S0_2.b(String.valueOf(date.getDayOfMonth()), v.W_2.a(), color, app.shared.CommonUtils.packInt(14), 0L, new T0.k_2(3), 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.p(true);
        O.q0_2 scope = composer.r();
        scope.d = (o2.e_2) (nextComposer, ignored) -> {
            DateRow(dateTime, modifier, (O.o_2) nextComposer, O.b_2.v(changed | 1));
            return b2.m_2.a;
        };
    }
}
