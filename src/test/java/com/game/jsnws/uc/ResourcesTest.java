/*
 * Checks under Robolectric that app strings, a dimension and a drawable resolve through the
 * generated R ids to the expected values.
 */
package com.game.jsnws.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appResourcesResolveByTheIdsOfR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Game", context.getString(R.string.app_name));
        assertEquals("Exit the game?", context.getString(R.string.exit_notice));
        assertEquals("OK", context.getString(R.string.sure));
        assertEquals("Cancel", context.getString(R.string.cancle1));
        // getDimension returns pixels, so the expected 16 units are scaled by the display density;
        // at density 2 the margin must be 32.
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(16 * density, context.getResources().getDimension(R.dimen.activity_horizontal_margin), 0.01f);
        assertNotNull(context.getDrawable(R.drawable.icon));
    }
}
