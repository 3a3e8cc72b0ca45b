package com.sollavel.beans;

import android.content.Context;

/**
 * A contacts row. The district, designation and mobile number hold string resource ids written as
 * decimal text; extra carries what a search attaches, such as the contact's Department.
 */
public class Contact {

    private String deptCode;

    private String district;

    private String personName;

    private String designation;

    private String landLineNumber;

    private String mobileNumber;

    private Object extra;

    public Contact(String deptCode, String district, String personName, String designation,
                   String landLineNumber, String mobileNumber) {
        this.deptCode = deptCode;
        this.district = district;
        this.personName = personName;
        this.designation = designation;
        this.landLineNumber = landLineNumber;
        this.mobileNumber = mobileNumber;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDistrictName(Context context) {
        return context.getResources().getString(Integer.parseInt(district));
    }

    public String getPersonName() {
        return personName;
    }

    public String getDesignation() {
        return designation;
    }

    public String getLandLineNumber() {
        return landLineNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }
}
