package com.sollavel.interfaces;

import com.sollavel.beans.Contact;

import java.util.HashMap;
import java.util.List;

/**
 * Two result shapes: full contact lists keyed by district name, or sub-lists typed as Object.
 */
public interface ContactSearchResult {

	public void onDataFound(List<String> listOfDistricts, HashMap<String, List<Contact>> districtWiseMapOfContacts);

	public void onSubListDataFound(List<String> listOfDistricts, HashMap<String, List<Object>> districtWiseSubListOfContacts);

}
