package app.ui;

import app.model.BatteryInfo;
import app.model.InternetState;
import app.model.Location2;

/**
 * Immutable snapshot of device readings: battery, weather, internet state and a refreshing flag.
 * SearchFlow reads it when building HomeUiState, and the prefs there decide whether battery and
 * weather are passed on. Equality and hashing cover all four fields.
 */
public final class SensorsState {

    public final BatteryInfo battery;

    public final Location2 weather;

    public final InternetState internet;

    public final boolean refreshing;

    public SensorsState(BatteryInfo batteryInfo, Location2 location2, InternetState internetState, boolean z) {
        this.battery = batteryInfo;
        this.weather = location2;
        this.internet = internetState;
        this.refreshing = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorsState)) {
            return false;
        }
        SensorsState sensorsState = (SensorsState) obj;
        BatteryInfo batteryInfo = sensorsState.battery;
        BatteryInfo batteryInfo2 = this.battery;
        if (!p2.j_2.a(batteryInfo2, batteryInfo)) {
            return false;
        }
        Location2 location2 = sensorsState.weather;
        Location2 location22 = this.weather;
        if (!p2.j_2.a(location22, location2)) {
            return false;
        }
        InternetState internetState = sensorsState.internet;
        InternetState internetState2 = this.internet;
        if (internetState2 != internetState) {
            return false;
        }
        boolean z = sensorsState.refreshing;
        boolean z2 = this.refreshing;
        return z2 == z;
    }

    @Override
    public final int hashCode() {
        BatteryInfo batteryInfo = this.battery;
        int iHashCode = (batteryInfo == null ? 0 : batteryInfo.hashCode()) * 31;
        Location2 location2 = this.weather;
        int iHashCode2 = (iHashCode + (location2 == null ? 0 : location2.hashCode())) * 31;
        InternetState internetState = this.internet;
        return Boolean.hashCode(this.refreshing) + ((iHashCode2 + (internetState != null ? internetState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        BatteryInfo batteryInfo = this.battery;
        Location2 location2 = this.weather;
        InternetState internetState = this.internet;
        boolean z = this.refreshing;
        StringBuilder sb = new StringBuilder("Sensors(battery=");
        sb.append(batteryInfo);
        sb.append(", weather=");
        sb.append(location2);
        sb.append(", internet=");
        sb.append(internetState);
        sb.append(", refreshing=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
