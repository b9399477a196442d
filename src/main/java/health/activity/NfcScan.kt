package health.activity

/** The moment the day clock counts from: the fitness account's latest wake-up. */
class NfcScan(@JvmField val epochSeconds: Long)

/** The latest wake-up, kept in memory until it is cleared. */
class ScanCache {
    @Volatile private var latest: NfcScan? = null

    fun put(scan: NfcScan) {
        latest = scan
    }

    fun latest(): NfcScan? = latest

    /** Forgets the wake-up (sign-out); the view model calls it by its minified name. */
    fun j() {
        latest = null
    }
}
