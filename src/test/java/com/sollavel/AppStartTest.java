/*
 * Launches the app and checks the seeded database. It checks the row count of each table, that
 * stored name ids resolve to the expected English text, and that a version change reseeds over
 * rows written by an earlier build. Counts are read with a raw count(*) query through the app's
 * database manager.
 */
package com.sollavel;

import android.content.ContentValues;
import android.database.Cursor;

import com.sollavel.beans.Contact;
import com.sollavel.beans.Department;
import com.sollavel.database.SQLiteDatabaseManager;
import com.sollavel.managers.ContactManager;
import com.sollavel.managers.DepartmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestSupport {

	/**
	 * Reads the single row that count(*) returns and closes the cursor, so repeated counts leave
	 * no cursor open.
	 */
	private int count(String table) {
		Cursor cursor = app.getDatabaseManager().getData("select count(*) from " + table);
		cursor.moveToFirst();
		int count = cursor.getInt(0);
		cursor.close();
		return count;
	}

	@Test
	public void launcherOpensHomeOnTheSeededDatabase() {
		MainActivity home = launch();
		assertFalse(home.isFinishing());
		assertEquals(31, count("departments"));
		assertEquals(141, count("services"));
		assertEquals(77, count("districts"));
		assertEquals(2625, count("contacts"));
		System.out.println("Opened " + home.getLocalClassName() + " (" + home.getSupportActionBar().getTitle() + "), seeded "
				+ count("departments") + " departments, " + count("services") + " services, " + count("districts")
				+ " districts, " + count("contacts") + " contacts");
	}

	@Test
	public void seededIdsResolveToTheirNames() {
		SQLiteDatabaseManager db = app.getDatabaseManager();
		Department revenue = DepartmentManager.findDepartment(db, "DEPT_001");
		assertEquals("Revenue Department", revenue.getName(app));
		assertEquals("Transport Department", DepartmentManager.findDepartment(db, "DEPT_034").getName(app));

		// The district is passed as its resource id written as decimal text, which is how contacts
		// rows store it.
		List<Contact> contacts = ContactManager.findContactsOfDepartment(db, null,
				String.valueOf(R.string.districts_lakhimpur_khedi), null);
		assertEquals(35, contacts.size());
		for (Contact contact : contacts) {
			assertEquals("Lakhimpur Khedi", contact.getDistrictName(app));
		}
	}

	@Test
	public void anUpdatedAppSeedsAgainOverTheRowsOfItsEarlierBuild() {
		launch();
		// The earlier build numbered its resources differently: its Revenue row holds the id that
		// this build gives the Transport name.
		ContentValues earlierId = new ContentValues();
		// Writing the Transport name id into DEPT_001 makes stale data visible: without reseeding,
		// this row would be listed as Transport.
		earlierId.put("name", String.valueOf(R.string.department_name_transport_department));
		app.getDatabaseManager().getWritableDatabase().update("departments", earlierId, "code=?", new String[]{"DEPT_001"});
		// Closing the helper lets the next open run the version check again.
		app.getDatabaseManager().close();

		// Changing the reported version code and rerunning app.onCreate builds a new manager whose
		// first open sees a different version and reseeds.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
		app.onCreate();
		DepartmentListActivity departments = tap(launch(), R.id.btnDepartments, DepartmentListActivity.class);
		departmentRow(departments, "Revenue Department");
		assertEquals(2625, count("contacts"));
	}
}
