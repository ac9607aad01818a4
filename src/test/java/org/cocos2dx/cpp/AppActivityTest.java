/*
 * Verifies that the package's launch intent targets AppActivity, and that starting the activity
 * with it inflates a layout holding the textView and button views.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.game.jsnws.uc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launchShowsTheMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would make the next line throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume, so the content view is set before the lookups.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        TextView textView = activity.findViewById(R.id.textView);
        Button button = activity.findViewById(R.id.button);
        assertNotNull(textView);
        assertNotNull(button);
    }
}
