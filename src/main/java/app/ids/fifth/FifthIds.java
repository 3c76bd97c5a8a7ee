/*
 * Holds 42 int values as static fields of an abstract class that cannot be instantiated, so
 * callers read them as FifthIds.resIdN. The fields are not final, so any code can reassign them.
 * They are also not compile-time constants, so they cannot serve as switch case labels.
 */
package app.ids.fifth;

public abstract class FifthIds {
    /**
     * Declared first but continuing the run of resId1 through resId26: resId27 is 2131230758, one
     * past resId26, and resId33 ends the unbroken run at 2131230764.
     */
    public static int resId27 = 2131230758;
    public static int resId28 = 2131230759;
    public static int resId29 = 2131230760;
    public static int resId30 = 2131230761;
    public static int resId31 = 2131230762;
    public static int resId32 = 2131230763;
    public static int resId33 = 2131230764;
    /**
     * A second block starts here, well above the first run; its values step by one except for the
     * jumps after resId38 and resId40.
     */
    public static int resId34 = 2131231025;
    public static int resId35 = 2131231026;
    public static int resId36 = 2131231027;
    public static int resId37 = 2131231028;
    public static int resId38 = 2131231029;
    public static int resId39 = 2131231032;
    public static int resId40 = 2131231033;
    public static int resId41 = 2131231036;
    public static int resId42 = 2131231037;
    public static int resId1 = 2131230732;
    public static int resId2 = 2131230733;
    public static int resId3 = 2131230734;
    public static int resId4 = 2131230735;
    public static int resId5 = 2131230736;
    public static int resId6 = 2131230737;
    public static int resId7 = 2131230738;
    public static int resId8 = 2131230739;
    public static int resId9 = 2131230740;
    public static int resId10 = 2131230741;
    public static int resId11 = 2131230742;
    public static int resId12 = 2131230743;
    public static int resId13 = 2131230744;
    public static int resId14 = 2131230745;
    public static int resId15 = 2131230746;
    public static int resId16 = 2131230747;
    public static int resId17 = 2131230748;
    public static int resId18 = 2131230749;
    public static int resId19 = 2131230750;
    public static int resId20 = 2131230751;
    public static int resId21 = 2131230752;
    public static int resId22 = 2131230753;
    public static int resId23 = 2131230754;
    public static int resId24 = 2131230755;
    public static int resId25 = 2131230756;
    public static int resId26 = 2131230757;
}
