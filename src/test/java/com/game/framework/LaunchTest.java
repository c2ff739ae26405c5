/*
 * Checks under Robolectric that the launch intent targets MyActivity and that its extras reach
 * AppActivity: MyActivity is built from the launch intent, the intent it starts is captured, and
 * AppActivity is built from that captured intent.
 */
package com.game.framework;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.melnoto.ftyearsGJ.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchStartsAppActivityWithTheLaunchIntent() {
        Application application = RuntimeEnvironment.getApplication();
        // Makes starting an activity fail unless the manifest declares it, so the captured start
        // must point at a declared activity.
        shadowOf(application).checkActivities(true);
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        launch.putExtra("level", 7);
        assertEquals(MyActivity.class.getName(), launch.getComponent().getClassName());

        MyActivity start = Robolectric.buildActivity(MyActivity.class, launch).setup().get();
        Intent started = shadowOf(start).getNextStartedActivity();
        AppActivity game = Robolectric.buildActivity(AppActivity.class, started).setup().get();
        // A result of 0, the default, would mean the extra was lost.
        assertEquals(7, game.getIntent().getIntExtra("level", 0));
    }
}
