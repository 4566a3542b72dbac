/*
 * Holds a single string resource ID constant, in a class that cannot be instantiated.
 */
package androidx.slidingpanelayout;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131296286;

    private R$string() {}
}
