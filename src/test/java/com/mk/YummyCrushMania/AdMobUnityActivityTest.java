/*
 * Robolectric test that builds AdMobUnityActivity through onCreate, reads the activity's mCalled
 * flag by reflection, then drives it through start, resume and visible and checks that its decor
 * view ends up attached to a window.
 */
package com.mk.YummyCrushMania;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {
	@Test
	public void launchesAndComesUp() {
		ActivityController<AdMobUnityActivity> controller = Robolectric.buildActivity(AdMobUnityActivity.class).create();
		// Android throws SuperNotCalledException when this is false after onCreate.
		assertTrue(ReflectionHelpers.<Boolean>getField(controller.get(), "mCalled"));
		// The lifecycle steps must follow this order; visible() is the step that attaches the
		// decor view.
		assertTrue(controller.start().resume().visible().get().getWindow().getDecorView().isAttachedToWindow());
	}
}
