// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package com.google.android.gms.ads;

/**
 * An ad error, handed to FullScreenContentCallback.onAdFailedToShowFullScreenContent when an ad
 * can't show.
 */
public class AdError {
}
