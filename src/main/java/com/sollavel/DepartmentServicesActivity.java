/*
 * Shows the services of the one department passed under "OBJ" and lets the user open that
 * department's contacts. initComponents reads the department and asks DepartmentServiceManager for
 * its services from the app database. The contacts menu item runs SearchContactsTask with the
 * department's code. onDataFound then stores the result in ContactManager and opens
 * ContactsActivity with the same department, and that screen reads ContactManager on creation, so
 * the store must be filled before startActivity. onSubListDataFound does nothing here.
 */
package com.sollavel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sollavel.adapters.DepartmentServiceListAdapter;
import com.sollavel.asynctasks.SearchContactsTask;
import com.sollavel.beans.Contact;
import com.sollavel.beans.Department;
import com.sollavel.interfaces.ContactSearchResult;
import com.sollavel.managers.ContactManager;
import com.sollavel.managers.DepartmentServiceManager;
import com.sollavel.util.Helper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class DepartmentServicesActivity extends AppCompatActivity implements ContactSearchResult {

	private TextView txtDepartmentName;
	private ListView listOfServices;
	private Toolbar mToolbar;
	private Department department;
	private DepartmentServiceListAdapter serviceListAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Helper.setUpLocaleConfiguration(this);
		setContentView(R.layout.activity_department_services);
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

	private void initComponents() {
		txtDepartmentName = (TextView) findViewById(R.id.txtDepartmentName);
		listOfServices = (ListView) findViewById(R.id.listOfServices);
		// The extra is required and is not null-checked, so without it the getName call below
		// fails. The same object is passed on later to ContactsActivity.
		department = (Department) getIntent().getSerializableExtra("OBJ");
		serviceListAdapter = new DepartmentServiceListAdapter(this, DepartmentServiceManager.getDepartmentServiceList(
				((SollaVelApp) getApplication()).getDatabaseManager(), department));
		listOfServices.setAdapter(serviceListAdapter);
		txtDepartmentName.setText(department.getName(this));
		// Lets a department name longer than its view be scrolled inside the TextView.
		txtDepartmentName.setMovementMethod(new ScrollingMovementMethod());

	}

	private void initEvents() {
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		findViewById(R.id.txtFAQ).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(DepartmentServicesActivity.this, FAQActivity.class));
			}
		});
		findViewById(R.id.txtAboutUs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(DepartmentServicesActivity.this, AboutUsActivity.class));
			}
		});
		findViewById(R.id.txtContactUs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(DepartmentServicesActivity.this, ContactUsActivity.class));
			}
		});
		findViewById(R.id.layoutSubmitQuestion).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Helper.sendEmail(DepartmentServicesActivity.this);

			}
		});
		findViewById(R.id.txtSetting).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(DepartmentServicesActivity.this, SettingActivity.class));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_common, menu);
		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.action_home:
				Helper.goToHomeScreen(this, MainActivity.class);
				break;
			case R.id.action_contacts:
				// onDataFound opens the contacts screen with the result, in its department mode.
				new SearchContactsTask(this, department.getCode(), null, this).execute();
				break;
		}
		return true;
	}

	@Override
	protected boolean onPrepareOptionsPanel(View view, Menu menu) {
		// Make icons visible in the overflow menu
		if (menu != null && menu.getClass().getSimpleName().equals("MenuBuilder")) {
			try {
				Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
				m.setAccessible(true);
				m.invoke(menu, true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return super.onPrepareOptionsPanel(view, menu);
	}

	@Override
	public void onDataFound(List<String> districts, HashMap<String, List<Contact>> stringListHashMap) {
		// A null or empty result keeps the user on this screen and shows a dialog.
		if (districts != null && districts.size() > 0) {
			// Written before startActivity because ContactsActivity, given a department, takes its
			// list straight from ContactManager in onCreate.
			ContactManager.setListOfDistricts(districts);
			ContactManager.setMapOfContacts(stringListHashMap);
			Intent intent = new Intent(this, ContactsActivity.class);
			// The department extra is what makes ContactsActivity use the stored result instead of
			// searching again.
			intent.putExtra("OBJ", department);
			startActivity(intent);
		} else {
			Helper.DialogHelper.showMessageAlertDialog(this, "No Contacts Available");
		}
	}

	@Override
	public void onSubListDataFound(List<String> districts, HashMap<String, List<Object>> objListHashMap) {

	}
}
