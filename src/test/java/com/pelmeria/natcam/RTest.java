/*
 * Robolectric tests that resolve generated resource IDs against the application context, checking
 * a string and an integer value, the length of a raw resource, and that one notification layout
 * inflates with a chronometer view inside it.
 */
package com.pelmeria.natcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void textAndValuesResolve() {
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
        assertEquals(999, context.getResources().getInteger(R.integer.status_bar_notification_info_maxnum));
    }

    @Test
    public void rawFileOpensToItsEnd() throws Exception {
        try (InputStream in = context.getResources().openRawResource(R.raw.natcam)) {
            // The test drains the stream and expects zero bytes, so adding any content to this raw
            // resource makes it fail.
            assertEquals(0, in.readAllBytes().length);
        }
    }

    @Test
    public void bigMediaTemplateHoldsChronometer() {
        // Inflating with a null parent needs no root view, and findViewById returns null if the
        // inflated tree lacks the chronometer id.
        assertNotNull(LayoutInflater.from(context)
                .inflate(R.layout.notification_template_big_media, null)
                .findViewById(R.id.chronometer));
    }
}
