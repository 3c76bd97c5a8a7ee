// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package com.google.android.gms.ads;

/**
 * A load error, handed to AppOpenAd.AppOpenAdLoadCallback.onAdFailedToLoad when no ad can be
 * loaded.
 */
public class LoadAdError extends AdError {
}
