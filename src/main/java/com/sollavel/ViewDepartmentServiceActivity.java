package com.sollavel;

import android.os.Bundle;
import android.widget.TextView;

import com.sollavel.beans.DepartmentService;

/**
 * Shows the title and description of the service that the services list stored in SollaVelApp.
 */
public class ViewDepartmentServiceActivity extends CommonActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUpScreen(R.layout.activity_view_department_service);
		DepartmentService departmentService = ((SollaVelApp) getApplication()).getDepartmentService();
		((TextView) findViewById(R.id.txtServiceTitle)).setText(departmentService.getServiceTitle(this));
		((TextView) findViewById(R.id.txtServiceDescription)).setText(departmentService.getServiceDescription(this));
	}
}
