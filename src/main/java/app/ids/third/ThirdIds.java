/*
 * Holds a single int value as a reassignable static field.
 */
package app.ids.third;

public abstract class ThirdIds {
    public static int resId1 = 2131623984;
}
