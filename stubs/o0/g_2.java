// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package o0;

/**
 * An ad request, made by its builder a_2.
 */
public class g_2 {
    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
