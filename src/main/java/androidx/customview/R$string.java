/*
 * Holds a single string resource ID constant; the private constructor blocks instances.
 */
package androidx.customview;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131296286;

    private R$string() {}
}
