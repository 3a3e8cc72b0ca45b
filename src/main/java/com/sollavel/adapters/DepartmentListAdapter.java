/*
 * Backs a flat list of Department values, with one row per department showing its name. Tapping a
 * row asks DepartmentServiceManager whether the app database holds any service for that
 * department. If one exists, the department is stored on the application object and
 * DepartmentServicesActivity is opened with it as the OBJ extra. Otherwise an alert says that no
 * services are available.
 */
package com.sollavel.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sollavel.SollaVelApp;
import com.sollavel.DepartmentServicesActivity;
import com.sollavel.R;
import com.sollavel.beans.Department;
import com.sollavel.managers.DepartmentServiceManager;
import com.sollavel.managers.ListElementAnimationManager;
import com.sollavel.util.AppLogger;
import com.sollavel.util.Helper;

import java.util.List;

public class DepartmentListAdapter extends BaseAdapter {
	private Activity activity;
    private LayoutInflater inflater;
    private List<Department> departmentList;
    private ListElementAnimationManager animationManager;
    
    public DepartmentListAdapter(Activity activity, List<Department> departmentList) {
        this.activity = activity;
        this.departmentList = departmentList;
        // The inflater comes from the activity, so rows are inflated with the activity's theme.
        inflater = activity.getLayoutInflater();
    }
 
    @Override
    public int getCount() {
        return departmentList.size();
    }
 
    @Override
    public Object getItem(int location) {
        return departmentList.get(location);
    }
 
    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }
    
    class ViewHolder {
    	ImageView image;
		TextView txtTitle, txtDesc;
    }
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Department department = (Department) getItem(position);

        if (convertView == null) {

            // The parent is passed so layout params apply, but the row is not attached because the
            // list attaches it itself.
            convertView = inflater.inflate(R.layout.list_item_department, parent, false);
            ViewHolder viewHolder = new ViewHolder();

            viewHolder.image = (ImageView) convertView.findViewById(R.id.imageDepartment);
            viewHolder.txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);
            viewHolder.txtDesc = (TextView) convertView.findViewById(R.id.txtDesc);

            // The holder is cached on the view, so a recycled row skips the findViewById lookups.
            convertView.setTag(viewHolder);
        }

        ViewHolder holder = (ViewHolder) convertView.getTag();

        holder.txtTitle.setText(department.getName(activity));

        // The listener is replaced on every bind so it captures the department now shown. Without
        // this, a recycled row would open the department it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
            	
            	// The check runs at tap time against the database manager held by SollaVelApp. The
            	// result reflects the data when tapped, not when the row was drawn.
            	boolean isAnyServiceExists = DepartmentServiceManager.isAnyServiceExist(
						((SollaVelApp)activity.getApplication()).getDatabaseManager(),
						department);
            	AppLogger.log(getClass(), ".getView isAnyServiceExists "+isAnyServiceExists);
 
                if(isAnyServiceExists) {
                    ((SollaVelApp)activity.getApplication()).setDepartment(department);
                    Intent intent = new Intent(activity, DepartmentServicesActivity.class);
                    // The department reaches the next screen both on the application object and as
                    // the OBJ extra. putExtra accepts it only because Department is Serializable
                    // or Parcelable.
                    intent.putExtra("OBJ", department);
                    activity.startActivity(intent);
                } else {
                	AppLogger.log(getClass(), ".getView No Service Exists");
                    Helper.DialogHelper.showMessageAlertDialog(activity, "No Services Available for "+department.getName(activity));
                }
            }
        });
         
        return convertView;
    }
    
}
