/*
 * Holds one bundle of contacts grouped by department name: listOfDepartments gives the names in
 * order, and mapOfContacts maps each name to its contacts. Both fields stay null after the
 * no-argument constructor, and the constructor and setters store the given collections directly,
 * without copying.
 */
package com.sollavel.beans;

import java.util.HashMap;
import java.util.List;

public class DepartmentContactList {

    private List<String> listOfDepartments;

    private HashMap<String, List<Contact>> mapOfContacts;

    public DepartmentContactList() {
    }

    public DepartmentContactList(List<String> listOfDepartments, HashMap<String, List<Contact>> mapOfContacts) {
        this.listOfDepartments = listOfDepartments;
        this.mapOfContacts = mapOfContacts;
    }

    public List<String> getListOfDepartments() {
        return listOfDepartments;
    }

    public void setListOfDepartments(List<String> listOfDepartments) {
        this.listOfDepartments = listOfDepartments;
    }

    public HashMap<String, List<Contact>> getMapOfContacts() {
        return mapOfContacts;
    }

    public void setMapOfContacts(HashMap<String, List<Contact>> mapOfContacts) {
        this.mapOfContacts = mapOfContacts;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if either field is still null; it reports only the sizes of
        // the two collections.
        return "listOfDepartments=" + listOfDepartments.size() + ",mapOfContacts=" + mapOfContacts.size();
    }
}
