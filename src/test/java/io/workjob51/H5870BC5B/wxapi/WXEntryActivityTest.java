/*
 * Checks under Robolectric that an activity launched with an errCode extra of 0 reports RESULT_OK
 * as its result code.
 */
package io.workjob51.H5870BC5B.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void approvedAnswerEndsOk() {
        // Only create() is driven, so the result must already be set during onCreate.
        Activity activity =
                Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0)).create().get();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
