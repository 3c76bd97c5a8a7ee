/*
 * Holds three non-consecutive, ascending int values as reassignable static fields.
 */
package app.ids.first;

public abstract class FirstIds {
    public static int resId1 = 2131230889;
    public static int resId2 = 2131231003;
    public static int resId3 = 2131231076;
}
