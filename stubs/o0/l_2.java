// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package o0;

/**
 * Full-screen content callback: e when the ad shows, b when the user dismisses it, c when it
 * can't show.
 */
public interface l_2 {
    void e();

    void b();

    void c(b_2 error);
}
