package telvaren.mdev.authapp;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground. ON_START reaches onStart through
 * AppOpenManager_LifecycleAdapter, which Lifecycling finds by its name.
 */
public class AppOpenManager implements LifecycleObserver {
    private final Application myApplication;
    private AppOpenAd appOpenAd = null;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        // Observing the process lifecycle means ON_START fires when the whole app returns to the
        // foreground, not on each activity start.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Loading starts here, before any ON_START, so the first foreground start can already have
        // an ad.
        fetchAd();
    }

    /**
     * Shows the loaded ad over the current MainActivity, then requests the next one; with no ad
     * loaded yet, nothing is shown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // With no MainActivity set, the loaded ad is kept for a later start.
        if (appOpenAd != null && MainActivity.activity != null) {
            appOpenAd.show(MainActivity.activity);
            // Each ad is shown once. Clearing it before the next load means a failed load leaves
            // nothing to show again.
            appOpenAd = null;
            fetchAd();
        }
    }

    private void fetchAd() {
        String ADMOB_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        AdRequest adRequest = new AdRequest.Builder().build();
        AppOpenAd.load(
                myApplication,
                ADMOB_AD_UNIT_ID,
                adRequest,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                    }
                });
    }
}
