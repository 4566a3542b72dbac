/*
 * Checks generated Android string resource IDs: five library R classes must share one integer for
 * the overflow string, and seven ads IDs must be consecutive.
 */
import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.impl.R$string;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void everyLibraryNamesOneOverflowString() {
        int id = androidx.core.R$string.status_bar_notification_info_overflow;
        assertEquals(id, androidx.coordinatorlayout.R$string.status_bar_notification_info_overflow);
        assertEquals(id, androidx.customview.R$string.status_bar_notification_info_overflow);
        assertEquals(id, androidx.fragment.R$string.status_bar_notification_info_overflow);
        assertEquals(id, androidx.slidingpanelayout.R$string.status_bar_notification_info_overflow);
    }

    @Test
    public void adsIdsRunConsecutivelyFromS1ToS7() {
        int[] ids = {R$string.s1, R$string.s2, R$string.s3, R$string.s4, R$string.s5, R$string.s6, R$string.s7};
        for (int i = 1; i < ids.length; i++) {
            // Each ID must equal s1's plus its offset, so if s1 were 100, s7 must be 106; any gap
            // or reordering fails at the first mismatch.
            assertEquals(ids[0] + i, ids[i]);
        }
    }
}
