package com.sollavel;

import android.app.Application;

import com.sollavel.beans.Department;
import com.sollavel.beans.DepartmentService;
import com.sollavel.database.SQLiteDatabaseManager;

/**
 * Holds the app's database manager, and the department and service that the list screens hand on
 * to the next screen.
 */
public class SollaVelApp extends Application {

	private SQLiteDatabaseManager databaseManager;
	private Department department;
	private DepartmentService departmentService;

	@Override
	public void onCreate() {
		super.onCreate();
		databaseManager = new SQLiteDatabaseManager(this);
	}

	public SQLiteDatabaseManager getDatabaseManager() {
		return databaseManager;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public DepartmentService getDepartmentService() {
		return departmentService;
	}

	public void setDepartmentService(DepartmentService departmentService) {
		this.departmentService = departmentService;
	}
}
