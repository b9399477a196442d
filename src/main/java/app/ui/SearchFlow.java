/*
 * Two combine steps selected by variant. Variant 0 packs the app list, launcher prefs and query
 * into a CoreState. Variant 1 turns CoreState, SensorsState and ClockState into a HomeUiState: it
 * filters and ranks apps against the trimmed query, picks favourites, and includes battery and
 * weather only when the prefs allow them. Each call to f makes a new instance holding its three
 * inputs in L$0 to L$2 and runs l at once, so no state is shared between calls.
 */
package app.ui;

import app.launcher.LauncherPrefs;
import app.model.Alert;
import app.model.BatteryInfo;
import app.model.CollatorComparator;
import app.model.Location2;
import app.model.RankComparator;

import java.text.Collator;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class SearchFlow extends h2.i_2 implements o2.g_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final int variant;

    public SearchFlow(int i, f2.c_2 continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    /**
     * The new instance keeps this instance's variant. Its inputs are stored before l runs because
     * l reads them only from L$0 to L$2.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                List apps = (List) obj;
                LauncherPrefs prefs = (LauncherPrefs) obj2;
                String query = (String) obj3;
                f2.c_2 continuation = (f2.c_2) obj4;
                SearchFlow flow = new SearchFlow(4, continuation, 0);
                flow.L$0 = apps;
                flow.L$1 = prefs;
                flow.L$2 = query;
                return flow.l(b2.m_2.a);
            }
            default: {
                CoreState coreState = (CoreState) obj;
                SensorsState sensorsState = (SensorsState) obj2;
                ClockState clockState = (ClockState) obj3;
                f2.c_2 continuation = (f2.c_2) obj4;
                SearchFlow flow = new SearchFlow(4, continuation, 1);
                flow.L$0 = coreState;
                flow.L$1 = sensorsState;
                flow.L$2 = clockState;
                return flow.l(b2.m_2.a);
            }
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                Q2.k_2.O(obj);
                // Variant 0 adds nothing; the three inputs go straight into CoreState.
                return new CoreState((List) this.L$0, (LauncherPrefs) this.L$1, (String) this.L$2);
            default: {
                Q2.k_2.O(obj);
                CoreState coreState = (CoreState) this.L$0;
                SensorsState sensorsState = (SensorsState) this.L$1;
                ClockState clockState = (ClockState) this.L$2;
                LocalDateTime now = clockState.now;
                LauncherPrefs prefs = coreState.prefs;
                List apps = coreState.apps;
                // Favourites are matched against the full app list, because apps is only replaced
                // by the filtered list further down.
                List favourites = a.a_2.T(prefs.favouriteIds, apps);
                String query = coreState.query;
                p2.j_2.e(query, "query");
                String trimmedQuery = x2.e_2.L(query).toString();
                // When x2.e_2.L yields an empty query, apps stays the full list and no ranking
                // happens.
                if (trimmedQuery.length() != 0) {
                    // One default-locale Collator is made per pass and used only for ordering the
                    // matches.
                    Collator collator = Collator.getInstance();
                    ArrayList matches = new ArrayList<>();
                    for (Alert app : (List<Alert>) apps) {
                        p2.j_2.e(app, "app");
                        String needle = x2.e_2.L(trimmedQuery).toString();
                        // Rank: 0 label prefix, 1 word prefix, 2 label contains, 3 package contains, null no match
                        Integer rank = 0;
                        if (needle.length() != 0) {
                            String label = app.label;
                            // The tiers are tried in order and the first hit wins. A whole-label
                            // x2.l_2.u match keeps 0, a u match on any non-empty piece gives 1, an
                            // x2.e_2.x match on the label gives 2, and one on packageName gives 3.
                            // Anything else gives null.
                            if (!x2.l_2.u(label, needle, true)) {
                                // The separators are space, no-break space, hyphen, underscore and
                                // dot; empty pieces are dropped before matching.
                                Iterable words = x2.e_2.H(label, new char[]{' ', '\u00a0', '-', '_', '.'});
                                ArrayList nonEmptyWords = new ArrayList<>();
                                for (Object word : words) {
                                    if (((String) word).length() > 0) {
                                        nonEmptyWords.add(word);
                                    }
                                }
                                boolean wordMatch = false;
                                for (Object word : nonEmptyWords) {
                                    if (x2.l_2.u((String) word, needle, true)) {
                                        wordMatch = true;
                                        break;
                                    }
                                }
                                if (wordMatch) {
                                    rank = 1;
                                } else if (x2.e_2.x(label, needle, true)) {
                                    rank = 2;
                                } else if (x2.e_2.x(app.packageName, needle, true)) {
                                    rank = 3;
                                } else {
                                    rank = null;
                                }
                            }
                        }
                        b2.g_2 pair;
                        if (rank != null) {
                            pair = new b2.g_2(rank, app);
                        } else {
                            pair = null;
                        }
                        // Apps with a null rank get no pair, so only matched apps are sorted and
                        // shown.
                        if (pair != null) {
                            matches.add(pair);
                        }
                    }
                    CollatorComparator byLabel = new CollatorComparator(collator, 1);
                    // Pairs are ordered by RankComparator wrapping the collator comparator. Only
                    // the Alert from each pair (pair.f) is kept, in that order, and it replaces
                    // apps.
                    Iterable sorted = c2.m_2.s0(matches, new RankComparator(1, byLabel));
                    int size = c2.o_2.f0(sorted);
                    ArrayList filtered = new ArrayList<>(size);
                    apps = filtered;
                    for (b2.g_2 pair : (Iterable<b2.g_2>) sorted) {
                        filtered.add((Alert) pair.f);
                    }
                }
                LauncherPrefs currentPrefs = coreState.prefs;
                // Battery and weather pass only when their prefs flags are on, and are otherwise
                // null. Internet and refreshing always pass.
                BatteryInfo battery = currentPrefs.showBattery ? sensorsState.battery : null;
                Location2 weather = currentPrefs.showWeather ? sensorsState.weather : null;
                // HomeUiState gets the untrimmed query and favourites taken from the unfiltered
                // list.
                return new HomeUiState(now, clockState.is24Hour, prefs, favourites, apps, coreState.query, battery, weather, sensorsState.internet, sensorsState.refreshing, clockState.ready);
            }
        }
    }
}
