/*
 * Checks that app-open ads reach the screen through the generated lifecycle adapter. The first
 * test starts the process lifecycle the way the app does and counts the ads logged by the
 * AppOpenAd stub; the second drives AppOpenManager_LifecycleAdapter directly with each kind of
 * call.
 */
package telvaren.mdev.authapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /**
     * Counts the log lines the AppOpenAd stub writes when it shows over MainActivity, so each
     * count is one onStart that found both a loaded ad and an activity.
     */
    int appOpenAdsShown() {
        return (int) ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.equals("app-open ad shown over MainActivity")).count();
    }

    @Test
    public void startShowsAppOpenAdThroughAdapter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MyApplication.class, app.getClass());
        // Without this provider ProcessLifecycleOwner is not initialized, and it would not follow
        // the activity up to RESUMED.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "telvaren.mdev.authapp.lifecycle-process");
        Robolectric.buildActivity(MainActivity.class).setup();

        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());
        // ProcessLifecycleOwner outlives each test's Application, so earlier tests' managers observe it too.
        assertTrue(appOpenAdsShown() > 0);
        // Each registered observer is expected to have shown exactly one ad; a manager whose
        // ON_START did not fire, or fired twice, breaks the equality.
        assertEquals(process.getObserverCount(), appOpenAdsShown());
        // Lifecycling wraps an observer whose generated adapter it finds in this class.
        Method observer = Lifecycling.class.getDeclaredMethod("lifecycleEventObserver", Object.class);
        observer.setAccessible(true);
        // Invokes the private static factory reflectively; any other wrapper class here would mean
        // the generated adapter was not found.
        assertEquals("SingleGeneratedAdapterObserver", observer.invoke(null, new AppOpenManager(app)).getClass().getSimpleName());
    }

    @Test
    public void adapterForwardsOnlyStart() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(new AppOpenManager(RuntimeEnvironment.getApplication()));
        int before = appOpenAdsShown();

        // Neither of these calls may log an ad: onAny true reaches no method, and ON_RESUME is not
        // bound to onStart.
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        adapter.callMethods(null, Lifecycle.Event.ON_RESUME, false, null);
        assertEquals(before, appOpenAdsShown());
        // onStart works again because the stub's load in fetchAd hands over the next ad at once.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, null);
        assertEquals(before + 1, appOpenAdsShown());

        MethodCallsLogger logger = new MethodCallsLogger();
        // With a shared MethodCallsLogger the adapter calls onStart only for the first of these
        // two calls, so the count rises by one, to before + 2.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertEquals(before + 2, appOpenAdsShown());
    }
}
