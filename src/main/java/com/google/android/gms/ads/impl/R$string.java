/*
 * Holds seven string resource ID constants, in a class that cannot be instantiated.
 */
package com.google.android.gms.ads.impl;

public final class R$string {
    /**
     * The declaration order differs from the value order: s1 through s7 take consecutive values.
     */
    public static final int s5 = 2131296283;
    public static final int s4 = 2131296282;
    public static final int s1 = 2131296279;
    public static final int s7 = 2131296285;
    public static final int s6 = 2131296284;
    public static final int s3 = 2131296281;
    public static final int s2 = 2131296280;

    private R$string() {}
}
