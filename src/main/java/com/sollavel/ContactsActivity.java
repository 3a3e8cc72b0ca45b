/*
 * Shows contacts grouped by district in an expandable list, in one of two modes chosen by whether
 * the launching intent carries a Department under "OBJ". With a department, the districts and
 * contact map already held in ContactManager go through onDataFound into a ContactsListAdapter.
 * Without one, a SearchContactsTask runs for the first district, and onSubListDataFound installs a
 * ContactsListSubGroupAdapter. Later spinner changes start new searches. initComponents must run
 * before initEvents and setUpData, because both read the TypedArray it obtains, and onDestroy
 * recycles that array.
 */
package com.sollavel;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sollavel.adapters.ContactsListAdapter;
import com.sollavel.adapters.ContactsListSubGroupAdapter;
import com.sollavel.asynctasks.SearchContactsTask;
import com.sollavel.beans.Contact;
import com.sollavel.beans.Department;
import com.sollavel.interfaces.ContactSearchResult;
import com.sollavel.managers.ContactManager;
import com.sollavel.util.AppLogger;
import com.sollavel.util.Helper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ContactsActivity extends AppCompatActivity implements ContactSearchResult {
	private TextView txtDepartmentName;
	private ExpandableListView expandableListView;
	private Toolbar mToolbar;
	/**
	 * Group keys for the department-mode list, set only by onDataFound and handed to
	 * ContactsListAdapter together with stringListHashMap.
	 */
	private List<String> districts;
	private Spinner spinnerDistricts;
	/**
	 * Contacts keyed by district string. Each key in districts is expected to look up its child
	 * rows here.
	 */
	private HashMap<String, List<Contact>> stringListHashMap;
	private HashMap<String, List<Object>> objectListHashMap;
	/**
	 * The same districts array the spinner shows, read as resource ids, so spinner position i maps
	 * to getResourceId(i, 0). The default 0 is returned for an entry that is not a resource
	 * reference.
	 */
	private TypedArray typedArray;
	/**
	 * Stays false until the first onItemSelected call, which only flips it. After that, every
	 * selection starts a search.
	 */
	private boolean trySearchOnDistrictSelectionChange = false;
	private Department department;
	private ContactsListAdapter contactsListAdapter;
	public static final String KEY_INTENT_SHOULD_LIST_FROM_DEPARTMENT = "LIST_FROM_DEPT";
	private int selectedPosition = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Helper.setUpLocaleConfiguration(this);
		setContentView(R.layout.activity_contacts);
		mToolbar = (Toolbar) findViewById(R.id.toolbar);
		mToolbar.setTitleTextAppearance(this, R.style.ToolbarTitle);
		setSupportActionBar(mToolbar);
		Helper.initActionBar(getSupportActionBar(), R.mipmap.ic_launcher, getString(R.string.app_name), getResources()
				.getString(R.string.txt_sub_title));
		Helper.setToolbarDropDownIcon(this, mToolbar, R.mipmap.ic_more_vert_white_24dp);
		initComponents();
		initEvents();
		Helper.makeToolbarSubTitleScrollabel(this, mToolbar);
	}

	@Override
	protected void onDestroy() {
		// Releases the array obtained in initComponents. Nothing may read typedArray after this
		// point.
		typedArray.recycle();
		super.onDestroy();
	}

	private void initComponents() {
		// Null when started without the extra, as DepartmentListActivity's contacts menu item
		// does. That null switches the screen into district-search mode.
		department = (Department) getIntent()
				.getSerializableExtra("OBJ");
		txtDepartmentName = (TextView) findViewById(R.id.txtDepartmentName);
		spinnerDistricts = (Spinner) findViewById(R.id.spinnerDistricts);
		expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
		// This local shadows the field of the same name. The spinner entries and typedArray come
		// from one array, so spinner positions line up with typedArray indexes.
		String[] districts = getResources().getStringArray(R.array.districts);
		spinnerDistricts.setAdapter(new ArrayAdapter(this,
				android.R.layout.simple_spinner_dropdown_item, districts));
		typedArray = getResources().obtainTypedArray(R.array.districts);
		// Must follow the obtainTypedArray call, because the district-search branch reads
		// typedArray.
		setUpData();
	}


	private void initEvents() {
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		spinnerDistricts.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                AppLogger.log(getClass(), ".spinnerDistricts.setOnItemSelectedListener.onItemSelected called position="
                        + position + ",trySearchOnDistrictSelectionChange=" + trySearchOnDistrictSelectionChange);
				// The initial selection made when the spinner is laid out does not trigger a search
				if (!trySearchOnDistrictSelectionChange) {
					trySearchOnDistrictSelectionChange = true;
				} else {
					 // No department code is passed, and the district argument is the entry's
					 // resource id as a decimal string. For example, position 3 reads the fourth
					 // array entry's id. This activity receives the result as the
					 // ContactSearchResult.
					 new SearchContactsTask(ContactsActivity.this, null,
					 String.valueOf(typedArray.getResourceId(position, 0)),
					 ContactsActivity.this).execute();
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		findViewById(R.id.txtFAQ).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ContactsActivity.this, FAQActivity.class));
			}
		});
		findViewById(R.id.txtAboutUs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ContactsActivity.this, AboutUsActivity.class));
			}
		});
		findViewById(R.id.txtContactUs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ContactsActivity.this, ContactUsActivity.class));
			}
		});
		findViewById(R.id.txtSetting).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ContactsActivity.this, SettingActivity.class));
			}
		});
	}

	private void setUpData() {
		if (department != null) {
			// DepartmentServicesActivity ran the department's search and stored its result in
			// ContactManager before opening this screen.
			onDataFound(ContactManager.getListOfDistricts(), ContactManager.getMapOfContacts());
		} else {
			// The first district is shown on opening; the result arrives in onSubListDataFound.
			new SearchContactsTask(this, null, String.valueOf(typedArray.getResourceId(0, 0)), this).execute();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_contacts, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.action_home:
				Helper.goToHomeScreen(this, MainActivity.class);
				break;
		}
		return true;
	}

	@Override
	protected boolean onPrepareOptionsPanel(View view, Menu menu) {
		// Make icons visible in the overflow menu
		if (menu != null && menu.getClass().getSimpleName().equals("MenuBuilder")) {
			try {
				// The method is looked up on the runtime menu class. If it is missing or
				// inaccessible, the exception is only printed and the panel is still prepared
				// normally.
				Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
				m.setAccessible(true);
				m.invoke(menu, true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return super.onPrepareOptionsPanel(view, menu);
	}

	private void setUpExpandableList() {
		// The last argument is true only in district-search mode, when no department was passed.
		contactsListAdapter = new ContactsListAdapter(this, districts, stringListHashMap, department == null);
		expandableListView.setAdapter(contactsListAdapter);
		expandAllGroups();
	}

	private void expandAllGroups() {
		// Runs after every setAdapter so that all districts open expanded. With zero groups the
		// loop does nothing.
		for (int i = 0; i < contactsListAdapter.getGroupCount(); i++) {
			expandableListView.expandGroup(i);
		}
	}

	@Override
	public void onDataFound(List<String> districts, HashMap<String, List<Contact>> stringListHashMap) {
		// A null or empty district list leaves the current adapter in place and shows a dialog
		// instead. A non-empty result is kept in the fields and also written to ContactManager,
		// the store setUpData reads in department mode.
		if (districts != null && districts.size() > 0) {
			this.districts = districts;
			this.stringListHashMap = stringListHashMap;
			ContactManager.setListOfDistricts(districts);
			ContactManager.setMapOfContacts(stringListHashMap);
			setUpExpandableList();
		} else {
			Helper.DialogHelper.showMessageAlertDialog(this, "No Contacts Available for Selected District");
		}
	}

	@Override
	public void onSubListDataFound(List<String> districts, HashMap<String, List<Object>> objListHashMap) {
		// There is no null or empty check here. Each result replaces the whole adapter, and
		// districts and stringListHashMap keep their earlier values.
		ContactsListSubGroupAdapter contactsListSubGroupAdapter = new ContactsListSubGroupAdapter(this, districts,
				objListHashMap);
		expandableListView.setAdapter(contactsListSubGroupAdapter);
		for (int i = 0; i < contactsListSubGroupAdapter.getGroupCount(); i++) {
			expandableListView.expandGroup(i);
		}
	}
}
