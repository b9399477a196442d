package health.activity

import health.data.DataType
import org.json.JSONArray
import java.time.LocalDate

/** The days a period covers, ending with [end]. */
data class DateRange(val start: LocalDate, val end: LocalDate)

/** One stretch of sleep, in minutes. */
data class SleepSegment(val duration: Int)

fun dateFor(type: DataType, date: LocalDate): DateRange = DateRange(date.minusDays(type.days - 1), date)

/** The sleep segments of a record: a JSON array (or its text) of objects with a duration. */
fun segmentsOf(value: Any?): List<SleepSegment> {
    val array = when (value) {
        is JSONArray -> value
        is String -> try { JSONArray(value) } catch (e: org.json.JSONException) { return emptyList() }
        else -> return emptyList()
    }
    return (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let { s -> SleepSegment(s.optInt("duration", 0)) } }
}
