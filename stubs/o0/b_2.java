// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package o0;

/**
 * An ad error, handed to l_2.c when an ad can't show.
 */
public class b_2 {
}
