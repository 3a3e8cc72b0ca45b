/*
 * Follows the department screens from the launcher: the sorted department list, a department's
 * services and one service's detail. It also covers the message for a department without services,
 * the email chooser for a question, and the shared toolbar and menu. Rows are read by asking the
 * list adapter for a view, and the screen a tap starts is built by next from the intent that the
 * tap queued.
 */
package com.sollavel;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.sollavel.beans.Department;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DepartmentsTest extends AppTestSupport {

	private static String text(android.view.View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private ListView departmentList(DepartmentListActivity screen) {
		return (ListView) screen.findViewById(R.id.listOfDepartment);
	}

	@Test
	public void departmentListShowsEveryDepartmentSortedForTheSavedLanguage() {
		DepartmentListActivity screen = tap(launch(), R.id.btnDepartments, DepartmentListActivity.class);
		ListView list = departmentList(screen);
		// 31 matches the seeded departments table, so every row is listed.
		assertEquals(31, list.getAdapter().getCount());
		List<String> names = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			names.add(text(row(list, i), R.id.txtTitle));
		}
		List<String> sorted = new ArrayList<>(names);
		// PRIMARY strength ignores case and accents, so the check expects a language-aware order
		// rather than raw String order.
		Collator collator = Collator.getInstance(new Locale("en"));
		collator.setStrength(Collator.PRIMARY);
		Collections.sort(sorted, collator);
		assertEquals(sorted, names);
		assertEquals("Additional Sources of Energy Department", names.get(0));
	}

	@Test
	public void departmentServicesAndAServiceDetailOpenFromTheList() {
		DepartmentListActivity list = tap(launch(), R.id.btnDepartments, DepartmentListActivity.class);
		// Finding the row by its shown title keeps the test independent of sort position.
		departmentRow(list, "Revenue Department").performClick();
		DepartmentServicesActivity services = next(list, DepartmentServicesActivity.class);
		// The tapped Department travels to the services screen as the Serializable OBJ extra.
		assertEquals("DEPT_001", ((Department) services.getIntent().getSerializableExtra("OBJ")).getCode());
		assertEquals("Revenue Department", text(services.getWindow().getDecorView(), R.id.txtDepartmentName));
		ListView serviceList = (ListView) services.findViewById(R.id.listOfServices);
		// Revenue has five seeded services, listed with Caste Certificate first.
		assertEquals(5, serviceList.getAdapter().getCount());
		assertEquals("Caste Certificate", text(row(serviceList, 0), R.id.txtServiceInfo));

		// The detail screen reads the tapped service from SollaVelApp, not from its intent.
		row(serviceList, 1).performClick();
		ViewDepartmentServiceActivity detail = next(services, ViewDepartmentServiceActivity.class);
		assertEquals("Income Certificate", text(detail.getWindow().getDecorView(), R.id.txtServiceTitle));
		assertTrue(text(detail.getWindow().getDecorView(), R.id.txtServiceDescription).startsWith("How to apply for Income"));
	}

	@Test
	public void aDepartmentWithoutServicesShowsAMessage() {
		ContentValues row = new ContentValues();
		// A department row whose name id is a district string, so it is listed as Agra and no
		// services row carries its code.
		row.put("code", "DEPT_099");
		row.put("name", String.valueOf(R.string.districts_agra));
		app.getDatabaseManager().getWritableDatabase().insert("departments", null, row);
		DepartmentListActivity list = tap(launch(), R.id.btnDepartments, DepartmentListActivity.class);
		// The inserted row makes 32, so the list reflects the table as it stands at launch.
		assertEquals(32, departmentList(list).getAdapter().getCount());
		departmentRow(list, "Agra").performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("No Services Available for Agra", shadowOf(dialog).getMessage().toString());
		// The message takes the place of navigation: no screen is started.
		assertEquals(null, shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void submitAQuestionOpensAnEmailChooser() {
		DepartmentListActivity list = tap(launch(), R.id.btnDepartments, DepartmentListActivity.class);
		// Row 0 is any department; the question link does not depend on which one.
		row(departmentList(list), 0).performClick();
		DepartmentServicesActivity services = next(list, DepartmentServicesActivity.class);
		services.findViewById(R.id.layoutSubmitQuestion).performClick();
		Intent chooser = shadowOf(services).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The SENDTO mailto intent is wrapped inside the chooser's EXTRA_INTENT.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, email.getAction());
		assertEquals("mailto", email.getData().getScheme());
		assertEquals("contact@mail.example", email.getData().getSchemeSpecificPart());
		assertEquals("SollaVel user query", email.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void toolbarShowsTheAppAndItsMenuGoesHomeOrToContacts() throws Exception {
		DepartmentListActivity list = tap(launch(), R.id.btnDepartments, DepartmentListActivity.class);
		Toolbar toolbar = (Toolbar) list.findViewById(R.id.toolbar);
		assertEquals("SollaVel", toolbar.getTitle().toString());
		// Toolbar keeps its subtitle view private, so reflection is used to check that Helper
		// turned it into a scrolling marquee.
		java.lang.reflect.Field subtitle = Toolbar.class.getDeclaredField("mSubtitleTextView");
		subtitle.setAccessible(true);
		TextView subtitleView = (TextView) subtitle.get(toolbar);
		assertEquals(list.getString(R.string.txt_sub_title), subtitleView.getText().toString());
		assertEquals(android.text.TextUtils.TruncateAt.MARQUEE, subtitleView.getEllipsize());
		assertNotNull(toolbar.getOverflowIcon());
		assertNotNull(toolbar.getLogo());

		ContactsActivity contacts = menu(list, R.id.action_contacts, ContactsActivity.class);
		// The menu's contacts item sends no OBJ extra, so the contacts are listed by district.
		assertEquals(null, contacts.getIntent().getSerializableExtra("OBJ"));

		// Home from the menu starts MainActivity with CLEAR_TOP and finishes this screen.
		shadowOf(list).clickMenuItem(R.id.action_home);
		Intent home = shadowOf(list).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(list.isFinishing());
	}

	@Test
	public void theBackArrowGoesBack() {
		DepartmentListActivity list = tap(launch(), R.id.btnDepartments, DepartmentListActivity.class);
		row(departmentList(list), 0).performClick();
		DepartmentServicesActivity services = next(list, DepartmentServicesActivity.class);
		Toolbar toolbar = (Toolbar) services.findViewById(R.id.toolbar);
		// The navigation arrow is the Toolbar's ImageButton child; clicking it runs onBackPressed
		// through the listener set in setUpScreen.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(services.isFinishing());
	}
}
