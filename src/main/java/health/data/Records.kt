package health.data

import java.time.LocalDate

/** One day's value of a measure: steps, or hours of sleep. */
data class DailyRecord(val date: LocalDate, val value: Double, val updateTime: Long)

/** Daily steps and daily sleep. */
data class ForecastBundle(val steps: List<DailyRecord>, val sleep: List<DailyRecord>)

/** The periods an average covers: today, the last 7 days, the last 30 days. */
enum class DataType(val days: Long) {
    TODAY(1), WEEK(7), MONTH(30);

    companion object {
        val TYPES: List<DataType> = entries
    }
}
