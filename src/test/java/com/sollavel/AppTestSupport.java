package com.sollavel;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sollavel.managers.LanguageManager;
import com.sollavel.util.Helper;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Opens the app from its launcher and follows it screen by screen; background searches run on the
 * test's thread, and their results are delivered by idling the main looper.
 */
public abstract class AppTestSupport {

	protected SollaVelApp app;

	@Before
	public void startInEnglish() {
		app = (SollaVelApp) RuntimeEnvironment.getApplication();
		ShadowPausedAsyncTask.overrideExecutor(new java.util.concurrent.Executor() {
			@Override
			public void execute(Runnable command) {
				command.run();
			}
		});
		// The preferences are cached across tests; every test starts in English.
		LanguageManager.getInstance().saveLangToPref("en", Helper.getPrefrences(app));
	}

	protected MainActivity launch() {
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the screen that the last action of from started, as the system would. */
	@SuppressWarnings("unchecked")
	protected static <T extends Activity> T next(Activity from, Class<T> screen) {
		idle();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	protected static <T extends Activity> T tap(Activity from, int viewId, Class<T> screen) {
		from.findViewById(viewId).performClick();
		return next(from, screen);
	}

	protected static <T extends Activity> T menu(Activity from, int itemId, Class<T> screen) {
		shadowOf(from).clickMenuItem(itemId);
		return next(from, screen);
	}

	protected static View row(android.widget.AdapterView<?> list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	protected static View departmentRow(DepartmentListActivity screen, String name) {
		android.widget.ListView list = (android.widget.ListView) screen.findViewById(R.id.listOfDepartment);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (name.equals(((android.widget.TextView) row(list, i).findViewById(R.id.txtTitle)).getText().toString())) {
				return row(list, i);
			}
		}
		throw new AssertionError(name + " is not listed");
	}
}
