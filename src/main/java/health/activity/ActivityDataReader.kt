/*
 * Fetches raw step and sleep records for a signed-in user and converts them into per-day records.
 * read() first validates the credential and then works out the earliest date that any data type
 * needs. It fetches both kinds of record window by window on the IO dispatcher and hands the
 * credential back to the repository. Last, it parses the JSON into step counts and sleep hours.
 */
package health.activity

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

import health.auth.AuthException
import health.client.SettingsStore
import health.data.DailyRecord
import health.data.DataType
import health.data.ForecastBundle

class ActivityDataReader(
    private val repository: WeatherRepository,
    private val startDate: LocalDate,
    private val zone: ZoneId,
) {
    suspend fun read(): ForecastBundle {
        val credential = repository.currentCredential()
            ?: throw AuthException("Not signed in", null)
        if (!credential.isValid) throw AuthException("Not signed in", null)
        // The token doubles as the numeric user id, so a non-numeric token fails before any
        // request is sent.
        val userId = credential.token.toLongOrNull()
            ?: throw AuthException("Invalid user id in token", null)
        val client = SettingsStore(credential, repository.client)

        val yesterday = startDate.minusDays(1)
        // Takes the earliest start over every type, for both startDate and the day before, so the
        // fetch covers what each of the two days needs.
        val earliestNeeded = DataType.TYPES
            .flatMap { listOf(dateFor(it, startDate).start, dateFor(it, yesterday).start) }.min()
        // Split the range into windows of at most 30 days
        val windows = mutableListOf<Pair<LocalDate, LocalDate>>()
        var cursor = earliestNeeded
        // Example: from Jan 1 to Feb 15 this gives Jan 1–Jan 30 and Jan 31–Feb 15. A start after
        // startDate gives no windows and no requests.
        while (!cursor.isAfter(startDate)) {
            val windowEnd = minOf(cursor.plusDays(29), startDate)
            windows.add(Pair(cursor, windowEnd))
            cursor = windowEnd.plusDays(1)
        }

        val rawSteps = mutableListOf<JSONObject>()
        val rawSleep = mutableListOf<JSONObject>()
        for (w in windows) {
            val start = w.first.atStartOfDay(zone).toEpochSecond()
            // The end is the window's last second in the zone: the next day's midnight minus one.
            val end = w.second.plusDays(1).atStartOfDay(zone).toEpochSecond() - 1
            // The day count is inclusive, so Jan 31–Feb 15 counts as 16 days.
            val days = ChronoUnit.DAYS.between(w.first, w.second).toInt() + 1
            rawSteps += withContext(Dispatchers.IO) { client.readRecords(userId, "steps", start, end, days) }
            rawSleep += withContext(Dispatchers.IO) { client.readRecords(userId, "sleep", start, end, days) }
        }

        // This is reached only when every request has returned; a thrown error skips it.
        repository.keepCredential(credential)

        val steps = rawSteps.mapNotNull { raw ->
            val value = recordValue(raw) ?: return@mapNotNull null
            if (!value.has("steps")) return@mapNotNull null
            val stepCount = value.optDouble("steps")
            if (stepCount.isNaN()) return@mapNotNull null
            val seconds = raw.optLong("time", 0)
            // A missing or non-positive time drops the record; otherwise its day is taken in the
            // reader's zone.
            val date = seconds.takeIf { it > 0 }
                ?.let { Instant.ofEpochSecond(it).atZone(zone).toLocalDate() }
                ?: return@mapNotNull null
            DailyRecord(
                date = date,
                value = stepCount,
                updateTime = raw.optLong("update_time", 0),
            )
        }
        val sleep = rawSleep.mapNotNull { raw ->
            val value = recordValue(raw) ?: return@mapNotNull null
            val segments = segmentsOf(value.opt("segment_details"))
            if (!value.has("total_duration") && segments.isEmpty()) {
                return@mapNotNull null
            }
            val minutes = if (value.has("total_duration")) value.optInt("total_duration", 0) else 0
            // A positive total_duration wins; otherwise the segment durations are summed. For
            // example, segments of 200 and 280 give 480 minutes, which is stored as 8.0 hours.
            val sumMinutes = if (minutes > 0) minutes else segments.sumOf { it.duration }
            if (sumMinutes <= 0) return@mapNotNull null
            val seconds = raw.optLong("time", 0)
            val date = seconds.takeIf { it > 0 }
                ?.let { Instant.ofEpochSecond(it).atZone(zone).toLocalDate() }
                ?: return@mapNotNull null
            DailyRecord(
                date = date,
                value = sumMinutes / 60.0,
                updateTime = raw.optLong("update_time", 0),
            )
        }
        return ForecastBundle(steps, sleep)
    }
}

/** A record's value: its JSON object, or the object its text holds; null when absent or blank. */
internal fun recordValue(raw: JSONObject): JSONObject? = when (val v = raw.opt("value")) {
    is JSONObject -> v
    is String -> v.takeIf { it.isNotBlank() }?.let { JSONObject(it) }
    else -> null
}
