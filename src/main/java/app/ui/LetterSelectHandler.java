/*
 * Scans the listed apps in order and compares each label's header key with the chosen letter. On
 * the first match it calls haptics.a(9) and passes z2.u_2.q a block that scrolls the list state to
 * that index. When no app matches, nothing happens.
 */
package app.ui;

import app.model.Alert;
import app.model.LetterEntry;
import app.shared.CommonUtils;
import java.util.List;

/**
 * A letter chosen on the index bar: scrolls the app list to the first app under that letter, with a
 * haptic tick.
 */
public final class LetterSelectHandler implements o2.c_2 {
    public final HomeUiState state;
    public final z2.s_2 scope;
    public final n0.a_2 haptics;
    public final x.r_2 listState;

    public LetterSelectHandler(HomeUiState state, z2.s_2 scope, n0.a_2 haptics, x.r_2 listState) {
        this.state = state;
        this.scope = scope;
        this.haptics = haptics;
        this.listState = listState;
    }

    @Override
    public Object i(Object entry) {
        String letter = ((LetterEntry) entry).letter;
        List apps = state.listedApps;
        for (int index = 0; index < apps.size(); index++) {
            if (CommonUtils.headerKeyFor(((Alert) apps.get(index)).label).equals(letter)) {
                haptics.a(9);
                // The lambda needs a variable that does not change, and the loop variable index
                // keeps changing, so its value is copied into target.
                int target = index;
                z2.u_2.q(scope, null, (o2.e_2) (ignored, continuation) -> {
                    listState.scrollToItem(target);
                    return b2.m_2.a;
                }, 3);
                break;
            }
        }
        return b2.m_2.a;
    }
}
