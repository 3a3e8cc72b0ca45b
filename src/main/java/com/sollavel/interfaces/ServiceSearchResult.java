/*
 * Receives a department list together with a map from each department to its list of services.
 */
package com.sollavel.interfaces;

import com.sollavel.beans.Department;
import com.sollavel.beans.DepartmentService;

import java.util.HashMap;
import java.util.List;

public interface ServiceSearchResult {

	public void onDataFound(List<Department> departmentList, HashMap<Department, List<DepartmentService>> departmentServiceHashMap);
}
