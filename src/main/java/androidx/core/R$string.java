/*
 * Holds one string resource ID, with the same value used across these packages.
 */
package androidx.core;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131296286;

    private R$string() {}
}
