/*
 * Four fixed lists of day and month names in two languages, held as public constants with no
 * methods; callers read an entry by its zero-based position.
 */
package model;

import java.util.List;

/**
 * Weekday (Monday first) and month (January first) names for the home page's date line; the
 * Russian months are in the genitive, as after a day number.
 */
public final class DateStrings {
    /**
     * Monday sits at index 0 and Sunday at 6. List.of gives an unmodifiable list, so add or set
     * throws, and the raw List type hands entries back as Object.
     */
    public static final List enWeekdays = List.of("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday");
    public static final List enMonths = List.of("January", "February", "March", "April", "May", "June", "July", "August", "September",
            "October", "November", "December");
    public static final List ruWeekdays = List.of("\u043f\u043e\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u0438\u043a", "\u0432\u0442\u043e\u0440\u043d\u0438\u043a",
            "\u0441\u0440\u0435\u0434\u0430", "\u0447\u0435\u0442\u0432\u0435\u0440\u0433", "\u043f\u044f\u0442\u043d\u0438\u0446\u0430",
            "\u0441\u0443\u0431\u0431\u043e\u0442\u0430", "\u0432\u043e\u0441\u043a\u0440\u0435\u0441\u0435\u043d\u044c\u0435");
    public static final List ruMonths = List.of("\u044f\u043d\u0432\u0430\u0440\u044f", "\u0444\u0435\u0432\u0440\u0430\u043b\u044f",
            "\u043c\u0430\u0440\u0442\u0430", "\u0430\u043f\u0440\u0435\u043b\u044f", "\u043c\u0430\u044f", "\u0438\u044e\u043d\u044f",
            "\u0438\u044e\u043b\u044f", "\u0430\u0432\u0433\u0443\u0441\u0442\u0430", "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044f",
            "\u043e\u043a\u0442\u044f\u0431\u0440\u044f", "\u043d\u043e\u044f\u0431\u0440\u044f", "\u0434\u0435\u043a\u0430\u0431\u0440\u044f");

    /**
     * The private constructor leaves no way to make an instance, so the class is used only through
     * its static fields.
     */
    private DateStrings() {
    }
}
