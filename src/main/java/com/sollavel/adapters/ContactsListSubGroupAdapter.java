/*
 * Builds a two-level expandable list whose children under each header may be single Contact values
 * or DepartmentContactList entries. A Contact child becomes a contact row with a dialable mobile
 * number. A DepartmentContactList child becomes a nested CustExpListview driven by the inner
 * SubListAdapter, which groups that entry's contacts by department title. The outer adapter reads
 * the screen size once at construction, and CustExpListview uses it to measure itself no matter
 * what space its parent offers. A touch listener on the nested list stops the outer list from
 * taking over gestures while a finger is down, so the inner list can scroll and expand.
 */
package com.sollavel.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.sollavel.R;
import com.sollavel.beans.Contact;
import com.sollavel.beans.Department;
import com.sollavel.beans.DepartmentContactList;
import com.sollavel.util.AppLogger;
import com.sollavel.util.Helper;

import java.util.HashMap;
import java.util.List;

public class ContactsListSubGroupAdapter extends BaseExpandableListAdapter {
	private Activity activity;
    private List<String> listDataHeader; // header titles
    // child data keyed by header title: contacts or department contact lists
    private HashMap<String, List<Object>> listDataChild;

    private List<String> listSubDataHeader;
    private HashMap<String, List<Integer>> mapOfExpandedGroupPositionsOfSubList;

    /**
     * Screen size in pixels, read once in the constructor. CustExpListview measures against these
     * values, so they stay at the size seen when the adapter was built.
     */
    int width = 0, height = 0;

    public ContactsListSubGroupAdapter(Activity activity,
                                       List<String> listDataHeader,
                                       HashMap<String, List<Object>> listDataChild) {
        this.activity = activity;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;

        mapOfExpandedGroupPositionsOfSubList = new HashMap<String, List<Integer>>();

        DisplayMetrics displaymetrics = new DisplayMetrics();
        // Fills displaymetrics with the default display's size. The nested lists later use that
        // size as their measuring bounds.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        height = displaymetrics.heightPixels;
        width = displaymetrics.widthPixels;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Children are typed as Object because one header's list can mix Contact and
        // DepartmentContactList values. getChildView branches on the runtime type of each child.
        return this.listDataChild.get(this.listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // A child of neither type falls through both branches, and the incoming convertView is
        // returned unchanged.
        Object genericObjectInstance = getChild(groupPosition, childPosition);
        View view = convertView;
        if(genericObjectInstance instanceof Contact) {
            final Contact contact = (Contact) genericObjectInstance;
            // A new row is inflated on every call instead of reusing convertView. A recycled view
            // here may be a nested CustExpListview from the other branch rather than a contact
            // row.
            LayoutInflater infalInflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = infalInflater.inflate(R.layout.list_item_contacts_child, null);

            View layoutDepartment = view.findViewById(R.id.layoutDepartment);
            TextView txtDepartmentName = (TextView) view.findViewById(R.id.txtDepartmentName);
            TextView txtPersonName = (TextView) view.findViewById(R.id.txtPersonName);
            TextView txtDesignation = (TextView) view.findViewById(R.id.txtDesignation);
            TextView txtLandLineNumber = (TextView) view.findViewById(R.id.txtLandLineNumber);
            TextView txtMobileNumber = (TextView) view.findViewById(R.id.txtMobileNumber);


            // designation and mobile number hold string resource ids
            txtDesignation.setText(activity.getResources().getString(Integer.parseInt(contact.getDesignation())));
            // Only designation and mobile number are bound in this branch. The landline field is
            // hidden, and the name and department fields keep whatever the freshly inflated layout
            // holds.
            txtLandLineNumber.setVisibility(View.GONE);
            // contactStr is non-null exactly when the stored mobile value is non-empty.
            // Integer.parseInt throws NumberFormatException if that stored value is not a numeric
            // resource id.
            final String contactStr = (contact.getMobileNumber() != null && !contact.getMobileNumber().isEmpty())
                    ? activity.getResources().getString(Integer.parseInt(contact.getMobileNumber()))
                    : null;
            // The resource text can itself be the word null in any letter case, which is treated
            // like a missing number and shown as NA. The earlier checks short-circuit, so
            // equalsIgnoreCase is never reached with a null contactStr.
            if (contact.getMobileNumber() != null && !contact.getMobileNumber().isEmpty() && !contactStr.equalsIgnoreCase("null")) {
                txtMobileNumber.setEnabled(true);
                txtMobileNumber.setText(contactStr);
            } else {
                txtMobileNumber.setText("NA");
                txtMobileNumber.setEnabled(false);
            }

            txtLandLineNumber.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (contact.getLandLineNumber() != null && !contact.getLandLineNumber().isEmpty()) {
                        Intent intent = new Intent(Intent.ACTION_CALL);

                        intent.setData(Uri.parse("tel:" + contact.getLandLineNumber()));

                        try {
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Helper.DialogHelper.showMessageAlertDialog(activity, "Unable to call");
                        }
                    }
                }
            });
            txtMobileNumber.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Dialing uses the same conditions as the display check and also skips a
                    // single dash. A row whose resource text is - is therefore shown enabled but
                    // does nothing when tapped.
                    if (contact.getMobileNumber() != null && !contact.getMobileNumber().isEmpty() && !contactStr.equalsIgnoreCase("null") && !contactStr.equalsIgnoreCase("-")) {
                        Intent intent = new Intent(Intent.ACTION_CALL);

                        intent.setData(Uri.parse("tel:" + contactStr));

                        try {
                            // A refused call, for example one without the call permission, is
                            // printed and reported in an alert instead of stopping the app.
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Helper.DialogHelper.showMessageAlertDialog(activity, "Unable to call");
                        }
                    }
                }
            });
        } else if(genericObjectInstance instanceof DepartmentContactList) {
            // In this branch the whole child row is an expandable list of the entry's departments
            // rather than an inflated layout.
            final DepartmentContactList departmentContactList = (DepartmentContactList) genericObjectInstance;

            // A fresh nested list and adapter are built on every call. Expanded inner groups are
            // therefore not kept once the outer row is bound again.
            CustExpListview elv = new CustExpListview(activity);
            view = elv;

            view.setBackgroundResource(R.drawable.bg_sub_list_of_expandable_list);

            // false hides the department block in every inner contact row, because the inner group
            // headers already show the department titles.
            SubListAdapter adapter = new SubListAdapter(activity,
                    departmentContactList.getListOfDepartments(),
                    departmentContactList.getMapOfContacts(),
                    false);

            elv.setAdapter(adapter);

            // While a finger is down on the nested list, the enclosing list is told not to
            // intercept. Drags then scroll or expand the inner list instead of the outer one.
            elv.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int action = event.getAction();
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:

                            // Keep the parent list from intercepting touch events.
                            AppLogger.log(getClass(), ".getChildView DOWN");
                            // The request goes to the direct parent and travels up the view
                            // hierarchy, so it reaches the outer expandable list.
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                            break;

                        case MotionEvent.ACTION_UP:
                            // Let the parent list intercept touch events again.
                            AppLogger.log(getClass(), ".getChildView UP");
                            // Lifting the finger hands interception back, so the outer list can
                            // scroll again on the next gesture.
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }

                    // Let the nested list handle the event.
                    v.onTouchEvent(event);
                    // Returning true after forwarding marks every event as consumed by this
                    // listener. The nested view's own touch handling therefore runs only through
                    // the explicit onTouchEvent call above.
                    return true;
                }
            });
        }
        // This is the newly inflated row for a Contact, the nested list for a
        // DepartmentContactList, or the untouched convertView for any other child.
        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each Contact or DepartmentContactList under the header counts as one child, so a whole
        // nested list occupies a single child row.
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
        // The header row is reused when offered, and the title is shown as stored.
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
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Drives one nested list: groups are department titles, and children are the Contact values
     * stored under each title. Rows use the same layout as the outer contact rows, but entries are
     * numbered, and designation and both phone numbers are used as plain text rather than resource
     * ids.
     */
    public class SubListAdapter extends BaseExpandableListAdapter {
        private Activity activity;
        private List<String> listDataHeader; // header titles
        // child data keyed by header title
        private HashMap<String, List<Contact>> listDataChild;

        /**
         * The outer adapter always passes false here, so the department block stays hidden in
         * inner rows.
         */
        private boolean subGroupByDepartment = false;

        public SubListAdapter(Activity activity,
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
            // Recycling is safe here, unlike the outer contact branch, because every child of this
            // inner list uses the same contact layout.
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

            if(contact.getPersonName()!=null && !contact.getPersonName().isEmpty()) {
                txtPersonName.setText(contact.getPersonName());
            } else {
                txtPersonName.setText("NA");
            }
            // Prefixes a 1-based position, so the child at position 2 reads as 3. followed by the
            // designation text.
            txtDesignation.setText( String.valueOf( (childPosition+1) )+". "+contact.getDesignation());


            // Both numbers are shown as stored. A null or empty value shows NA and disables the
            // field.
            if(contact.getLandLineNumber()!=null && !contact.getLandLineNumber().isEmpty()) {
                txtLandLineNumber.setEnabled(true);
                txtLandLineNumber.setText(contact.getLandLineNumber());
            } else {
                txtLandLineNumber.setText("NA");
                txtLandLineNumber.setEnabled(false);
            }

            if(contact.getMobileNumber()!=null && !contact.getMobileNumber().isEmpty()) {
                txtMobileNumber.setEnabled(true);
                txtMobileNumber.setText(contact.getMobileNumber());
            } else {
                txtMobileNumber.setText("NA");
                txtMobileNumber.setEnabled(false);
            }

            // The handlers dial the raw stored numbers and check again for null or empty values
            // when tapped.
            txtLandLineNumber.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if(contact.getLandLineNumber()!=null && !contact.getLandLineNumber().isEmpty()) {
                        Intent intent = new Intent(Intent.ACTION_CALL);

                        intent.setData(Uri.parse("tel:" + contact.getLandLineNumber()));

                        try {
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
                    if(contact.getMobileNumber()!=null && !contact.getMobileNumber().isEmpty()) {
                        Intent intent = new Intent(Intent.ACTION_CALL);

                        intent.setData(Uri.parse("tel:" + contact.getMobileNumber()));

                        try {
                            activity.startActivity(intent);
                        } catch(Exception e) {
                            e.printStackTrace();
                            Helper.DialogHelper.showMessageAlertDialog(activity, "Unable to call");
                        }
                    }
                }
            });
            // The recycled or new row is returned after every field and handler has been set again
            // for this contact.
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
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
            String departmentName = (String) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) activity
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.list_item_group_district, null);
            }

            TextView lblListHeader = (TextView) convertView
                    .findViewById(R.id.lblListHeader);
            // Numbers headers from 1, so group 0 reads as 1. followed by its department title.
            lblListHeader.setText(String.valueOf( (groupPosition+1) )+". "+departmentName);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }

    /**
     * Expandable list used as a single child row of the outer list. It replaces measuring so its
     * size comes from the screen rather than from the space the parent offers.
     */
    public class CustExpListview extends ExpandableListView {
        int intGroupid,intChildPosition, intGroupPosition;

        public CustExpListview(Context context) {
            super(context);
        }

        /**
         * Both incoming specs are ignored. On a 1080 by 1920 pixel screen, the list is measured
         * exactly 1080 wide and at most 1920 tall, whatever height the outer list offers.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Exactly the screen width, at most the screen height
            super.onMeasure(MeasureSpec.makeMeasureSpec(ContactsListSubGroupAdapter.this.width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(ContactsListSubGroupAdapter.this.height, MeasureSpec.AT_MOST));
        }
    }
}
