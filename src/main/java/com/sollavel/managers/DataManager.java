package com.sollavel.managers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollavel.R;
import com.sollavel.util.AppLogger;

public class DataManager {
	/**
	 * Seeds the tables in a fixed order: departments, services, districts, then contacts. The
	 * logged total is wall-clock milliseconds for all four steps, so a start of 1000 and an end of
	 * 1250 logs 250.
	 */
	public static void insertInitialData(Context context,SQLiteDatabase db){
		long st=System.currentTimeMillis();
		insertDepartments(context, db);
		insertServices(db);
		insertDistricts(db);
		insertContacts(db);
		AppLogger.log(DataManager.class, ".insertInitialData Total Time : "+(System.currentTimeMillis()-st));
		
	}
	
	/**
	 * Inserts 31 fixed department rows in one transaction. A null database returns at once and
	 * writes nothing.
	 */
	private static void insertDepartments(Context context,SQLiteDatabase db){
		if(db==null){
			return;
		}
		// code, name string id, description string id, image resource id
		String data[][]={{"DEPT_001",String.valueOf(R.string.department_name_revenue),String.valueOf(R.string.department_description_revenue),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_003",String.valueOf(R.string.department_name_social_welfare),String.valueOf(R.string.department_description_social_welfare),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_004",String.valueOf(R.string.department_name_rural_development),String.valueOf(R.string.department_description_rural_development),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_005",String.valueOf(R.string.department_name_district_minority_welfare_lucknow),String.valueOf(R.string.department_description_district_minority_welfare_lucknow),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_006",String.valueOf(R.string.department_name_handicapped_development),String.valueOf(R.string.department_description_handicapped_development),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_007",String.valueOf(R.string.department_name_backward_class_welfare_department_lucknow_district),String.valueOf(R.string.department_description_backward_class_welfare_department_lucknow_district),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_009",String.valueOf(R.string.department_name_scheduled_castes_finance_and_development_corporation),String.valueOf(R.string.department_description_scheduled_castes_finance_and_development_corporation),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_010",String.valueOf(R.string.department_name_vocational_education_and_skills_development),String.valueOf(R.string.department_description_vocational_education_and_skills_development),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_011",String.valueOf(R.string.department_name_child_development_services),String.valueOf(R.string.department_description_child_development_services),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_012",String.valueOf(R.string.department_name_minor_irrigation_department),String.valueOf(R.string.department_description_minor_irrigation_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_014",String.valueOf(R.string.department_name_panchayati_raj_department),String.valueOf(R.string.department_description_panchayati_raj_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_015",String.valueOf(R.string.department_name_animal_husbandry_department),String.valueOf(R.string.department_description_animal_husbandry_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_016",String.valueOf(R.string.department_name_youth_welfare_department),String.valueOf(R.string.department_description_youth_welfare_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_017",String.valueOf(R.string.department_name_department_of_agriculture),String.valueOf(R.string.department_description_department_of_agriculture),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_018",String.valueOf(R.string.department_name_primary_education_department),String.valueOf(R.string.department_description_primary_education_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_019",String.valueOf(R.string.department_name_district_urban_development_agency),String.valueOf(R.string.department_description_district_urban_development_agency),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_020",String.valueOf(R.string.department_name_food_and_civil_supplies_department),String.valueOf(R.string.department_description_food_and_civil_supplies_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_021",String.valueOf(R.string.department_name_horticulture_and_food_processing_department),String.valueOf(R.string.department_description_horticulture_and_food_processing_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_022",String.valueOf(R.string.department_name_additional_labour_commissioner),String.valueOf(R.string.department_description_additional_labour_commissioner),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_023",String.valueOf(R.string.department_name_fisheries_foster_development_agency_lucknow),String.valueOf(R.string.department_description_fisheries_foster_development_agency_lucknow),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_024",String.valueOf(R.string.department_name_district_khadi_village_industries_department),String.valueOf(R.string.department_description_district_khadi_village_industries_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_025",String.valueOf(R.string.department_name_secondary_education_department),String.valueOf(R.string.department_description_secondary_education_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_026",String.valueOf(R.string.department_name_health_and_family_welfare_department),String.valueOf(R.string.department_description_health_and_family_welfare_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_027",String.valueOf(R.string.department_name_upneda),String.valueOf(R.string.department_description_upneda),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_028",String.valueOf(R.string.department_name_district_industry_centre),String.valueOf(R.string.department_description_district_industry_centre),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_029",String.valueOf(R.string.department_name_sport_department),String.valueOf(R.string.department_description_sport_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_030",String.valueOf(R.string.department_name_stamp_and_registration_department),String.valueOf(R.string.department_description_stamp_and_registration_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_031",String.valueOf(R.string.department_name_up_forest_department),String.valueOf(R.string.department_description_up_forest_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_032",String.valueOf(R.string.department_name_cane_development_department),String.valueOf(R.string.department_description_cane_development_department),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_033",String.valueOf(R.string.department_name_municipal_corporation),String.valueOf(R.string.department_description_municipal_corporation),String.valueOf(R.mipmap.ic_launcher)},
						 {"DEPT_034",String.valueOf(R.string.department_name_transport_department),String.valueOf(R.string.department_description_transport_department),String.valueOf(R.mipmap.ic_launcher)}}; 
						
		// Everything from here to endTransaction is all-or-nothing. If any row fails, none of the
		// department rows are kept.
		try{
			db.beginTransaction();
			String sql="insert into departments(code,name,description,image_res_id) values(?,?,?,?)";
			// The statement is compiled once and reused for every row. Each bindString replaces
			// the previous row's value at that index, so all four columns must be bound on every
			// pass.
			SQLiteStatement statement=db.compileStatement(sql);
			for(int i=0;i<data.length;i++){
				String d[]=data[i];
				statement.bindString(1, d[0]);
				// The name, description and image columns hold Android resource ids written as
				// decimal text. A reader has to parse them back to int before looking them up in
				// resources.
				statement.bindString(2, d[1]);
				statement.bindString(3, d[2]);
				statement.bindString(4, d[3]);
				statement.execute();
			}
			// This is only reached after every execute succeeded. Without this call,
			// endTransaction rolls back all inserted rows.
			db.setTransactionSuccessful();
			AppLogger.log(DataManager.class, ".insertDepartments departments inserted");
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			// This always runs, whether the batch succeeded or threw. It commits or rolls back, so
			// the database is not left inside an open transaction.
			db.endTransaction();
		}		
	}
	
}
