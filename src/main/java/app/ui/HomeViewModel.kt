package app.ui

import alerts.AlertsChanged
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.text.format.DateFormat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.launcher.LauncherPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import launcher.actions.AppContainer
import app.model.Alert
import app.model.BatteryInfo
import app.model.InternetState
import app.model.Location2
import java.time.LocalDateTime
import kotlin.math.abs

/**
 * ViewModel for the Home screen.
 *
 * @param container App-wide container for accessing shared dependencies
 */
class HomeViewModel(@JvmField val container: AppContainer) : ViewModel() {

    // ─── Private mutable flows (backing shared state) ─────────────────────────
    private val _apps = MutableStateFlow<List<Alert>>(emptyList())
    /**
     * The starting prefs are read under the app state lock so the first UI state has a consistent
     * snapshot. The settings store collector below replaces it later.
     */
    @JvmField val settings = C2.x_2.b(
        synchronized(container.appState.lock) { container.appState.readPrefs() }
    )
    @Suppress("UNCHECKED_CAST")
    private val _settings get() = settings as MutableStateFlow<LauncherPrefs>
    private val _battery = MutableStateFlow<BatteryInfo?>(null)
    private val _weather = MutableStateFlow<Location2?>(null)
    private val _internetState = MutableStateFlow<InternetState?>(null)
    @JvmField val isRefreshing = C2.x_2.b(false)
    @Suppress("UNCHECKED_CAST")
    private val _isRefreshing get() = isRefreshing as MutableStateFlow<Boolean>
    /** Whether the home page is the settled page of the pager. */
    @JvmField val homeSettled = C2.x_2.b(false)
    private val _query = MutableStateFlow("")
    private val _appsReady = MutableStateFlow(false)
    private val _currentTime = MutableStateFlow(LocalDateTime.now())
    private val _is24HourFormat = MutableStateFlow(
        DateFormat.is24HourFormat(container.context)
    )
    private val _batteryAware = MutableStateFlow(false)
    /**
     * With replay = 1, a collector that starts late still gets the last refresh event.
     * extraBufferCapacity lets up to 5 more events queue before an emitter has to suspend.
     */
    private val _refreshEvents = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 5)
    private val _loadingMutex = Mutex()
    @JvmField var refreshJob: Job? = null
    @JvmField var requestCount: Int = 0
    /**
     * onEach runs before the downstream collector, so each event starts requestRefresh before
     * loadAlerts runs.
     */
    private val _adjustedLockDim: Flow<Unit> = _refreshEvents.onEach { requestRefresh() }
    private val _handlerThread = QueryCallback(this, 1)

    /**
     * Aggregated UI state for the Home screen.
     *
     * Combines the backing flows into a single state object using nested combines.
     */
    @JvmField val uiState: StateFlow<HomeUiState> = combine(
        combine(_apps, _settings, _query) { alerts, settings, query ->
            Triple(alerts, settings, query)
        },
        combine(_battery, _weather, _internetState, _isRefreshing) { battery, weather, internet, isRefreshing ->
            Pair(Pair(battery, weather), Pair(internet, isRefreshing))
        },
        combine(_currentTime, _is24HourFormat, _appsReady) { currentTime, is24HourFormat, appsReady ->
            Triple(currentTime, is24HourFormat, appsReady)
        }
    ) { alertsAndPrefs, refreshState, staticState ->
        val (alerts, settings, query) = alertsAndPrefs
        val (battery, weather) = refreshState.first
        val (internet, isRefreshing) = refreshState.second
        val (currentTime, is24HourFormat, appsReady) = staticState
        // SearchFlow picks the favourites from the prefs and filters and ranks the apps by the query.
        val core = SearchFlow(4, null, 0).f(alerts, settings, query, null)
        SearchFlow(4, null, 1).f(core, SensorsState(battery, weather, internet, isRefreshing), ClockState(currentTime, is24HourFormat, appsReady), null) as HomeUiState
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = HomeUiState(
            _currentTime.value,
            _is24HourFormat.value,
            _settings.value,
            emptyList<Alert>(),
            emptyList<Alert>(),
            "",
            null,
            null,
            null,
            false,
            false
        )
    )

    // ─── Lifecycle ────────────────────────────────────────────────────────────

    init {
        // Register for app state changes
        val appState = container.appState
        // The listeners set is only changed under appState.lock. onCleared removes the listener
        // under the same lock.
        synchronized(appState.lock) {
            appState.listeners.add(_handlerThread)
        }

        // Collect internet connectivity changes
        viewModelScope.launch(Dispatchers.Default) {
            // This runs on Default. Writing a StateFlow value is allowed from any thread.
            container.internetWatcher.state.collect { state ->
                _internetState.value = state
            }
        }

        // Reload alerts on refresh events
        viewModelScope.launch {
            // collect handles one event at a time, so alert loads from refresh events run one
            // after another.
            _adjustedLockDim
                .collect { loadAlerts() }
        }

        // React to settings changes
        viewModelScope.launch {
            // Each emission from the store replaces the snapshot taken in the constructor.
            container.settingsStore.settings.collect { prefs ->
                _settings.value = prefs
            }
        }

        // Reload the app list whenever it changes (the source holds a first event).
        viewModelScope.launch {
            container.alerts.c.collect(SessionToggleAction(this@HomeViewModel, 0))
        }

        // Probe the internet while the home page is shown and a network is up.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            combine(homeSettled, container.internetWatcher.online, CombineBooleansLambda(3, null) as suspend (Any?, Boolean) -> Boolean)
                .collect(SessionToggleAction(this@HomeViewModel, 1))
        }

        // Update clock, battery and weather at the start of every minute.
        viewModelScope.launch {
            while (true) {
                refreshStatus()
                delay(60_000L - System.currentTimeMillis() % 60_000L)
            }
        }
    }

    /**
     * The listener holds this ViewModel, so it must be removed or app state keeps it alive after
     * clearing.
     */
    override fun onCleared() {
        container.appState.let { appState ->
            synchronized(appState.lock) {
                appState.listeners.remove(_handlerThread)
            }
        }
    }

    // ─── Public API ────────────────────────────────────────────────────────────

    /** Requests to show the home page (the home button while the launcher is open). */
    @JvmField val homeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun showHome() {
        homeEvents.tryEmit(Unit)
    }

    fun startRefresh() = requestRefresh()

    fun refreshInternet() = requestRefresh()

    fun setQuery(query: String) {
        _query.value = query
    }

    /** Takes the app off the favourites. */
    fun removeFavourite(packageName: String) {
        container.appState.update(FavouriteFilterLambda(packageName, 3))
    }

    /** Reloads the app list and re-checks the internet. */
    suspend fun reload() = _refreshEvents.emit(Unit)

    /**
     * Trigger a refresh of the internet state.
     * Cancels the previous request; a counter makes sure only the latest one updates state.
     */
    fun requestRefresh() {
        // The counter is bumped before the old job is cancelled. A cancelled request then always
        // sees a newer id in its finally block and leaves _isRefreshing to the newer one.
        val id = ++requestCount
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { refreshData(id) }
    }

    /**
     * Suspend function to fetch fresh data on IO thread, then update state.
     */
    private suspend fun refreshData(requestId: Int) {
        // Only the newest request clears this flag, so it stays true across overlapping refreshes.
        _isRefreshing.value = true

        try {
            // Fetch on IO — withContext checks cancellation
            val result = withContext(Dispatchers.IO) {
                container.internetWatcher.check()
            }

            // Only update if this is the latest request
            if (requestId != requestCount) return

            _internetState.value = result
        } finally {
            // If viewModelScope itself is cancelled, the id still matches and the flag is reset.
            if (requestId == requestCount) {
                _isRefreshing.value = false
            }
        }
    }

    // ─── Status ───────────────────────────────────────────────────────────────

    /**
     * Reads the time, clock format and, as enabled in the prefs, battery and weather,
     * and publishes them unless the scope is no longer active.
     */
    private suspend fun refreshStatus() {
        // coroutineScope gives the isActive check below a scope to test.
        coroutineScope {
            val prefs = synchronized(container.appState.lock) { container.appState.readPrefs() }
            val now = LocalDateTime.now()
            val is24Hour = DateFormat.is24HourFormat(container.context)
            val battery = if (prefs.showBattery) {
                val context = container.batteryMonitor.context
                // A null receiver returns the sticky battery intent without registering anything.
                // The result can be null.
                val intent: Intent? = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
                val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
                val batteryManager: BatteryManager? = context.getSystemService(BatteryManager::class.java)
                // Example: level 45 and scale 50 give 90. If the intent has no usable level,
                // BATTERY_PROPERTY_CAPACITY is used, then 0. The result is clamped to 0..100.
                val percent = (
                    if (level >= 0 && scale > 0) level * 100 / scale
                    else batteryManager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0
                ).coerceIn(0, 100)
                val status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
                // FULL counts as charging, so no time estimate is shown while plugged in at full
                // charge.
                val charging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                        status == BatteryManager.BATTERY_STATUS_FULL
                val remainingMs: Long? = if (!charging && batteryManager != null) {
                    // These properties return Long.MIN_VALUE when unsupported. The counter is in
                    // µAh and the current in µA, so their ratio is hours.
                    val chargeCounter = batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
                    val currentNow = batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
                    if (chargeCounter != Long.MIN_VALUE && currentNow != Long.MIN_VALUE &&
                        chargeCounter > 0L && currentNow != 0L && currentNow != Long.MIN_VALUE
                    ) {
                        // The sign of the current differs between devices, so only its magnitude
                        // is used.
                        val current = abs(currentNow)
                        // Draws under 1 mA are too small for a useful estimate.
                        if (current >= 1000L) {
                            // Remaining charge divided by the current draw, in hours
                            val hours = chargeCounter.toDouble() / current
                            // Estimates under 0.05 h (3 min) or over 200 h are dropped. Example:
                            // 3,000,000 µAh / 500,000 µA = 6 h, which is 21,600,000 ms.
                            if (hours < 0.05 || hours > 200.0) null else (hours * 3.6e6).toLong()
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                BatteryInfo(percent, charging, remainingMs)
            } else {
                null
            }
            val weather = if (!prefs.showWeather) null else container.weather.load()

            // Nothing is published once the scope has been cancelled.
            if (!isActive) return@coroutineScope

            _currentTime.value = now
            _is24HourFormat.value = is24Hour
            _battery.value = battery
            _weather.value = weather
        }
    }

    // ─── Alert Fetching ───────────────────────────────────────────────────────

    /**
     * Loads the alerts, stores them in <strong>_apps</strong> and passes their ids
     * to the app state. Uses mutex to prevent concurrent loads.
     */
    private suspend fun loadAlerts() {
        // The mutex keeps two loads from interleaving their writes to _apps and app state.
        _loadingMutex.withLock {
            @Suppress("UNCHECKED_CAST")
            val apps = withContext(Dispatchers.Default) { container.alerts.load() as List<Alert> }

            _apps.value = apps
            // An empty result clears _apps but sends no update to app state. A HashSet drops
            // duplicate ids.
            if (apps.isNotEmpty()) {
                val ids = apps.mapTo(HashSet()) { it.id }
                container.appState.update(AlertsChanged(3, ids))
            }

            _appsReady.value = true
        }
    }

    companion object {
        /** reload and loadAlerts, as the Java collector and continuation call them. */
        @JvmStatic
        suspend fun reload(viewModel: HomeViewModel) = viewModel.reload()

        @JvmStatic
        suspend fun loadAlerts(viewModel: HomeViewModel) = viewModel.loadAlerts()
    }
}
