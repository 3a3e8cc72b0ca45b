package com.sollavel.interfaces;

import com.sollavel.beans.Contact;

import java.util.HashMap;
import java.util.List;

/**
 * Two result shapes: full contact lists keyed by department string, or sub-lists typed as Object.
 */
public interface ContactSearchResult {

	public void onDataFound(List<String> listOfDepartments, HashMap<String, List<Contact>> departmentWiseMapOfContacts);

	public void onSubListDataFound(List<String> listOfDepartments, HashMap<String, List<Object>> departmentWiseSubListOfContacts);

}
