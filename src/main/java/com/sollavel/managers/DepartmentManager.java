/*
 * Reads Department records from the departments table through SQLiteDatabaseManager, either all of
 * them or one by code, and keeps a static department list that callers set and read.
 */
package com.sollavel.managers;

import android.database.Cursor;
import android.database.DatabaseUtils;

import com.sollavel.beans.Department;
import com.sollavel.database.SQLiteDatabaseManager;

import java.util.ArrayList;
import java.util.List;

public class DepartmentManager {
   /**
    * This field is public and static, so it can be assigned directly as well as through
    * setDepartmentList; it starts null.
    */
   public static   List<Department> departmentList;
	public static List<Department> getListOfDepartments(SQLiteDatabaseManager dbManager){
		List<Department> list=new ArrayList<Department>();
		if(dbManager!=null){
			// No filter is passed, so every row of departments becomes one Department, in cursor
			// order.
			Cursor cursor=dbManager.getData("departments",null,null);
			
			while(cursor.moveToNext()){
				list.add(new Department(cursor.getString(cursor.getColumnIndex("code")),
												cursor.getString(cursor.getColumnIndex("name")),
												cursor.getString(cursor.getColumnIndex("description")),												
												cursor.getInt(cursor.getColumnIndex("image_res_id"))
												)
									);
			}
			cursor.close();
		}
		return list;
	}
	
	public static Department findDepartment(SQLiteDatabaseManager dbManager,String deptCode){
		Department department=null;
		if(dbManager!=null){
			// sqlEscapeString quotes the code, so code D1 gives the clause code='D1'.
			String where="code="+DatabaseUtils.sqlEscapeString(String.valueOf(deptCode));
			Cursor cursor=dbManager.getData("departments",where,null);
			// If several rows share the code, each one overwrites the previous, and the last row
			// wins.
			while(cursor.moveToNext()){
				department=new Department(cursor.getString(cursor.getColumnIndex("code")),
												cursor.getString(cursor.getColumnIndex("name")),
												cursor.getString(cursor.getColumnIndex("description")),												
												cursor.getInt(cursor.getColumnIndex("image_res_id"))
												);
				
			}
			cursor.close();
		}
		// The result is null when no row matches or when dbManager is null.
		return department;
		
	}
	public   static List<Department> getDepartmentList() {
		return departmentList;
	}
	public   static void setDepartmentList(List<Department> departmentList) {
		DepartmentManager.departmentList = departmentList;
	}
	
}
