/*
 * Provides one string resource ID whose value matches the other packages' constant.
 */
package androidx.fragment;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131296286;

    private R$string() {}
}
