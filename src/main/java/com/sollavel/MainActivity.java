/*
 * The home screen's departments button opens the department list. Its search button runs
 * SearchServiceTask with the typed text and this activity as the callback. When the task delivers,
 * onDataFound replaces the list adapter with the matched departments and, if there are none, shows
 * a dialog naming the search text.
 */
package com.sollavel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.sollavel.adapters.DepartmentListAdapter;
import com.sollavel.asynctasks.SearchServiceTask;
import com.sollavel.beans.Department;
import com.sollavel.beans.DepartmentService;
import com.sollavel.interfaces.ServiceSearchResult;
import com.sollavel.util.Helper;

import java.util.HashMap;
import java.util.List;

/**
 * The home screen: opens the department list and searches services; the departments whose services
 * match are listed below the search.
 */
public class MainActivity extends CommonActivity implements ServiceSearchResult {

	private EditText edtSearch;
	private ListView listOfDepartment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUpScreen(R.layout.activity_main);
		edtSearch = (EditText) findViewById(R.id.edtSearch);
		listOfDepartment = (ListView) findViewById(R.id.listOfDepartment);
		findViewById(R.id.btnDepartments).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, DepartmentListActivity.class));
			}
		});
		findViewById(R.id.btnSearch).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The result arrives in onDataFound.
				new SearchServiceTask(MainActivity.this, edtSearch.getText().toString(), MainActivity.this).execute();
			}
		});
	}

	@Override
	public void onDataFound(List<Department> departmentList, HashMap<Department, List<DepartmentService>> departmentServiceHashMap) {
		// The adapter is set even for an empty result, so the rows of an earlier search are
		// cleared before the message appears.
		listOfDepartment.setAdapter(new DepartmentListAdapter(this, departmentList));
		if (departmentList.isEmpty()) {
			// The message reads the field's text at delivery time, so it shows any edit made while
			// the search was running.
			Helper.DialogHelper.showMessageAlertDialog(this, "No Services Found for " + edtSearch.getText());
		}
	}
}
