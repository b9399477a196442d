package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthorizationRequiredException
import health.activity.WeatherRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.model.FitnessAverages
import java.time.LocalDate
import java.time.ZoneId

/** The fitness page's view model: the step and sleep averages of the fitness account. */
class WeatherViewModel(private val repository: WeatherRepository) : ViewModel() {

    /**
     * The zone is fixed when the ViewModel is created, so later time zone changes don't affect day
     * boundaries.
     */
    private val zone: ZoneId = ZoneId.systemDefault()

    /** The polling switch: the fitness page sets it while it is shown. */
    @JvmField val loading = C2.x_2.b(false)
    @Suppress("UNCHECKED_CAST")
    private val refreshing get() = loading as StateFlow<Boolean>
    private val _state = MutableStateFlow(FitnessUiState(repository.isSignedIn(), false, null, false))

    @JvmField val uiState: StateFlow<FitnessUiState> = _state.asStateFlow()

    private var lastFetchDate: LocalDate? = null
    private var lastFetchedAtMs: Long = 0L

    init {
        // Poll while `refreshing` is true. The fitness page flips `loading` to start/stop.
        viewModelScope.launch {
            // collectLatest cancels the running loop when the value changes. Setting false stops
            // polling, including a refresh already in progress.
            refreshing.collectLatest { collecting ->
                if (!collecting) return@collectLatest
                // Refreshes once right away, then every 30 minutes.
                while (isActive) {
                    refresh()
                    // 30 minutes
                    delay(1_800_000L)
                }
            }
        }
    }

    private suspend fun refresh() {
        val today = LocalDate.now(zone)

        // Resetting the cache makes the next signed-in refresh fetch fresh data.
        if (!repository.isSignedIn()) {
            // Not signed in — clear cache.
            lastFetchDate = null
            lastFetchedAtMs = 0L
            _state.value = FitnessUiState(false, false, null, false)
            return
        }

        // Cache hit: same calendar day and still within the cache window (30 minutes).
        val cacheValid = lastFetchDate == today &&
                System.currentTimeMillis() - lastFetchedAtMs < 1_800_000L &&
                _state.value.averages != null
        // Example: data fetched at 23:50 is refetched at 00:05 because the calendar day changed.
        if (cacheValid) return

        // Show loading only while there is no data yet.
        _state.update { FitnessUiState(it.signedIn, it.averages == null, it.averages, false) }

        try {
            val (steps, sleep) = repository.fetch(today, zone)

            // Steps are compared in whole steps, sleep in hundredths of an hour.
            val averages = FitnessAverages(averageOf(steps, today, 0), averageOf(sleep, today, 2))

            // The cache timestamps only advance on success, so a failed fetch is retried on the
            // next tick.
            lastFetchDate = today
            lastFetchedAtMs = System.currentTimeMillis()
            _state.value = FitnessUiState(true, false, averages, false)
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so it has to be rethrown here before the
            // general catch below can swallow it.
            throw e
        } catch (e: AuthorizationRequiredException) {
            // Authorization failed — re-check the sign-in state.
            val signedIn = repository.isSignedIn()
            // Old averages are kept only if the user is still signed in. A signed-out user loses
            // the data and gets no reauth flag.
            _state.value = FitnessUiState(signedIn, false, if (signedIn) _state.value.averages else null, signedIn)
        } catch (e: Exception) {
            // Keep last data; clear the loading spinner and flag the error.
            _state.update { FitnessUiState(it.signedIn, false, it.averages, true) }
        }
    }

    companion object {
        /** refresh, as the Java continuation calls it. */
        @JvmStatic
        suspend fun refresh(viewModel: WeatherViewModel) = viewModel.refresh()
    }
}
