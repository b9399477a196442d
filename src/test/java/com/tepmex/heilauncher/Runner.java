package com.tepmex.heilauncher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the screen's node tree. Surefire runs it only when
 * named: mvn test -Dtest=Runner [-Dactivity=settings] [-Dpage=0..3] [-Dquery=text].
 */
@RunWith(RobolectricTestRunner.class)
public class Runner {
    @Test
    public void run() throws Exception {
        // The run's own internet probes and weather service, on this machine.
        servers.ReachabilityHosts hosts = new servers.ReachabilityHosts();
        servers.WeatherService weather = new servers.WeatherService();
        weather.put(55.75, 37.62, 3, 4.0);
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        application.getSharedPreferences("endpoints", 0).edit().putString("probe_foreign_url", hosts.url("foreign"))
                .putString("probe_russian_url", hosts.url("russian")).putString("probe_whitelist_url", hosts.url("whitelist"))
                .putString("weather_base_url", weather.url()).commit();
        application.getSharedPreferences("location", 0).edit().putFloat("latitude_deg", 55.75f).putFloat("longitude_deg", 37.62f).commit();
        hosts.set("foreign", true);
        hosts.set("russian", true);
        c.l_2 activity = "settings".equals(System.getProperty("activity"))
                ? Robolectric.buildActivity(SettingsActivity.class).setup().get()
                : Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        x0.F_2 root = activity.recomposer.root;
        // The home page's weather line shows once the run's weather service has answered.
        app.ui.HomeViewModelTest.await(() -> root.find("\u00b0C") != null || activity instanceof SettingsActivity);
        String page = System.getProperty("page");
        if (page != null) {
            ((kotlin.jvm.functions.Function1) root.findKind("HorizontalPager").props.get("scrollToPage")).invoke(Integer.parseInt(page));
            shadowOf(Looper.getMainLooper()).idle();
        }
        String query = System.getProperty("query");
        if (query != null) {
            root.findKind("BasicTextField").type(query);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(root.dump());
        hosts.close();
        weather.close();
    }
}
