package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Google Mobile Ads SDK's app-open ad, with no ad service behind it: a load hands
 * a blank ad to the callback at once, and showing it logs the ad, which closes at once.
 */
public class AppOpenAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback callback) {
        // The callback runs inside load, before it returns; the SDK calls back later.
        callback.onAdLoaded(new AppOpenAd());
    }

    public void show(Activity activity) {
        Log.i("Ads", "app-open ad shown over " + activity.getClass().getSimpleName());
    }

    public abstract static class AppOpenAdLoadCallback {

        public void onAdLoaded(AppOpenAd appOpenAd) {}

        public void onAdFailedToLoad(LoadAdError loadAdError) {}
    }
}
