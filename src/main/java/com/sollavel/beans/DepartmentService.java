/*
 * Data holder for one service of a department, linked to its Department through departmentCode.
 * The title and description are stored as strings; the Context overloads parse them as integers
 * and resolve them as Android string resource ids.
 */
package com.sollavel.beans;

import android.content.Context;

public class DepartmentService {

    private String serviceCode;

    private String serviceTitle;

    private String serviceDescription;

    private String departmentCode;

    public DepartmentService() {
    }

    public DepartmentService(String serviceCode, String serviceTitle, String serviceDescription, String departmentCode) {
        this.serviceCode = serviceCode;
        this.serviceTitle = serviceTitle;
        this.serviceDescription = serviceDescription;
        this.departmentCode = departmentCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public String getServiceTitle(Context context) {
        // Throws NumberFormatException if the stored title is null or not a decimal integer, and
        // Resources.NotFoundException if no string resource has that id.
        return  context.getResources().getString(Integer.parseInt(getServiceTitle()));
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public String getServiceDescription(Context context) {
        // Parses the description the same way as the title, so the stored description must be a
        // decimal string resource id.
        return  context.getResources().getString(Integer.parseInt(getServiceDescription()));
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }
}
