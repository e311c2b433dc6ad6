package telvaren.mdev.authapp;

import android.app.Application;

/**
 * The app's Application class, named in the manifest: it starts the app-open ad manager once.
 */
public class MyApplication extends Application {
    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before any activity, so the observer is registered before the first ON_START.
        appOpenManager = new AppOpenManager(this);
    }
}
