/*
 * Backs a flat list of DepartmentService values, with one text row per service showing the title
 * returned by getServiceTitle(activity). Tapping a row stores that service on the SollaVelApp
 * application object and starts ViewDepartmentServiceActivity with no extras. The chosen service
 * therefore reaches that screen only through the application object.
 */
package com.sollavel.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sollavel.SollaVelApp;
import com.sollavel.R;
import com.sollavel.ViewDepartmentServiceActivity;
import com.sollavel.beans.DepartmentService;
import com.sollavel.util.AppLogger;

import java.util.List;

public class DepartmentServiceListAdapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    private List<DepartmentService> serviceList;

    private Animation animation;
    private int lastPosition = -1;

    public DepartmentServiceListAdapter(Activity activity, List<DepartmentService> list) {
        this.activity = activity;
        this.serviceList = list;

        inflater = activity.getLayoutInflater();
    }

    @Override
    public int getCount() {
        return serviceList.size();
    }

    @Override
    public Object getItem(int location) {
        return serviceList.get(location);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }

    class ViewHolder {
        TextView txtServiceInfo;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final DepartmentService departmentService = (DepartmentService) getItem(position);

        if (convertView == null) {
            // The row is inflated only when no recycled view is offered, and its holder is cached
            // as the tag so rebinding skips the lookups.
            convertView = inflater.inflate(R.layout.list_item_department_service, parent, false);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.txtServiceInfo = (TextView) convertView.findViewById(R.id.txtServiceInfo);

            convertView.setTag(viewHolder);
        }

        ViewHolder holder = (ViewHolder) convertView.getTag();

        // Logs each service title as its row is bound, so scrolling produces one log line per
        // bind.
        AppLogger.log(getClass(), departmentService.getServiceTitle());

        holder.txtServiceInfo.setText(departmentService.getServiceTitle(activity));

        // The listener is replaced on every bind so the captured service matches the row's current
        // position rather than a previous one.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SollaVelApp) activity.getApplication()).setDepartmentService(departmentService);
                // The service was just stored on the application object, and the intent itself
                // carries no data.
                Intent intent = new Intent(activity, ViewDepartmentServiceActivity.class);
                activity.startActivity(intent);
            }
        });

        return convertView;
    }

}
