package health.activity

/** One read of the check-in NFC tag. */
class NfcScan(@JvmField val epochSeconds: Long)

/** The latest NFC tag scan, kept in memory until it is cleared. */
class ScanCache {
    @Volatile private var latest: NfcScan? = null

    fun put(scan: NfcScan) {
        latest = scan
    }

    fun latest(): NfcScan? = latest

    /** Forgets the scan (sign-out); the view model calls it by its minified name. */
    fun j() {
        latest = null
    }
}
