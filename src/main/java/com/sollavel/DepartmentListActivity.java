/*
 * Lists the departments stored in the app database, sorted for the language saved in preferences.
 * initComponents loads them through DepartmentManager using the application's database manager,
 * sorts them in place with DepartmentComparator for a Locale built from that language, and binds
 * them to a DepartmentListAdapter. The footer links open the FAQ, about, contact and settings
 * screens. The menu goes home or opens ContactsActivity without a department, which makes that
 * screen search by district.
 */
package com.sollavel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sollavel.adapters.DepartmentListAdapter;
import com.sollavel.beans.Department;
import com.sollavel.comparators.DepartmentComparator;
import com.sollavel.managers.DepartmentManager;
import com.sollavel.managers.LanguageManager;
import com.sollavel.util.Helper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DepartmentListActivity extends AppCompatActivity {

	private ListView listOfDepartments;
	private DepartmentListAdapter departmentListAdapter;
	private Toolbar mToolbar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Helper.setUpLocaleConfiguration(this);
		setContentView(R.layout.activity_departments);
		mToolbar = (Toolbar) findViewById(R.id.toolbar);
		mToolbar.setTitleTextAppearance(this, R.style.ToolbarTitle);
		setSupportActionBar(mToolbar);
		Helper.initActionBar(getSupportActionBar(), R.mipmap.ic_launcher, getString(R.string.app_name), getResources()
				.getString(R.string.txt_sub_title));
		Helper.setToolbarDropDownIcon(this, mToolbar, R.mipmap.ic_more_vert_white_24dp);
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		initComponents();
		initEvents();
		Helper.makeToolbarSubTitleScrollabel(this, mToolbar);
	}

	// Turns the toolbar subtitle into a marquee through the private subtitle view
	private boolean reflectTitle() {
		boolean success = true;
		try {

			// Reads the private subtitle view by field name. If the name does not exist in this
			// Toolbar class, the NoSuchFieldException branch handles it.
			Field field = Toolbar.class.getDeclaredField("mSubtitleTextView");
			field.setAccessible(true);

			// If the toolbar holds no subtitle view, this is null and setSingleLine throws, which
			// the NullPointerException branch catches.
			TextView subTitle = (TextView) field.get(mToolbar);
			subTitle.setSingleLine(true);
			subTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			// A limit of -1 repeats the marquee without end.
			subTitle.setMarqueeRepeatLimit(-1);
			subTitle.setText(getResources().getString(R.string.txt_sub_title));
			// A marquee only scrolls while its view is selected, so this call starts the
			// animation.
			subTitle.setSelected(true);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
			Helper.showToast(getApplicationContext(), e.getMessage());
			success = false;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			Helper.showToast(getApplicationContext(), e.getMessage());
			success = false;
		} catch (NullPointerException e) {
			e.printStackTrace();
			Helper.showToast(getApplicationContext(), e.getMessage());
			success = false;
		}
		// True only when every step succeeded. Each caught failure is printed, shown as a toast
		// with its message, and turns the result false.
		return success;
	}

	private void initComponents() {
		listOfDepartments = (ListView) findViewById(R.id.listOfDepartment);
		// The application object is cast to SollaVelApp to reach its database manager. The
		// returned list is then sorted in place, so its order is what the adapter shows.
		List<Department> departments = DepartmentManager
				.getListOfDepartments(((SollaVelApp) getApplication()).getDatabaseManager());
		Collections.sort(departments,
				DepartmentComparator.getInstance(
						new Locale(LanguageManager.getInstance().getLangFromPref(Helper.getPrefrences(this))), this));
		departmentListAdapter = new DepartmentListAdapter(this, departments);
		listOfDepartments.setAdapter(departmentListAdapter);
	}

	private void initEvents() {

		findViewById(R.id.txtFAQ).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(DepartmentListActivity.this, FAQActivity.class));
			}
		});
		findViewById(R.id.txtAboutUs).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(DepartmentListActivity.this, AboutUsActivity.class));

			}
		});
		findViewById(R.id.txtContactUs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(DepartmentListActivity.this, ContactUsActivity.class));
			}
		});

		findViewById(R.id.txtSetting).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(DepartmentListActivity.this, SettingActivity.class));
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
				// No "OBJ" extra is added, so ContactsActivity finds no department and searches by
				// district instead.
				Intent intent = new Intent(DepartmentListActivity.this, ContactsActivity.class);
				startActivity(intent);
				break;
		}
		return true;
	}

	@Override
	protected boolean onPrepareOptionsPanel(View view, Menu menu) {
		// Make icons visible in the overflow menu
		if (menu != null && menu.getClass().getSimpleName().equals("MenuBuilder")) {
			try {
				// The same icon-visibility call as the other screens make. Any failure is printed
				// and ignored.
				Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
				m.setAccessible(true);
				m.invoke(menu, true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return super.onPrepareOptionsPanel(view, menu);
	}

}
