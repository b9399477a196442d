package app.ui

import app.model.SensorReading
import app.model.Trend
import app.model.WeatherGroup
import health.activity.dateFor
import health.data.DailyRecord
import health.data.DataType
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate

/**
 * The averages of daily [records] over today, the last 7 and the last 30 days, each with its trend
 * against the same period ending yesterday, compared at [decimals] places. Of several records of
 * one day, the latest update counts.
 */
fun averageOf(records: List<DailyRecord>, today: LocalDate, decimals: Int): WeatherGroup {
    val byDay = records.groupBy { it.date }.mapValues { (_, day) -> day.maxBy { it.updateTime }.value }
    fun mean(type: DataType, end: LocalDate): Double? {
        val range = dateFor(type, end)
        val values = byDay.filterKeys { !it.isBefore(range.start) && !it.isAfter(range.end) }.values
        return if (values.isEmpty()) null else values.average()
    }
    val readings = DataType.TYPES.map { type ->
        val now = mean(type, today)
        val before = mean(type, today.minusDays(1))
        val trend = if (now == null || before == null) Trend.Flat else {
            val change = BigDecimal(now).setScale(decimals, RoundingMode.HALF_UP).compareTo(BigDecimal(before).setScale(decimals, RoundingMode.HALF_UP))
            if (change > 0) Trend.Up else if (change < 0) Trend.Down else Trend.Flat
        }
        SensorReading(now, trend)
    }
    return WeatherGroup(readings[0], readings[1], readings[2])
}
