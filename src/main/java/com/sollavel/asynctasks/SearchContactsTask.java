/*
 * Loads contacts for a department and district off the UI thread, groups them by district name and
 * reports them to a ContactSearchResult. The task passes itself to ContactManager as the CallBack,
 * and handle() tags each contact it receives with its Department and files it in stringListHashMap
 * and districtList. With a department code, onPostExecute reports that district map as it is.
 * Without one, doInBackground first rebuilds each district into a mixed list in mapOfObjects, and
 * that list is reported instead. A non-cancelable progress dialog covers the screen from
 * onPreExecute until onPostExecute.
 */
package com.sollavel.asynctasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.sollavel.SollaVelApp;
import com.sollavel.beans.Contact;
import com.sollavel.beans.Department;
import com.sollavel.beans.DepartmentContactList;
import com.sollavel.database.SQLiteDatabaseManager;
import com.sollavel.interfaces.CallBack;
import com.sollavel.interfaces.ContactSearchResult;
import com.sollavel.managers.ContactManager;
import com.sollavel.managers.DepartmentManager;
import com.sollavel.util.AppLogger;
import com.sollavel.util.Helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * doInBackground always returns null, so the String result carries nothing; all output travels
 * through the fields that handle() and doInBackground fill.
 */
public class SearchContactsTask extends AsyncTask<Void, String, String> implements
        CallBack<Contact> {

    private ContactSearchResult contactSearchResult;

    private ProgressDialog progressDialog;
    private Activity activity;
    private String deptCode;
    private String district;
    /**
     * Maps each district name to itself; its key set records which districts already have a list
     * in stringListHashMap.
     */
    private HashMap<String, String> mapDistricts;
    /**
     * District names in first-seen order with no duplicates, sorted at the end of doInBackground.
     */
    private List<String> districtList;
    /**
     * District name to the contacts handle() received for it, in arrival order.
     */
    private HashMap<String, List<Contact>> stringListHashMap;
    private SQLiteDatabaseManager databaseManager;
    private List<String> departmentList;
    private HashMap<String, List<Contact>> mapOfContactsOnDepartmentKey;
    private HashMap<String, String> mapOfDepartments;
    /**
     * Filled only when deptCode is null: district name to a list whose optional first element is a
     * DepartmentContactList, followed by the contacts whose getExtra() is null, in the order they
     * are met.
     */
    private HashMap<String, List<Object>> mapOfObjects;
    private int indexing = 1;

    public SearchContactsTask(Activity activity, String deptCode, String district, ContactSearchResult contactSearchResult) {
        this.activity = activity;
        this.deptCode = deptCode;
        this.district = district;
        this.contactSearchResult = contactSearchResult;
        // The application must be an SollaVelApp, or this cast throws ClassCastException.
        this.databaseManager = ((SollaVelApp) activity.getApplication()).getDatabaseManager();
        this.districtList = new ArrayList<String>();
        this.stringListHashMap = new HashMap<String, List<Contact>>();
        this.mapDistricts = new HashMap<String, String>();
        this.departmentList = new ArrayList<>();
        this.mapOfContactsOnDepartmentKey = new HashMap<>();
        this.mapOfDepartments = new HashMap<>();
        this.mapOfObjects = new HashMap<>();
    }

    @Override
    protected void onPreExecute() {
        progressDialog = Helper.DialogHelper.getProgressDialog(activity,
                "Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(Void... voids) {
        // The returned list is only checked for emptiness; the contacts used later are the ones
        // collected by handle().
        List<Contact> contacts = ContactManager.findContactsOfDepartment(databaseManager, deptCode, district, SearchContactsTask.this);
        // Nothing found for the department: fall back to all contacts of the district
        if (contacts == null || contacts.size() == 0) {
            // The return value of this second search is ignored, so it adds only what it passes to
            // handle().
            ContactManager.findContactsOfDepartment(databaseManager, null, district, SearchContactsTask.this);
        }

        // Without a department, group each district's contacts, bundling those with a department by department name
        if (deptCode == null) {
            // Districts are visited in HashMap order, not districtList order. Example: district A
            // receiving c1 (no department), c2 (X), c3 (Y) and c4 (X) ends as [bundle{departments
            // [X, Y], X:[c2, c4], Y:[c3]}, c1].
            for (String district : stringListHashMap.keySet()) {
                for (Contact contact : stringListHashMap.get(district)) {
                    // getExtra() holds the Department that handle() looked up; null means the
                    // lookup found none, so the contact stays ungrouped.
                    if (contact.getExtra() != null) {
                        // A district list holds at most one DepartmentContactList, always at its
                        // head, because one is only created in the else branch, when the list has
                        // none yet.
                        if (mapOfObjects.containsKey(district) && mapOfObjects.get(district).get(0) instanceof DepartmentContactList) {
                            List<Object> listObj = mapOfObjects.get(district);
                            for (Object obj : listObj) {
                                if (obj instanceof DepartmentContactList) {
                                    DepartmentContactList departmentContactList = (DepartmentContactList) obj;
                                    Department department = (Department) contact.getExtra();
                                    // Department names stay unique and in first-seen order in
                                    // listOfDepartments, and they are also the keys of the
                                    // bundle's contact map.
                                    if (!departmentContactList.getListOfDepartments().contains(department.getName(activity))) {
                                        departmentContactList.getListOfDepartments().add(department.getName(activity));
                                    }
                                    HashMap<String , List<Contact>> map = departmentContactList.getMapOfContacts();
                                    // Appends to that department's list, or starts a one-element
                                    // list for a department first seen in this district.
                                    if (map.containsKey(department.getName(activity))) {
                                        map.get(department.getName(activity)).add(contact);
                                    } else {
                                        List<Contact> contactList = new ArrayList<>();
                                        contactList.add(contact);
                                        map.put(department.getName(activity) , contactList);
                                    }
                                    AppLogger.log(getClass(), ".doInBackground " + departmentContactList);
                                }
                            }
                        } else {
                            // The first contact of a district that has a department puts a single
                            // DepartmentContactList at the head of the district list, ahead of any
                            // plain contacts already in it.
                            DepartmentContactList departmentContactList = new DepartmentContactList();
                            // Any list reused here can hold only plain contacts, because a list
                            // that already has a bundle takes the other branch.
                            List<Object> list = mapOfObjects.containsKey(district) ? mapOfObjects.get(district) : new ArrayList<Object>();
                            List<String> listOfDepts = new ArrayList<>();
                            Department department = (Department) contact.getExtra();
                            listOfDepts.add(department.getName(activity));
                            departmentContactList.setListOfDepartments(listOfDepts);
                            List<Contact> contactList = new ArrayList<>();
                            contactList.add(contact);
                            HashMap<String , List<Contact>> map = new HashMap<>();
                            map.put(department.getName(activity) , contactList);
                            departmentContactList.setMapOfContacts(map);
                            list.add(0, departmentContactList);
                            mapOfObjects.put(district, list);
                        }
                    } else {
                        // Contacts without a department are appended behind the bundle in the
                        // order they are met.
                        if (mapOfObjects.containsKey(district)) {
                            mapOfObjects.get(district).add(contact);
                        } else {
                            List<Object> list = new ArrayList<>();
                            list.add(contact);
                            mapOfObjects.put(district, list);
                        }
                    }
                }
            }
        }
        // Uses natural String order, which is case-sensitive and not locale-aware; the maps are
        // keyed by name, so their contents are unaffected.
        Collections.sort(districtList);
        return null;
    }

    @Override
    protected void onPostExecute(String s) {
        // With no listener the results are dropped, but the dialog is still hidden.
        if (this.contactSearchResult != null) {
            // deptCode chooses the shape of the result: with it, each district maps to a contact
            // list; without it, to the mixed lists built in doInBackground.
            if (deptCode != null) {
                this.contactSearchResult.onDataFound(districtList, stringListHashMap);
            } else {
                this.contactSearchResult.onSubListDataFound(districtList, mapOfObjects);
            }
        }
        // The dialog is hidden only after the listener returns, so it stays visible while the
        // listener runs.
        Helper.DialogHelper.hideProgressDialog(progressDialog);
        super.onPostExecute(s);
    }

    @Override
    public void handle(Contact object) {
        // Null contacts are skipped.
        if (object != null) {
            // The Department, possibly null, is attached as extra so that doInBackground can later
            // group the contact by the department's name.
            Department department = DepartmentManager.findDepartment(databaseManager, object.getDeptCode());
            object.setExtra(department);
            
            if (mapDistricts.containsKey(object.getDistrictName(activity))) {
                stringListHashMap.get(mapDistricts.get(object.getDistrictName(activity))).add(object);
            } else {
                // The first contact of a district creates its list and adds the name to
                // districtList, which is why districtList never holds a name twice.
                List<Contact> list = new ArrayList<Contact>();
                list.add(object);
                mapDistricts.put(object.getDistrictName(activity),
                        object.getDistrictName(activity));
                stringListHashMap.put(mapDistricts.get(object.getDistrictName(activity)), list);
                districtList.add(object.getDistrictName(activity));
            }
        }
    }
}
