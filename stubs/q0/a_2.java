// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package q0;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import o0.b_2;
import o0.g_2;
import o0.l_2;
import o0.m_2;

/**
 * An app-open ad. Loading needs no network: any ad unit id that is not blank gets an ad, and
 * showing it opens a plain dialog on the given activity.
 */
public class a_2 {
    private final String adUnitId;
    private l_2 callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void b(Context context, String adUnitId, g_2 request, int orientation, a_3 loadCallback) {
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            loadCallback.a(new m_2());
        } else {
            loadCallback.b(new a_2(adUnitId));
        }
    }

    public void c(l_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            callback.c(new b_2());
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage(adUnitId)
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> callback.b())
                .show();
        callback.e();
    }

    /**
     * Called back with the loaded ad, or with the load error.
     */
    public interface a_3 {
        void b(a_2 ad);

        void a(m_2 loadAdError);
    }
}
