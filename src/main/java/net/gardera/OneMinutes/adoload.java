/*
 * Shows a full-screen app open ad when the process returns to the foreground, once the app has
 * been launched more than five times. onCreate counts launches in shared preferences, starts
 * Mobile Ads initialization on a background thread, and observes both activity starts and process
 * lifecycle events. onActivityStarted records which activity to show on. Each process ON_START
 * hands that activity to AppOpenAdManager, which shows a cached ad younger than four hours or,
 * failing that, loads one for next time. After an ad is dismissed or fails to show, the manager
 * drops it and loads a replacement.
 */
package net.gardera.OneMinutes;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Date;

public class adoload extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * The last activity started while no ad was on screen; the next foreground ad is shown on it.
     */
    Activity currentActivity;
    AppOpenAdManager appOpenAdManager;
    private static class AppOpenAdManager {
        AppOpenAd appOpenAd = null;
        boolean isLoadingAd = false;
        long loadTime = 0;
        boolean isShowingAdFlag = false;
        public AppOpenAdManager() {

        }

        private void showAdIfNeeded(Activity activity) {
            showAd(activity, () -> doNothing());
        }

        public boolean isAdAvailable() {
            // An ad loaded four or more hours ago is ignored, which also lets loadAd replace it.
            return appOpenAd != null && wasLoadedWithin(4);
        }

        public void loadAd(Context context) {
            // launchCount includes the current launch, so a stored count of 5 becomes 6 and
            // loading begins; the first five launches never load, and so never show, an ad.
            if (launchCount > 5) {
                if (isLoadingAd || isAdAvailable()) {
                    return;
                }

                // Set before the request so that calls arriving while it is in flight return
                // early; both load callbacks clear it.
                isLoadingAd = true;

                // adUnitId is static, so once it is replaced, the test unit stays in use for every
                // later load in this process.
                if (useTestAds) adUnitId = "ca-app-pub-3940256099942544/9257395921";

                AppOpenAd.load(
                    context, adUnitId,
                    new AdRequest.Builder().build(), 1,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                            loadTime = (new Date()).getTime();
                       }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Only the flag is cleared, so no ad becomes available from this
                            // request and a later loadAd call can retry.
                            isLoadingAd = false;
                        }
                    });
                }
            }

        public void showAd(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
            // While an ad is on screen, this returns without calling the listener, so callers get
            // no onComplete in that case.
            if (isShowingAdFlag) {
                return;
            }

            if (isAdAvailable()) {
                // The callbacks are attached before show(activity) so that both ending paths can
                // reset the state.
                appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAdFlag = false;
                            onShowAdCompleteListener.onComplete();

                            // Starts a replacement load at once, still subject to the launch-count
                            // and in-progress checks in loadAd.
                            loadAd(activity);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAdFlag = false;
                            onShowAdCompleteListener.onComplete();

                            loadAd(activity);
                        }
                    });
                if (!isShowingAdFlag) {
                    // Set just before show(activity). Only the failed-to-show and dismissed
                    // callbacks set it back to false.
                    isShowingAdFlag = true;
                    appOpenAd.show(activity);
                }
            } else {
                // With no usable ad, the listener fires immediately and a load starts, so an ad
                // can appear only on a later foreground event.
                onShowAdCompleteListener.onComplete();
                loadAd(activity);
            }
        }

        private static void doNothing() {
        }

        boolean wasLoadedWithin(long numHours) {
            // With numHours 4 the limit is 14,400,000 ms: an ad loaded 3 h 59 min ago is usable,
            // but one loaded exactly 4 h ago is not, because the comparison is strict.
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }
    }

    public interface OnShowAdCompleteListener {
        void onComplete();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad is on screen, currentActivity keeps its earlier value, so an activity
        // started during the ad does not replace it.
        if (!appOpenAdManager.isShowingAdFlag) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    private static void onAdsInitialized(InitializationStatus initializationStatus) {

    }

    private void initializeAds() {
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
    }

    static int launchCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // The count is read, incremented and saved before any ad logic runs; loadAd later compares
        // it against 5.
        SharedPreferences preferences = getSharedPreferences("adoload", MODE_PRIVATE);
        launchCount = preferences.getInt("launchCount", 0) + 1;
        preferences.edit().putInt("launchCount", launchCount).apply();
        registerActivityLifecycleCallbacks(this);

        new Thread(() -> initializeAds()).start();

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Both onActivityStarted and onMoveToForeground dereference this manager, so it must be
        // assigned before either runs.
        appOpenAdManager = new AppOpenAdManager();
    }

    static boolean isShowingAd = false;

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        appOpenAdManager.showAdIfNeeded(currentActivity);
    }

    static boolean useTestAds;
    static String adUnitId = "ca-app-pub-0000000000000000/0000000000";
}
