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
import model.FitnessAverages
import java.time.LocalDate
import java.time.ZoneId

class WeatherViewModel(private val repository: WeatherRepository) : ViewModel() {

    /**
     * The zone is fixed when the ViewModel is created, so later time zone changes don't affect day
     * boundaries.
     */
    private val zone: ZoneId = ZoneId.systemDefault()

    private val refreshing = MutableStateFlow(false)
    private val _state = MutableStateFlow(
        FitnessUiState(
            isSignedIn = repository.isSignedIn(),
            isLoading = false,
            averages = null,
            errorRequiresReAuth = false
        )
    )

    val uiState: StateFlow<FitnessUiState> = _state.asStateFlow()

    private var lastFetchDate: LocalDate? = null
    private var lastFetchedAtMs: Long = 0L

    init {
        // Poll while `refreshing` is true. Flip `refreshing` to start/stop.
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
            _state.value = FitnessUiState(
                isSignedIn = false,
                isLoading = false,
                averages = null,
                errorRequiresReAuth = false
            )
            return
        }

        // Cache hit: same calendar day and still within the cache window (30 minutes).
        val cacheValid = lastFetchDate == today &&
                System.currentTimeMillis() - lastFetchedAtMs < 1_800_000L &&
                _state.value.averages != null
        // Example: data fetched at 23:50 is refetched at 00:05 because the calendar day changed.
        if (cacheValid) return

        // Show loading only while there is no data yet.
        _state.update { it.copy(isLoading = it.averages == null, errorRequiresReAuth = false) }

        try {
            val (readings30, readings1) = repository.fetch(today, zone)

            val averages = FitnessAverages(
                thirtyDay = averageOf(readings30, today, 0),
                sevenDay = averageOf(readings1, today, 2)
            )

            // The cache timestamps only advance on success, so a failed fetch is retried on the
            // next tick.
            lastFetchDate = today
            lastFetchedAtMs = System.currentTimeMillis()
            _state.value = FitnessUiState(
                isSignedIn = true,
                isLoading = false,
                averages = averages,
                errorRequiresReAuth = false
            )
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so it has to be rethrown here before the
            // general catch below can swallow it.
            throw e
        } catch (e: AuthorizationRequiredException) {
            // Authorization failed — re-check the sign-in state.
            val signedIn = repository.isSignedIn()
            // Old averages are kept only if the user is still signed in. A signed-out user loses
            // the data and gets no reauth flag.
            _state.value = FitnessUiState(
                isSignedIn = signedIn,
                isLoading = false,
                averages = if (signedIn) _state.value.averages else null,
                errorRequiresReAuth = signedIn
            )
        } catch (e: Exception) {
            // Keep last data; clear the loading spinner and flag the error.
            _state.update { it.copy(isLoading = false, errorRequiresReAuth = true) }
        }
    }
}
