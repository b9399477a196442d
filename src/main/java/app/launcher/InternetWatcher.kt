/*
 * Tracks connectivity in two ways. A default-network callback sets online and, when the network is
 * lost, sets state to NO_INTERNET at once. check probes the configured hosts over HTTP, one after
 * another, and stores the result. check blocks for the whole time it waits on up to three
 * requests.
 */
package app.launcher

import android.net.ConnectivityManager
import android.net.Network
import app.model.InternetState
import com.tepmex.heilauncher.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import launcher.actions.AppContainer

/**
 * Which part of the internet answers: a foreign host, a Russian host, a whitelisted host. [online]
 * follows the device's default network; [state] holds the last result.
 */
class InternetWatcher(private val container: AppContainer) {
    private val _state = MutableStateFlow<InternetState?>(null)
    val state: StateFlow<InternetState?> = _state
    val online = MutableStateFlow(true)

    init {
        val connectivity = container.context.getSystemService(ConnectivityManager::class.java)
        if (connectivity != null) {
            // Starts from whether a default network exists right now. If there is no
            // ConnectivityManager, online stays true and no callback is registered.
            online.value = connectivity.activeNetwork != null
            connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    online.value = true
                }

                override fun onLost(network: Network) {
                    online.value = false
                    // Losing the network overwrites the last probe result. onAvailable does not
                    // restore the state; it changes again only when check runs.
                    _state.value = InternetState.NO_INTERNET
                }
            })
        }
    }

    /** Probes the three hosts (blocking) and returns what answered. */
    fun check(): InternetState {
        val foreign = answers(container.endpoint("probe_foreign_url", R.string.probe_foreign_url))
        val russian = answers(container.endpoint("probe_russian_url", R.string.probe_russian_url))
        // For example, if the foreign host fails and the Russian host answers, the result is
        // RUSSIAN. The whitelist host is probed only when both other hosts fail.
        val result = when {
            foreign && russian -> InternetState.FREE
            foreign -> InternetState.FOREIGN
            russian -> InternetState.RUSSIAN
            answers(container.endpoint("probe_whitelist_url", R.string.probe_whitelist_url)) -> InternetState.WHITELIST
            else -> InternetState.NO_INTERNET
        }
        _state.value = result
        return result
    }

    private fun answers(url: String): Boolean = try {
        val call = M2.HttpCall(url, "GET", null, emptyMap())
        call.execute()
        // Any status from 200 to 399 counts as reachable; any thrown exception counts as
        // unreachable.
        call.status in 200..399
    } catch (e: Exception) {
        false
    }
}
