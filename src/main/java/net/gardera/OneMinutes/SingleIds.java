/*
 * Holds one int value, 2131427362, as a reassignable static field.
 */
package net.gardera.OneMinutes;

public abstract class SingleIds {
    public static int resId1 = 2131427362;
}
