/*
 * Holds four consecutive int values, 2131558400 to 2131558403, as reassignable static fields.
 */
package net.gardera.OneMinutes;

public abstract class LayoutIds {
    public static int resId1 = 2131558400;
    public static int resId2 = 2131558401;
    public static int resId3 = 2131558402;
    public static int resId4 = 2131558403;
}
