/*
 * Queries the contacts table through SQLiteDatabaseManager and turns each row into a Contact,
 * optionally passing each one to a callback as it is read. The filter is built from whichever of
 * department code and district are non-null. The class also holds four static lists and maps that
 * callers fill through setters and read back through getters; nothing here loads them, so they
 * stay null until set.
 */
package com.sollavel.managers;

import android.database.Cursor;
import android.database.DatabaseUtils;

import com.sollavel.beans.Contact;
import com.sollavel.database.SQLiteDatabaseManager;
import com.sollavel.interfaces.CallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContactManager {
	/**
	 * These four fields are static and shared across the process; each changes only through its
	 * setter, which stores the caller's object itself rather than a copy.
	 */
	private static List<String>  listOfDistricts;
	private static List<String>  listOfDepartments;
	private static HashMap<String, List<Contact>> mapOfContacts;
	private static HashMap<String, List<Contact>> departmentWiseMapOfContacts;
	
	/**
	 * Returns a new list in cursor order; a non-null cb is called with each Contact right after it
	 * is added, so the callback sees every row before the method returns.
	 */
	public static List<Contact> findContactsOfDepartment(
							SQLiteDatabaseManager dbManager, String deptCode, String district, CallBack<Contact> cb) {
		List<Contact> listOfContacts=new ArrayList<Contact>();
		// With a null dbManager no query runs: the result is an empty list and cb is never called.
		if(dbManager!=null){
			StringBuilder builder = new StringBuilder();
			builder.append("select * from ");
			builder.append("contacts");
			// With both filters null there is no where clause, so every contact row comes back.
			// Example: district North alone gives where district='North'; adding code D1 gives
			// where dept_code='D1' AND district='North'.
			if(deptCode==null && district!=null) {
				builder.append(" where ");
				builder.append("district");
				builder.append("=");
				builder.append(DatabaseUtils.sqlEscapeString(district));
				builder.append("");
			} else if(deptCode!=null && district==null) {
				builder.append(" where ");
				builder.append("dept_code");
				builder.append("=");
				builder.append(DatabaseUtils.sqlEscapeString(deptCode));
			} else if(deptCode!=null && district!=null) {
				builder.append(" where ");
				builder.append("dept_code");
				builder.append("=");
				builder.append(DatabaseUtils.sqlEscapeString(deptCode));
				
				builder.append(" AND ");
				
				builder.append("district");
				builder.append("=");
				builder.append(DatabaseUtils.sqlEscapeString(district));
				builder.append("");
				
			}
			String query=builder.toString();
			Cursor cursor=dbManager.getData(query);
			
			
			// Columns are looked up by name on each row: dept_code, district, person_name,
			// designation, landline_number and mobile_number.
			while(cursor.moveToNext()){
				Contact con=new Contact(cursor.getString(cursor.getColumnIndex("dept_code")),
									cursor.getString(cursor.getColumnIndex("district")),
									cursor.getString(cursor.getColumnIndex("person_name")),
									cursor.getString(cursor.getColumnIndex("designation")),
									cursor.getString(cursor.getColumnIndex("landline_number")),
									cursor.getString(cursor.getColumnIndex("mobile_number"))
								);
				listOfContacts.add(con);
				if(cb!=null){
					cb.handle(con);
				}
			}
			cursor.close();
		}
		return listOfContacts;
	}
	public static List<String> getListOfDistricts() {
		return listOfDistricts;
	}
	public   static void setListOfDistricts(List<String> listOfDistricts) {
		ContactManager.listOfDistricts = listOfDistricts;
	}
	public   static HashMap<String, List<Contact>> getMapOfContacts() {
		return mapOfContacts;
	}
	public   static void setMapOfContacts(HashMap<String, List<Contact>> mapOfContacts) {
		ContactManager.mapOfContacts = mapOfContacts;
	}
	public static List<String> getListOfDepartments() {
		return listOfDepartments;
	}
	public   static void setListOfDepartments(List<String> listOfDepartments) {
		ContactManager.listOfDepartments = listOfDepartments;
	}
	public static HashMap<String, List<Contact>> getDepartmentWiseMapOfContacts() {
		return departmentWiseMapOfContacts;
	}
	public static void setDepartmentWiseMapOfContacts(HashMap<String, List<Contact>> departmentWiseMapOfContacts) {
		ContactManager.departmentWiseMapOfContacts = departmentWiseMapOfContacts;
	}
}
