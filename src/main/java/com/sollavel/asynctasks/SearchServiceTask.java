/*
 * Searches department services by a key off the UI thread and reports them, grouped by department,
 * to a ServiceSearchResult. The task passes itself to DepartmentServiceManager as the CallBack,
 * and handle() looks up the Department of each service it receives and files the service under it,
 * recording departments in first-seen order. onPostExecute hands departmentList and
 * departmentServiceHashMap to the listener, then hides the progress dialog shown in onPreExecute.
 */
package com.sollavel.asynctasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.sollavel.SollaVelApp;
import com.sollavel.beans.Department;
import com.sollavel.beans.DepartmentService;
import com.sollavel.database.SQLiteDatabaseManager;
import com.sollavel.interfaces.CallBack;
import com.sollavel.interfaces.ServiceSearchResult;
import com.sollavel.managers.DepartmentManager;
import com.sollavel.managers.DepartmentServiceManager;
import com.sollavel.util.Helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchServiceTask extends AsyncTask<Void, String, String> implements CallBack<DepartmentService> {

    private ServiceSearchResult serviceSearchResult;

    private ProgressDialog progressDialog;
    private Activity activity;
    private String searchKey;
    /**
     * Department code to the first Department object seen for it; keying departmentServiceHashMap
     * by that same instance keeps one list per code even if findDepartment returns a new object on
     * each call.
     */
    private HashMap<String, Department> mapDepts;
    private List<Department> departmentList;
    private HashMap<Department, List<DepartmentService>> departmentServiceHashMap;
    private SQLiteDatabaseManager databaseManager;

    public SearchServiceTask(Activity activity, String searchKey, ServiceSearchResult serviceSearchResult) {
        this.activity = activity;
        this.searchKey = searchKey;
        this.serviceSearchResult = serviceSearchResult;
        this.databaseManager = ((SollaVelApp) activity.getApplication()).getDatabaseManager();
        this.departmentList = new ArrayList<>();
        this.departmentServiceHashMap = new HashMap<>();
        this.mapDepts = new HashMap<>();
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
        // Results reach onPostExecute only through handle(), which fills the fields that
        // onPostExecute reads.
        DepartmentServiceManager.findServices(databaseManager, searchKey, this);
        return null;
    }

    @Override
    protected void onPostExecute(String s) {
        if (this.serviceSearchResult != null) {
            this.serviceSearchResult.onDataFound(departmentList, departmentServiceHashMap);
        }
        Helper.DialogHelper.hideProgressDialog(progressDialog);
        super.onPostExecute(s);
    }

    @Override
    public void handle(DepartmentService object) {
        if (object != null) {
            Department department = DepartmentManager.findDepartment(databaseManager, object.getDepartmentCode());
            // Services whose department code matches no Department are dropped.
            if (department != null) {
                if (mapDepts.containsKey(department.getCode())) {
                    departmentServiceHashMap.get(mapDepts.get(department.getCode())).add(object);
                } else {
                    List<DepartmentService> list = new ArrayList<DepartmentService>();
                    list.add(object);
                    mapDepts.put(department.getCode(), department);
                    departmentServiceHashMap.put(mapDepts.get(department.getCode()), list);
                    // Each department is added once, on its first service, so departmentList
                    // follows arrival order and is not sorted.
                    departmentList.add(department);
                }
            }
        }
    }
}
