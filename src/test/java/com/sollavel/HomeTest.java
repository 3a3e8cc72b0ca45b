/*
 * Drives the home screen under Robolectric: it types a term into the search box, clicks the search
 * button and reads the department list, follows a row into the services screen, switches the app
 * language in the setting screen and walks the footer links. The two private helpers turn a search
 * term into the resulting ListView and a row position into its title text, and each test builds
 * its assertions on them. The language test writes a saved preference that later launches read, so
 * it ends by setting it back to English.
 */
package com.sollavel;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.sollavel.beans.DepartmentService;
import com.sollavel.managers.DepartmentServiceManager;
import com.sollavel.managers.LanguageManager;
import com.sollavel.util.Helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestSupport {

	/**
	 * Clicks search only after the text is set, then calls idle() before reading listOfDepartment,
	 * so the list is checked after the click has been handled.
	 */
	private static ListView search(MainActivity home, String text) {
		((EditText) home.findViewById(R.id.edtSearch)).setText(text);
		home.findViewById(R.id.btnSearch).performClick();
		idle();
		return (ListView) home.findViewById(R.id.listOfDepartment);
	}

	/**
	 * Reads the txtTitle view of the row at the given position, counting from 0.
	 */
	private static String title(ListView list, int position) {
		return ((TextView) row(list, position).findViewById(R.id.txtTitle)).getText().toString();
	}

	@Test
	public void serviceSearchListsTheDepartmentsWhoseServicesMatch() {
		MainActivity home = launch();
		ListView found = search(home, "Pension");
		// "Pension" yields four departments; the test checks the titles at positions 0, 1 and 3
		// only.
		assertEquals(4, found.getAdapter().getCount());
		assertEquals("Social Welfare Department", title(found, 0));
		assertEquals("Disabled Development Department", title(found, 1));
		assertEquals("Industries Department", title(found, 3));

		// Row 1 is the Disabled Development Department, and its services screen lists four
		// entries.
		row(found, 1).performClick();
		DepartmentServicesActivity services = next(home, DepartmentServicesActivity.class);
		assertEquals(4, ((ListView) services.findViewById(R.id.listOfServices)).getAdapter().getCount());

		// A department's name matches as well as a service's title.
		assertEquals("Transport Department", title(search(home, "Transport"), 0));
	}

	@Test
	public void aSearchThatMatchesNothingSaysSo() {
		MainActivity home = launch();
		// With zero matches the adapter is empty and an alert dialog shows the term itself, so
		// "Spaceport" gives "No Services Found for Spaceport".
		assertEquals(0, search(home, "Spaceport").getAdapter().getCount());
		assertEquals("No Services Found for Spaceport",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void hindiChosenUnderSettingIsSavedAndPicksTheSearchColumns() {
		MainActivity home = launch();
		SettingActivity setting = tap(home, R.id.txtSetting, SettingActivity.class);
		assertTrue(((RadioButton) setting.findViewById(R.id.radioEnglish)).isChecked());
		((RadioButton) setting.findViewById(R.id.radioHindi)).performClick();
		// A single click on the Hindi radio both stores "hi" in preferences and switches the
		// current configuration locale.
		assertEquals("hi", LanguageManager.getInstance().getLangFromPref(Helper.getPrefrences(app)));
		assertEquals("hi", setting.getResources().getConfiguration().locale.getLanguage());

		// A fresh launch picks up the stored "hi" as its locale.
		MainActivity again = launch();
		assertEquals(new Locale("hi"), again.getResources().getConfiguration().locale);
		// Queries the manager directly, with null as the third argument, to confirm Hindi rows
		// exist before searching for them through the screen.
		List<DepartmentService> certificates = DepartmentServiceManager.findServices(app.getDatabaseManager(), "प्रमाण", null);
		assertTrue(certificates.size() > 0);
		// Under Hindi the English term "Certificate" finds nothing while the Hindi term finds
		// rows, so the search reads the columns of the chosen language.
		assertEquals(0, search(again, "Certificate").getAdapter().getCount());
		assertTrue(search(again, "प्रमाण").getAdapter().getCount() > 0);

		// The department list and a department's services show their Hindi names.
		DepartmentListActivity departments = tap(again, R.id.btnDepartments, DepartmentListActivity.class);
		departmentRow(departments, "राजस्व विभाग").performClick();
		DepartmentServicesActivity services = next(departments, DepartmentServicesActivity.class);
		ListView serviceList = (ListView) services.findViewById(R.id.listOfServices);
		assertEquals("जाति प्रमाण पत्र", ((TextView) row(serviceList, 0).findViewById(R.id.txtServiceInfo)).getText().toString());

		// The Hindi radio is already checked because the preference persisted; clicking English
		// writes "en" back, or later launches would start in Hindi.
		SettingActivity back = tap(again, R.id.txtSetting, SettingActivity.class);
		assertTrue(((RadioButton) back.findViewById(R.id.radioHindi)).isChecked());
		((RadioButton) back.findViewById(R.id.radioEnglish)).performClick();
		assertEquals("en", LanguageManager.getInstance().getLangFromPref(Helper.getPrefrences(app)));
	}

	@Test
	public void faqAboutUsAndContactUsOpenFromTheFooter() {
		MainActivity home = launch();
		// Each footer screen opens from the previous one and shows its own string resource in
		// txtInfo.
		FAQActivity faq = tap(home, R.id.txtFAQ, FAQActivity.class);
		assertEquals(home.getString(R.string.txt_faq), ((TextView) faq.findViewById(R.id.txtInfo)).getText().toString());
		AboutUsActivity about = tap(faq, R.id.txtAboutUs, AboutUsActivity.class);
		assertEquals(home.getString(R.string.txt_about_us), ((TextView) about.findViewById(R.id.txtInfo)).getText().toString());
		ContactUsActivity contact = tap(about, R.id.txtContactUs, ContactUsActivity.class);
		assertEquals(home.getString(R.string.txt_contact_us), ((TextView) contact.findViewById(R.id.txtInfo)).getText().toString());
		assertEquals("SollaVel", contact.getSupportActionBar().getTitle().toString());
		// The contact screen starts no further activity by itself.
		assertNull(shadowOf(contact).getNextStartedActivity());
	}
}
