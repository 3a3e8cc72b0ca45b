/*
 * Drives the contacts screen from the launcher in two ways: through the department list's menu,
 * which lists by district, and through a department's services screen, which lists one department.
 * It checks the adapter type, grouping, expansion and the rows shown. Other tests build a
 * ContactsListAdapter directly to check a row without a number and a call that cannot start, and
 * call onDataFound with empty results. They also run SearchContactsTask into a Result recorder
 * after inserting contacts rows. Helpers read a child row by asking the adapter for its view, as
 * the list itself would.
 */
package com.sollavel;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sollavel.adapters.ContactsListAdapter;
import com.sollavel.adapters.ContactsListSubGroupAdapter;
import com.sollavel.asynctasks.SearchContactsTask;
import com.sollavel.beans.Contact;
import com.sollavel.beans.Department;
import com.sollavel.beans.DepartmentContactList;
import com.sollavel.interfaces.ContactSearchResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest extends AppTestSupport {

	private static ExpandableListView contactList(ContactsActivity screen) {
		return (ExpandableListView) screen.findViewById(R.id.expandableListView);
	}

	/**
	 * The adapter inflates the child row with no recycled view and no parent position, so the row
	 * can be read even when it is off screen.
	 */
	private static View child(ContactsActivity screen, int group, int child) {
		ExpandableListView list = contactList(screen);
		return list.getExpandableListAdapter().getChildView(group, child, false, null, list);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/**
	 * Every group is checked, so a screen that left any group collapsed fails.
	 */
	private static void assertAllExpanded(ExpandableListView list) {
		for (int i = 0; i < list.getExpandableListAdapter().getGroupCount(); i++) {
			assertTrue(list.isGroupExpanded(i));
		}
	}

	/**
	 * The extra idle delivers results posted to the main looper after the screen is set up, so the
	 * list is filled before it is read.
	 */
	private ContactsActivity contactsByDistrict() {
		DepartmentListActivity list = tap(launch(), R.id.btnDepartments, DepartmentListActivity.class);
		ContactsActivity contacts = menu(list, R.id.action_contacts, ContactsActivity.class);
		idle();
		return contacts;
	}

	/**
	 * Starts the services screen directly with DEPT_001 as the OBJ extra, as tapping the Revenue
	 * row does, then opens contacts from that screen's menu.
	 */
	private ContactsActivity contactsOfRevenueDepartment() {
		DepartmentListActivity list = tap(launch(), R.id.btnDepartments, DepartmentListActivity.class);
		Department revenue = com.sollavel.managers.DepartmentManager.findDepartment(app.getDatabaseManager(), "DEPT_001");
		list.startActivity(new Intent(list, DepartmentServicesActivity.class).putExtra("OBJ", revenue));
		DepartmentServicesActivity services = next(list, DepartmentServicesActivity.class);
		return menu(services, R.id.action_contacts, ContactsActivity.class);
	}

	@Test
	public void contactsByDistrictShowTheFirstDistrictThenTheChosenOne() {
		ContactsActivity contacts = contactsByDistrict();
		Spinner spinner = (Spinner) contacts.findViewById(R.id.spinnerDistricts);
		// 77 matches the seeded districts table; item 0 is the first district in the spinner's
		// order.
		assertEquals(77, spinner.getAdapter().getCount());
		assertEquals("Allahabad", spinner.getAdapter().getItem(0));
		ExpandableListAdapter adapter = contactList(contacts).getExpandableListAdapter();
		// By district, the adapter is the sub-group kind: one group, the selected district, whose
		// children are that district's contacts.
		assertTrue(adapter instanceof ContactsListSubGroupAdapter);
		assertEquals("Allahabad", adapter.getGroup(0));
		assertEquals(1, adapter.getGroupCount());
		assertEquals(35, adapter.getChildrenCount(0));
		assertAllExpanded(contactList(contacts));
		View first = child(contacts, 0, 0);
		assertEquals("Sample Officer 1", text(first, R.id.txtDesignation));
		assertEquals(contacts.getString(R.string.district_allahabad_contact_mob1), text(first, R.id.txtMobileNumber));

		// Selecting position 12, which the checks below expect to be Lucknow, then idling delivers
		// the new search, which replaces the adapter.
		spinner.setSelection(12);
		idle();
		adapter = contactList(contacts).getExpandableListAdapter();
		assertEquals("Lucknow", adapter.getGroup(0));
		assertEquals(35, adapter.getChildrenCount(0));
		assertAllExpanded(contactList(contacts));
	}

	@Test
	public void aDepartmentsContactInADistrictOfPlainContactsIsShownUnderItsDepartment() {
		// One extra row with a department code in Allahabad, the first district, raises that
		// district's children from 35 to 36.
		addContact("DEPT_001", R.string.districts_allahabad);
		ExpandableListAdapter adapter = contactList(contactsByDistrict()).getExpandableListAdapter();
		assertEquals(36, adapter.getChildrenCount(0));
		// That child is a DepartmentContactList that holds the contact under its department's
		// resolved name.
		DepartmentContactList byDepartment = (DepartmentContactList) adapter.getChild(0, 0);
		assertEquals(Collections.singletonList("Revenue Department"), byDepartment.getListOfDepartments());
		assertEquals(1, byDepartment.getMapOfContacts().get("Revenue Department").size());
	}

	@Test
	public void contactsOfADepartmentOpenFromItsServicesWithOneSearch() {
		ContactsActivity contacts = contactsOfRevenueDepartment();
		// The services screen hands its Department on to contacts as the same OBJ extra.
		assertEquals("DEPT_001", ((Department) contacts.getIntent().getSerializableExtra("OBJ")).getCode());
		ExpandableListAdapter adapter = contactList(contacts).getExpandableListAdapter();
		assertTrue(adapter instanceof ContactsListAdapter);
		// No seeded contact carries a department code, so the search falls back to every district.
		assertEquals(75, adapter.getGroupCount());
		assertAllExpanded(contactList(contacts));
		int contactsShown = 0;
		for (int i = 0; i < adapter.getGroupCount(); i++) {
			contactsShown += adapter.getChildrenCount(i);
		}
		// The children across all groups add up to the whole seeded contacts table.
		assertEquals(2625, contactsShown);
		Contact first = (Contact) adapter.getChild(0, 0);
		View row = child(contacts, 0, 0);
		// The designation and mobile columns hold resource ids as decimal text; the row shows the
		// resolved strings.
		assertEquals(contacts.getString(Integer.parseInt(first.getDesignation())), text(row, R.id.txtDesignation));
		assertEquals(contacts.getString(Integer.parseInt(first.getMobileNumber())), text(row, R.id.txtMobileNumber));
		assertEquals(View.GONE, row.findViewById(R.id.layoutDepartment).getVisibility());
		// The contacts screen queued no further activity start while it loaded.
		assertNull(shadowOf(contacts).getNextStartedActivity());
	}

	@Test
	public void tappingAMobileNumberCallsIt() {
		ContactsActivity contacts = contactsOfRevenueDepartment();
		Contact first = (Contact) contactList(contacts).getExpandableListAdapter().getChild(0, 0);
		// Tapping the number starts ACTION_CALL with a tel: URI of the resolved number, not of the
		// stored id.
		child(contacts, 0, 0).findViewById(R.id.txtMobileNumber).performClick();
		Intent call = shadowOf(contacts).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + contacts.getString(Integer.parseInt(first.getMobileNumber())), call.getData().toString());

		ContactsActivity byDistrict = contactsByDistrict();
		// Child 1 of Allahabad is its second seeded contact, whose number is the mob2 string.
		child(byDistrict, 0, 1).findViewById(R.id.txtMobileNumber).performClick();
		assertEquals("tel:" + byDistrict.getString(R.string.district_allahabad_contact_mob2),
				shadowOf(byDistrict).getNextStartedActivity().getData().toString());
	}

	@Test
	public void aContactWithoutANumberShowsNaAndACallThatCannotStartSaysSo() {
		ContactsActivity contacts = contactsOfRevenueDepartment();
		HashMap<String, List<Contact>> map = new HashMap<>();
		// Hand-built rows: the first has an empty mobile number, the second a real mobile id.
		map.put("Agra", Arrays.asList(
				new Contact("-", "", "", String.valueOf(R.string.district_agra_contact_desig1), "", ""),
				new Contact("-", "", "", String.valueOf(R.string.district_agra_contact_desig2), "",
						String.valueOf(R.string.district_agra_contact_mob2))));
		ContactsListAdapter adapter = new ContactsListAdapter(contacts, Collections.singletonList("Agra"), map, false);
		TextView noNumber = (TextView) adapter.getChildView(0, 0, false, null, null).findViewById(R.id.txtMobileNumber);
		// An empty number is shown as NA on a disabled view, so tapping it starts nothing.
		assertEquals("NA", noNumber.getText().toString());
		assertFalse(noNumber.isEnabled());
		noNumber.performClick();
		assertNull(shadowOf(contacts).getNextStartedActivity());

		// With checkActivities(true), startActivity fails when no activity handles the intent, as
		// with no dialer here, so the adapter shows its error dialog instead.
		shadowOf(app).checkActivities(true);
		adapter.getChildView(0, 1, false, null, null).findViewById(R.id.txtMobileNumber).performClick();
		assertEquals("Unable to call", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void noContactsGiveAMessage() {
		ContactsActivity contacts = contactsOfRevenueDepartment();
		// Empty results show a message and leave the previous adapter, still with 75 groups, in
		// place.
		contacts.onDataFound(new ArrayList<String>(), new HashMap<String, List<Contact>>());
		assertEquals("No Contacts Available for Selected District",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(75, contactList(contacts).getExpandableListAdapter().getGroupCount());
	}

	/** Records what a contact search delivers. */
	private static class Result implements ContactSearchResult {
		/**
		 * Set by whichever callback ran last.
		 */
		List<String> districts;
		HashMap<String, List<Contact>> contacts;
		/**
		 * Filled only by onSubListDataFound; each entry mixes Contact and DepartmentContactList
		 * children.
		 */
		HashMap<String, List<Object>> grouped;

		@Override
		public void onDataFound(List<String> districts, HashMap<String, List<Contact>> contacts) {
			this.districts = districts;
			this.contacts = contacts;
		}

		@Override
		public void onSubListDataFound(List<String> districts, HashMap<String, List<Object>> grouped) {
			this.districts = districts;
			this.grouped = grouped;
		}
	}

	/**
	 * Inserts a bare contacts row whose district is its resource id as decimal text, with fixed
	 * Agra designation and mobile ids; the other columns stay null.
	 */
	private void addContact(String deptCode, int district) {
		ContentValues row = new ContentValues();
		row.put("dept_code", deptCode);
		row.put("district", String.valueOf(district));
		row.put("designation", String.valueOf(R.string.district_agra_contact_desig1));
		row.put("mobile_number", String.valueOf(R.string.district_agra_contact_mob1));
		app.getDatabaseManager().getWritableDatabase().insert("contacts", null, row);
	}

	@Test
	public void theSearchFindsADepartmentsOwnContactsAndGroupsThemUnderItInTheirDistrict() {
		// Bhadoi has no seeded contacts.
		addContact("DEPT_001", R.string.districts_bhadoi);
		// The "-" row is the plain contact that the department search below leaves out and the
		// district search keeps ungrouped.
		addContact("-", R.string.districts_bhadoi);
		MainActivity home = launch();

		Result ofDepartment = new Result();
		// A contact with DEPT_001 now exists, so the department search returns only the district
		// that holds it, instead of falling back to every district.
		new SearchContactsTask(home, "DEPT_001", null, ofDepartment).execute();
		// Idling delivers the result that the task posts back to the main looper.
		idle();
		assertEquals(Collections.singletonList("Bhadoi"), ofDepartment.districts);
		assertEquals(1, ofDepartment.contacts.get("Bhadoi").size());

		Result ofDistrict = new Result();
		// With a district id and no department, the result arrives through onSubListDataFound as
		// the district's mixed list.
		new SearchContactsTask(home, null, String.valueOf(R.string.districts_bhadoi), ofDistrict).execute();
		idle();
		List<Object> bhadoi = ofDistrict.grouped.get("Bhadoi");
		assertEquals(2, bhadoi.size());
		DepartmentContactList byDepartment = (DepartmentContactList) bhadoi.get(0);
		assertEquals(Collections.singletonList("Revenue Department"), byDepartment.getListOfDepartments());
		assertEquals(1, byDepartment.getMapOfContacts().get("Revenue Department").size());
		// The plain contact carries no extra and follows the grouped entry as a bare Contact.
		assertNull(((Contact) bhadoi.get(1)).getExtra());
	}
}
