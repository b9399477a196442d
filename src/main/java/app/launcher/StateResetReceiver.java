/*
 * On every broadcast, whatever its intent, increments holder.a and clears holder.e inside one
 * block synchronized on holder.f, then calls q with m_2.a on holder.c outside that lock.
 */
package app.launcher;

import C2.w_2;

import M2.InstalledApps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b2.m_2;

import p2.j_2;

public final class StateResetReceiver extends BroadcastReceiver {
    public final InstalledApps holder;

    public StateResetReceiver(InstalledApps holder) {
        this.holder = holder;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        j_2.e(ctx, "ctx");
        j_2.e(intent, "intent");
        InstalledApps holder = this.holder;
        synchronized (holder.f) {
            holder.a++;
            holder.e = null;
        }
        ((w_2) holder.c).q(m_2.a);
    }
}
