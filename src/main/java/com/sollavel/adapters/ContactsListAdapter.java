/*
 * Shows contacts in a two-level expandable list. Each group is a header title from listDataHeader,
 * and its children are the Contact list stored under that same title in listDataChild.
 * getGroupCount, getChildrenCount, getGroup and getChild all resolve positions through the header
 * list first and then the map, so every header needs a map entry or those calls throw.
 * getChildView fills a reused or newly inflated contact row, can show the contact's Department,
 * and wires the mobile number to place a call through an ACTION_CALL intent.
 */
package com.sollavel.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.sollavel.R;
import com.sollavel.beans.Contact;
import com.sollavel.beans.Department;
import com.sollavel.util.Helper;

import java.util.HashMap;
import java.util.List;

public class ContactsListAdapter extends BaseExpandableListAdapter {
	private Activity activity;
    private List<String> listDataHeader; // header titles
    // child data keyed by header title
    private HashMap<String, List<Contact>> listDataChild;
    
    /**
     * When true, rows whose extra value is a Department show that department's name. When false,
     * the department block is hidden in every row.
     */
    private boolean subGroupByDepartment = false;
 
    public ContactsListAdapter(Activity activity,
            List<String> listDataHeader,
            HashMap<String, List<Contact>> listDataChild,
            boolean subGroupByDepartment) {
        this.activity = activity;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
        this.subGroupByDepartment = subGroupByDepartment;
    }
 
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Looks up the header title for the group, then the contact list under that title. A title
        // missing from the map gives a NullPointerException, and an out-of-range child index gives
        // an IndexOutOfBoundsException.
        return this.listDataChild.get(this.listDataHeader.get(groupPosition))
                .get(childPosititon);      
    }
 
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }
 
    @Override
    public View getChildView(int groupPosition, final int childPosition,
            boolean isLastChild, View convertView, ViewGroup parent) {
    	
    	final Contact contact = (Contact) getChild(groupPosition, childPosition);
    	// A row is inflated only when the list offers no recycled one. Every field below must
    	// therefore be set again on each call, or a recycled row would keep values from a previous
    	// contact.
    	if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item_contacts_child, null);
        }
 
    	View layoutDepartment = convertView.findViewById(R.id.layoutDepartment);
    	TextView txtDepartmentName = (TextView) convertView.findViewById(R.id.txtDepartmentName);
    	TextView txtPersonName = (TextView) convertView.findViewById(R.id.txtPersonName);
		TextView txtDesignation = (TextView) convertView.findViewById(R.id.txtDesignation);
		TextView txtLandLineNumber = (TextView) convertView.findViewById(R.id.txtLandLineNumber);
		TextView txtMobileNumber = (TextView) convertView.findViewById(R.id.txtMobileNumber);
		
		if(this.subGroupByDepartment) {
			if(contact.getExtra()!=null && (contact.getExtra() instanceof Department)) {
				layoutDepartment.setVisibility(View.VISIBLE);
				txtDepartmentName.setText(((Department)contact.getExtra()).getName(activity));
			} else {
				layoutDepartment.setVisibility(View.GONE);
			}
		} else {
			layoutDepartment.setVisibility(View.GONE);
		}
		
		// A null or empty name shows the placeholder NA instead of a blank line.
		if(contact.getPersonName()!=null && !contact.getPersonName().isEmpty()) {
			txtPersonName.setText(contact.getPersonName());
		} else {
			txtPersonName.setText("NA");
		}
		// the designation holds a string resource id
		txtDesignation.setText(activity.getResources().getString( Integer.parseInt(contact.getDesignation()) ));
		

        // The landline field is hidden in this list, so only the mobile number is visible and
        // tappable.
        txtLandLineNumber.setVisibility(View.GONE);

        // the mobile number holds a string resource id too
        final String mobileNumber = (contact.getMobileNumber()!=null && !contact.getMobileNumber().isEmpty())
                ? activity.getResources().getString(Integer.parseInt(contact.getMobileNumber())) : null;
        // mobileNumber is resolved once from its resource id, so the click handler below dials
        // exactly the text shown. A non-numeric stored value makes Integer.parseInt throw while
        // the row is being bound.
        if(mobileNumber!=null) {
            txtMobileNumber.setEnabled(true);
            txtMobileNumber.setText(mobileNumber);
        } else {
            // Disabling the view marks the NA placeholder as not dialable. The click handler also
            // checks for null before it calls.
            txtMobileNumber.setText("NA");
            txtMobileNumber.setEnabled(false);
        }

		// Handlers are attached on every bind and capture this call's contact, so a recycled row
		// dials the contact it now shows.
		txtLandLineNumber.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(contact.getLandLineNumber()!=null && !contact.getLandLineNumber().isEmpty()) {
					Intent intent = new Intent(Intent.ACTION_CALL);
					
				    intent.setData(Uri.parse("tel:" + contact.getLandLineNumber()));
			     
				    try {
				        // ACTION_CALL can be refused, for example when the call permission is not
				        // granted, and that surfaces as an exception here. The exception is
				        // printed and the user sees an alert instead of the app stopping.
				        activity.startActivity(intent);
				    } catch(Exception e) {
				        e.printStackTrace();
				        Helper.DialogHelper.showMessageAlertDialog(activity, "Unable to call");
				    }
				}
			}
		});
		txtMobileNumber.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(mobileNumber!=null) {
					Intent intent = new Intent(Intent.ACTION_CALL);
					
				    intent.setData(Uri.parse("tel:" + mobileNumber));
			     
				    try {
				        activity.startActivity(intent);
				    } catch(Exception e) {
				        e.printStackTrace();
				        Helper.DialogHelper.showMessageAlertDialog(activity, "Unable to call");
				    }
				}
			}
		});
        return convertView;
    }
 
    @Override
    public int getChildrenCount(int groupPosition) {
        // Uses the same two-step lookup as getChild, so the count is the size of the list stored
        // under the group's title.
        return this.listDataChild.get(this.listDataHeader.get(groupPosition))
                .size();
    }
 
    @Override
    public Object getGroup(int groupPosition) {
        return this.listDataHeader.get(groupPosition);
    }
 
    @Override
    public int getGroupCount() {
        return this.listDataHeader.size();
    }
 
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
 
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
            View convertView, ViewGroup parent) {
    	// The group title is shown unchanged in the header row, which is reused when the list
    	// supplies one.
    	String districtName = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item_group_district, null);
        }
 
        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.lblListHeader);
        lblListHeader.setText(districtName);
        return convertView;
    }
 
    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they are not declared stable across data changes.
        return false;
    }
 
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
