/*
 * Tests small utilities on their own under Robolectric: Helper's hashing, resource lookup and
 * network check, TouchEffect's dimming of a pressed view, DistrictComparator's ordering and
 * ListElementAnimationManager's per-row animation. Each test builds its objects from the app
 * context and needs no launched activity.
 */
package com.sollavel;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.sollavel.comparators.DistrictComparator;
import com.sollavel.managers.DepartmentServiceManager;
import com.sollavel.managers.ListElementAnimationManager;
import com.sollavel.util.Helper;
import com.sollavel.util.TouchEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest extends AppTestSupport {

	/**
	 * Builds a MotionEvent at (0, 0) with no meta state, using the current uptime as both down
	 * time and event time.
	 */
	private static MotionEvent touch(int action) {
		return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0, 0, 0);
	}

	@Test
	public void helperHashesLooksUpResourcesAndChecksTheNetwork() {
		// md5 returns its digest as a 32-character lowercase hex string.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Helper.md5("abc"));
		assertEquals("0cc175b9c0f1b6a831c399e269772661", Helper.md5("a"));
		Helper.main(new String[0]);
		assertEquals(R.string.app_name, Helper.getResId("app_name", R.string.class));
		// An unknown resource name gives -1 instead of throwing.
		assertEquals(-1, Helper.getResId("no_such_name", R.string.class));
		// A null context reports no network, while the app context reports one.
		assertFalse(Helper.isNetworkAvailable(null));
		assertTrue(Helper.isNetworkAvailable(app));
		// A null department still yields four detail entries.
		assertEquals(4, DepartmentServiceManager.getDepartmentServiceDetail(app.getDatabaseManager(), null).size());
	}

	@Test
	public void touchEffectDimsAPressedViewUntilReleased() {
		View view = new View(app);
		ColorDrawable background = new ColorDrawable(0xFF3F51B5);
		view.setBackgroundDrawable(background);
		// Once the effect is set, ACTION_DOWN drops the background alpha to 150 and ACTION_UP
		// restores the full 255.
		TouchEffect.setTouchEffect(view, null);
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
		assertEquals(150, background.getAlpha());
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
		assertEquals(255, background.getAlpha());
		// The touch is not consumed, so a click still follows.
		assertFalse(new TouchEffect().onTouch(view, touch(MotionEvent.ACTION_CANCEL)));
	}

	@Test
	public void districtsSortIgnoringCaseAndNullsCompareEqual() {
		DistrictComparator comparator = DistrictComparator.getInstance(new Locale("en"), app);
		List<String> districts = Arrays.asList("varanasi", "Agra", "lucknow", "Bareilly");
		Collections.sort(districts, comparator);
		assertEquals(Arrays.asList("Agra", "Bareilly", "lucknow", "varanasi"), districts);
		// Comparing null with "Agra" returns 0 instead of throwing.
		assertEquals(0, comparator.compare(null, "Agra"));
	}

	@Test
	public void listAnimationRunsOnlyForRowsBeyondTheLastAnimated() {
		ListElementAnimationManager manager = ListElementAnimationManager.newInstance(app, android.R.anim.fade_in);
		View first = new View(app);
		View again = new View(app);
		// Position 3 is animated first; position 2 is not beyond it, so the second view gets no
		// animation.
		manager.animate(3, first);
		manager.animate(2, again);
		assertTrue(first.getAnimation() != null);
		assertNull(again.getAnimation());
	}
}
