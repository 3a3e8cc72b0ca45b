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
		SQLiteStatement statement = null;
		try{
			db.beginTransaction();
			String sql="insert into departments(code,name,description,image_res_id) values(?,?,?,?)";
			// The statement is compiled once and reused for every row. Each bindString replaces
			// the previous row's value at that index, so all four columns must be bound on every
			// pass.
			statement=db.compileStatement(sql);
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
			throw e;
		}finally{
			// This always runs, whether the batch succeeded or threw. It commits or rolls back, so
			// the database is not left inside an open transaction.
			db.endTransaction();
			if (statement != null) statement.close();
		}		
	}
	

    /**
     * Seeds the services table with the fixed list below. db must be open and writable. The caller
     * keeps ownership of it, and this method does not close it. Nothing here deletes or checks
     * existing rows first. Calling it on a table that already holds these rows will either hit the
     * table's constraints and roll back, or add a second copy, depending on the schema.
     */
    private static void insertServices(SQLiteDatabase db) {
        // Each row holds seven strings in a fixed order: title, English title, Hindi title,
        // description, department code, English department name and Hindi department name. The
        // loop below reads indexes 0 to 6 by position. A row with fewer than seven entries throws
        // ArrayIndexOutOfBoundsException partway through, and the whole batch is rolled back.
        String[][] services = {
                // ---------- Revenue Department ----------
                { String.valueOf(R.string.service_title_revenue_1), "Caste Certificate", "जाति प्रमाण पत्र", String.valueOf(R.string.service_description_revenue_1), "DEPT_001", "Revenue Department", "राजस्व विभाग" },
                { String.valueOf(R.string.service_title_revenue_2), "Income Certificate", "आय प्रमाण पत्र", String.valueOf(R.string.service_description_revenue_2), "DEPT_001", "Revenue Department", "राजस्व विभाग" },
                { String.valueOf(R.string.service_title_revenue_3), "Domicile / Address / Residence Certificate", "निवास प्रमाण पत्र", String.valueOf(R.string.service_description_revenue_3), "DEPT_001", "Revenue Department", "राजस्व विभाग" },
                { String.valueOf(R.string.service_title_revenue_4), "Land Records: Khasra, Khatauni, Map", "भूलेख: खसरा, खतौनी, नक्शा", String.valueOf(R.string.service_description_revenue_4), "DEPT_001", "Revenue Department", "राजस्व विभाग" },
                { String.valueOf(R.string.service_title_revenue_5), "Registration Of Marriage Under Special Marriage Act, 1954", "विवाह पंजीकरण (विशेष विवाह अधिनियम, 1954 के अन्तर्गत)", String.valueOf(R.string.service_description_revenue_5), "DEPT_001", "Revenue Department", "राजस्व विभाग" },

                // ---------- Social Welfare Department ----------
                { String.valueOf(R.string.service_title_social_welfare_2), "National Family Benefit Scheme", "राष्ट्रीय पारिवारिक लाभ योजना", String.valueOf(R.string.service_description_social_welfare_2), "DEPT_003", "Social Welfare Department", "समाज कल्याण विभाग" },
                { String.valueOf(R.string.service_title_social_welfare_3), "National Old-Age Pension Scheme", "राष्ट्रीय वृद्धावस्था पेंशन योजना", String.valueOf(R.string.service_description_social_welfare_3), "DEPT_003", "Social Welfare Department", "समाज कल्याण विभाग" },
                { String.valueOf(R.string.service_title_social_welfare_4), "Samajwadi Pension Scheme", "समाजवादी पेंशन योजना", String.valueOf(R.string.service_description_social_welfare_4), "DEPT_003", "Social Welfare Department", "समाज कल्याण विभाग" },
                { String.valueOf(R.string.service_title_social_welfare_5), "Post-Matric Scholarship", "दशमोत्तर छात्रवृत्ति", String.valueOf(R.string.service_description_social_welfare_5), "DEPT_003", "Social Welfare Department", "समाज कल्याण विभाग" },
                { String.valueOf(R.string.service_title_social_welfare_6), "Pre-Matric Scholarship", "पूर्वदशम छात्रवृत्ति", String.valueOf(R.string.service_description_social_welfare_6), "DEPT_003", "Social Welfare Department", "समाज कल्याण विभाग" },
                { String.valueOf(R.string.service_title_social_welfare_7), "Marriage Grant", "शादी अनुदान", String.valueOf(R.string.service_description_social_welfare_7), "DEPT_003", "Social Welfare Department", "समाज कल्याण विभाग" },
                { String.valueOf(R.string.service_title_social_welfare_8), "Monetory Assistance To S.C. / S.T. Victims Of Attrocities", "अत्याचारों से उत्पी\u095cित अनु0 जाति/जनजाति के व्यक्तियों को आर्थिक सहायता", String.valueOf(R.string.service_description_social_welfare_8), "DEPT_003", "Social Welfare Department", "समाज कल्याण विभाग" },

                // ---------- District Minority Welfare Lucknow ----------
                { String.valueOf(R.string.service_title_district_minority_welfare_lucknow_1), "Pre-Matric Scholarship Scheme (Class 9-10)", "पूर्वदशम् छात्रवृत्ति योजना (कक्षा 9-10)", String.valueOf(R.string.service_description_district_minority_welfare_lucknow_1), "DEPT_005", "Minority Welfare & Waqf Department", "अल्पसंख्यक कल्याण एवं व\u0958\u094d\u095e विभाग" },
                { String.valueOf(R.string.service_title_district_minority_welfare_lucknow_2), "Post-Matric Scholarship Scheme", "दशमोत्तर छात्रवृत्ति योजना", String.valueOf(R.string.service_description_district_minority_welfare_lucknow_2), "DEPT_005", "Minority Welfare & Waqf Department", "अल्पसंख्यक कल्याण एवं व\u0958\u094d\u095e विभाग" },
                { String.valueOf(R.string.service_title_district_minority_welfare_lucknow_3), "Post-Matric Fee Reimbursement Scheme", "दशमोत्तर शुल्क प्रतिपूर्ति योजना", String.valueOf(R.string.service_description_district_minority_welfare_lucknow_3), "DEPT_005", "Minority Welfare & Waqf Department", "अल्पसंख्यक कल्याण एवं व\u0958\u094d\u095e विभाग" },
                { String.valueOf(R.string.service_title_district_minority_welfare_lucknow_4), "Marriage Grant Scheme", "शादी अनुदान", String.valueOf(R.string.service_description_district_minority_welfare_lucknow_4), "DEPT_005", "Minority Welfare & Waqf Department", "अल्पसंख्यक कल्याण एवं व\u0958\u094d\u095e विभाग" },
                { String.valueOf(R.string.service_title_district_minority_welfare_lucknow_5), "Boundary Wall for Graveyard / Burial Site", "कब्रिस्तानों/अन्येष्टि स्थल हेतु चार-दिवारी", String.valueOf(R.string.service_description_district_minority_welfare_lucknow_5), "DEPT_005", "Minority Welfare & Waqf Department", "अल्पसंख्यक कल्याण एवं व\u0958\u094d\u095e विभाग" },
                { String.valueOf(R.string.service_title_district_minority_welfare_lucknow_6), "Pre-Matric Scholarship Scheme (Govt. Of India)", "पूर्वदशम छात्रवृत्ति योजना (भारत सरकार)", String.valueOf(R.string.service_description_district_minority_welfare_lucknow_6), "DEPT_005", "Minority Welfare & Waqf Department", "अल्पसंख्यक कल्याण एवं व\u0958\u094d\u095e विभाग" },
                { String.valueOf(R.string.service_title_district_minority_welfare_lucknow_7), "Post-Matric Scholarship Scheme (Govt. Of India)", "दशमोत्तर छात्रवृत्ति योजना (भारत सरकार)", String.valueOf(R.string.service_description_district_minority_welfare_lucknow_7), "DEPT_005", "Minority Welfare & Waqf Department", "अल्पसंख्यक कल्याण एवं व\u0958\u094d\u095e विभाग" },
                { String.valueOf(R.string.service_title_district_minority_welfare_lucknow_8), "Merit-cum-Means Scholarship Scheme Of Govt. Of India", "मेरिट-कम-मीन्स छात्रवृत्ति योजना (भारत सरकार)", String.valueOf(R.string.service_description_district_minority_welfare_lucknow_8), "DEPT_005", "Minority Welfare & Waqf Department", "अल्पसंख्यक कल्याण एवं व\u0958\u094d\u095e विभाग" },

                // ---------- Handicapped Development ----------
                { String.valueOf(R.string.service_title_handicapped_development_1), "Disability Pension Scheme", "विकलांग पेंशन योजना", String.valueOf(R.string.service_description_handicapped_development_1), "DEPT_006", "Disabled Development Department", "विकलांग जन विकास विभाग" },
                { String.valueOf(R.string.service_title_handicapped_development_2), "Artificial Organs / Peripherals Scheme", "कृत्रिम अंग / सहायक उपकरण योजना", String.valueOf(R.string.service_description_handicapped_development_2), "DEPT_006", "Disabled Development Department", "विकलांग जन विकास विभाग" },
                { String.valueOf(R.string.service_title_handicapped_development_3), "Marriage Grant Scheme", "शादी विवाह पुरस्कार योजना", String.valueOf(R.string.service_description_handicapped_development_3), "DEPT_006", "Disabled Development Department", "विकलांग जन विकास विभाग" },
                { String.valueOf(R.string.service_title_handicapped_development_4), "Shop Construction / Management Scheme", "दुकान निर्माण / संचालन योजना", String.valueOf(R.string.service_description_handicapped_development_4), "DEPT_006", "Disabled Development Department", "विकलांग जन विकास विभाग" },

                // ---------- Backward Class Welfare Department Lucknow ----------
                { String.valueOf(R.string.service_title_backward_class_welfare_department_lucknow_district_1), "Marriage Grant", "शादी अनुदान", String.valueOf(R.string.service_description_backward_class_welfare_department_lucknow_district_1), "DEPT_007", "Backward Class Welfare Department", "पिछ\u095cा वर्ग कल्याण विभाग" },
                { String.valueOf(R.string.service_title_backward_class_welfare_department_lucknow_district_2), "Computer Training to the Unemployed", "बेरोज\u093cगारों को कम्प्यूटर प्रशिक्षण योजना", String.valueOf(R.string.service_description_backward_class_welfare_department_lucknow_district_2), "DEPT_007", "Backward Class Welfare Department", "पिछ\u095cा वर्ग कल्याण विभाग" },
                { String.valueOf(R.string.service_title_backward_class_welfare_department_lucknow_district_3), "Pre-Matric Scholarship Scheme (Class 9,10)", "पूर्वदशम् छात्रवृत्ति योजना (कक्षा 9-10)", String.valueOf(R.string.service_description_backward_class_welfare_department_lucknow_district_3), "DEPT_007", "Backward Class Welfare Department", "पिछ\u095cा वर्ग कल्याण विभाग" },
                { String.valueOf(R.string.service_title_backward_class_welfare_department_lucknow_district_4), "Post-Matric Scholarship", "दशमोत्तर छात्रवृत्ति योजना", String.valueOf(R.string.service_description_backward_class_welfare_department_lucknow_district_4), "DEPT_007", "Backward Class Welfare Department", "पिछ\u095cा वर्ग कल्याण विभाग" },
                { String.valueOf(R.string.service_title_backward_class_welfare_department_lucknow_district_5), "Post-Matric Fee Reimbursement Scheme", "दशमोत्तर शुल्क प्रतिपूर्ति योजना", String.valueOf(R.string.service_description_backward_class_welfare_department_lucknow_district_5), "DEPT_007", "Backward Class Welfare Department", "पिछ\u095cा वर्ग कल्याण विभाग" },

                // ---------- Rural Development ----------
                { String.valueOf(R.string.service_title_national_rural_livelihood_mission_1), "National Rural Livelihood Mission", "राष्ट्रीय ग्रामीण आजीविका मिशन", String.valueOf(R.string.service_description_national_rural_livelihood_mission_1), "DEPT_004", "Rural Development Department", "ग्राम्य विकास विभाग" },
                { String.valueOf(R.string.service_title_district_rustic_agency_1), "Lohiya Rural Housing Scheme", "लोहिया ग्रामीण आवास योजना", String.valueOf(R.string.service_description_district_rustic_agency_1), "DEPT_004", "Rural Development Department", "ग्राम्य विकास विभाग" },
                { String.valueOf(R.string.service_title_district_rustic_agency_4), "Prime Minister Housing Scheme (Rural)", "प्रधानमंत्री आवास योजना (ग्रामीण)", String.valueOf(R.string.service_description_district_rustic_agency_4), "DEPT_004", "Rural Development Department", "ग्राम्य विकास विभाग" },

                // ---------- SC Corporation ----------
                { String.valueOf(R.string.service_title_scheduled_castes_finance_and_development_corporation_1), "Self Employment Scheme", "स्वतः रोजगार योजना", String.valueOf(R.string.service_description_scheduled_castes_finance_and_development_corporation_1), "DEPT_009", "Social Welfare Department (U.P. Sch. Caste Finance and Development Corporation)", "समाज कल्याण विभाग (उ0 प्र0 अनु0 जाति वित्त एवं विकास निगम)" },
                { String.valueOf(R.string.service_title_scheduled_castes_finance_and_development_corporation_2), "Shop Construction Scheme", "दुकान निर्माण योजना", String.valueOf(R.string.service_description_scheduled_castes_finance_and_development_corporation_2), "DEPT_009", "Social Welfare Department (U.P. Sch. Caste Finance and Development Corporation)", "समाज कल्याण विभाग (उ0 प्र0 अनु0 जाति वित्त एवं विकास निगम)" },
                { String.valueOf(R.string.service_title_scheduled_castes_finance_and_development_corporation_3), "Laundry and Dry cleaning Scheme", "लॉण्ड्री एवं ड्राईक्लीनिंग योजना", String.valueOf(R.string.service_description_scheduled_castes_finance_and_development_corporation_3), "DEPT_009", "Social Welfare Department (U.P. Sch. Caste Finance and Development Corporation)", "समाज कल्याण विभाग (उ0 प्र0 अनु0 जाति वित्त एवं विकास निगम)" },

                // ---------- Vocational Education and Skill Development ----------
                { String.valueOf(R.string.service_title_vocational_education_and_skills_development_1), "Uttar Pradesh Kaushal Vikas Mission", "उत्तर प्रदेश कौशल विकास मिशन", String.valueOf(R.string.service_description_vocational_education_and_skills_development_1), "DEPT_010", "Vocational Education and Skill Development", "व्यावसायिक शिक्षा एवं कौशल विकास विभाग" },

                // ---------- Child Development ----------
                { String.valueOf(R.string.service_title_child_development_services_1), "Anganwadi Scheme", "आँगनवा\u095cी योजना", String.valueOf(R.string.service_description_child_development_services_1), "DEPT_011", "Child Development Department", "बाल विकास विभाग" },
                { String.valueOf(R.string.service_title_child_development_services_2), "Hausla Poshan Yojana", "हौसला पोषण योजना", String.valueOf(R.string.service_description_child_development_services_2), "DEPT_011", "Child Development Department", "बाल विकास विभाग" },

                // ---------- Minor Irrigation ----------
                { String.valueOf(R.string.service_title_minor_irrigation_department_1), "Free Boring Scheme", "निःशुल्क बोरिंग योजना", String.valueOf(R.string.service_description_minor_irrigation_department_1), "DEPT_012", "Minor Irrigation Department", "लघु सिंचाई विभाग" },
                { String.valueOf(R.string.service_title_minor_irrigation_department_2), "Medium-Depth Boring", "मध्यम गहरी बोरिंग", String.valueOf(R.string.service_description_minor_irrigation_department_2), "DEPT_012", "Minor Irrigation Department", "लघु सिंचाई विभाग" },
                { String.valueOf(R.string.service_title_minor_irrigation_department_3), "Deep Boring", "गहरी बोरिंग", String.valueOf(R.string.service_description_minor_irrigation_department_3), "DEPT_012", "Minor Irrigation Department", "लघु सिंचाई विभाग" },
                { String.valueOf(R.string.service_title_minor_irrigation_department_8), "Dr. R.M.L. Group Boring Scheme", "डा0 राम मनोहर लोहिया सामूदायिक नलकूप योजना", String.valueOf(R.string.service_description_minor_irrigation_department_8), "DEPT_012", "Minor Irrigation Department", "लघु सिंचाई विभाग" },

                // ---------- MGNREGA ----------
                { String.valueOf(R.string.service_title_mahatma_gandhi_national_rural_employment_guarantee_act_1), "Mahatma Gandhi National Rural Employment Guarantee Act(MGNREGA)", "महात्मा गांधी राष्ट्रीय ग्रामीण रोजगार गारण्टी अधिनियम", String.valueOf(R.string.service_description_mahatma_gandhi_national_rural_employment_guarantee_act_1), "DEPT_004", "Rural Development Department", "ग्राम्य विकास विभाग" },

                // ---------- Panchayati Raj ----------
                { String.valueOf(R.string.service_title_panchayati_raj_department_1), "Swachh Bharat Mission(Rural)", "स्वच्छ भारत मिशन (ग्रामीण)", String.valueOf(R.string.service_description_panchayati_raj_department_1), "DEPT_014", "Panchayati Raj Department", "पंचायती राज विभाग" },

                // ---------- Animal Husbandry ----------
                { String.valueOf(R.string.service_title_animal_husbandry_department_1), "Kamdhenu, Mini / Micro Kamdhenu Scheme", "कामधेनु, मिनी / माइक्रो कामधेनु योजना", String.valueOf(R.string.service_description_animal_husbandry_department_1), "DEPT_015", "Animal Husbandry Department", "पशुपालन विभाग" },

                // ---------- Youth Welfare ----------
                { String.valueOf(R.string.service_title_youth_welfare_department_1), "National Youth Award", "राष्ट्रीय युवा पुरस्कार", String.valueOf(R.string.service_description_youth_welfare_department_1), "DEPT_016", "Youth Welfare Department", "युवा कल्याण विभाग" },
                { String.valueOf(R.string.service_title_youth_welfare_department_2), "Youth Festival / Cultural Program", "युवा उत्सव/सांस्कृतिक कार्यक्रम", String.valueOf(R.string.service_description_youth_welfare_department_2), "DEPT_016", "Youth Welfare Department", "युवा कल्याण विभाग" },
                { String.valueOf(R.string.service_title_youth_welfare_department_3), "Rural Sports Competition", "ग्रामीण खेलकूद प्रतियोगिता", String.valueOf(R.string.service_description_youth_welfare_department_3), "DEPT_016", "Youth Welfare Department", "युवा कल्याण विभाग" },
                { String.valueOf(R.string.service_title_youth_welfare_department_4), "Khelo India", "खेलो इण्डिया", String.valueOf(R.string.service_description_youth_welfare_department_4), "DEPT_016", "Youth Welfare Department", "युवा कल्याण विभाग" },

                // ---------- Agriculture ----------
                { String.valueOf(R.string.service_title_department_of_agriculture_3), "Fertilizer and Seed Sale", "उर्वरक व बीज विक्रय", String.valueOf(R.string.service_description_department_of_agriculture_3), "DEPT_017", "Agriculture Department", "कृषि विभाग" },
                { String.valueOf(R.string.service_title_department_of_agriculture_4), "Subsidy on the Seeds", "बीजो पर अनुदान", String.valueOf(R.string.service_description_department_of_agriculture_4), "DEPT_017", "Agriculture Department", "कृषि विभाग" },
                { String.valueOf(R.string.service_title_department_of_agriculture_5), "Subsidy on Micronutrient, Zinc Sulphate and Gypsum", "सूक्ष्म तत्व/जिंक सल्फेट व जिप्सम पर अनुदान", String.valueOf(R.string.service_description_department_of_agriculture_5), "DEPT_017", "Agriculture Department", "कृषि विभाग" },
                { String.valueOf(R.string.service_title_department_of_agriculture_6), "Subsidy on Agricultural Implements", "कृषि यंत्रों पर अनुदान", String.valueOf(R.string.service_description_department_of_agriculture_6), "DEPT_017", "Agriculture Department", "कृषि विभाग" },
                { String.valueOf(R.string.service_title_department_of_agriculture_7), "Farm Machinery Bank", "फार्म मशीनरी बैंक\u093c", String.valueOf(R.string.service_description_department_of_agriculture_7), "DEPT_017", "Agriculture Department", "कृषि विभाग" },
                { String.valueOf(R.string.service_title_department_of_agriculture_8), "Solar Pump", "सोलर पम्प", String.valueOf(R.string.service_description_department_of_agriculture_8), "DEPT_017", "Agriculture Department", "कृषि विभाग" },
                { String.valueOf(R.string.service_title_department_of_agriculture_9), "Sub Mission on Agriculture Extension (A.T.M.A Scheme)", "सब मिशन ऑन एग्रीकल्चर एक्सटेंशन (आत्मा योजना)", String.valueOf(R.string.service_description_department_of_agriculture_9), "DEPT_017", "Agriculture Department", "कृषि विभाग" },

                // ---------- Primary Education ----------
                { String.valueOf(R.string.service_title_primary_education_department_1), "Free Admission In The Non-Aided Schools Under The RTE, 2009", "आर0टी0ई0 2009 के अन्तर्गत गैर सहायतित विद्यालय में निःशुल्क प्रवेश", String.valueOf(R.string.service_description_primary_education_department_1), "DEPT_018", "Basic Education Department", "बेसिक शिक्षा विभाग" },

                // ---------- District Urban Development ----------
                { String.valueOf(R.string.service_title_district_urban_development_agency_1), "Self Help Group (SHG) Scheme", "स्वयं सहायता समूह(SHG)-योजना", String.valueOf(R.string.service_description_district_urban_development_agency_1), "DEPT_019", "District Urban Development Authority(DUDA)", "जिला नगरीय विकास अभिकरण(डूडा)" },
                { String.valueOf(R.string.service_title_district_urban_development_agency_2), "Kaushal Training and Employment (EST & P)", "कौशल प्रशिक्षण एवं सेवायोजन (EST & P)", String.valueOf(R.string.service_description_district_urban_development_agency_2), "DEPT_019", "District Urban Development Authority(DUDA)", "जिला नगरीय विकास अभिकरण(डूडा)" },
                { String.valueOf(R.string.service_title_district_urban_development_agency_3), "Self-Employment Programme (Single)", "स्वःरोजगार कार्यक्रम(एकल)", String.valueOf(R.string.service_description_district_urban_development_agency_3), "DEPT_019", "District Urban Development Authority(DUDA)", "जिला नगरीय विकास अभिकरण(डूडा)" },
                { String.valueOf(R.string.service_title_district_urban_development_agency_4), "Self-Employment Programme (Group)", "स्वःरोजगार कार्यक्रम(समूह)", String.valueOf(R.string.service_description_district_urban_development_agency_4), "DEPT_019", "District Urban Development Authority(DUDA)", "जिला नगरीय विकास अभिकरण(डूडा)" },

                // ---------- Food and Civil Supplies ----------
                { String.valueOf(R.string.service_title_food_and_civil_supplies_department_1), "National Food Security Act-2013", "राष्ट्रीय खाद्य सुरक्षा अधिनियम-2013", String.valueOf(R.string.service_description_food_and_civil_supplies_department_1), "DEPT_020", "Food and Civil Supplies Department", "खाद्य तथा रसद विभाग" },
                { String.valueOf(R.string.service_title_food_and_civil_supplies_department_2), "Public Distribution System", "सार्वजनिक वितरण प्रणाली", String.valueOf(R.string.service_description_food_and_civil_supplies_department_2), "DEPT_020", "Food and Civil Supplies Department", "खाद्य तथा रसद विभाग" },

                // ---------- Horticulture ----------
                { String.valueOf(R.string.service_title_horticulture_and_food_processing_department_1), "RKVY - Vegetable Production In Low Tunnel Polynet", "राष्ट्रीय कृषि विकास योजना - लो टनल पालीनेट मे शाकभाजी उत्पादन", String.valueOf(R.string.service_description_horticulture_and_food_processing_department_1), "DEPT_021", "Horticulture Department", "उद्यान एवं खाद्य प्रसंस्करण विभाग" },
                { String.valueOf(R.string.service_title_horticulture_and_food_processing_department_2), "State Horticulture Mission", "राज्य औद्यानिक मिशन", String.valueOf(R.string.service_description_horticulture_and_food_processing_department_2), "DEPT_021", "Horticulture Department", "उद्यान एवं खाद्य प्रसंस्करण विभाग" },
                { String.valueOf(R.string.service_title_horticulture_and_food_processing_department_3), "PM Krishi Sinchai Yojana - Per Drop More Crop", "प्रधानमंत्री कृषि सिंचाई योजना - पर ड्रॉप मोर क्रॉप", String.valueOf(R.string.service_description_horticulture_and_food_processing_department_3), "DEPT_021", "Horticulture Department", "उद्यान एवं खाद्य प्रसंस्करण विभाग" },
                { String.valueOf(R.string.service_title_horticulture_and_food_processing_department_4), "Horticulture Development Scheme For SC/ST Farmers", "अनु० जाति/जनजाति कृषकों के लिए औद्यानिक विकास योजना", String.valueOf(R.string.service_description_horticulture_and_food_processing_department_4), "DEPT_021", "Horticulture Department", "उद्यान एवं खाद्य प्रसंस्करण विभाग" },
                { String.valueOf(R.string.service_title_horticulture_and_food_processing_department_5), "Vegetable Initiative In Urban Cluster", "वेजीटेबुल इनिशिएटिव इन अर्बन क्लस्टर", String.valueOf(R.string.service_description_horticulture_and_food_processing_department_5), "DEPT_021", "Horticulture Department", "उद्यान एवं खाद्य प्रसंस्करण विभाग" },

                // ---------- Labour ----------
                { String.valueOf(R.string.service_title_additional_labour_commissioner_1), "Construction Labour Death & Disability Assistance Scheme", "निर्माण कामगार मृत्यु एंव विकलागंता सहायता योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_1), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_2), "Maternity Benefit Scheme", "मातृत्व हित लाभ योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_2), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_3), "Infant Benefit Scheme", "शिशु हित लाभ योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_3), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_4), "Meritorious Student Prize Scheme", "मेधावी छात्र पुरस्कार योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_4), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_5), "Cremation Assistance Scheme", "निर्माण कामगार अंत्येष्टि सहायता योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_5), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_6), "Kaushal Vikas Training", "कौशल विकास तकनीकी उन्नयन एवं प्रमाणन योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_6), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_7), "Serious Illness Assistance Scheme", "गम्भीर बीमारी सहायता योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_7), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_8), "Daughter Marriage Grant", "निर्माण कामगार पुत्री विवाह अनुदान योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_8), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_9), "Daughter Assistance Scheme", "निर्माण कामगार बालिका मदद योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_9), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_10), "Disability Pension Scheme", "अक्षमता पेंशन योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_10), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_11), "Housing Assistance Scheme", "निर्माण कामगार आवास सहायता योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_11), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_12), "Solar Energy Scheme", "सौर ऊर्जा सहायता योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_12), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_13), "Bicycle Scheme", "साइकिल सहायता योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_13), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_14), "Pension Scheme", "पेंशन योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_14), "DEPT_022", "Labour Department", "श्रम विभाग" },
                { String.valueOf(R.string.service_title_additional_labour_commissioner_15), "Mid Day Meal Scheme", "मध्यान्ह भोजन योजना", String.valueOf(R.string.service_description_additional_labour_commissioner_15), "DEPT_022", "Labour Department", "श्रम विभाग" },

                // ---------- Fisheries ----------
                { String.valueOf(R.string.service_title_fisheries_foster_development_agency_lucknow_1), "Allotment of Ponds for Fishing", "मत्स्य पालन हेतु जलक्षेत्रों का आवंटन", String.valueOf(R.string.service_description_fisheries_foster_development_agency_lucknow_1), "DEPT_023", "Fisheries Department", "मत्स्य विभाग" },
                { String.valueOf(R.string.service_title_fisheries_foster_development_agency_lucknow_2), "Pond Upgrade Scheme", "तालाब सुधार योजना", String.valueOf(R.string.service_description_fisheries_foster_development_agency_lucknow_2), "DEPT_023", "Fisheries Department", "मत्स्य विभाग" },
                { String.valueOf(R.string.service_title_fisheries_foster_development_agency_lucknow_3), "Fishermen Housing", "मछुआ आवास", String.valueOf(R.string.service_description_fisheries_foster_development_agency_lucknow_3), "DEPT_023", "Fisheries Department", "मत्स्य विभाग" },
                { String.valueOf(R.string.service_title_fisheries_foster_development_agency_lucknow_4), "Fishermen Accidental Insurance Scheme", "मछुआ दुर्घटना बीमा योजना", String.valueOf(R.string.service_description_fisheries_foster_development_agency_lucknow_4), "DEPT_023", "Fisheries Department", "मत्स्य विभाग" },
                { String.valueOf(R.string.service_title_fisheries_foster_development_agency_lucknow_5), "Fish Fingerling and Fodder Supply", "गुणवत्तायुक्त मत्स्य अंगलिका एवं पूरक आहार आपूर्ति", String.valueOf(R.string.service_description_fisheries_foster_development_agency_lucknow_5), "DEPT_023", "Fisheries Department", "मत्स्य विभाग" },
                { String.valueOf(R.string.service_title_fisheries_foster_development_agency_lucknow_6), "Mobile Fish Parlour", "मोबाइल फिश पार्लर", String.valueOf(R.string.service_description_fisheries_foster_development_agency_lucknow_6), "DEPT_023", "Fisheries Department", "मत्स्य विभाग" },

                // ---------- Khadi and Village Industries ----------
                { String.valueOf(R.string.service_title_district_khadi_village_industries_department_1), "C M Village Industries Employment", "मुख्यमंत्री ग्रामोद्योग रोजगार योजना", String.valueOf(R.string.service_description_district_khadi_village_industries_department_1), "DEPT_024", "Khadi and Village Industries Department", "खादी एवं ग्रामोद्योग विभाग" },
                { String.valueOf(R.string.service_title_district_khadi_village_industries_department_2), "PM Employment Generation Program (P.M.E.G.P.)", "प्रधानमंत्री रोजगार सृजन कार्यक्रम (पी0एम0ई0जी0पी0)", String.valueOf(R.string.service_description_district_khadi_village_industries_department_2), "DEPT_024", "Khadi and Village Industries Department", "खादी एवं ग्रामोद्योग विभाग" },

                // ---------- Secondary Education ----------
                { String.valueOf(R.string.service_title_secondary_education_department_1), "Free Laptop Distribution Scheme", "नि:शुल्क लैपटॉप वितरण योजना", String.valueOf(R.string.service_description_secondary_education_department_1), "DEPT_025", "Secondary Education Department", "माध्यमिक शिक्षा विभाग" },
                { String.valueOf(R.string.service_title_secondary_education_department_2), "Kanya Vidya Dhan Scheme", "कन्या विद्या धन योजना", String.valueOf(R.string.service_description_secondary_education_department_2), "DEPT_025", "Secondary Education Department", "माध्यमिक शिक्षा विभाग" },

                // ---------- Health and Family Welfare ----------
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_1), "Janani Suraksha Yojana", "जननी सुरक्षा योजना", String.valueOf(R.string.service_description_health_and_family_welfare_department_1), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_2), "Janani Shishu Suraksha Program", "जननी शिशु सुरक्षा कार्यक्रम", String.valueOf(R.string.service_description_health_and_family_welfare_department_2), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_3), "Family Welfare - Sterilisation", "परिवार कल्याण - नसबन्दी", String.valueOf(R.string.service_description_health_and_family_welfare_department_3), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_5), "Sterilisation After Delivery", "प्रसव उपरान्त नसबन्दी", String.valueOf(R.string.service_description_health_and_family_welfare_department_5), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_6), "P.P.I.U.C.D.", "पी. पी. आई. यू. सी. डी", String.valueOf(R.string.service_description_health_and_family_welfare_department_6), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_7), "Family Welfare Indemnity Scheme", "परिवार कल्याण इन्डेमिनिटी योजना", String.valueOf(R.string.service_description_health_and_family_welfare_department_7), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_8), "National Child Health Program", "राष्ट्रीय बाल स्वास्थ्य कार्यक्रम", String.valueOf(R.string.service_description_health_and_family_welfare_department_8), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_9), "National Adolescent Health Program", "राष्ट्रीय किशोर स्वास्थ्य कार्यक्रम", String.valueOf(R.string.service_description_health_and_family_welfare_department_9), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_10), "Hausala Sajhedari", "हौसला साझेदारी", String.valueOf(R.string.service_description_health_and_family_welfare_department_10), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_11), "N.R.C. Centre", "एन.आर.सी. केन्द्र", String.valueOf(R.string.service_description_health_and_family_welfare_department_11), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_12), "Disabilty certificate", "विंकलांग प्रमाण-पत्र", String.valueOf(R.string.service_description_health_and_family_welfare_department_12), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_13), "Birth-Death Certificate", "जन्म-मृत्यु प्रमाण पत्र", String.valueOf(R.string.service_description_health_and_family_welfare_department_13), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_14), "Revised National Tuberculosis Control Program (RNTCP)", "(आर. एन. टी. सी. पी.) राष्ट्रीय क्षय रोग नियंत्रण कार्यक्रम", String.valueOf(R.string.service_description_health_and_family_welfare_department_14), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_15), "Malaria Eradication Program", "मलेरिया उन्मूलन कार्यक्रम", String.valueOf(R.string.service_description_health_and_family_welfare_department_15), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_16), "Filaria Eradication Program", "फाइलेरिया उन्मूलन कार्यक्रम", String.valueOf(R.string.service_description_health_and_family_welfare_department_16), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_17), "National Leprosy Eradication Program", "राष्ट्रीय कुष्ठ रोग उन्मूलन कार्यक्रम", String.valueOf(R.string.service_description_health_and_family_welfare_department_17), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_18), "National Blindness Prevention Program", "राष्ट्रीय अन्धता निवारण कार्यक्रम", String.valueOf(R.string.service_description_health_and_family_welfare_department_18), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },
                { String.valueOf(R.string.service_title_health_and_family_welfare_department_19), "Routine Immunisation", "नियमित टीकाकरण", String.valueOf(R.string.service_description_health_and_family_welfare_department_19), "DEPT_026", "Medical Health and Family Welfare Department", "चिकित्सा स्वास्थ्य एवं परिवार कल्याण विभाग" },

                // ---------- UPNEDA ----------
                { String.valueOf(R.string.service_title_upneda_1), "Solar Street Light", "सोलर स्ट्रीट लाईट", String.valueOf(R.string.service_description_upneda_1), "DEPT_027", "Additional Sources of Energy Department", "अतिरिक्त ऊर्जा स्त्रोत विभाग" },
                { String.valueOf(R.string.service_title_upneda_2), "Solar Power Pack", "सोलर पावर पैक", String.valueOf(R.string.service_description_upneda_2), "DEPT_027", "Additional Sources of Energy Department", "अतिरिक्त ऊर्जा स्त्रोत विभाग" },
                { String.valueOf(R.string.service_title_upneda_3), "Solar Power Plant R.O. Water", "सोलर पावर पलान्ट आर0ओ0 वाटर", String.valueOf(R.string.service_description_upneda_3), "DEPT_027", "Additional Sources of Energy Department", "अतिरिक्त ऊर्जा स्त्रोत विभाग" },
                { String.valueOf(R.string.service_title_upneda_4), "Solar Power Plant - Off grid battery", "सोलर पावर प्लान्ट आफ ग्रिड बैटरी के साथ", String.valueOf(R.string.service_description_upneda_4), "DEPT_027", "Additional Sources of Energy Department", "अतिरिक्त ऊर्जा स्त्रोत विभाग" },
                { String.valueOf(R.string.service_title_upneda_5), "Solar High Mast Light", "सोलर हाई मास्ट लाइट", String.valueOf(R.string.service_description_upneda_5), "DEPT_027", "Additional Sources of Energy Department", "अतिरिक्त ऊर्जा स्त्रोत विभाग" },
                { String.valueOf(R.string.service_title_upneda_6), "Roof-Top Solar Power Plant (Grid-Connected)", "रूफ-टाफ सोलर पावर प्लान्ट-ग्रिड कनेक्टेड", String.valueOf(R.string.service_description_upneda_6), "DEPT_027", "Additional Sources of Energy Department", "अतिरिक्त ऊर्जा स्त्रोत विभाग" },
                { String.valueOf(R.string.service_title_upneda_7), "Solar Irrigation Pump", "सोलर सिंचाई पम्प", String.valueOf(R.string.service_description_upneda_7), "DEPT_027", "Additional Sources of Energy Department", "अतिरिक्त ऊर्जा स्त्रोत विभाग" },
                { String.valueOf(R.string.service_title_upneda_8), "Family-Size Biogas Plant", "फेमिली साइज बायोगैस प्लांट", String.valueOf(R.string.service_description_upneda_8), "DEPT_027", "Additional Sources of Energy Department", "अतिरिक्त ऊर्जा स्त्रोत विभाग" },

                // ---------- District Industry Centre ----------
                { String.valueOf(R.string.service_title_district_industry_centre_1), "Samajwadi Youth Self-Employment Scheme", "समाजवादी युवा स्वरोजगार योजना", String.valueOf(R.string.service_description_district_industry_centre_1), "DEPT_028", "Industries Department", "उद्योग विभाग" },
                { String.valueOf(R.string.service_title_district_industry_centre_2), "Samajwadi Handicraft Pension Scheme", "समाजवादी हस्तशिल्प पेंशन योजना", String.valueOf(R.string.service_description_district_industry_centre_2), "DEPT_028", "Industries Department", "उद्योग विभाग" },

                // ---------- Sport ----------
                { String.valueOf(R.string.service_title_sport_department_1), "Training & Use Of Sports Facilities", "खेलकूद प्रशिक्षण तथा सुविधाओं का प्रयोग", String.valueOf(R.string.service_description_sport_department_1), "DEPT_029", "Sports Department", "खेल विभाग" },
                { String.valueOf(R.string.service_title_sport_department_2), "Sports Hostel", "खेलकूद हेतु छात्रावास", String.valueOf(R.string.service_description_sport_department_2), "DEPT_029", "Sports Department", "खेल विभाग" },

                // ---------- Stamp and Registration ----------
                { String.valueOf(R.string.department_name_stamp_and_registration_department_1), "Services Provided by Stamp & Registration Department", "स्टांप एवं रेजिस्ट्रेशन विभाग की सेवाएँ", String.valueOf(R.string.service_description_stamp_and_registration_department_1), "DEPT_030", "Stamp & Registration department", "स्टांप एवं रेजिस्ट्रेशन विभाग" },

                // ---------- Forest ----------
                { String.valueOf(R.string.department_name_up_forest_department_1), "Plant Supply from Departmental Nurseries", "विभागीय पौधशालाओं से पौध आपूर्ति", String.valueOf(R.string.service_description_up_forest_department_1), "DEPT_031", "Forest Department", "वन विभाग" },
                { String.valueOf(R.string.department_name_up_forest_department_2), "Licence renewal of Sawmills and Plywood Units", "आरामशीन एवं विनियर/प्लाईवुड इकाईयों के लाइसेंस का नवीनीकरण", String.valueOf(R.string.service_description_up_forest_department_2), "DEPT_031", "Forest Department", "वन विभाग" },
                { String.valueOf(R.string.department_name_up_forest_department_3), "Permission for Private Tree Felling", "निजी वृक्षों के पातन हेतु अनुमति", String.valueOf(R.string.service_description_up_forest_department_3), "DEPT_031", "Forest Department", "वन विभाग" },

                // ---------- Cane Development ----------
                { String.valueOf(R.string.department_name_cane_development_department_1), "Rashtriya Krishi Vikas Yojana (RKVY)", "राष्ट्रीय कृषि विकास योजना", String.valueOf(R.string.service_description_cane_development_department_1), "DEPT_032", "Sugarcane Development Department", "गन्ना विकास विभाग" },

                // ---------- Municipal Corporation ----------
                { String.valueOf(R.string.department_name_municipal_corporation_1), "House / Property Tax Determination", "भवनों / सम्पत्तियों का सामान्य कर निर्धारण", String.valueOf(R.string.service_description_municipal_corporation_1), "DEPT_033", "Municipal Corporation", "नगर निगम" },
                { String.valueOf(R.string.department_name_municipal_corporation_2), "House / Property Mutation", "भवनों / सम्पत्तियों का नामान्तरण", String.valueOf(R.string.service_description_municipal_corporation_2), "DEPT_033", "Municipal Corporation", "नगर निगम" },
                { String.valueOf(R.string.department_name_municipal_corporation_3), "Cattle Catching and Removing Dead Animals", "कैटिल कैचिंग एवं गोवंशीय मृत पशुओं को उठाना", String.valueOf(R.string.service_description_municipal_corporation_3), "DEPT_033", "Municipal Corporation", "नगर निगम" },
                { String.valueOf(R.string.department_name_municipal_corporation_4), "Birth and Death Certificate", "जन्म-मृत्यु प्रमाण-पत्र", String.valueOf(R.string.service_description_municipal_corporation_4), "DEPT_033", "Municipal Corporation", "नगर निगम" },
                { String.valueOf(R.string.department_name_municipal_corporation_6), "New Water / Sewage connection", "नया जल / सीवर संयोजन", String.valueOf(R.string.service_description_municipal_corporation_6), "DEPT_033", "Municipal Corporation", "नगर निगम" },

                // ---------- Transport ----------
                { String.valueOf(R.string.department_name_transport_department_1), "Driving License (Learning)", "चालक लाइसेंस (शिक्षार्थी)", String.valueOf(R.string.service_description_transport_department_1), "DEPT_034", "Transport Department", "परिवहन विभाग" },
                { String.valueOf(R.string.department_name_transport_department_2), "Driving License (Permanent)", "चालक लाइसेंस (स्थाई)", String.valueOf(R.string.service_description_transport_department_2), "DEPT_034", "Transport Department", "परिवहन विभाग" },
                { String.valueOf(R.string.department_name_transport_department_3), "Registration of Vehicle (Commercial)", "मोटरयान का पंजीयन (व्यवसायिक)", String.valueOf(R.string.service_description_transport_department_3), "DEPT_034", "Transport Department", "परिवहन विभाग" },
                { String.valueOf(R.string.department_name_transport_department_4), "Registration of Vehicle (Non Commercial)", "मोटरयान का पंजीकरण (अव्यवसायिक)", String.valueOf(R.string.service_description_transport_department_4), "DEPT_034", "Transport Department", "परिवहन विभाग" },
                { String.valueOf(R.string.department_name_transport_department_5), "Commercial Vehicle Fitness Certificate", "व्यवसायिक वाहन फिटनेस प्रमाण प्रत्र", String.valueOf(R.string.service_description_transport_department_5), "DEPT_034", "Transport Department", "परिवहन विभाग" },
                { String.valueOf(R.string.department_name_transport_department_6), "Ownership Transfer of Vehicle", "वाहन स्वामित्व अन्तरण", String.valueOf(R.string.service_description_transport_department_6), "DEPT_034", "Transport Department", "परिवहन विभाग" },
                { String.valueOf(R.string.department_name_transport_department_7), "Duplicate copy of Registration Certificate", "पंजीयन पुस्तिका की द्वितीय प्रति", String.valueOf(R.string.service_description_transport_department_7), "DEPT_034", "Transport Department", "परिवहन विभाग" },
                { String.valueOf(R.string.department_name_transport_department_8), "Registration in U.P. of Vehicles Registered in Other States", "अन्य राज्यों के पंजीकृत वाहनों का उ0प्र0 में पंजीयन", String.valueOf(R.string.service_description_transport_department_8), "DEPT_034", "Transport Department", "परिवहन विभाग" }
        };


        // All rows are inserted inside one transaction, so either all of them are committed or
        // none are. Without it, SQLite would commit each insert separately. That is slower and
        // could leave a partly filled table after a failure.
        SQLiteStatement stmt = null;
        try {
            db.beginTransaction();
            // The placeholders bind by position in the order of the column list. Index 1 takes the
            // generated code, and indexes 2 to 8 take data[0] to data[6]. If columns are added,
            // removed or reordered, the bindString indexes below must be renumbered to match.
            String isql = "insert into services(code,title,title_en,title_hi,description,dept_code,dept_name_en,dept_name_hi) values(?,?,?,?,?,?,?,?)";
            // The statement is compiled once and reused for every row. Each pass rebinds all eight
            // parameters, so no value carries over from the previous row and clearBindings is not
            // needed. If one bindString call were removed, that parameter would silently keep the
            // previous row's value.
            stmt = db.compileStatement(isql);
            // An empty services array would run no inserts. It would still mark the transaction
            // successful, commit nothing and log the success message.
            for (int i = 0; i < services.length; i++) {
                String[] data = services[i];
                // The service code is built 1-based from the array index. i = 0 gives S_1, and i =
                // 140 (the last Transport row) gives S_141. The code depends only on position, so
                // it stays tied to the same service only while the array order is unchanged.
                stmt.bindString(1, "S_" + (i + 1));
                // bindString rejects null with IllegalArgumentException. Every entry above is a
                // string literal or a String.valueOf result, so none is null today. A null added
                // to the table would stop the loop and roll back every row inserted so far.
                stmt.bindString(2, data[0]);   // title
                stmt.bindString(3, data[1]);   // title_en
                stmt.bindString(4, data[2]);   // title_hi
                stmt.bindString(5, data[3]);   // description
                stmt.bindString(6, data[4]);   // dept_code
                stmt.bindString(7, data[5]);   // dept_name_en
                stmt.bindString(8, data[6]);   // dept_name_hi
                stmt.execute();
            }
            // This only marks the transaction as successful; the commit itself happens in
            // endTransaction in the finally block. Any exception thrown before this line skips it,
            // and endTransaction then rolls back every row inserted so far.
            db.setTransactionSuccessful();
            // This message is written before endTransaction has committed the rows.
            AppLogger.log(DataManager.class, ".insertServices services inserted");
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            // This runs on both the success and failure paths. It commits if
            // setTransactionSuccessful was reached and rolls back otherwise.
            db.endTransaction();
            if (stmt != null) stmt.close();
        }
    }

	/**
	 * Inserts one districts row per array entry, in array order. Repeated entries are not filtered
	 * here.
	 */
	private static void insertDistricts(SQLiteDatabase db) {
		String[] districts = { String.valueOf(R.string.districts_allahabad),
				String.valueOf(R.string.districts_aligarh),
				String.valueOf(R.string.districts_bareilly),
				String.valueOf(R.string.districts_gonda),
				String.valueOf(R.string.districts_hardoi),
				String.valueOf(R.string.districts_kanpur_dehat),
				String.valueOf(R.string.districts_ghaziabad),
				String.valueOf(R.string.districts_unnav),
				String.valueOf(R.string.districts_varanasi),
				String.valueOf(R.string.districts_faizabad),
				String.valueOf(R.string.districts_gorakpur),
				String.valueOf(R.string.districts_jhansi),
				String.valueOf(R.string.districts_lucknow),
				String.valueOf(R.string.districts_agra),
				String.valueOf(R.string.districts_meerut),
				String.valueOf(R.string.districts_moradabad),
				String.valueOf(R.string.districts_barabanki),
				String.valueOf(R.string.districts_mainpuri),
				String.valueOf(R.string.districts_etawah),
				String.valueOf(R.string.districts_gazipur),
				String.valueOf(R.string.districts_etah),
				String.valueOf(R.string.districts_muzaffar_nagar),
				String.valueOf(R.string.districts_saharanpur),
				String.valueOf(R.string.districts_bulandshehar),
				String.valueOf(R.string.districts_mathura),
				String.valueOf(R.string.districts_firozabad),
				String.valueOf(R.string.districts_budaun),
				String.valueOf(R.string.districts_shahjahanpur),
				String.valueOf(R.string.districts_pilibhit),
				String.valueOf(R.string.districts_bijnor),
				String.valueOf(R.string.districts_rampur),
				String.valueOf(R.string.districts_kanpur_nagar),
				String.valueOf(R.string.districts_farrukhabad),
				String.valueOf(R.string.districts_fatehpur),
				String.valueOf(R.string.districts_pratapgarh),
				String.valueOf(R.string.districts_jalaun),
				String.valueOf(R.string.districts_hamirpur),
				String.valueOf(R.string.districts_lalitpur),
				String.valueOf(R.string.districts_mirzapur),
				String.valueOf(R.string.districts_basti),
				String.valueOf(R.string.districts_deoria),
				String.valueOf(R.string.districts_raebareili),
				String.valueOf(R.string.districts_sitapur),
				String.valueOf(R.string.districts_banda),
				String.valueOf(R.string.districts_lakhimpur_khedi),
				String.valueOf(R.string.districts_bahraich),
				String.valueOf(R.string.districts_sultanpur),
				String.valueOf(R.string.districts_mau),
				String.valueOf(R.string.districts_azamgarh),
				String.valueOf(R.string.districts_jaunpur),
				String.valueOf(R.string.districts_balia),
				String.valueOf(R.string.districts_bhadoi),
				String.valueOf(R.string.districts_maharajganj),
				String.valueOf(R.string.districts_siddharth_nagar),
				String.valueOf(R.string.districts_sunbhadra),
				String.valueOf(R.string.districts_mahoba),
				String.valueOf(R.string.districts_ambedkarnagar),
				String.valueOf(R.string.districts_gautam_buddha_nagar),
				String.valueOf(R.string.districts_maha_maya_nagar),
				String.valueOf(R.string.districts_jyotiba_phoole_nagar),
				String.valueOf(R.string.districts_kaushambi),
				String.valueOf(R.string.districts_shooji_maharaj),
				String.valueOf(R.string.districts_chandauli),
				String.valueOf(R.string.districts_balrampur),
				String.valueOf(R.string.districts_shravati),
				String.valueOf(R.string.districts_bagpat),
				String.valueOf(R.string.districts_kanooj),
				String.valueOf(R.string.districts_sant_kabir_nagar),
				String.valueOf(R.string.districts_auraiya),
				String.valueOf(R.string.districts_chitrakoot),
				String.valueOf(R.string.districts_kushinagar),
				String.valueOf(R.string.districts_sant_ravidas_nagar),
				String.valueOf(R.string.districts_kashiram_nagar),
				String.valueOf(R.string.districts_amethi),
				String.valueOf(R.string.districts_hapur),
				String.valueOf(R.string.districts_sambhal),
				String.valueOf(R.string.districts_shamli) };
		// All inserts share one transaction. If any bind or execute throws,
		// setTransactionSuccessful is skipped and endTransaction rolls back every row added so
		// far, so the table gets the whole list or none of it.
		SQLiteStatement statement = null;
		try {
			db.beginTransaction();
			String sql = "insert into districts(district_name) values(?)";
			// The statement is compiled once and reused. Each pass rebinds parameter 1, so one SQL
			// plan serves every entry.
			statement = db.compileStatement(sql);
			for (int i = 0; i < districts.length; i++) {
				statement.bindString(1, districts[i]);
				statement.execute();
			}
			db.setTransactionSuccessful();
			AppLogger.log(DataManager.class, ".insertDistricts districts inserted");
		} catch (Exception e) {
			// The exception is printed and rethrown, so the caller learns that the districts were
			// not inserted.
			e.printStackTrace();
			throw e;
		} finally {
			// Runs on both success and failure so the database never stays inside an open
			// transaction. It commits only when setTransactionSuccessful was reached.
			db.endTransaction();
			if (statement != null) statement.close();
		}
	}

	/**
	 * Runs the eight contact batches one after another in this fixed order. A batch that fails
	 * throws, and the batches after it are not run.
	 */
	private static void insertContacts(SQLiteDatabase db) {
		insertContacts1(db);
		insertContacts2(db);
		insertContacts3(db);
		insertContacts4(db);
		insertContacts5(db);
		insertContacts6(db);
		insertContacts7(db);
		insertContacts8(db);
	}

	/**
	 * Seeds the contacts table with 315 fixed rows inside one transaction. The handle must be
	 * non-null, open and writable; a null handle makes the finally block throw. Rows are appended
	 * without checking what is already in the table, so a second call adds another 315 unless the
	 * table's own constraints refuse them. A failure rolls the batch back and is rethrown to the
	 * caller. If the calling thread already holds a transaction, this one nests inside it:
	 * the rows commit only when the outer transaction does, and a failure here marks the outer one
	 * as failed as well.
	 */
	public static void insertContacts1(SQLiteDatabase databaseConnectivity) {
		// Each row has six entries, and the loop below reads them by position: 0 is the department
		// code, 1 the district, 3 the designation and 4 the mobile number. The R.string values are
		// integer resource ids. String.valueOf turns each one into its decimal digits, not into
		// the text of the string resource, so an id of 2131034112 is stored as the ten characters
		// "2131034112". Readers must parse the number and look it up in the app resources to get
		// display text. Ids are assigned when the app is built, so the number has to be resolved
		// against the resources of the same build that stored it. Every entry must be non-null,
		// because bindString rejects null with an IllegalArgumentException.
		String[][] contactsData = new String[][] {

		/* LAKHIMPUR KHEDI */
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig1),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob1),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig2),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob2),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig3),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob3),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig4),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob4),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig5),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob5),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig6),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob6),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig7),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob7),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig8),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob8),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig9),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob9),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig10),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob10),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig11),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob11),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig12),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob12),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig13),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob13),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig14),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob14),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig15),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob15),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig16),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob16),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig17),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob17),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig18),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob18),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig19),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob19),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig20),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob20),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig21),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob21),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig22),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob22),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig23),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob23),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig24),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob24),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig25),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob25),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig26),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob26),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig27),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob27),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig28),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob28),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig29),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob29),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig30),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob30),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig31),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob31),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig32),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob32),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig33),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob33),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig34),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob34),
				"null" },
		{ "-",
				String.valueOf(R.string.districts_lakhimpur_khedi),
				"null",
				String.valueOf(R.string.district_lakhimpur_khedi_contact_desig35),
				String.valueOf(R.string.district_lakhimpur_khedi_contact_mob35),
				"null" },

		/* SAHARANPUR */
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig1),
				String.valueOf(R.string.district_saharanpur_contact_mob1),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig2),
				String.valueOf(R.string.district_saharanpur_contact_mob2),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig3),
				String.valueOf(R.string.district_saharanpur_contact_mob3),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig4),
				String.valueOf(R.string.district_saharanpur_contact_mob4),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig5),
				String.valueOf(R.string.district_saharanpur_contact_mob5),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig6),
				String.valueOf(R.string.district_saharanpur_contact_mob6),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig7),
				String.valueOf(R.string.district_saharanpur_contact_mob7),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig8),
				String.valueOf(R.string.district_saharanpur_contact_mob8),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig9),
				String.valueOf(R.string.district_saharanpur_contact_mob9),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig10),
				String.valueOf(R.string.district_saharanpur_contact_mob10),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig11),
				String.valueOf(R.string.district_saharanpur_contact_mob11),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig12),
				String.valueOf(R.string.district_saharanpur_contact_mob12),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig13),
				String.valueOf(R.string.district_saharanpur_contact_mob13),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig14),
				String.valueOf(R.string.district_saharanpur_contact_mob14),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig15),
				String.valueOf(R.string.district_saharanpur_contact_mob15),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig16),
				String.valueOf(R.string.district_saharanpur_contact_mob16),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig17),
				String.valueOf(R.string.district_saharanpur_contact_mob17),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig18),
				String.valueOf(R.string.district_saharanpur_contact_mob18),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig19),
				String.valueOf(R.string.district_saharanpur_contact_mob19),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig20),
				String.valueOf(R.string.district_saharanpur_contact_mob20),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig21),
				String.valueOf(R.string.district_saharanpur_contact_mob21),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig22),
				String.valueOf(R.string.district_saharanpur_contact_mob22),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig23),
				String.valueOf(R.string.district_saharanpur_contact_mob23),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig24),
				String.valueOf(R.string.district_saharanpur_contact_mob24),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig25),
				String.valueOf(R.string.district_saharanpur_contact_mob25),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig26),
				String.valueOf(R.string.district_saharanpur_contact_mob26),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig27),
				String.valueOf(R.string.district_saharanpur_contact_mob27),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig28),
				String.valueOf(R.string.district_saharanpur_contact_mob28),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig29),
				String.valueOf(R.string.district_saharanpur_contact_mob29),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig30),
				String.valueOf(R.string.district_saharanpur_contact_mob30),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig31),
				String.valueOf(R.string.district_saharanpur_contact_mob31),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig32),
				String.valueOf(R.string.district_saharanpur_contact_mob32),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig33),
				String.valueOf(R.string.district_saharanpur_contact_mob33),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig34),
				String.valueOf(R.string.district_saharanpur_contact_mob34),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_saharanpur),
				"null",
				String.valueOf(R.string.district_saharanpur_contact_desig35),
				String.valueOf(R.string.district_saharanpur_contact_mob35),
				"null" },

		/* MUZAFFAR NAGAR */
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig1),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob1),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig2),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob2),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig3),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob3),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig4),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob4),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig5),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob5),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig6),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob6),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig7),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob7),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig8),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob8),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig9),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob9),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig10),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob10),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig11),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob11),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig12),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob12),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig13),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob13),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig14),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob14),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig15),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob15),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig16),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob16),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig17),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob17),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig18),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob18),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig19),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob19),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig20),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob20),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig21),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob21),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig22),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob22),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig23),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob23),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig24),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob24),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig25),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob25),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig26),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob26),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig27),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob27),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig28),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob28),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig29),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob29),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig30),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob30),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig31),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob31),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig32),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob32),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig33),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob33),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig34),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob34),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_muzaffar_nagar),
				"null",
				String.valueOf(R.string.district_muzaffar_nagar_contact_desig35),
				String.valueOf(R.string.district_muzaffar_nagar_contact_mob35),
				"null" },

		/* BIJNOR */
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig1),
				String.valueOf(R.string.district_bijnor_contact_mob1),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig2),
				String.valueOf(R.string.district_bijnor_contact_mob2),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig3),
				String.valueOf(R.string.district_bijnor_contact_mob3),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig4),
				String.valueOf(R.string.district_bijnor_contact_mob4),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig5),
				String.valueOf(R.string.district_bijnor_contact_mob5),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig6),
				String.valueOf(R.string.district_bijnor_contact_mob6),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig7),
				String.valueOf(R.string.district_bijnor_contact_mob7),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig8),
				String.valueOf(R.string.district_bijnor_contact_mob8),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig9),
				String.valueOf(R.string.district_bijnor_contact_mob9),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig10),
				String.valueOf(R.string.district_bijnor_contact_mob10),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig11),
				String.valueOf(R.string.district_bijnor_contact_mob11),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig12),
				String.valueOf(R.string.district_bijnor_contact_mob12),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig13),
				String.valueOf(R.string.district_bijnor_contact_mob13),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig14),
				String.valueOf(R.string.district_bijnor_contact_mob14),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig15),
				String.valueOf(R.string.district_bijnor_contact_mob15),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig16),
				String.valueOf(R.string.district_bijnor_contact_mob16),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig17),
				String.valueOf(R.string.district_bijnor_contact_mob17),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig18),
				String.valueOf(R.string.district_bijnor_contact_mob18),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig19),
				String.valueOf(R.string.district_bijnor_contact_mob19),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig20),
				String.valueOf(R.string.district_bijnor_contact_mob20),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig21),
				String.valueOf(R.string.district_bijnor_contact_mob21),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig22),
				String.valueOf(R.string.district_bijnor_contact_mob22),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig23),
				String.valueOf(R.string.district_bijnor_contact_mob23),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig24),
				String.valueOf(R.string.district_bijnor_contact_mob24),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig25),
				String.valueOf(R.string.district_bijnor_contact_mob25),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig26),
				String.valueOf(R.string.district_bijnor_contact_mob26),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig27),
				String.valueOf(R.string.district_bijnor_contact_mob27),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig28),
				String.valueOf(R.string.district_bijnor_contact_mob28),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig29),
				String.valueOf(R.string.district_bijnor_contact_mob29),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig30),
				String.valueOf(R.string.district_bijnor_contact_mob30),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig31),
				String.valueOf(R.string.district_bijnor_contact_mob31),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig32),
				String.valueOf(R.string.district_bijnor_contact_mob32),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig33),
				String.valueOf(R.string.district_bijnor_contact_mob33),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig34),
				String.valueOf(R.string.district_bijnor_contact_mob34),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bijnor),
				"null",
				String.valueOf(R.string.district_bijnor_contact_desig35),
				String.valueOf(R.string.district_bijnor_contact_mob35),
				"null" },

		/* MORADABAD */
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig1),
				String.valueOf(R.string.district_moradabad_contact_mob1),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig2),
				String.valueOf(R.string.district_moradabad_contact_mob2),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig3),
				String.valueOf(R.string.district_moradabad_contact_mob3),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig4),
				String.valueOf(R.string.district_moradabad_contact_mob4),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig5),
				String.valueOf(R.string.district_moradabad_contact_mob5),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig6),
				String.valueOf(R.string.district_moradabad_contact_mob6),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig7),
				String.valueOf(R.string.district_moradabad_contact_mob7),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig8),
				String.valueOf(R.string.district_moradabad_contact_mob8),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig9),
				String.valueOf(R.string.district_moradabad_contact_mob9),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig10),
				String.valueOf(R.string.district_moradabad_contact_mob10),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig11),
				String.valueOf(R.string.district_moradabad_contact_mob11),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig12),
				String.valueOf(R.string.district_moradabad_contact_mob12),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig13),
				String.valueOf(R.string.district_moradabad_contact_mob13),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig14),
				String.valueOf(R.string.district_moradabad_contact_mob14),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig15),
				String.valueOf(R.string.district_moradabad_contact_mob15),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig16),
				String.valueOf(R.string.district_moradabad_contact_mob16),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig17),
				String.valueOf(R.string.district_moradabad_contact_mob17),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig18),
				String.valueOf(R.string.district_moradabad_contact_mob18),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig19),
				String.valueOf(R.string.district_moradabad_contact_mob19),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig20),
				String.valueOf(R.string.district_moradabad_contact_mob20),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig21),
				String.valueOf(R.string.district_moradabad_contact_mob21),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig22),
				String.valueOf(R.string.district_moradabad_contact_mob22),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig23),
				String.valueOf(R.string.district_moradabad_contact_mob23),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig24),
				String.valueOf(R.string.district_moradabad_contact_mob24),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig25),
				String.valueOf(R.string.district_moradabad_contact_mob25),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig26),
				String.valueOf(R.string.district_moradabad_contact_mob26),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig27),
				String.valueOf(R.string.district_moradabad_contact_mob27),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig28),
				String.valueOf(R.string.district_moradabad_contact_mob28),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig29),
				String.valueOf(R.string.district_moradabad_contact_mob29),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig30),
				String.valueOf(R.string.district_moradabad_contact_mob30),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig31),
				String.valueOf(R.string.district_moradabad_contact_mob31),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig32),
				String.valueOf(R.string.district_moradabad_contact_mob32),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig33),
				String.valueOf(R.string.district_moradabad_contact_mob33),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig34),
				String.valueOf(R.string.district_moradabad_contact_mob34),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_moradabad),
				"null",
				String.valueOf(R.string.district_moradabad_contact_desig35),
				String.valueOf(R.string.district_moradabad_contact_mob35),
				"null" },

		/* RAMPUR */
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig1),
				String.valueOf(R.string.district_rampur_contact_mob1),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig2),
				String.valueOf(R.string.district_rampur_contact_mob2),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig3),
				String.valueOf(R.string.district_rampur_contact_mob3),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig4),
				String.valueOf(R.string.district_rampur_contact_mob4),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig5),
				String.valueOf(R.string.district_rampur_contact_mob5),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig6),
				String.valueOf(R.string.district_rampur_contact_mob6),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig7),
				String.valueOf(R.string.district_rampur_contact_mob7),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig8),
				String.valueOf(R.string.district_rampur_contact_mob8),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig9),
				String.valueOf(R.string.district_rampur_contact_mob9),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig10),
				String.valueOf(R.string.district_rampur_contact_mob10),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig11),
				String.valueOf(R.string.district_rampur_contact_mob11),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig12),
				String.valueOf(R.string.district_rampur_contact_mob12),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig13),
				String.valueOf(R.string.district_rampur_contact_mob13),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig14),
				String.valueOf(R.string.district_rampur_contact_mob14),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig15),
				String.valueOf(R.string.district_rampur_contact_mob15),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig16),
				String.valueOf(R.string.district_rampur_contact_mob16),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig17),
				String.valueOf(R.string.district_rampur_contact_mob17),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig18),
				String.valueOf(R.string.district_rampur_contact_mob18),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig19),
				String.valueOf(R.string.district_rampur_contact_mob19),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig20),
				String.valueOf(R.string.district_rampur_contact_mob20),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig21),
				String.valueOf(R.string.district_rampur_contact_mob21),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig22),
				String.valueOf(R.string.district_rampur_contact_mob22),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig23),
				String.valueOf(R.string.district_rampur_contact_mob23),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig24),
				String.valueOf(R.string.district_rampur_contact_mob24),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig25),
				String.valueOf(R.string.district_rampur_contact_mob25),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig26),
				String.valueOf(R.string.district_rampur_contact_mob26),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig27),
				String.valueOf(R.string.district_rampur_contact_mob27),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig28),
				String.valueOf(R.string.district_rampur_contact_mob28),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig29),
				String.valueOf(R.string.district_rampur_contact_mob29),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig30),
				String.valueOf(R.string.district_rampur_contact_mob30),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig31),
				String.valueOf(R.string.district_rampur_contact_mob31),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig32),
				String.valueOf(R.string.district_rampur_contact_mob32),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig33),
				String.valueOf(R.string.district_rampur_contact_mob33),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig34),
				String.valueOf(R.string.district_rampur_contact_mob34),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_rampur),
				"null",
				String.valueOf(R.string.district_rampur_contact_desig35),
				String.valueOf(R.string.district_rampur_contact_mob35),
				"null" },

		/* MEERUT */
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig1),
				String.valueOf(R.string.district_meerut_contact_mob1),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig2),
				String.valueOf(R.string.district_meerut_contact_mob2),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig3),
				String.valueOf(R.string.district_meerut_contact_mob3),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig4),
				String.valueOf(R.string.district_meerut_contact_mob4),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig5),
				String.valueOf(R.string.district_meerut_contact_mob5),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig6),
				String.valueOf(R.string.district_meerut_contact_mob6),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig7),
				String.valueOf(R.string.district_meerut_contact_mob7),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig8),
				String.valueOf(R.string.district_meerut_contact_mob8),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig9),
				String.valueOf(R.string.district_meerut_contact_mob9),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig10),
				String.valueOf(R.string.district_meerut_contact_mob10),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig11),
				String.valueOf(R.string.district_meerut_contact_mob11),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig12),
				String.valueOf(R.string.district_meerut_contact_mob12),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig13),
				String.valueOf(R.string.district_meerut_contact_mob13),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig14),
				String.valueOf(R.string.district_meerut_contact_mob14),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig15),
				String.valueOf(R.string.district_meerut_contact_mob15),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig16),
				String.valueOf(R.string.district_meerut_contact_mob16),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig17),
				String.valueOf(R.string.district_meerut_contact_mob17),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig18),
				String.valueOf(R.string.district_meerut_contact_mob18),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig19),
				String.valueOf(R.string.district_meerut_contact_mob19),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig20),
				String.valueOf(R.string.district_meerut_contact_mob20),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig21),
				String.valueOf(R.string.district_meerut_contact_mob21),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig22),
				String.valueOf(R.string.district_meerut_contact_mob22),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig23),
				String.valueOf(R.string.district_meerut_contact_mob23),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig24),
				String.valueOf(R.string.district_meerut_contact_mob24),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig25),
				String.valueOf(R.string.district_meerut_contact_mob25),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig26),
				String.valueOf(R.string.district_meerut_contact_mob26),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig27),
				String.valueOf(R.string.district_meerut_contact_mob27),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig28),
				String.valueOf(R.string.district_meerut_contact_mob28),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig29),
				String.valueOf(R.string.district_meerut_contact_mob29),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig30),
				String.valueOf(R.string.district_meerut_contact_mob30),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig31),
				String.valueOf(R.string.district_meerut_contact_mob31),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig32),
				String.valueOf(R.string.district_meerut_contact_mob32),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig33),
				String.valueOf(R.string.district_meerut_contact_mob33),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig34),
				String.valueOf(R.string.district_meerut_contact_mob34),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_meerut),
				"null",
				String.valueOf(R.string.district_meerut_contact_desig35),
				String.valueOf(R.string.district_meerut_contact_mob35),
				"null" },

		/* BAGPAT */
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig1),
				String.valueOf(R.string.district_bagpat_contact_mob1),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig2),
				String.valueOf(R.string.district_bagpat_contact_mob2),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig3),
				String.valueOf(R.string.district_bagpat_contact_mob3),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig4),
				String.valueOf(R.string.district_bagpat_contact_mob4),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig5),
				String.valueOf(R.string.district_bagpat_contact_mob5),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig6),
				String.valueOf(R.string.district_bagpat_contact_mob6),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig7),
				String.valueOf(R.string.district_bagpat_contact_mob7),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig8),
				String.valueOf(R.string.district_bagpat_contact_mob8),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig9),
				String.valueOf(R.string.district_bagpat_contact_mob9),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig10),
				String.valueOf(R.string.district_bagpat_contact_mob10),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig11),
				String.valueOf(R.string.district_bagpat_contact_mob11),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig12),
				String.valueOf(R.string.district_bagpat_contact_mob12),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig13),
				String.valueOf(R.string.district_bagpat_contact_mob13),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig14),
				String.valueOf(R.string.district_bagpat_contact_mob14),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig15),
				String.valueOf(R.string.district_bagpat_contact_mob15),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig16),
				String.valueOf(R.string.district_bagpat_contact_mob16),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig17),
				String.valueOf(R.string.district_bagpat_contact_mob17),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig18),
				String.valueOf(R.string.district_bagpat_contact_mob18),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig19),
				String.valueOf(R.string.district_bagpat_contact_mob19),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig20),
				String.valueOf(R.string.district_bagpat_contact_mob20),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig21),
				String.valueOf(R.string.district_bagpat_contact_mob21),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig22),
				String.valueOf(R.string.district_bagpat_contact_mob22),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig23),
				String.valueOf(R.string.district_bagpat_contact_mob23),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig24),
				String.valueOf(R.string.district_bagpat_contact_mob24),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig25),
				String.valueOf(R.string.district_bagpat_contact_mob25),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig26),
				String.valueOf(R.string.district_bagpat_contact_mob26),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig27),
				String.valueOf(R.string.district_bagpat_contact_mob27),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig28),
				String.valueOf(R.string.district_bagpat_contact_mob28),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig29),
				String.valueOf(R.string.district_bagpat_contact_mob29),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig30),
				String.valueOf(R.string.district_bagpat_contact_mob30),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig31),
				String.valueOf(R.string.district_bagpat_contact_mob31),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig32),
				String.valueOf(R.string.district_bagpat_contact_mob32),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig33),
				String.valueOf(R.string.district_bagpat_contact_mob33),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig34),
				String.valueOf(R.string.district_bagpat_contact_mob34),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_bagpat),
				"null",
				String.valueOf(R.string.district_bagpat_contact_desig35),
				String.valueOf(R.string.district_bagpat_contact_mob35),
				"null" },

		/* GHAZIABAD */
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig1),
				String.valueOf(R.string.district_ghaziabad_contact_mob1),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig2),
				String.valueOf(R.string.district_ghaziabad_contact_mob2),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig3),
				String.valueOf(R.string.district_ghaziabad_contact_mob3),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig4),
				String.valueOf(R.string.district_ghaziabad_contact_mob4),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig5),
				String.valueOf(R.string.district_ghaziabad_contact_mob5),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig6),
				String.valueOf(R.string.district_ghaziabad_contact_mob6),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig7),
				String.valueOf(R.string.district_ghaziabad_contact_mob7),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig8),
				String.valueOf(R.string.district_ghaziabad_contact_mob8),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig9),
				String.valueOf(R.string.district_ghaziabad_contact_mob9),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig10),
				String.valueOf(R.string.district_ghaziabad_contact_mob10),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig11),
				String.valueOf(R.string.district_ghaziabad_contact_mob11),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig12),
				String.valueOf(R.string.district_ghaziabad_contact_mob12),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig13),
				String.valueOf(R.string.district_ghaziabad_contact_mob13),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig14),
				String.valueOf(R.string.district_ghaziabad_contact_mob14),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig15),
				String.valueOf(R.string.district_ghaziabad_contact_mob15),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig16),
				String.valueOf(R.string.district_ghaziabad_contact_mob16),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig17),
				String.valueOf(R.string.district_ghaziabad_contact_mob17),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig18),
				String.valueOf(R.string.district_ghaziabad_contact_mob18),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig19),
				String.valueOf(R.string.district_ghaziabad_contact_mob19),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig20),
				String.valueOf(R.string.district_ghaziabad_contact_mob20),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig21),
				String.valueOf(R.string.district_ghaziabad_contact_mob21),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig22),
				String.valueOf(R.string.district_ghaziabad_contact_mob22),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig23),
				String.valueOf(R.string.district_ghaziabad_contact_mob23),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig24),
				String.valueOf(R.string.district_ghaziabad_contact_mob24),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig25),
				String.valueOf(R.string.district_ghaziabad_contact_mob25),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig26),
				String.valueOf(R.string.district_ghaziabad_contact_mob26),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig27),
				String.valueOf(R.string.district_ghaziabad_contact_mob27),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig28),
				String.valueOf(R.string.district_ghaziabad_contact_mob28),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig29),
				String.valueOf(R.string.district_ghaziabad_contact_mob29),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig30),
				String.valueOf(R.string.district_ghaziabad_contact_mob30),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig31),
				String.valueOf(R.string.district_ghaziabad_contact_mob31),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig32),
				String.valueOf(R.string.district_ghaziabad_contact_mob32),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig33),
				String.valueOf(R.string.district_ghaziabad_contact_mob33),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig34),
				String.valueOf(R.string.district_ghaziabad_contact_mob34),
				"null" },
		{
				"-",
				String.valueOf(R.string.districts_ghaziabad),
				"null",
				String.valueOf(R.string.district_ghaziabad_contact_desig35),
				String.valueOf(R.string.district_ghaziabad_contact_mob35),
				"null" }

		};
		// All inserts share one try so that a failure on any row skips setTransactionSuccessful.
		// The finally block then rolls every row back, and the table never keeps only part of the
		// 315.
		SQLiteStatement insertContactsQueryStatement = null;
		try {
			// A single transaction for the whole batch also means SQLite commits its journal once
			// instead of once per row, which keeps 315 inserts quick. Android ties the transaction
			// to the calling thread, so the loop must run on the thread that began it.
			databaseConnectivity.beginTransaction();
			// The column order here fixes what bind parameters 1 to 6 mean below. Reordering these
			// columns without changing the bind calls writes values into the wrong columns.
			String insertConatctsQuery = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
			// The statement is compiled once and reused for every row. Its bindings persist from
			// one execution to the next. This works only because all six parameters are bound
			// again on every pass; dropping any one bind would silently repeat the previous row's
			// value for that column.
			insertContactsQueryStatement = databaseConnectivity
					.compileStatement(insertConatctsQuery);
			String[] data;
			// Rows are inserted in array order, one per entry, so all 35 rows of one district are
			// written before the next district starts.
			for (int i = 0; i < contactsData.length; i++) {
				data = contactsData[i];
				// Bind indexes start at 1, not 0, and follow the column list above. Every row's
				// department code is "-".
				insertContactsQueryStatement.bindString(1, data[0]);
				// Every row in a block carries the same district id text, so grouping the inserted
				// rows by this column yields 35 rows per district.
				insertContactsQueryStatement.bindString(2, data[1]);
				// person_name always receives the empty string. SQLite stores that as empty text,
				// not SQL NULL, so a query testing this column with IS NULL matches none of these
				// rows.
				insertContactsQueryStatement.bindString(3, "");
				// Row position 3, the designation id text, goes to the fourth column.
				insertContactsQueryStatement.bindString(4, data[3]);
				// landline_number also gets empty text, so parameter 5 never comes from the row.
				// The value at row position 4 goes to parameter 6 on the next line, not here.
				insertContactsQueryStatement.bindString(5, "");
				// Row position 4, the mobile id text, goes to the sixth column, mobile_number.
				insertContactsQueryStatement.bindString(6, data[4]);
				// This runs the insert with the current bindings. If it throws, for example on a
				// constraint defined for the table, the loop stops, later rows are never tried,
				// and the whole batch is rolled back.
				insertContactsQueryStatement.execute();
			}
			// This marks the batch to commit when endTransaction runs. No database work may follow
			// it inside the transaction. An exception thrown after this point, for instance from
			// the log call, goes to the catch but no longer undoes the inserts.
			databaseConnectivity.setTransactionSuccessful();
			// Reached only when all 315 rows executed without throwing.
			AppLogger.log(DataManager.class, ".insertContacts contact inserted");
		} catch (Exception e) {
			// The exception is printed and rethrown, so the caller can tell a rolled-back seed
			// from a committed one. Only Exception is caught; an Error propagates directly, and
			// the finally block ends the transaction first in both cases.
			e.printStackTrace();
			throw e;
		} finally {
			// This always runs and pairs with the beginTransaction above. It commits if
			// setTransactionSuccessful was reached and rolls back otherwise. Without it the
			// transaction would stay open on this thread and keep the database locked.
			databaseConnectivity.endTransaction();
			if (insertContactsQueryStatement != null) insertContactsQueryStatement.close();
		}
	}

	/**
	 * Inserts 385 contact rows, 35 for each of 11 districts, into the contacts table. The database
	 * must be non-null, open for writing and already hold a contacts table with the six columns
	 * named in the insert statement. Failures are printed and rethrown, and all rows from the
	 * call are rolled back. Nothing here checks for
	 * rows already present, so a second call adds another 385 rows unless the table itself rejects
	 * them.
	 */
	public static void insertContacts2(SQLiteDatabase db) {
		/*
		 * District, designation and mobile entries hold string resource ids
		 * written as text; the landline and person name are stored empty.
		 */
		String identifier = "-";
		String landlineNum = "null";
		// Each row is read by index: 0 is dept_code, 1 is the district, 3 is the designation and 4
		// is the mobile entry. The rows are grouped by district in blocks of 35. Within a block,
		// desigN and mobN with the same district prefix and the same N share a row. If one suffix
		// changes without the other, a designation is stored next to a different entry's mobile
		// value. Every value is a non-null String, because the loop passes each one to bindString,
		// which does not accept null.
		String[][] contactsList = new String[][] {
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig1),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob1),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig2),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob2),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig3),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob3),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig4),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob4),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig5),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob5),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig6),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob6),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig7),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob7),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig8),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob8),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig9),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob9),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig10),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob10),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig11),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob11),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig12),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob12),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig13),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob13),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig14),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob14),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig15),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob15),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig16),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob16),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig17),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob17),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig18),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob18),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig19),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob19),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig20),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob20),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig21),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob21),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig22),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob22),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig23),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob23),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig24),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob24),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig25),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob25),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig26),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob26),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig27),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob27),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig28),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob28),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig29),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob29),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig30),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob30),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig31),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob31),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig32),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob32),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig33),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob33),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig34),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob34),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_gautam_buddha_nagar),
						landlineNum,
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_desig35),
						String.valueOf(R.string.district_gautam_buddha_nagar_contact_mob35),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig1),
						String.valueOf(R.string.district_bulandshehar_contact_mob1),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig2),
						String.valueOf(R.string.district_bulandshehar_contact_mob2),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig3),
						String.valueOf(R.string.district_bulandshehar_contact_mob3),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig4),
						String.valueOf(R.string.district_bulandshehar_contact_mob4),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig5),
						String.valueOf(R.string.district_bulandshehar_contact_mob5),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig6),
						String.valueOf(R.string.district_bulandshehar_contact_mob6),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig7),
						String.valueOf(R.string.district_bulandshehar_contact_mob7),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig8),
						String.valueOf(R.string.district_bulandshehar_contact_mob8),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig9),
						String.valueOf(R.string.district_bulandshehar_contact_mob9),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig10),
						String.valueOf(R.string.district_bulandshehar_contact_mob10),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig11),
						String.valueOf(R.string.district_bulandshehar_contact_mob11),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig12),
						String.valueOf(R.string.district_bulandshehar_contact_mob12),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig13),
						String.valueOf(R.string.district_bulandshehar_contact_mob13),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig14),
						String.valueOf(R.string.district_bulandshehar_contact_mob14),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig15),
						String.valueOf(R.string.district_bulandshehar_contact_mob15),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig16),
						String.valueOf(R.string.district_bulandshehar_contact_mob16),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig17),
						String.valueOf(R.string.district_bulandshehar_contact_mob17),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig18),
						String.valueOf(R.string.district_bulandshehar_contact_mob18),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig19),
						String.valueOf(R.string.district_bulandshehar_contact_mob19),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig20),
						String.valueOf(R.string.district_bulandshehar_contact_mob20),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig21),
						String.valueOf(R.string.district_bulandshehar_contact_mob21),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig22),
						String.valueOf(R.string.district_bulandshehar_contact_mob22),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig23),
						String.valueOf(R.string.district_bulandshehar_contact_mob23),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig24),
						String.valueOf(R.string.district_bulandshehar_contact_mob24),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig25),
						String.valueOf(R.string.district_bulandshehar_contact_mob25),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig26),
						String.valueOf(R.string.district_bulandshehar_contact_mob26),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig27),
						String.valueOf(R.string.district_bulandshehar_contact_mob27),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig28),
						String.valueOf(R.string.district_bulandshehar_contact_mob28),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig29),
						String.valueOf(R.string.district_bulandshehar_contact_mob29),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig30),
						String.valueOf(R.string.district_bulandshehar_contact_mob30),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig31),
						String.valueOf(R.string.district_bulandshehar_contact_mob31),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig32),
						String.valueOf(R.string.district_bulandshehar_contact_mob32),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig33),
						String.valueOf(R.string.district_bulandshehar_contact_mob33),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig34),
						String.valueOf(R.string.district_bulandshehar_contact_mob34),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bulandshehar),
						landlineNum,
						String.valueOf(R.string.district_bulandshehar_contact_desig35),
						String.valueOf(R.string.district_bulandshehar_contact_mob35),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig1),
						String.valueOf(R.string.district_aligarh_contact_mob1),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig2),
						String.valueOf(R.string.district_aligarh_contact_mob2),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig3),
						String.valueOf(R.string.district_aligarh_contact_mob3),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig4),
						String.valueOf(R.string.district_aligarh_contact_mob4),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig5),
						String.valueOf(R.string.district_aligarh_contact_mob5),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig6),
						String.valueOf(R.string.district_aligarh_contact_mob6),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig7),
						String.valueOf(R.string.district_aligarh_contact_mob7),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig8),
						String.valueOf(R.string.district_aligarh_contact_mob8),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig9),
						String.valueOf(R.string.district_aligarh_contact_mob9),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig10),
						String.valueOf(R.string.district_aligarh_contact_mob10),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig11),
						String.valueOf(R.string.district_aligarh_contact_mob11),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig12),
						String.valueOf(R.string.district_aligarh_contact_mob12),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig13),
						String.valueOf(R.string.district_aligarh_contact_mob13),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig14),
						String.valueOf(R.string.district_aligarh_contact_mob14),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig15),
						String.valueOf(R.string.district_aligarh_contact_mob15),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig16),
						String.valueOf(R.string.district_aligarh_contact_mob16),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig17),
						String.valueOf(R.string.district_aligarh_contact_mob17),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig18),
						String.valueOf(R.string.district_aligarh_contact_mob18),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig19),
						String.valueOf(R.string.district_aligarh_contact_mob19),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig20),
						String.valueOf(R.string.district_aligarh_contact_mob20),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig21),
						String.valueOf(R.string.district_aligarh_contact_mob21),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig22),
						String.valueOf(R.string.district_aligarh_contact_mob22),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig23),
						String.valueOf(R.string.district_aligarh_contact_mob23),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig24),
						String.valueOf(R.string.district_aligarh_contact_mob24),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig25),
						String.valueOf(R.string.district_aligarh_contact_mob25),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig26),
						String.valueOf(R.string.district_aligarh_contact_mob26),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig27),
						String.valueOf(R.string.district_aligarh_contact_mob27),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig28),
						String.valueOf(R.string.district_aligarh_contact_mob28),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig29),
						String.valueOf(R.string.district_aligarh_contact_mob29),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig30),
						String.valueOf(R.string.district_aligarh_contact_mob30),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig31),
						String.valueOf(R.string.district_aligarh_contact_mob31),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig32),
						String.valueOf(R.string.district_aligarh_contact_mob32),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig33),
						String.valueOf(R.string.district_aligarh_contact_mob33),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig34),
						String.valueOf(R.string.district_aligarh_contact_mob34),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_aligarh),
						landlineNum, String.valueOf(R.string.district_aligarh_contact_desig35),
						String.valueOf(R.string.district_aligarh_contact_mob35),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig1),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob1),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig2),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob2),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig3),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob3),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig4),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob4),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig5),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob5),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig6),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob6),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig7),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob7),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig8),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob8),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig9),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob9),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig10),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob10),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig11),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob11),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig12),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob12),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig13),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob13),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig14),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob14),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig15),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob15),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig16),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob16),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig17),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob17),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig18),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob18),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig19),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob19),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig20),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob20),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig21),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob21),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig22),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob22),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig23),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob23),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig24),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob24),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig25),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob25),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig26),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob26),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig27),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob27),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig28),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob28),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig29),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob29),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig30),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob30),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig31),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob31),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig32),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob32),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig33),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob33),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig34),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob34),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_maha_maya_nagar),
						landlineNum,
						String.valueOf(R.string.district_maha_maya_nagar_contact_desig35),
						String.valueOf(R.string.district_maha_maya_nagar_contact_mob35),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig1),
						String.valueOf(R.string.district_mathura_contact_mob1),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig2),
						String.valueOf(R.string.district_mathura_contact_mob2),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig3),
						String.valueOf(R.string.district_mathura_contact_mob3),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig4),
						String.valueOf(R.string.district_mathura_contact_mob4),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig5),
						String.valueOf(R.string.district_mathura_contact_mob5),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig6),
						String.valueOf(R.string.district_mathura_contact_mob6),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig7),
						String.valueOf(R.string.district_mathura_contact_mob7),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig8),
						String.valueOf(R.string.district_mathura_contact_mob8),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig9),
						String.valueOf(R.string.district_mathura_contact_mob9),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig10),
						String.valueOf(R.string.district_mathura_contact_mob10),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig11),
						String.valueOf(R.string.district_mathura_contact_mob11),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig12),
						String.valueOf(R.string.district_mathura_contact_mob12),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig13),
						String.valueOf(R.string.district_mathura_contact_mob13),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig14),
						String.valueOf(R.string.district_mathura_contact_mob14),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig15),
						String.valueOf(R.string.district_mathura_contact_mob15),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig16),
						String.valueOf(R.string.district_mathura_contact_mob16),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig17),
						String.valueOf(R.string.district_mathura_contact_mob17),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig18),
						String.valueOf(R.string.district_mathura_contact_mob18),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig19),
						String.valueOf(R.string.district_mathura_contact_mob19),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig20),
						String.valueOf(R.string.district_mathura_contact_mob20),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig21),
						String.valueOf(R.string.district_mathura_contact_mob21),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig22),
						String.valueOf(R.string.district_mathura_contact_mob22),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig23),
						String.valueOf(R.string.district_mathura_contact_mob23),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig24),
						String.valueOf(R.string.district_mathura_contact_mob24),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig25),
						String.valueOf(R.string.district_mathura_contact_mob25),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig26),
						String.valueOf(R.string.district_mathura_contact_mob26),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig27),
						String.valueOf(R.string.district_mathura_contact_mob27),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig28),
						String.valueOf(R.string.district_mathura_contact_mob28),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig29),
						String.valueOf(R.string.district_mathura_contact_mob29),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig30),
						String.valueOf(R.string.district_mathura_contact_mob30),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig31),
						String.valueOf(R.string.district_mathura_contact_mob31),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig32),
						String.valueOf(R.string.district_mathura_contact_mob32),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig33),
						String.valueOf(R.string.district_mathura_contact_mob33),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig34),
						String.valueOf(R.string.district_mathura_contact_mob34),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_mathura),
						landlineNum,
						String.valueOf(R.string.district_mathura_contact_desig35),
						String.valueOf(R.string.district_mathura_contact_mob35),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig1),
						String.valueOf(R.string.district_agra_contact_mob1),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig2),
						String.valueOf(R.string.district_agra_contact_mob2),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig3),
						String.valueOf(R.string.district_agra_contact_mob3),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig4),
						String.valueOf(R.string.district_agra_contact_mob4),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig5),
						String.valueOf(R.string.district_agra_contact_mob5),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig6),
						String.valueOf(R.string.district_agra_contact_mob6),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig7),
						String.valueOf(R.string.district_agra_contact_mob7),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig8),
						String.valueOf(R.string.district_agra_contact_mob8),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig9),
						String.valueOf(R.string.district_agra_contact_mob9),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig10),
						String.valueOf(R.string.district_agra_contact_mob10),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig11),
						String.valueOf(R.string.district_agra_contact_mob11),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig12),
						String.valueOf(R.string.district_agra_contact_mob12),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig13),
						String.valueOf(R.string.district_agra_contact_mob13),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig14),
						String.valueOf(R.string.district_agra_contact_mob14),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig15),
						String.valueOf(R.string.district_agra_contact_mob15),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig16),
						String.valueOf(R.string.district_agra_contact_mob16),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig17),
						String.valueOf(R.string.district_agra_contact_mob17),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig18),
						String.valueOf(R.string.district_agra_contact_mob18),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig19),
						String.valueOf(R.string.district_agra_contact_mob19),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig20),
						String.valueOf(R.string.district_agra_contact_mob20),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig21),
						String.valueOf(R.string.district_agra_contact_mob21),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig22),
						String.valueOf(R.string.district_agra_contact_mob22),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig23),
						String.valueOf(R.string.district_agra_contact_mob23),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig24),
						String.valueOf(R.string.district_agra_contact_mob24),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig25),
						String.valueOf(R.string.district_agra_contact_mob25),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig26),
						String.valueOf(R.string.district_agra_contact_mob26),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig27),
						String.valueOf(R.string.district_agra_contact_mob27),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig28),
						String.valueOf(R.string.district_agra_contact_mob28),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig29),
						String.valueOf(R.string.district_agra_contact_mob29),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig30),
						String.valueOf(R.string.district_agra_contact_mob30),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig31),
						String.valueOf(R.string.district_agra_contact_mob31),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig32),
						String.valueOf(R.string.district_agra_contact_mob32),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig33),
						String.valueOf(R.string.district_agra_contact_mob33),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig34),
						String.valueOf(R.string.district_agra_contact_mob34),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_agra),
						landlineNum,
						String.valueOf(R.string.district_agra_contact_desig35),
						String.valueOf(R.string.district_agra_contact_mob35),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig1),
						String.valueOf(R.string.district_firozabad_contact_mob1),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig2),
						String.valueOf(R.string.district_firozabad_contact_mob2),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig3),
						String.valueOf(R.string.district_firozabad_contact_mob3),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig4),
						String.valueOf(R.string.district_firozabad_contact_mob4),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig5),
						String.valueOf(R.string.district_firozabad_contact_mob5),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig6),
						String.valueOf(R.string.district_firozabad_contact_mob6),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig7),
						String.valueOf(R.string.district_firozabad_contact_mob7),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig8),
						String.valueOf(R.string.district_firozabad_contact_mob8),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig9),
						String.valueOf(R.string.district_firozabad_contact_mob9),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig10),
						String.valueOf(R.string.district_firozabad_contact_mob10),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig11),
						String.valueOf(R.string.district_firozabad_contact_mob11),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig12),
						String.valueOf(R.string.district_firozabad_contact_mob12),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig13),
						String.valueOf(R.string.district_firozabad_contact_mob13),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig14),
						String.valueOf(R.string.district_firozabad_contact_mob14),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig15),
						String.valueOf(R.string.district_firozabad_contact_mob15),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig16),
						String.valueOf(R.string.district_firozabad_contact_mob16),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig17),
						String.valueOf(R.string.district_firozabad_contact_mob17),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig18),
						String.valueOf(R.string.district_firozabad_contact_mob18),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig19),
						String.valueOf(R.string.district_firozabad_contact_mob19),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig20),
						String.valueOf(R.string.district_firozabad_contact_mob20),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig21),
						String.valueOf(R.string.district_firozabad_contact_mob21),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig22),
						String.valueOf(R.string.district_firozabad_contact_mob22),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig23),
						String.valueOf(R.string.district_firozabad_contact_mob23),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig24),
						String.valueOf(R.string.district_firozabad_contact_mob24),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig25),
						String.valueOf(R.string.district_firozabad_contact_mob25),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig26),
						String.valueOf(R.string.district_firozabad_contact_mob26),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig27),
						String.valueOf(R.string.district_firozabad_contact_mob27),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig28),
						String.valueOf(R.string.district_firozabad_contact_mob28),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig29),
						String.valueOf(R.string.district_firozabad_contact_mob29),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig30),
						String.valueOf(R.string.district_firozabad_contact_mob30),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig31),
						String.valueOf(R.string.district_firozabad_contact_mob31),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig32),
						String.valueOf(R.string.district_firozabad_contact_mob32),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig33),
						String.valueOf(R.string.district_firozabad_contact_mob33),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig34),
						String.valueOf(R.string.district_firozabad_contact_mob34),
						landlineNum },
				{ identifier, String.valueOf(R.string.districts_firozabad),
						landlineNum,
						String.valueOf(R.string.district_firozabad_contact_desig35),
						String.valueOf(R.string.district_firozabad_contact_mob35),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig1),
						String.valueOf(R.string.district_mainpuri_contact_mob1),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig2),
						String.valueOf(R.string.district_mainpuri_contact_mob2),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig3),
						String.valueOf(R.string.district_mainpuri_contact_mob3),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig4),
						String.valueOf(R.string.district_mainpuri_contact_mob4),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig5),
						String.valueOf(R.string.district_mainpuri_contact_mob5),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig6),
						String.valueOf(R.string.district_mainpuri_contact_mob6),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig7),
						String.valueOf(R.string.district_mainpuri_contact_mob7),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig8),
						String.valueOf(R.string.district_mainpuri_contact_mob8),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig9),
						String.valueOf(R.string.district_mainpuri_contact_mob9),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig10),
						String.valueOf(R.string.district_mainpuri_contact_mob10),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig11),
						String.valueOf(R.string.district_mainpuri_contact_mob11),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig12),
						String.valueOf(R.string.district_mainpuri_contact_mob12),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig13),
						String.valueOf(R.string.district_mainpuri_contact_mob13),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig14),
						String.valueOf(R.string.district_mainpuri_contact_mob14),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig15),
						String.valueOf(R.string.district_mainpuri_contact_mob15),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig16),
						String.valueOf(R.string.district_mainpuri_contact_mob16),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig17),
						String.valueOf(R.string.district_mainpuri_contact_mob17),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig18),
						String.valueOf(R.string.district_mainpuri_contact_mob18),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig19),
						String.valueOf(R.string.district_mainpuri_contact_mob19),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig20),
						String.valueOf(R.string.district_mainpuri_contact_mob20),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig21),
						String.valueOf(R.string.district_mainpuri_contact_mob21),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig22),
						String.valueOf(R.string.district_mainpuri_contact_mob22),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig23),
						String.valueOf(R.string.district_mainpuri_contact_mob23),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig24),
						String.valueOf(R.string.district_mainpuri_contact_mob24),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig25),
						String.valueOf(R.string.district_mainpuri_contact_mob25),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig26),
						String.valueOf(R.string.district_mainpuri_contact_mob26),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig27),
						String.valueOf(R.string.district_mainpuri_contact_mob27),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig28),
						String.valueOf(R.string.district_mainpuri_contact_mob28),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig29),
						String.valueOf(R.string.district_mainpuri_contact_mob29),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig30),
						String.valueOf(R.string.district_mainpuri_contact_mob30),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig31),
						String.valueOf(R.string.district_mainpuri_contact_mob31),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig32),
						String.valueOf(R.string.district_mainpuri_contact_mob32),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig33),
						String.valueOf(R.string.district_mainpuri_contact_mob33),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig34),
						String.valueOf(R.string.district_mainpuri_contact_mob34),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_mainpuri),
						landlineNum,
						String.valueOf(R.string.district_mainpuri_contact_desig35),
						String.valueOf(R.string.district_mainpuri_contact_mob35),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig1),
						String.valueOf(R.string.district_budaun_contact_mob1),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig2),
						String.valueOf(R.string.district_budaun_contact_mob2),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig3),
						String.valueOf(R.string.district_budaun_contact_mob3),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig4),
						String.valueOf(R.string.district_budaun_contact_mob4),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig5),
						String.valueOf(R.string.district_budaun_contact_mob5),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig6),
						String.valueOf(R.string.district_budaun_contact_mob6),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig7),
						String.valueOf(R.string.district_budaun_contact_mob7),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig8),
						String.valueOf(R.string.district_budaun_contact_mob8),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig9),
						String.valueOf(R.string.district_budaun_contact_mob9),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig10),
						String.valueOf(R.string.district_budaun_contact_mob10),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig11),
						String.valueOf(R.string.district_budaun_contact_mob11),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig12),
						String.valueOf(R.string.district_budaun_contact_mob12),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig13),
						String.valueOf(R.string.district_budaun_contact_mob13),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig14),
						String.valueOf(R.string.district_budaun_contact_mob14),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig15),
						String.valueOf(R.string.district_budaun_contact_mob15),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig16),
						String.valueOf(R.string.district_budaun_contact_mob16),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig17),
						String.valueOf(R.string.district_budaun_contact_mob17),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig18),
						String.valueOf(R.string.district_budaun_contact_mob18),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig19),
						String.valueOf(R.string.district_budaun_contact_mob19),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig20),
						String.valueOf(R.string.district_budaun_contact_mob20),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig21),
						String.valueOf(R.string.district_budaun_contact_mob21),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig22),
						String.valueOf(R.string.district_budaun_contact_mob22),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig23),
						String.valueOf(R.string.district_budaun_contact_mob23),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig24),
						String.valueOf(R.string.district_budaun_contact_mob24),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig25),
						String.valueOf(R.string.district_budaun_contact_mob25),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig26),
						String.valueOf(R.string.district_budaun_contact_mob26),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig27),
						String.valueOf(R.string.district_budaun_contact_mob27),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig28),
						String.valueOf(R.string.district_budaun_contact_mob28),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig29),
						String.valueOf(R.string.district_budaun_contact_mob29),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig30),
						String.valueOf(R.string.district_budaun_contact_mob30),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig31),
						String.valueOf(R.string.district_budaun_contact_mob31),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig32),
						String.valueOf(R.string.district_budaun_contact_mob32),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig33),
						String.valueOf(R.string.district_budaun_contact_mob33),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig34),
						String.valueOf(R.string.district_budaun_contact_mob34),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_budaun),
						landlineNum,
						String.valueOf(R.string.district_budaun_contact_desig35),
						String.valueOf(R.string.district_budaun_contact_mob35),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig1),
						String.valueOf(R.string.district_bareilly_contact_mob1),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig2),
						String.valueOf(R.string.district_bareilly_contact_mob2),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig3),
						String.valueOf(R.string.district_bareilly_contact_mob3),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig4),
						String.valueOf(R.string.district_bareilly_contact_mob4),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig5),
						String.valueOf(R.string.district_bareilly_contact_mob5),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig6),
						String.valueOf(R.string.district_bareilly_contact_mob6),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig7),
						String.valueOf(R.string.district_bareilly_contact_mob7),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig8),
						String.valueOf(R.string.district_bareilly_contact_mob8),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig9),
						String.valueOf(R.string.district_bareilly_contact_mob9),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig10),
						String.valueOf(R.string.district_bareilly_contact_mob10),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig11),
						String.valueOf(R.string.district_bareilly_contact_mob11),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig12),
						String.valueOf(R.string.district_bareilly_contact_mob12),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig13),
						String.valueOf(R.string.district_bareilly_contact_mob13),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig14),
						String.valueOf(R.string.district_bareilly_contact_mob14),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig15),
						String.valueOf(R.string.district_bareilly_contact_mob15),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig16),
						String.valueOf(R.string.district_bareilly_contact_mob16),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig17),
						String.valueOf(R.string.district_bareilly_contact_mob17),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig18),
						String.valueOf(R.string.district_bareilly_contact_mob18),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig19),
						String.valueOf(R.string.district_bareilly_contact_mob19),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig20),
						String.valueOf(R.string.district_bareilly_contact_mob20),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig21),
						String.valueOf(R.string.district_bareilly_contact_mob21),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig22),
						String.valueOf(R.string.district_bareilly_contact_mob22),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig23),
						String.valueOf(R.string.district_bareilly_contact_mob23),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig24),
						String.valueOf(R.string.district_bareilly_contact_mob24),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig25),
						String.valueOf(R.string.district_bareilly_contact_mob25),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig26),
						String.valueOf(R.string.district_bareilly_contact_mob26),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig27),
						String.valueOf(R.string.district_bareilly_contact_mob27),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig28),
						String.valueOf(R.string.district_bareilly_contact_mob28),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig29),
						String.valueOf(R.string.district_bareilly_contact_mob29),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig30),
						String.valueOf(R.string.district_bareilly_contact_mob30),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig31),
						String.valueOf(R.string.district_bareilly_contact_mob31),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig32),
						String.valueOf(R.string.district_bareilly_contact_mob32),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig33),
						String.valueOf(R.string.district_bareilly_contact_mob33),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig34),
						String.valueOf(R.string.district_bareilly_contact_mob34),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_bareilly),
						landlineNum,
						String.valueOf(R.string.district_bareilly_contact_desig35),
						String.valueOf(R.string.district_bareilly_contact_mob35),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig1),
						String.valueOf(R.string.district_pilibhit_contact_mob1),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig2),
						String.valueOf(R.string.district_pilibhit_contact_mob2),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig3),
						String.valueOf(R.string.district_pilibhit_contact_mob3),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig4),
						String.valueOf(R.string.district_pilibhit_contact_mob4),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig5),
						String.valueOf(R.string.district_pilibhit_contact_mob5),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig6),
						String.valueOf(R.string.district_pilibhit_contact_mob6),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig7),
						String.valueOf(R.string.district_pilibhit_contact_mob7),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig8),
						String.valueOf(R.string.district_pilibhit_contact_mob8),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig9),
						String.valueOf(R.string.district_pilibhit_contact_mob9),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig10),
						String.valueOf(R.string.district_pilibhit_contact_mob10),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig11),
						String.valueOf(R.string.district_pilibhit_contact_mob11),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig12),
						String.valueOf(R.string.district_pilibhit_contact_mob12),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig13),
						String.valueOf(R.string.district_pilibhit_contact_mob13),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig14),
						String.valueOf(R.string.district_pilibhit_contact_mob14),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig15),
						String.valueOf(R.string.district_pilibhit_contact_mob15),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig16),
						String.valueOf(R.string.district_pilibhit_contact_mob16),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig17),
						String.valueOf(R.string.district_pilibhit_contact_mob17),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig18),
						String.valueOf(R.string.district_pilibhit_contact_mob18),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig19),
						String.valueOf(R.string.district_pilibhit_contact_mob19),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig20),
						String.valueOf(R.string.district_pilibhit_contact_mob20),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig21),
						String.valueOf(R.string.district_pilibhit_contact_mob21),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig22),
						String.valueOf(R.string.district_pilibhit_contact_mob22),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig23),
						String.valueOf(R.string.district_pilibhit_contact_mob23),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig24),
						String.valueOf(R.string.district_pilibhit_contact_mob24),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig25),
						String.valueOf(R.string.district_pilibhit_contact_mob25),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig26),
						String.valueOf(R.string.district_pilibhit_contact_mob26),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig27),
						String.valueOf(R.string.district_pilibhit_contact_mob27),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig28),
						String.valueOf(R.string.district_pilibhit_contact_mob28),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig29),
						String.valueOf(R.string.district_pilibhit_contact_mob29),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig30),
						String.valueOf(R.string.district_pilibhit_contact_mob30),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig31),
						String.valueOf(R.string.district_pilibhit_contact_mob31),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig32),
						String.valueOf(R.string.district_pilibhit_contact_mob32),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig33),
						String.valueOf(R.string.district_pilibhit_contact_mob33),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig34),
						String.valueOf(R.string.district_pilibhit_contact_mob34),
						landlineNum },
				{
						identifier,
						String.valueOf(R.string.districts_pilibhit),
						landlineNum,
						String.valueOf(R.string.district_pilibhit_contact_desig35),
						String.valueOf(R.string.district_pilibhit_contact_mob35),
						landlineNum } };
		// All database work is inside the try. A failed bind, a bad row or a constraint error
		// therefore lands in the catch, and the finally still ends the transaction.
		SQLiteStatement insertStmt = null;
		try {
			// One transaction for all 385 inserts gives a single commit instead of one per row,
			// and makes the batch all-or-nothing. If the caller already holds a transaction, this
			// one nests inside it. A rollback here then also marks the outer transaction as
			// failed.
			db.beginTransaction();

			// The column order here fixes parameter numbers 1 to 6. They do not match the row
			// indices: parameter 4 takes index 3 and parameter 6 takes index 4. Any change to this
			// column list must be matched in the binds below.
			String insertSql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";

			// The statement is compiled once and reused for every row. A bind keeps its value
			// until it is replaced. Each pass binds all six parameters, so no value carries over
			// from the previous row.
			insertStmt = db
					.compileStatement(insertSql);

			// Rows are inserted in array order. With an empty array the loop does nothing, and the
			// method still commits an empty transaction and logs success.
			for (int i = 0; i < contactsList.length; i++) {
				// A row must have at least five entries, because index 4 is read. A shorter row
				// throws ArrayIndexOutOfBoundsException, which goes to the catch and rolls back
				// every row inserted so far.
				String[] data = contactsList[i];
				// dept_code is the same "-" for every row of this batch.
				insertStmt.bindString(1, data[0]);
				// The district is stored as the decimal text of a string resource id, not as the
				// district name. For example, an id of 0x7f0a0012 is stored as "2131361810".
				// Readers must parse it back to an int and resolve it with the same build's
				// resources.
				insertStmt.bindString(2, data[1]);
				// person_name is bound as an empty string, not SQL NULL, for every row. Queries
				// testing IS NULL will not match it.
				insertStmt.bindString(3, "");
				// The designation is also the decimal text of a string resource id. It is resolved
				// the same way as the district.
				insertStmt.bindString(4, data[3]);
				// landline_number is an empty string, not SQL NULL, for every row in this batch.
				insertStmt.bindString(5, "");
				// The mobile entry holds the decimal text of a resource id, not the digits
				// themselves. Showing or dialling the number first needs a resource lookup.
				insertStmt.bindString(6, data[4]);
				// Each call inserts one row using the current binds. A constraint violation throws
				// here, which ends the loop. Because the transaction is never marked successful,
				// every earlier row from this call is undone.
				insertStmt.execute();
			}

			// This marks the transaction for commit. It must stay after the loop: marked any
			// earlier, an exception partway through would leave the rows written so far to be
			// committed by endTransaction. No other database work should run between this line and
			// endTransaction.
			db.setTransactionSuccessful();
			// This line runs only when every insert succeeded. The commit itself has not happened
			// yet; it takes place in endTransaction in the finally block.
			AppLogger.log(DataManager.class, ".insertContacts contact inserted");
		} catch (Exception e) {
			// The exception is printed and rethrown. The rows from this call are rolled back, and
			// the caller sees the failure.
			e.printStackTrace();
			throw e;
		} finally {
			// This runs on both paths. It commits if the transaction was marked successful and
			// rolls back otherwise. It pairs with the beginTransaction call above and must run
			// exactly once for it.
			db.endTransaction();
			if (insertStmt != null) insertStmt.close();
		}
	}

    // Inserts the contact rows for the districts into the contacts table inside one database transaction.
    // District and contact values are stored as the string form of their resource ids.
    public static void insertContacts3(SQLiteDatabase db) {
        // Each row has six slots, and the loop reads only slots 0, 1, 3 and 4. Slot 0 is the
        // dept_code text "-", slot 1 is the district, slot 3 is the designation and slot 4 is the
        // mobile number. Slots 2 and 5 hold the four-letter text "null", not a SQL NULL. Nothing
        // reads them, so changing them has no effect on what is stored. The table holds ten
        // district blocks of exactly 35 rows each, 350 rows in all. Row i therefore belongs to
        // block i / 35 and is contact (i % 35) + 1 of that block. For example, i = 70 is the first
        // hardoi row, and i = 349 is kanpur_dehat contact 35. Every entry is an R.string field, so
        // a district or contact number added here needs matching string resources, or the class
        // will not compile.
        String[][] list = new String[][]{
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig1), String.valueOf(R.string.district_shahjahanpur_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig2), String.valueOf(R.string.district_shahjahanpur_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig3), String.valueOf(R.string.district_shahjahanpur_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig4), String.valueOf(R.string.district_shahjahanpur_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig5), String.valueOf(R.string.district_shahjahanpur_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig6), String.valueOf(R.string.district_shahjahanpur_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig7), String.valueOf(R.string.district_shahjahanpur_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig8), String.valueOf(R.string.district_shahjahanpur_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig9), String.valueOf(R.string.district_shahjahanpur_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig10), String.valueOf(R.string.district_shahjahanpur_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig11), String.valueOf(R.string.district_shahjahanpur_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig12), String.valueOf(R.string.district_shahjahanpur_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig13), String.valueOf(R.string.district_shahjahanpur_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig14), String.valueOf(R.string.district_shahjahanpur_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig15), String.valueOf(R.string.district_shahjahanpur_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig16), String.valueOf(R.string.district_shahjahanpur_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig17), String.valueOf(R.string.district_shahjahanpur_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig18), String.valueOf(R.string.district_shahjahanpur_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig19), String.valueOf(R.string.district_shahjahanpur_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig20), String.valueOf(R.string.district_shahjahanpur_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig21), String.valueOf(R.string.district_shahjahanpur_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig22), String.valueOf(R.string.district_shahjahanpur_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig23), String.valueOf(R.string.district_shahjahanpur_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig24), String.valueOf(R.string.district_shahjahanpur_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig25), String.valueOf(R.string.district_shahjahanpur_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig26), String.valueOf(R.string.district_shahjahanpur_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig27), String.valueOf(R.string.district_shahjahanpur_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig28), String.valueOf(R.string.district_shahjahanpur_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig29), String.valueOf(R.string.district_shahjahanpur_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig30), String.valueOf(R.string.district_shahjahanpur_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig31), String.valueOf(R.string.district_shahjahanpur_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig32), String.valueOf(R.string.district_shahjahanpur_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig33), String.valueOf(R.string.district_shahjahanpur_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig34), String.valueOf(R.string.district_shahjahanpur_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_shahjahanpur), "null", String.valueOf(R.string.district_shahjahanpur_contact_desig35), String.valueOf(R.string.district_shahjahanpur_contact_mob35), "null"},

                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig1), String.valueOf(R.string.district_sitapur_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig2), String.valueOf(R.string.district_sitapur_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig3), String.valueOf(R.string.district_sitapur_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig4), String.valueOf(R.string.district_sitapur_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig5), String.valueOf(R.string.district_sitapur_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig6), String.valueOf(R.string.district_sitapur_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig7), String.valueOf(R.string.district_sitapur_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig8), String.valueOf(R.string.district_sitapur_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig9), String.valueOf(R.string.district_sitapur_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig10), String.valueOf(R.string.district_sitapur_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig11), String.valueOf(R.string.district_sitapur_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig12), String.valueOf(R.string.district_sitapur_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig13), String.valueOf(R.string.district_sitapur_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig14), String.valueOf(R.string.district_sitapur_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig15), String.valueOf(R.string.district_sitapur_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig16), String.valueOf(R.string.district_sitapur_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig17), String.valueOf(R.string.district_sitapur_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig18), String.valueOf(R.string.district_sitapur_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig19), String.valueOf(R.string.district_sitapur_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig20), String.valueOf(R.string.district_sitapur_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig21), String.valueOf(R.string.district_sitapur_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig22), String.valueOf(R.string.district_sitapur_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig23), String.valueOf(R.string.district_sitapur_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig24), String.valueOf(R.string.district_sitapur_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig25), String.valueOf(R.string.district_sitapur_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig26), String.valueOf(R.string.district_sitapur_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig27), String.valueOf(R.string.district_sitapur_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig28), String.valueOf(R.string.district_sitapur_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig29), String.valueOf(R.string.district_sitapur_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig30), String.valueOf(R.string.district_sitapur_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig31), String.valueOf(R.string.district_sitapur_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig32), String.valueOf(R.string.district_sitapur_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig33), String.valueOf(R.string.district_sitapur_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig34), String.valueOf(R.string.district_sitapur_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_sitapur), "null", String.valueOf(R.string.district_sitapur_contact_desig35), String.valueOf(R.string.district_sitapur_contact_mob35), "null"},

                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig1), String.valueOf(R.string.district_hardoi_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig2), String.valueOf(R.string.district_hardoi_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig3), String.valueOf(R.string.district_hardoi_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig4), String.valueOf(R.string.district_hardoi_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig5), String.valueOf(R.string.district_hardoi_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig6), String.valueOf(R.string.district_hardoi_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig7), String.valueOf(R.string.district_hardoi_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig8), String.valueOf(R.string.district_hardoi_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig9), String.valueOf(R.string.district_hardoi_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig10), String.valueOf(R.string.district_hardoi_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig11), String.valueOf(R.string.district_hardoi_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig12), String.valueOf(R.string.district_hardoi_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig13), String.valueOf(R.string.district_hardoi_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig14), String.valueOf(R.string.district_hardoi_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig15), String.valueOf(R.string.district_hardoi_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig16), String.valueOf(R.string.district_hardoi_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig17), String.valueOf(R.string.district_hardoi_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig18), String.valueOf(R.string.district_hardoi_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig19), String.valueOf(R.string.district_hardoi_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig20), String.valueOf(R.string.district_hardoi_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig21), String.valueOf(R.string.district_hardoi_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig22), String.valueOf(R.string.district_hardoi_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig23), String.valueOf(R.string.district_hardoi_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig24), String.valueOf(R.string.district_hardoi_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig25), String.valueOf(R.string.district_hardoi_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig26), String.valueOf(R.string.district_hardoi_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig27), String.valueOf(R.string.district_hardoi_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig28), String.valueOf(R.string.district_hardoi_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig29), String.valueOf(R.string.district_hardoi_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig30), String.valueOf(R.string.district_hardoi_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig31), String.valueOf(R.string.district_hardoi_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig32), String.valueOf(R.string.district_hardoi_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig33), String.valueOf(R.string.district_hardoi_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig34), String.valueOf(R.string.district_hardoi_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_hardoi), "null", String.valueOf(R.string.district_hardoi_contact_desig35), String.valueOf(R.string.district_hardoi_contact_mob35), "null"},

                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig1), String.valueOf(R.string.district_lucknow_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig2), String.valueOf(R.string.district_lucknow_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig3), String.valueOf(R.string.district_lucknow_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig4), String.valueOf(R.string.district_lucknow_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig5), String.valueOf(R.string.district_lucknow_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig6), String.valueOf(R.string.district_lucknow_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig7), String.valueOf(R.string.district_lucknow_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig8), String.valueOf(R.string.district_lucknow_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig9), String.valueOf(R.string.district_lucknow_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig10), String.valueOf(R.string.district_lucknow_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig11), String.valueOf(R.string.district_lucknow_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig12), String.valueOf(R.string.district_lucknow_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig13), String.valueOf(R.string.district_lucknow_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig14), String.valueOf(R.string.district_lucknow_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig15), String.valueOf(R.string.district_lucknow_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig16), String.valueOf(R.string.district_lucknow_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig17), String.valueOf(R.string.district_lucknow_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig18), String.valueOf(R.string.district_lucknow_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig19), String.valueOf(R.string.district_lucknow_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig20), String.valueOf(R.string.district_lucknow_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig21), String.valueOf(R.string.district_lucknow_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig22), String.valueOf(R.string.district_lucknow_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig23), String.valueOf(R.string.district_lucknow_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig24), String.valueOf(R.string.district_lucknow_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig25), String.valueOf(R.string.district_lucknow_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig26), String.valueOf(R.string.district_lucknow_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig27), String.valueOf(R.string.district_lucknow_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig28), String.valueOf(R.string.district_lucknow_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig29), String.valueOf(R.string.district_lucknow_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig30), String.valueOf(R.string.district_lucknow_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig31), String.valueOf(R.string.district_lucknow_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig32), String.valueOf(R.string.district_lucknow_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig33), String.valueOf(R.string.district_lucknow_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig34), String.valueOf(R.string.district_lucknow_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_lucknow), "null", String.valueOf(R.string.district_lucknow_contact_desig35), String.valueOf(R.string.district_lucknow_contact_mob35), "null"},

                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig1), String.valueOf(R.string.district_raebareili_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig2), String.valueOf(R.string.district_raebareili_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig3), String.valueOf(R.string.district_raebareili_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig4), String.valueOf(R.string.district_raebareili_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig5), String.valueOf(R.string.district_raebareili_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig6), String.valueOf(R.string.district_raebareili_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig7), String.valueOf(R.string.district_raebareili_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig8), String.valueOf(R.string.district_raebareili_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig9), String.valueOf(R.string.district_raebareili_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig10), String.valueOf(R.string.district_raebareili_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig11), String.valueOf(R.string.district_raebareili_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig12), String.valueOf(R.string.district_raebareili_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig13), String.valueOf(R.string.district_raebareili_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig14), String.valueOf(R.string.district_raebareili_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig15), String.valueOf(R.string.district_raebareili_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig16), String.valueOf(R.string.district_raebareili_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig17), String.valueOf(R.string.district_raebareili_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig18), String.valueOf(R.string.district_raebareili_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig19), String.valueOf(R.string.district_raebareili_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig20), String.valueOf(R.string.district_raebareili_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig21), String.valueOf(R.string.district_raebareili_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig22), String.valueOf(R.string.district_raebareili_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig23), String.valueOf(R.string.district_raebareili_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig24), String.valueOf(R.string.district_raebareili_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig25), String.valueOf(R.string.district_raebareili_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig26), String.valueOf(R.string.district_raebareili_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig27), String.valueOf(R.string.district_raebareili_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig28), String.valueOf(R.string.district_raebareili_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig29), String.valueOf(R.string.district_raebareili_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig30), String.valueOf(R.string.district_raebareili_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig31), String.valueOf(R.string.district_raebareili_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig32), String.valueOf(R.string.district_raebareili_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig33), String.valueOf(R.string.district_raebareili_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig34), String.valueOf(R.string.district_raebareili_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_raebareili), "null", String.valueOf(R.string.district_raebareili_contact_desig35), String.valueOf(R.string.district_raebareili_contact_mob35), "null"},

                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig1), String.valueOf(R.string.district_farrukhabad_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig2), String.valueOf(R.string.district_farrukhabad_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig3), String.valueOf(R.string.district_farrukhabad_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig4), String.valueOf(R.string.district_farrukhabad_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig5), String.valueOf(R.string.district_farrukhabad_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig6), String.valueOf(R.string.district_farrukhabad_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig7), String.valueOf(R.string.district_farrukhabad_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig8), String.valueOf(R.string.district_farrukhabad_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig9), String.valueOf(R.string.district_farrukhabad_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig10), String.valueOf(R.string.district_farrukhabad_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig11), String.valueOf(R.string.district_farrukhabad_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig12), String.valueOf(R.string.district_farrukhabad_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig13), String.valueOf(R.string.district_farrukhabad_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig14), String.valueOf(R.string.district_farrukhabad_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig15), String.valueOf(R.string.district_farrukhabad_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig16), String.valueOf(R.string.district_farrukhabad_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig17), String.valueOf(R.string.district_farrukhabad_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig18), String.valueOf(R.string.district_farrukhabad_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig19), String.valueOf(R.string.district_farrukhabad_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig20), String.valueOf(R.string.district_farrukhabad_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig21), String.valueOf(R.string.district_farrukhabad_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig22), String.valueOf(R.string.district_farrukhabad_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig23), String.valueOf(R.string.district_farrukhabad_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig24), String.valueOf(R.string.district_farrukhabad_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig25), String.valueOf(R.string.district_farrukhabad_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig26), String.valueOf(R.string.district_farrukhabad_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig27), String.valueOf(R.string.district_farrukhabad_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig28), String.valueOf(R.string.district_farrukhabad_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig29), String.valueOf(R.string.district_farrukhabad_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig30), String.valueOf(R.string.district_farrukhabad_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig31), String.valueOf(R.string.district_farrukhabad_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig32), String.valueOf(R.string.district_farrukhabad_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig33), String.valueOf(R.string.district_farrukhabad_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig34), String.valueOf(R.string.district_farrukhabad_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_farrukhabad), "null", String.valueOf(R.string.district_farrukhabad_contact_desig35), String.valueOf(R.string.district_farrukhabad_contact_mob35), "null"},

                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig1), String.valueOf(R.string.district_kanooj_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig2), String.valueOf(R.string.district_kanooj_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig3), String.valueOf(R.string.district_kanooj_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig4), String.valueOf(R.string.district_kanooj_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig5), String.valueOf(R.string.district_kanooj_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig6), String.valueOf(R.string.district_kanooj_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig7), String.valueOf(R.string.district_kanooj_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig8), String.valueOf(R.string.district_kanooj_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig9), String.valueOf(R.string.district_kanooj_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig10), String.valueOf(R.string.district_kanooj_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig11), String.valueOf(R.string.district_kanooj_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig12), String.valueOf(R.string.district_kanooj_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig13), String.valueOf(R.string.district_kanooj_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig14), String.valueOf(R.string.district_kanooj_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig15), String.valueOf(R.string.district_kanooj_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig16), String.valueOf(R.string.district_kanooj_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig17), String.valueOf(R.string.district_kanooj_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig18), String.valueOf(R.string.district_kanooj_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig19), String.valueOf(R.string.district_kanooj_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig20), String.valueOf(R.string.district_kanooj_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig21), String.valueOf(R.string.district_kanooj_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig22), String.valueOf(R.string.district_kanooj_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig23), String.valueOf(R.string.district_kanooj_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig24), String.valueOf(R.string.district_kanooj_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig25), String.valueOf(R.string.district_kanooj_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig26), String.valueOf(R.string.district_kanooj_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig27), String.valueOf(R.string.district_kanooj_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig28), String.valueOf(R.string.district_kanooj_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig29), String.valueOf(R.string.district_kanooj_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig30), String.valueOf(R.string.district_kanooj_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig31), String.valueOf(R.string.district_kanooj_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig32), String.valueOf(R.string.district_kanooj_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig33), String.valueOf(R.string.district_kanooj_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig34), String.valueOf(R.string.district_kanooj_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_kanooj), "null", String.valueOf(R.string.district_kanooj_contact_desig35), String.valueOf(R.string.district_kanooj_contact_mob35), "null"},

                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig1), String.valueOf(R.string.district_etawah_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig2), String.valueOf(R.string.district_etawah_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig3), String.valueOf(R.string.district_etawah_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig4), String.valueOf(R.string.district_etawah_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig5), String.valueOf(R.string.district_etawah_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig6), String.valueOf(R.string.district_etawah_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig7), String.valueOf(R.string.district_etawah_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig8), String.valueOf(R.string.district_etawah_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig9), String.valueOf(R.string.district_etawah_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig10), String.valueOf(R.string.district_etawah_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig11), String.valueOf(R.string.district_etawah_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig12), String.valueOf(R.string.district_etawah_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig13), String.valueOf(R.string.district_etawah_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig14), String.valueOf(R.string.district_etawah_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig15), String.valueOf(R.string.district_etawah_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig16), String.valueOf(R.string.district_etawah_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig17), String.valueOf(R.string.district_etawah_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig18), String.valueOf(R.string.district_etawah_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig19), String.valueOf(R.string.district_etawah_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig20), String.valueOf(R.string.district_etawah_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig21), String.valueOf(R.string.district_etawah_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig22), String.valueOf(R.string.district_etawah_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig23), String.valueOf(R.string.district_etawah_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig24), String.valueOf(R.string.district_etawah_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig25), String.valueOf(R.string.district_etawah_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig26), String.valueOf(R.string.district_etawah_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig27), String.valueOf(R.string.district_etawah_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig28), String.valueOf(R.string.district_etawah_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig29), String.valueOf(R.string.district_etawah_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig30), String.valueOf(R.string.district_etawah_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig31), String.valueOf(R.string.district_etawah_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig32), String.valueOf(R.string.district_etawah_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig33), String.valueOf(R.string.district_etawah_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig34), String.valueOf(R.string.district_etawah_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_etawah), "null", String.valueOf(R.string.district_etawah_contact_desig35), String.valueOf(R.string.district_etawah_contact_mob35), "null"},

                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig1), String.valueOf(R.string.district_auraiya_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig2), String.valueOf(R.string.district_auraiya_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig3), String.valueOf(R.string.district_auraiya_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig4), String.valueOf(R.string.district_auraiya_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig5), String.valueOf(R.string.district_auraiya_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig6), String.valueOf(R.string.district_auraiya_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig7), String.valueOf(R.string.district_auraiya_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig8), String.valueOf(R.string.district_auraiya_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig9), String.valueOf(R.string.district_auraiya_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig10), String.valueOf(R.string.district_auraiya_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig11), String.valueOf(R.string.district_auraiya_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig12), String.valueOf(R.string.district_auraiya_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig13), String.valueOf(R.string.district_auraiya_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig14), String.valueOf(R.string.district_auraiya_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig15), String.valueOf(R.string.district_auraiya_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig16), String.valueOf(R.string.district_auraiya_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig17), String.valueOf(R.string.district_auraiya_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig18), String.valueOf(R.string.district_auraiya_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig19), String.valueOf(R.string.district_auraiya_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig20), String.valueOf(R.string.district_auraiya_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig21), String.valueOf(R.string.district_auraiya_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig22), String.valueOf(R.string.district_auraiya_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig23), String.valueOf(R.string.district_auraiya_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig24), String.valueOf(R.string.district_auraiya_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig25), String.valueOf(R.string.district_auraiya_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig26), String.valueOf(R.string.district_auraiya_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig27), String.valueOf(R.string.district_auraiya_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig28), String.valueOf(R.string.district_auraiya_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig29), String.valueOf(R.string.district_auraiya_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig30), String.valueOf(R.string.district_auraiya_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig31), String.valueOf(R.string.district_auraiya_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig32), String.valueOf(R.string.district_auraiya_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig33), String.valueOf(R.string.district_auraiya_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig34), String.valueOf(R.string.district_auraiya_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_auraiya), "null", String.valueOf(R.string.district_auraiya_contact_desig35), String.valueOf(R.string.district_auraiya_contact_mob35), "null"},

                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig1), String.valueOf(R.string.district_kanpur_dehat_contact_mob1), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig2), String.valueOf(R.string.district_kanpur_dehat_contact_mob2), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig3), String.valueOf(R.string.district_kanpur_dehat_contact_mob3), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig4), String.valueOf(R.string.district_kanpur_dehat_contact_mob4), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig5), String.valueOf(R.string.district_kanpur_dehat_contact_mob5), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig6), String.valueOf(R.string.district_kanpur_dehat_contact_mob6), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig7), String.valueOf(R.string.district_kanpur_dehat_contact_mob7), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig8), String.valueOf(R.string.district_kanpur_dehat_contact_mob8), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig9), String.valueOf(R.string.district_kanpur_dehat_contact_mob9), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig10), String.valueOf(R.string.district_kanpur_dehat_contact_mob10), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig11), String.valueOf(R.string.district_kanpur_dehat_contact_mob11), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig12), String.valueOf(R.string.district_kanpur_dehat_contact_mob12), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig13), String.valueOf(R.string.district_kanpur_dehat_contact_mob13), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig14), String.valueOf(R.string.district_kanpur_dehat_contact_mob14), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig15), String.valueOf(R.string.district_kanpur_dehat_contact_mob15), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig16), String.valueOf(R.string.district_kanpur_dehat_contact_mob16), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig17), String.valueOf(R.string.district_kanpur_dehat_contact_mob17), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig18), String.valueOf(R.string.district_kanpur_dehat_contact_mob18), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig19), String.valueOf(R.string.district_kanpur_dehat_contact_mob19), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig20), String.valueOf(R.string.district_kanpur_dehat_contact_mob20), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig21), String.valueOf(R.string.district_kanpur_dehat_contact_mob21), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig22), String.valueOf(R.string.district_kanpur_dehat_contact_mob22), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig23), String.valueOf(R.string.district_kanpur_dehat_contact_mob23), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig24), String.valueOf(R.string.district_kanpur_dehat_contact_mob24), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig25), String.valueOf(R.string.district_kanpur_dehat_contact_mob25), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig26), String.valueOf(R.string.district_kanpur_dehat_contact_mob26), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig27), String.valueOf(R.string.district_kanpur_dehat_contact_mob27), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig28), String.valueOf(R.string.district_kanpur_dehat_contact_mob28), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig29), String.valueOf(R.string.district_kanpur_dehat_contact_mob29), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig30), String.valueOf(R.string.district_kanpur_dehat_contact_mob30), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig31), String.valueOf(R.string.district_kanpur_dehat_contact_mob31), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig32), String.valueOf(R.string.district_kanpur_dehat_contact_mob32), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig33), String.valueOf(R.string.district_kanpur_dehat_contact_mob33), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig34), String.valueOf(R.string.district_kanpur_dehat_contact_mob34), "null"},
                {"-", String.valueOf(R.string.districts_kanpur_dehat), "null", String.valueOf(R.string.district_kanpur_dehat_contact_desig35), String.valueOf(R.string.district_kanpur_dehat_contact_mob35), "null"}
        };
        // There are six placeholders, numbered 1 to 6 in the order of the column list. Every
        // bindString index in the loop must match this order. Reordering the columns here without
        // changing the bind indexes would put values in the wrong columns without any error. This
        // method itself does not check for existing rows. Each call issues all 350 inserts again,
        // and whether duplicates are allowed depends only on the table's own constraints.
        String sql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
        // This is declared outside the try so the statement reference is in scope for the whole
        // block. It stays null if compileStatement throws. In that case no row is attempted and
        // the transaction rolls back.
        SQLiteStatement statement = null;
        // Everything that can fail sits inside this try: beginning the transaction, compiling the
        // statement and each insert. That is why the finally can always end the transaction.
        try {
            // Without an explicit transaction, each execute would commit by itself, one write per
            // row. A failure partway through would then leave part of the list in the table.
            // Opening the transaction here makes the 350 inserts succeed or fail as one unit. The
            // transaction belongs to the calling thread, so the whole method has to run on one
            // thread. No other transaction on this database can commit in between.
            db.beginTransaction();
            // Compiling after beginTransaction ties this statement's work to the open transaction.
            // A syntax or schema mismatch, such as a missing contacts column, throws here before
            // any row is bound. The catch then handles it like any other failure.
            statement = db.compileStatement(sql);
            // One compiled statement is reused for all 350 rows, so the SQL is parsed once and not
            // once per row. A bound value stays on the statement until it is bound again. Every
            // one of the six parameters is rebound on each pass, so no row keeps a value from the
            // row before it. A column dropped from this loop would silently repeat the previous
            // row's value instead.
            for (int i = 0; i < list.length; i++) {
                // Each row must have at least five entries, because index 4 is read. A shorter row
                // would throw ArrayIndexOutOfBoundsException, and the catch would roll back the
                // whole batch. No row in the list is shorter, since every row has six.
                String[] data = list[i];
                // Every stored dept_code is the same text "-" for all 350 rows. Nothing in this
                // method tells one department from another through this column.
                statement.bindString(1, data[0]);
                // The district is stored as the decimal text of an int resource id from
                // String.valueOf. It is not the district's display name. To show it, a reader has
                // to parse the text back to an int and look it up through the app's resources.
                // Resource ids come from the build, so a stored number only matches the R class of
                // the build that wrote it.
                statement.bindString(2, data[1]);
                // The person_name column always receives an empty string, never data[2]. An edit
                // to slot 2 of the rows therefore never reaches the database. To store a name,
                // this bind has to change as well as the rows.
                statement.bindString(3, "");
                // The designation is also stored as the decimal text of a resource id, not the
                // text itself. Whatever reads it must resolve it the same way as the district
                // column.
                statement.bindString(4, data[3]);
                // The landline_number column always receives an empty string, and slot 5 of the
                // rows is never read. The value from slot 4 goes to the sixth column,
                // mobile_number, not to the landline column. Swapping these two binds would move
                // every stored number into the landline column.
                statement.bindString(5, "");
                // The mobile_number column also gets a resource id as decimal text, not a phone
                // number. A reader that dials or formats this value must resolve the resource
                // first. bindString rejects null, but every value in the list comes from
                // String.valueOf on an int or a literal, so none is null.
                statement.bindString(6, data[4]);
                // Each execute adds one row inside the open transaction. Nothing is visible to
                // other connections until endTransaction commits. If a table constraint rejects a
                // row, the exception goes to the catch, and the rows already inserted are rolled
                // back with it.
                statement.execute();
            }
            // This must come after the last execute and stay the last database step before the
            // commit. Any exception before this line leaves the transaction unmarked, so
            // endTransaction rolls back. An insert added after this line would still be committed
            // together with the rest.
            db.setTransactionSuccessful();

            // This runs after the transaction is marked successful but before endTransaction
            // actually commits. So the message appears even in the unlikely case that the commit
            // itself then fails. The logged text names insertContacts, so searching the logs for
            // insertContacts3 will not find it.
            AppLogger.log(DataManager.class, ".insertContacts contact inserted");
        } catch (Exception e) {
            // Every exception from the try block is printed here and rethrown. That includes
            // bind errors, constraint failures and statement compile errors, so the caller can
            // tell a full insert from a rolled-back one.
            e.printStackTrace();
            throw e;
        } finally {
            // This runs whether the loop finished or threw. If setTransactionSuccessful was
            // reached, it commits all 350 rows together. Otherwise it rolls back, so a failure on
            // any row leaves none of this call's rows in the table. If db is null, the try fails
            // first, and then this line throws a NullPointerException that leaves the method. The
            // caller must pass an open, writable, non-null database.
            db.endTransaction();
            if (statement != null) statement.close();
        }
    }

    /**
     * Inserts the contact rows for ten districts into the contacts table inside one transaction.
     * The db handle must be non-null, open and writable. Either all rows land or none do. Any
     * failure is printed and rethrown to the caller.
     */
    public static void insertContacts4(SQLiteDatabase db){
        // Each row lists its six cells in the column order of the insert below: dept_code,
        // district, then a slot in the person_name position, designation, mobile number, then a
        // slot in the landline position. Every R value is turned into text with ""+, so the
        // database holds the decimal digits of the resource id, not the words of the string. For
        // example, an id of 1234 would be stored as the text "1234". To show the words, a reader
        // has to parse the text back to an int and resolve it against the app's resources. R ids
        // are assigned when the app is built, so stored values only resolve correctly against the
        // R class of the build that wrote them. The table holds ten districts with 35 rows each,
        // 350 rows in all. Each district appears as one block, and rows are inserted in the order
        // listed. All 35 rows of a district share the same district id text, so filtering by
        // district means matching that id text. dept_code is "-" in every row.
        String[][] contacts = new String[][]{
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig1, ""+R.string.district_kanpur_nagar_contact_mob1,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig2, ""+R.string.district_kanpur_nagar_contact_mob2,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig3, ""+R.string.district_kanpur_nagar_contact_mob3,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig4, ""+R.string.district_kanpur_nagar_contact_mob4,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig5, ""+R.string.district_kanpur_nagar_contact_mob5,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig6, ""+R.string.district_kanpur_nagar_contact_mob6,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig7, ""+R.string.district_kanpur_nagar_contact_mob7,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig8, ""+R.string.district_kanpur_nagar_contact_mob8,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig9, ""+R.string.district_kanpur_nagar_contact_mob9,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig10, ""+R.string.district_kanpur_nagar_contact_mob10,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig11, ""+R.string.district_kanpur_nagar_contact_mob11,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig12, ""+R.string.district_kanpur_nagar_contact_mob12,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig13, ""+R.string.district_kanpur_nagar_contact_mob13,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig14, ""+R.string.district_kanpur_nagar_contact_mob14,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig15, ""+R.string.district_kanpur_nagar_contact_mob15,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig16, ""+R.string.district_kanpur_nagar_contact_mob16,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig17, ""+R.string.district_kanpur_nagar_contact_mob17,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig18, ""+R.string.district_kanpur_nagar_contact_mob18,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig19, ""+R.string.district_kanpur_nagar_contact_mob19,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig20, ""+R.string.district_kanpur_nagar_contact_mob20,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig21, ""+R.string.district_kanpur_nagar_contact_mob21,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig22, ""+R.string.district_kanpur_nagar_contact_mob22,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig23, ""+R.string.district_kanpur_nagar_contact_mob23,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig24, ""+R.string.district_kanpur_nagar_contact_mob24,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig25, ""+R.string.district_kanpur_nagar_contact_mob25,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig26, ""+R.string.district_kanpur_nagar_contact_mob26,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig27, ""+R.string.district_kanpur_nagar_contact_mob27,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig28, ""+R.string.district_kanpur_nagar_contact_mob28,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig29, ""+R.string.district_kanpur_nagar_contact_mob29,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig30, ""+R.string.district_kanpur_nagar_contact_mob30,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig31, ""+R.string.district_kanpur_nagar_contact_mob31,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig32, ""+R.string.district_kanpur_nagar_contact_mob32,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig33, ""+R.string.district_kanpur_nagar_contact_mob33,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig34, ""+R.string.district_kanpur_nagar_contact_mob34,"null"},
                {"-",""+R.string.districts_kanpur_nagar,"null", ""+R.string.district_kanpur_nagar_contact_desig35, ""+R.string.district_kanpur_nagar_contact_mob35,"null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig1, ""+R.string.district_jalaun_contact_mob1, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig2, ""+R.string.district_jalaun_contact_mob2, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig3, ""+R.string.district_jalaun_contact_mob3, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig4, ""+R.string.district_jalaun_contact_mob4, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig5, ""+R.string.district_jalaun_contact_mob5, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig6, ""+R.string.district_jalaun_contact_mob6, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig7, ""+R.string.district_jalaun_contact_mob7, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig8, ""+R.string.district_jalaun_contact_mob8, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig9, ""+R.string.district_jalaun_contact_mob9, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig10, ""+R.string.district_jalaun_contact_mob10, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig11, ""+R.string.district_jalaun_contact_mob11, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig12, ""+R.string.district_jalaun_contact_mob12, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig13, ""+R.string.district_jalaun_contact_mob13, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig14, ""+R.string.district_jalaun_contact_mob14, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig15, ""+R.string.district_jalaun_contact_mob15, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig16, ""+R.string.district_jalaun_contact_mob16, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig17, ""+R.string.district_jalaun_contact_mob17, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig18, ""+R.string.district_jalaun_contact_mob18, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig19, ""+R.string.district_jalaun_contact_mob19, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig20, ""+R.string.district_jalaun_contact_mob20, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig21, ""+R.string.district_jalaun_contact_mob21, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig22, ""+R.string.district_jalaun_contact_mob22, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig23, ""+R.string.district_jalaun_contact_mob23, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig24, ""+R.string.district_jalaun_contact_mob24, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig25, ""+R.string.district_jalaun_contact_mob25, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig26, ""+R.string.district_jalaun_contact_mob26, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig27, ""+R.string.district_jalaun_contact_mob27, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig28, ""+R.string.district_jalaun_contact_mob28, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig29, ""+R.string.district_jalaun_contact_mob29, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig30, ""+R.string.district_jalaun_contact_mob30, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig31, ""+R.string.district_jalaun_contact_mob31, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig32, ""+R.string.district_jalaun_contact_mob32, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig33, ""+R.string.district_jalaun_contact_mob33, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig34, ""+R.string.district_jalaun_contact_mob34, "null"},
                {"-",""+R.string.districts_jalaun,"null", ""+R.string.district_jalaun_contact_desig35, ""+R.string.district_jalaun_contact_mob35, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig1, ""+R.string.district_jhansi_contact_mob1, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig2, ""+R.string.district_jhansi_contact_mob2, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig3, ""+R.string.district_jhansi_contact_mob3, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig4, ""+R.string.district_jhansi_contact_mob4, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig5, ""+R.string.district_jhansi_contact_mob5, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig6, ""+R.string.district_jhansi_contact_mob6, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig7, ""+R.string.district_jhansi_contact_mob7, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig8, ""+R.string.district_jhansi_contact_mob8, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig9, ""+R.string.district_jhansi_contact_mob9, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig10, ""+R.string.district_jhansi_contact_mob10, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig11, ""+R.string.district_jhansi_contact_mob11, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig12, ""+R.string.district_jhansi_contact_mob12, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig13, ""+R.string.district_jhansi_contact_mob13, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig14, ""+R.string.district_jhansi_contact_mob14, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig15, ""+R.string.district_jhansi_contact_mob15, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig16, ""+R.string.district_jhansi_contact_mob16, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig17, ""+R.string.district_jhansi_contact_mob17, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig18, ""+R.string.district_jhansi_contact_mob18, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig19, ""+R.string.district_jhansi_contact_mob19, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig20, ""+R.string.district_jhansi_contact_mob20, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig21, ""+R.string.district_jhansi_contact_mob21, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig22, ""+R.string.district_jhansi_contact_mob22, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig23, ""+R.string.district_jhansi_contact_mob23, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig24, ""+R.string.district_jhansi_contact_mob24, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig25, ""+R.string.district_jhansi_contact_mob25, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig26, ""+R.string.district_jhansi_contact_mob26, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig27, ""+R.string.district_jhansi_contact_mob27, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig28, ""+R.string.district_jhansi_contact_mob28, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig29, ""+R.string.district_jhansi_contact_mob29, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig30, ""+R.string.district_jhansi_contact_mob30, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig31, ""+R.string.district_jhansi_contact_mob31, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig32, ""+R.string.district_jhansi_contact_mob32, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig33, ""+R.string.district_jhansi_contact_mob33, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig34, ""+R.string.district_jhansi_contact_mob34, "null"},
                {"-",""+R.string.districts_jhansi,"null", ""+R.string.district_jhansi_contact_desig35, ""+R.string.district_jhansi_contact_mob35, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig1, ""+R.string.district_lalitpur_contact_mob1, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig2, ""+R.string.district_lalitpur_contact_mob2, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig3, ""+R.string.district_lalitpur_contact_mob3, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig4, ""+R.string.district_lalitpur_contact_mob4, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig5, ""+R.string.district_lalitpur_contact_mob5, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig6, ""+R.string.district_lalitpur_contact_mob6, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig7, ""+R.string.district_lalitpur_contact_mob7, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig8, ""+R.string.district_lalitpur_contact_mob8, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig9, ""+R.string.district_lalitpur_contact_mob9, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig10, ""+R.string.district_lalitpur_contact_mob10, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig11, ""+R.string.district_lalitpur_contact_mob11, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig12, ""+R.string.district_lalitpur_contact_mob12, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig13, ""+R.string.district_lalitpur_contact_mob13, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig14, ""+R.string.district_lalitpur_contact_mob14, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig15, ""+R.string.district_lalitpur_contact_mob15, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig16, ""+R.string.district_lalitpur_contact_mob16, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig17, ""+R.string.district_lalitpur_contact_mob17, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig18, ""+R.string.district_lalitpur_contact_mob18, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig19, ""+R.string.district_lalitpur_contact_mob19, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig20, ""+R.string.district_lalitpur_contact_mob20, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig21, ""+R.string.district_lalitpur_contact_mob21, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig22, ""+R.string.district_lalitpur_contact_mob22, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig23, ""+R.string.district_lalitpur_contact_mob23, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig24, ""+R.string.district_lalitpur_contact_mob24, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig25, ""+R.string.district_lalitpur_contact_mob25, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig26, ""+R.string.district_lalitpur_contact_mob26, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig27, ""+R.string.district_lalitpur_contact_mob27, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig28, ""+R.string.district_lalitpur_contact_mob28, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig29, ""+R.string.district_lalitpur_contact_mob29, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig30, ""+R.string.district_lalitpur_contact_mob30, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig31, ""+R.string.district_lalitpur_contact_mob31, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig32, ""+R.string.district_lalitpur_contact_mob32, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig33, ""+R.string.district_lalitpur_contact_mob33, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig34, ""+R.string.district_lalitpur_contact_mob34, "null"},
                {"-",""+R.string.districts_lalitpur,"null", ""+R.string.district_lalitpur_contact_desig35, ""+R.string.district_lalitpur_contact_mob35, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig1, ""+R.string.district_hamirpur_contact_mob1, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig2, ""+R.string.district_hamirpur_contact_mob2, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig3, ""+R.string.district_hamirpur_contact_mob3, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig4, ""+R.string.district_hamirpur_contact_mob4, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig5, ""+R.string.district_hamirpur_contact_mob5, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig6, ""+R.string.district_hamirpur_contact_mob6, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig7, ""+R.string.district_hamirpur_contact_mob7, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig8, ""+R.string.district_hamirpur_contact_mob8, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig9, ""+R.string.district_hamirpur_contact_mob9, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig10, ""+R.string.district_hamirpur_contact_mob10, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig11, ""+R.string.district_hamirpur_contact_mob11, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig12, ""+R.string.district_hamirpur_contact_mob12, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig13, ""+R.string.district_hamirpur_contact_mob13, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig14, ""+R.string.district_hamirpur_contact_mob14, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig15, ""+R.string.district_hamirpur_contact_mob15, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig16, ""+R.string.district_hamirpur_contact_mob16, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig17, ""+R.string.district_hamirpur_contact_mob17, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig18, ""+R.string.district_hamirpur_contact_mob18, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig19, ""+R.string.district_hamirpur_contact_mob19, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig20, ""+R.string.district_hamirpur_contact_mob20, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig21, ""+R.string.district_hamirpur_contact_mob21, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig22, ""+R.string.district_hamirpur_contact_mob22, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig23, ""+R.string.district_hamirpur_contact_mob23, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig24, ""+R.string.district_hamirpur_contact_mob24, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig25, ""+R.string.district_hamirpur_contact_mob25, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig26, ""+R.string.district_hamirpur_contact_mob26, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig27, ""+R.string.district_hamirpur_contact_mob27, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig28, ""+R.string.district_hamirpur_contact_mob28, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig29, ""+R.string.district_hamirpur_contact_mob29, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig30, ""+R.string.district_hamirpur_contact_mob30, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig31, ""+R.string.district_hamirpur_contact_mob31, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig32, ""+R.string.district_hamirpur_contact_mob32, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig33, ""+R.string.district_hamirpur_contact_mob33, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig34, ""+R.string.district_hamirpur_contact_mob34, "null"},
                {"-",""+R.string.districts_hamirpur,"null", ""+R.string.district_hamirpur_contact_desig35, ""+R.string.district_hamirpur_contact_mob35, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig1, ""+R.string.district_mahoba_contact_mob1, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig2, ""+R.string.district_mahoba_contact_mob2, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig3, ""+R.string.district_mahoba_contact_mob3, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig4, ""+R.string.district_mahoba_contact_mob4, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig5, ""+R.string.district_mahoba_contact_mob5, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig6, ""+R.string.district_mahoba_contact_mob6, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig7, ""+R.string.district_mahoba_contact_mob7, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig8, ""+R.string.district_mahoba_contact_mob8, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig9, ""+R.string.district_mahoba_contact_mob9, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig10, ""+R.string.district_mahoba_contact_mob10, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig11, ""+R.string.district_mahoba_contact_mob11, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig12, ""+R.string.district_mahoba_contact_mob12, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig13, ""+R.string.district_mahoba_contact_mob13, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig14, ""+R.string.district_mahoba_contact_mob14, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig15, ""+R.string.district_mahoba_contact_mob15, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig16, ""+R.string.district_mahoba_contact_mob16, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig17, ""+R.string.district_mahoba_contact_mob17, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig18, ""+R.string.district_mahoba_contact_mob18, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig19, ""+R.string.district_mahoba_contact_mob19, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig20, ""+R.string.district_mahoba_contact_mob20, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig21, ""+R.string.district_mahoba_contact_mob21, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig22, ""+R.string.district_mahoba_contact_mob22, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig23, ""+R.string.district_mahoba_contact_mob23, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig24, ""+R.string.district_mahoba_contact_mob24, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig25, ""+R.string.district_mahoba_contact_mob25, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig26, ""+R.string.district_mahoba_contact_mob26, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig27, ""+R.string.district_mahoba_contact_mob27, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig28, ""+R.string.district_mahoba_contact_mob28, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig29, ""+R.string.district_mahoba_contact_mob29, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig30, ""+R.string.district_mahoba_contact_mob30, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig31, ""+R.string.district_mahoba_contact_mob31, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig32, ""+R.string.district_mahoba_contact_mob32, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig33, ""+R.string.district_mahoba_contact_mob33, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig34, ""+R.string.district_mahoba_contact_mob34, "null"},
                {"-",""+R.string.districts_mahoba,"null", ""+R.string.district_mahoba_contact_desig35, ""+R.string.district_mahoba_contact_mob35, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig1, ""+R.string.district_banda_contact_mob1, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig2, ""+R.string.district_banda_contact_mob2, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig3, ""+R.string.district_banda_contact_mob3, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig4, ""+R.string.district_banda_contact_mob4, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig5, ""+R.string.district_banda_contact_mob5, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig6, ""+R.string.district_banda_contact_mob6, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig7, ""+R.string.district_banda_contact_mob7, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig8, ""+R.string.district_banda_contact_mob8, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig9, ""+R.string.district_banda_contact_mob9, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig10, ""+R.string.district_banda_contact_mob10, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig11, ""+R.string.district_banda_contact_mob11, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig12, ""+R.string.district_banda_contact_mob12, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig13, ""+R.string.district_banda_contact_mob13, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig14, ""+R.string.district_banda_contact_mob14, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig15, ""+R.string.district_banda_contact_mob15, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig16, ""+R.string.district_banda_contact_mob16, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig17, ""+R.string.district_banda_contact_mob17, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig18, ""+R.string.district_banda_contact_mob18, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig19, ""+R.string.district_banda_contact_mob19, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig20, ""+R.string.district_banda_contact_mob20, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig21, ""+R.string.district_banda_contact_mob21, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig22, ""+R.string.district_banda_contact_mob22, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig23, ""+R.string.district_banda_contact_mob23, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig24, ""+R.string.district_banda_contact_mob24, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig25, ""+R.string.district_banda_contact_mob25, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig26, ""+R.string.district_banda_contact_mob26, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig27, ""+R.string.district_banda_contact_mob27, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig28, ""+R.string.district_banda_contact_mob28, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig29, ""+R.string.district_banda_contact_mob29, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig30, ""+R.string.district_banda_contact_mob30, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig31, ""+R.string.district_banda_contact_mob31, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig32, ""+R.string.district_banda_contact_mob32, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig33, ""+R.string.district_banda_contact_mob33, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig34, ""+R.string.district_banda_contact_mob34, "null"},
                {"-",""+R.string.districts_banda,"null", ""+R.string.district_banda_contact_desig35, ""+R.string.district_banda_contact_mob35, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig1, ""+R.string.district_chitrakoot_contact_mob1, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig2, ""+R.string.district_chitrakoot_contact_mob2, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig3, ""+R.string.district_chitrakoot_contact_mob3, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig4, ""+R.string.district_chitrakoot_contact_mob4, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig5, ""+R.string.district_chitrakoot_contact_mob5, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig6, ""+R.string.district_chitrakoot_contact_mob6, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig7, ""+R.string.district_chitrakoot_contact_mob7, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig8, ""+R.string.district_chitrakoot_contact_mob8, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig9, ""+R.string.district_chitrakoot_contact_mob9, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig10, ""+R.string.district_chitrakoot_contact_mob10, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig11, ""+R.string.district_chitrakoot_contact_mob11, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig12, ""+R.string.district_chitrakoot_contact_mob12, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig13, ""+R.string.district_chitrakoot_contact_mob13, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig14, ""+R.string.district_chitrakoot_contact_mob14, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig15, ""+R.string.district_chitrakoot_contact_mob15, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig16, ""+R.string.district_chitrakoot_contact_mob16, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig17, ""+R.string.district_chitrakoot_contact_mob17, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig18, ""+R.string.district_chitrakoot_contact_mob18, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig19, ""+R.string.district_chitrakoot_contact_mob19, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig20, ""+R.string.district_chitrakoot_contact_mob20, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig21, ""+R.string.district_chitrakoot_contact_mob21, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig22, ""+R.string.district_chitrakoot_contact_mob22, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig23, ""+R.string.district_chitrakoot_contact_mob23, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig24, ""+R.string.district_chitrakoot_contact_mob24, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig25, ""+R.string.district_chitrakoot_contact_mob25, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig26, ""+R.string.district_chitrakoot_contact_mob26, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig27, ""+R.string.district_chitrakoot_contact_mob27, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig28, ""+R.string.district_chitrakoot_contact_mob28, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig29, ""+R.string.district_chitrakoot_contact_mob29, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig30, ""+R.string.district_chitrakoot_contact_mob30, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig31, ""+R.string.district_chitrakoot_contact_mob31, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig32, ""+R.string.district_chitrakoot_contact_mob32, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig33, ""+R.string.district_chitrakoot_contact_mob33, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig34, ""+R.string.district_chitrakoot_contact_mob34, "null"},
                {"-",""+R.string.districts_chitrakoot,"null", ""+R.string.district_chitrakoot_contact_desig35, ""+R.string.district_chitrakoot_contact_mob35, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig1, ""+R.string.district_fatehpur_contact_mob1, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig2, ""+R.string.district_fatehpur_contact_mob2, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig3, ""+R.string.district_fatehpur_contact_mob3, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig4, ""+R.string.district_fatehpur_contact_mob4, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig5, ""+R.string.district_fatehpur_contact_mob5, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig6, ""+R.string.district_fatehpur_contact_mob6, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig7, ""+R.string.district_fatehpur_contact_mob7, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig8, ""+R.string.district_fatehpur_contact_mob8, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig9, ""+R.string.district_fatehpur_contact_mob9, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig10, ""+R.string.district_fatehpur_contact_mob10, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig11, ""+R.string.district_fatehpur_contact_mob11, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig12, ""+R.string.district_fatehpur_contact_mob12, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig13, ""+R.string.district_fatehpur_contact_mob13, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig14, ""+R.string.district_fatehpur_contact_mob14, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig15, ""+R.string.district_fatehpur_contact_mob15, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig16, ""+R.string.district_fatehpur_contact_mob16, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig17, ""+R.string.district_fatehpur_contact_mob17, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig18, ""+R.string.district_fatehpur_contact_mob18, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig19, ""+R.string.district_fatehpur_contact_mob19, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig20, ""+R.string.district_fatehpur_contact_mob20, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig21, ""+R.string.district_fatehpur_contact_mob21, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig22, ""+R.string.district_fatehpur_contact_mob22, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig23, ""+R.string.district_fatehpur_contact_mob23, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig24, ""+R.string.district_fatehpur_contact_mob24, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig25, ""+R.string.district_fatehpur_contact_mob25, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig26, ""+R.string.district_fatehpur_contact_mob26, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig27, ""+R.string.district_fatehpur_contact_mob27, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig28, ""+R.string.district_fatehpur_contact_mob28, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig29, ""+R.string.district_fatehpur_contact_mob29, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig30, ""+R.string.district_fatehpur_contact_mob30, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig31, ""+R.string.district_fatehpur_contact_mob31, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig32, ""+R.string.district_fatehpur_contact_mob32, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig33, ""+R.string.district_fatehpur_contact_mob33, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig34, ""+R.string.district_fatehpur_contact_mob34, "null"},
                {"-",""+R.string.districts_fatehpur,"null", ""+R.string.district_fatehpur_contact_desig35, ""+R.string.district_fatehpur_contact_mob35, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig1, ""+R.string.district_pratapgarh_contact_mob1, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig2, ""+R.string.district_pratapgarh_contact_mob2, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig3, ""+R.string.district_pratapgarh_contact_mob3, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig4, ""+R.string.district_pratapgarh_contact_mob4, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig5, ""+R.string.district_pratapgarh_contact_mob5, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig6, ""+R.string.district_pratapgarh_contact_mob6, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig7, ""+R.string.district_pratapgarh_contact_mob7, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig8, ""+R.string.district_pratapgarh_contact_mob8, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig9, ""+R.string.district_pratapgarh_contact_mob9, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig10, ""+R.string.district_pratapgarh_contact_mob10, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig11, ""+R.string.district_pratapgarh_contact_mob11, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig12, ""+R.string.district_pratapgarh_contact_mob12, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig13, ""+R.string.district_pratapgarh_contact_mob13, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig14, ""+R.string.district_pratapgarh_contact_mob14, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig15, ""+R.string.district_pratapgarh_contact_mob15, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig16, ""+R.string.district_pratapgarh_contact_mob16, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig17, ""+R.string.district_pratapgarh_contact_mob17, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig18, ""+R.string.district_pratapgarh_contact_mob18, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig19, ""+R.string.district_pratapgarh_contact_mob19, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig20, ""+R.string.district_pratapgarh_contact_mob20, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig21, ""+R.string.district_pratapgarh_contact_mob21, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig22, ""+R.string.district_pratapgarh_contact_mob22, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig23, ""+R.string.district_pratapgarh_contact_mob23, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig24, ""+R.string.district_pratapgarh_contact_mob24, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig25, ""+R.string.district_pratapgarh_contact_mob25, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig26, ""+R.string.district_pratapgarh_contact_mob26, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig27, ""+R.string.district_pratapgarh_contact_mob27, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig28, ""+R.string.district_pratapgarh_contact_mob28, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig29, ""+R.string.district_pratapgarh_contact_mob29, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig30, ""+R.string.district_pratapgarh_contact_mob30, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig31, ""+R.string.district_pratapgarh_contact_mob31, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig32, ""+R.string.district_pratapgarh_contact_mob32, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig33, ""+R.string.district_pratapgarh_contact_mob33, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig34, ""+R.string.district_pratapgarh_contact_mob34, "null"},
                {"-",""+R.string.districts_pratapgarh,"null", ""+R.string.district_pratapgarh_contact_desig35, ""+R.string.district_pratapgarh_contact_mob35, "null"},
        };
        // beginTransaction, the loop and setTransactionSuccessful share one try block, so any
        // exception skips the success mark. The finally block then ends the transaction as a
        // rollback, leaving none of the 350 rows in the table.
        SQLiteStatement stmt = null;
        try {
            // Running the inserts in one transaction makes 350 single-row statements commit
            // together. Without it, each execute would be its own implicit transaction and a
            // failure partway would leave the table half filled. If the caller already holds a
            // transaction, this one nests inside it. The rows then commit only when the outer
            // transaction ends, and a rollback here also makes the outer transaction roll back.
            db.beginTransaction();
            // Six positional parameters, numbered 1 to 6 in the order of the column list. The bind
            // calls below depend on this exact column order.
            String query = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
            // Compiled once and reused for every row, so the SQL is parsed a single time rather
            // than 350 times. Reuse is only correct because every one of the six parameters is
            // rebound on each pass, which overwrites the previous row's values.
            stmt = db.compileStatement(query);
            String[] row;
            // One pass per table row, index 0 to contacts.length - 1. This is 350 passes for the
            // ten districts of 35 rows each.
            for(int i=0;i<contacts.length;i++){
                row = contacts[i];
                // Bind indexes are 1-based and row indexes are 0-based, and the mapping is not a
                // plain offset. row[0] goes to 1 and row[1] to 2, but row[3] goes to 4 and row[4]
                // goes to 6. Parameters 3 and 5 take fixed values. Reordering the row cells or the
                // column list means updating these calls together.
                stmt.bindString(1,row[0]);
                // District column: the resource id of the district name, as decimal text. It is
                // the same for all 35 rows of one district.
                stmt.bindString(2,row[1]);
                // person_name is written as an empty string for every row, so readers of this
                // batch see "" here and never SQL NULL.
                stmt.bindString(3,"");
                // Designation column: the resource id of that contact's designation string, as
                // decimal text.
                stmt.bindString(4,row[3]);
                // landline_number is written as an empty string for every row, in the same way as
                // person_name, so it is never NULL for these rows.
                stmt.bindString(5,"");
                // mobile_number takes the fifth row cell, row[4]. bindString throws on a null
                // value. Every cell here comes from a literal or from ""+ concatenation, which
                // cannot yield null, so that throw cannot come from these rows.
                stmt.bindString(6,row[4]);
                // Runs the insert with the current bindings. Nothing checks for rows already in
                // the table, so each call to this method tries all 350 inserts again. Whether a
                // repeat adds copies or fails depends on the constraints of the contacts table. A
                // failure rolls back every row of this call.
                stmt.execute();
            }
            // Marks the transaction for commit. Only code that completes the whole loop reaches
            // this line. The actual commit happens later, in endTransaction in the finally block.
            db.setTransactionSuccessful();
            // This log line is written after the success mark but before the commit in the finally
            // block. It means every insert ran, not that the data is on disk yet.
            AppLogger.log(DataManager.class,".insertContacts contact inserted");
        }catch(Exception exception){
            // The exception is printed and rethrown. Because the success mark was skipped, the
            // finally block rolls the whole batch back, and the caller sees the failure.
            exception.printStackTrace();
            throw exception;
        }finally {
            // Always runs. It commits when setTransactionSuccessful was reached and rolls back
            // otherwise. Without it, the transaction would stay open and hold the database lock.
            db.endTransaction();
            if (stmt != null) stmt.close();
        }
    }

    /**
     * Inserts a fixed set of district contact rows into the contacts table of the given open,
     * writable database. It expects the table to exist with the six named columns. The database
     * handle stays with the caller and is not closed here.
     */
    public static void insertContacts5(SQLiteDatabase db) {
        // The same department code is written into dept_code for every row this method inserts.
        final String DEPT_CODE = "-";
        // This is the four-character text "null", not a Java null or SQL NULL.
        final String PERSON = "null";
        // This is also the four-character text "null", not a Java null or SQL NULL.
        final String LANDLINE = "null";
        // Each row has six slots in the order dept code, district, person, designation, mobile,
        // landline. String.valueOf on an R.string constant gives the decimal digits of the int
        // resource id, not the text behind it. So the district, designation and mobile values are
        // stored as id numbers. Anything reading these columns has to parse the digits back to an
        // int and resolve it through Resources, and the ids are the ones generated for the build
        // that ran this insert.
        String[][] data = new String[][]{
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig1), String.valueOf(R.string.district_kaushambi_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig2), String.valueOf(R.string.district_kaushambi_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig3), String.valueOf(R.string.district_kaushambi_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig4), String.valueOf(R.string.district_kaushambi_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig5), String.valueOf(R.string.district_kaushambi_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig6), String.valueOf(R.string.district_kaushambi_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig7), String.valueOf(R.string.district_kaushambi_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig8), String.valueOf(R.string.district_kaushambi_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig9), String.valueOf(R.string.district_kaushambi_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig10), String.valueOf(R.string.district_kaushambi_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig11), String.valueOf(R.string.district_kaushambi_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig12), String.valueOf(R.string.district_kaushambi_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig13), String.valueOf(R.string.district_kaushambi_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig14), String.valueOf(R.string.district_kaushambi_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig15), String.valueOf(R.string.district_kaushambi_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig16), String.valueOf(R.string.district_kaushambi_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig17), String.valueOf(R.string.district_kaushambi_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig18), String.valueOf(R.string.district_kaushambi_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig19), String.valueOf(R.string.district_kaushambi_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig20), String.valueOf(R.string.district_kaushambi_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig21), String.valueOf(R.string.district_kaushambi_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig22), String.valueOf(R.string.district_kaushambi_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig23), String.valueOf(R.string.district_kaushambi_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig24), String.valueOf(R.string.district_kaushambi_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig25), String.valueOf(R.string.district_kaushambi_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig26), String.valueOf(R.string.district_kaushambi_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig27), String.valueOf(R.string.district_kaushambi_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig28), String.valueOf(R.string.district_kaushambi_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig29), String.valueOf(R.string.district_kaushambi_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig30), String.valueOf(R.string.district_kaushambi_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig31), String.valueOf(R.string.district_kaushambi_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig32), String.valueOf(R.string.district_kaushambi_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig33), String.valueOf(R.string.district_kaushambi_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig34), String.valueOf(R.string.district_kaushambi_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig35), String.valueOf(R.string.district_kaushambi_contact_mob35), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig1), String.valueOf(R.string.district_allahabad_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig2), String.valueOf(R.string.district_allahabad_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig3), String.valueOf(R.string.district_allahabad_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig4), String.valueOf(R.string.district_allahabad_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig5), String.valueOf(R.string.district_allahabad_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig6), String.valueOf(R.string.district_allahabad_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig7), String.valueOf(R.string.district_allahabad_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig8), String.valueOf(R.string.district_allahabad_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig9), String.valueOf(R.string.district_allahabad_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig10), String.valueOf(R.string.district_allahabad_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig11), String.valueOf(R.string.district_allahabad_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig12), String.valueOf(R.string.district_allahabad_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig13), String.valueOf(R.string.district_allahabad_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig14), String.valueOf(R.string.district_allahabad_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig15), String.valueOf(R.string.district_allahabad_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig16), String.valueOf(R.string.district_allahabad_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig17), String.valueOf(R.string.district_allahabad_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig18), String.valueOf(R.string.district_allahabad_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig19), String.valueOf(R.string.district_allahabad_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig20), String.valueOf(R.string.district_allahabad_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig21), String.valueOf(R.string.district_allahabad_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig22), String.valueOf(R.string.district_allahabad_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig23), String.valueOf(R.string.district_allahabad_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig24), String.valueOf(R.string.district_allahabad_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig25), String.valueOf(R.string.district_allahabad_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig26), String.valueOf(R.string.district_allahabad_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig27), String.valueOf(R.string.district_allahabad_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig28), String.valueOf(R.string.district_allahabad_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig29), String.valueOf(R.string.district_allahabad_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig30), String.valueOf(R.string.district_allahabad_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig31), String.valueOf(R.string.district_allahabad_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig32), String.valueOf(R.string.district_allahabad_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig33), String.valueOf(R.string.district_allahabad_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig34), String.valueOf(R.string.district_allahabad_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig35), String.valueOf(R.string.district_allahabad_contact_mob35), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig1), String.valueOf(R.string.district_barabanki_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig2), String.valueOf(R.string.district_barabanki_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig3), String.valueOf(R.string.district_barabanki_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig4), String.valueOf(R.string.district_barabanki_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig5), String.valueOf(R.string.district_barabanki_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig6), String.valueOf(R.string.district_barabanki_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig7), String.valueOf(R.string.district_barabanki_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig8), String.valueOf(R.string.district_barabanki_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig9), String.valueOf(R.string.district_barabanki_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig10), String.valueOf(R.string.district_barabanki_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig11), String.valueOf(R.string.district_barabanki_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig12), String.valueOf(R.string.district_barabanki_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig13), String.valueOf(R.string.district_barabanki_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig14), String.valueOf(R.string.district_barabanki_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig15), String.valueOf(R.string.district_barabanki_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig16), String.valueOf(R.string.district_barabanki_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig17), String.valueOf(R.string.district_barabanki_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig18), String.valueOf(R.string.district_barabanki_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig19), String.valueOf(R.string.district_barabanki_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig20), String.valueOf(R.string.district_barabanki_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig21), String.valueOf(R.string.district_barabanki_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig22), String.valueOf(R.string.district_barabanki_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig23), String.valueOf(R.string.district_barabanki_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig24), String.valueOf(R.string.district_barabanki_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig25), String.valueOf(R.string.district_barabanki_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig26), String.valueOf(R.string.district_barabanki_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig27), String.valueOf(R.string.district_barabanki_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig28), String.valueOf(R.string.district_barabanki_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig29), String.valueOf(R.string.district_barabanki_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig30), String.valueOf(R.string.district_barabanki_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig31), String.valueOf(R.string.district_barabanki_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig32), String.valueOf(R.string.district_barabanki_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig33), String.valueOf(R.string.district_barabanki_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig34), String.valueOf(R.string.district_barabanki_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig35), String.valueOf(R.string.district_barabanki_contact_mob35), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig1), String.valueOf(R.string.district_faizabad_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig2), String.valueOf(R.string.district_faizabad_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig3), String.valueOf(R.string.district_faizabad_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig4), String.valueOf(R.string.district_faizabad_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig5), String.valueOf(R.string.district_faizabad_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig6), String.valueOf(R.string.district_faizabad_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig7), String.valueOf(R.string.district_faizabad_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig8), String.valueOf(R.string.district_faizabad_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig9), String.valueOf(R.string.district_faizabad_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig10), String.valueOf(R.string.district_faizabad_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig11), String.valueOf(R.string.district_faizabad_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig12), String.valueOf(R.string.district_faizabad_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig13), String.valueOf(R.string.district_faizabad_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig14), String.valueOf(R.string.district_faizabad_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig15), String.valueOf(R.string.district_faizabad_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig16), String.valueOf(R.string.district_faizabad_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig17), String.valueOf(R.string.district_faizabad_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig18), String.valueOf(R.string.district_faizabad_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig19), String.valueOf(R.string.district_faizabad_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig20), String.valueOf(R.string.district_faizabad_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig21), String.valueOf(R.string.district_faizabad_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig22), String.valueOf(R.string.district_faizabad_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig23), String.valueOf(R.string.district_faizabad_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig24), String.valueOf(R.string.district_faizabad_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig25), String.valueOf(R.string.district_faizabad_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig26), String.valueOf(R.string.district_faizabad_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig27), String.valueOf(R.string.district_faizabad_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig28), String.valueOf(R.string.district_faizabad_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig29), String.valueOf(R.string.district_faizabad_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig30), String.valueOf(R.string.district_faizabad_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig31), String.valueOf(R.string.district_faizabad_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig32), String.valueOf(R.string.district_faizabad_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig33), String.valueOf(R.string.district_faizabad_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig34), String.valueOf(R.string.district_faizabad_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig35), String.valueOf(R.string.district_faizabad_contact_mob35), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig1), String.valueOf(R.string.district_ambedkarnagar_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig2), String.valueOf(R.string.district_ambedkarnagar_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig3), String.valueOf(R.string.district_ambedkarnagar_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig4), String.valueOf(R.string.district_ambedkarnagar_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig5), String.valueOf(R.string.district_ambedkarnagar_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig6), String.valueOf(R.string.district_ambedkarnagar_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig7), String.valueOf(R.string.district_ambedkarnagar_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig8), String.valueOf(R.string.district_ambedkarnagar_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig9), String.valueOf(R.string.district_ambedkarnagar_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig10), String.valueOf(R.string.district_ambedkarnagar_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig11), String.valueOf(R.string.district_ambedkarnagar_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig12), String.valueOf(R.string.district_ambedkarnagar_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig13), String.valueOf(R.string.district_ambedkarnagar_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig14), String.valueOf(R.string.district_ambedkarnagar_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig15), String.valueOf(R.string.district_ambedkarnagar_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig16), String.valueOf(R.string.district_ambedkarnagar_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig17), String.valueOf(R.string.district_ambedkarnagar_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig18), String.valueOf(R.string.district_ambedkarnagar_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig19), String.valueOf(R.string.district_ambedkarnagar_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig20), String.valueOf(R.string.district_ambedkarnagar_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig21), String.valueOf(R.string.district_ambedkarnagar_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig22), String.valueOf(R.string.district_ambedkarnagar_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig23), String.valueOf(R.string.district_ambedkarnagar_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig24), String.valueOf(R.string.district_ambedkarnagar_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig25), String.valueOf(R.string.district_ambedkarnagar_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig26), String.valueOf(R.string.district_ambedkarnagar_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig27), String.valueOf(R.string.district_ambedkarnagar_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig28), String.valueOf(R.string.district_ambedkarnagar_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig29), String.valueOf(R.string.district_ambedkarnagar_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig30), String.valueOf(R.string.district_ambedkarnagar_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig31), String.valueOf(R.string.district_ambedkarnagar_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig32), String.valueOf(R.string.district_ambedkarnagar_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig33), String.valueOf(R.string.district_ambedkarnagar_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig34), String.valueOf(R.string.district_ambedkarnagar_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig35), String.valueOf(R.string.district_ambedkarnagar_contact_mob35), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig1), String.valueOf(R.string.district_bahraich_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig2), String.valueOf(R.string.district_bahraich_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig3), String.valueOf(R.string.district_bahraich_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig4), String.valueOf(R.string.district_bahraich_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig5), String.valueOf(R.string.district_bahraich_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig6), String.valueOf(R.string.district_bahraich_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig7), String.valueOf(R.string.district_bahraich_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig8), String.valueOf(R.string.district_bahraich_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig9), String.valueOf(R.string.district_bahraich_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig10), String.valueOf(R.string.district_bahraich_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig11), String.valueOf(R.string.district_bahraich_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig12), String.valueOf(R.string.district_bahraich_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig13), String.valueOf(R.string.district_bahraich_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig14), String.valueOf(R.string.district_bahraich_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig15), String.valueOf(R.string.district_bahraich_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig16), String.valueOf(R.string.district_bahraich_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig17), String.valueOf(R.string.district_bahraich_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig18), String.valueOf(R.string.district_bahraich_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig19), String.valueOf(R.string.district_bahraich_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig20), String.valueOf(R.string.district_bahraich_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig21), String.valueOf(R.string.district_bahraich_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig22), String.valueOf(R.string.district_bahraich_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig23), String.valueOf(R.string.district_bahraich_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig24), String.valueOf(R.string.district_bahraich_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig25), String.valueOf(R.string.district_bahraich_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig26), String.valueOf(R.string.district_bahraich_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig27), String.valueOf(R.string.district_bahraich_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig28), String.valueOf(R.string.district_bahraich_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig29), String.valueOf(R.string.district_bahraich_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig30), String.valueOf(R.string.district_bahraich_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig31), String.valueOf(R.string.district_bahraich_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig32), String.valueOf(R.string.district_bahraich_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig33), String.valueOf(R.string.district_bahraich_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig34), String.valueOf(R.string.district_bahraich_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig35), String.valueOf(R.string.district_bahraich_contact_mob35), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig1), String.valueOf(R.string.district_shravati_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig2), String.valueOf(R.string.district_shravati_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig3), String.valueOf(R.string.district_shravati_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig4), String.valueOf(R.string.district_shravati_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig5), String.valueOf(R.string.district_shravati_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig6), String.valueOf(R.string.district_shravati_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig7), String.valueOf(R.string.district_shravati_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig8), String.valueOf(R.string.district_shravati_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig9), String.valueOf(R.string.district_shravati_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig10), String.valueOf(R.string.district_shravati_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig11), String.valueOf(R.string.district_shravati_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig12), String.valueOf(R.string.district_shravati_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig13), String.valueOf(R.string.district_shravati_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig14), String.valueOf(R.string.district_shravati_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig15), String.valueOf(R.string.district_shravati_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig16), String.valueOf(R.string.district_shravati_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig17), String.valueOf(R.string.district_shravati_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig18), String.valueOf(R.string.district_shravati_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig19), String.valueOf(R.string.district_shravati_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig20), String.valueOf(R.string.district_shravati_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig21), String.valueOf(R.string.district_shravati_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig22), String.valueOf(R.string.district_shravati_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig23), String.valueOf(R.string.district_shravati_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig24), String.valueOf(R.string.district_shravati_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig25), String.valueOf(R.string.district_shravati_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig26), String.valueOf(R.string.district_shravati_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig27), String.valueOf(R.string.district_shravati_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig28), String.valueOf(R.string.district_shravati_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig29), String.valueOf(R.string.district_shravati_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig30), String.valueOf(R.string.district_shravati_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig31), String.valueOf(R.string.district_shravati_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig32), String.valueOf(R.string.district_shravati_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig33), String.valueOf(R.string.district_shravati_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig34), String.valueOf(R.string.district_shravati_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig35), String.valueOf(R.string.district_shravati_contact_mob35), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig1), String.valueOf(R.string.district_balrampur_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig2), String.valueOf(R.string.district_balrampur_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig3), String.valueOf(R.string.district_balrampur_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig4), String.valueOf(R.string.district_balrampur_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig5), String.valueOf(R.string.district_balrampur_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig6), String.valueOf(R.string.district_balrampur_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig7), String.valueOf(R.string.district_balrampur_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig8), String.valueOf(R.string.district_balrampur_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig9), String.valueOf(R.string.district_balrampur_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig10), String.valueOf(R.string.district_balrampur_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig11), String.valueOf(R.string.district_balrampur_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig12), String.valueOf(R.string.district_balrampur_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig13), String.valueOf(R.string.district_balrampur_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig14), String.valueOf(R.string.district_balrampur_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig15), String.valueOf(R.string.district_balrampur_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig16), String.valueOf(R.string.district_balrampur_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig17), String.valueOf(R.string.district_balrampur_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig18), String.valueOf(R.string.district_balrampur_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig19), String.valueOf(R.string.district_balrampur_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig20), String.valueOf(R.string.district_balrampur_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig21), String.valueOf(R.string.district_balrampur_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig22), String.valueOf(R.string.district_balrampur_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig23), String.valueOf(R.string.district_balrampur_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig24), String.valueOf(R.string.district_balrampur_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig25), String.valueOf(R.string.district_balrampur_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig26), String.valueOf(R.string.district_balrampur_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig27), String.valueOf(R.string.district_balrampur_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig28), String.valueOf(R.string.district_balrampur_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig29), String.valueOf(R.string.district_balrampur_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig30), String.valueOf(R.string.district_balrampur_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig31), String.valueOf(R.string.district_balrampur_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig32), String.valueOf(R.string.district_balrampur_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig33), String.valueOf(R.string.district_balrampur_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig34), String.valueOf(R.string.district_balrampur_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig35), String.valueOf(R.string.district_balrampur_contact_mob35), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig1), String.valueOf(R.string.district_gonda_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig2), String.valueOf(R.string.district_gonda_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig3), String.valueOf(R.string.district_gonda_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig4), String.valueOf(R.string.district_gonda_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig5), String.valueOf(R.string.district_gonda_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig6), String.valueOf(R.string.district_gonda_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig7), String.valueOf(R.string.district_gonda_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig8), String.valueOf(R.string.district_gonda_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig9), String.valueOf(R.string.district_gonda_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig10), String.valueOf(R.string.district_gonda_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig11), String.valueOf(R.string.district_gonda_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig12), String.valueOf(R.string.district_gonda_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig13), String.valueOf(R.string.district_gonda_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig14), String.valueOf(R.string.district_gonda_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig15), String.valueOf(R.string.district_gonda_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig16), String.valueOf(R.string.district_gonda_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig17), String.valueOf(R.string.district_gonda_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig18), String.valueOf(R.string.district_gonda_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig19), String.valueOf(R.string.district_gonda_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig20), String.valueOf(R.string.district_gonda_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig21), String.valueOf(R.string.district_gonda_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig22), String.valueOf(R.string.district_gonda_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig23), String.valueOf(R.string.district_gonda_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig24), String.valueOf(R.string.district_gonda_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig25), String.valueOf(R.string.district_gonda_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig26), String.valueOf(R.string.district_gonda_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig27), String.valueOf(R.string.district_gonda_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig28), String.valueOf(R.string.district_gonda_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig29), String.valueOf(R.string.district_gonda_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig30), String.valueOf(R.string.district_gonda_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig31), String.valueOf(R.string.district_gonda_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig32), String.valueOf(R.string.district_gonda_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig33), String.valueOf(R.string.district_gonda_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig34), String.valueOf(R.string.district_gonda_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig35), String.valueOf(R.string.district_gonda_contact_mob35), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig1), String.valueOf(R.string.district_siddharth_nagar_contact_mob1), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig2), String.valueOf(R.string.district_siddharth_nagar_contact_mob2), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig3), String.valueOf(R.string.district_siddharth_nagar_contact_mob3), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig4), String.valueOf(R.string.district_siddharth_nagar_contact_mob4), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig5), String.valueOf(R.string.district_siddharth_nagar_contact_mob5), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig6), String.valueOf(R.string.district_siddharth_nagar_contact_mob6), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig7), String.valueOf(R.string.district_siddharth_nagar_contact_mob7), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig8), String.valueOf(R.string.district_siddharth_nagar_contact_mob8), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig9), String.valueOf(R.string.district_siddharth_nagar_contact_mob9), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig10), String.valueOf(R.string.district_siddharth_nagar_contact_mob10), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig11), String.valueOf(R.string.district_siddharth_nagar_contact_mob11), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig12), String.valueOf(R.string.district_siddharth_nagar_contact_mob12), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig13), String.valueOf(R.string.district_siddharth_nagar_contact_mob13), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig14), String.valueOf(R.string.district_siddharth_nagar_contact_mob14), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig15), String.valueOf(R.string.district_siddharth_nagar_contact_mob15), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig16), String.valueOf(R.string.district_siddharth_nagar_contact_mob16), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig17), String.valueOf(R.string.district_siddharth_nagar_contact_mob17), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig18), String.valueOf(R.string.district_siddharth_nagar_contact_mob18), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig19), String.valueOf(R.string.district_siddharth_nagar_contact_mob19), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig20), String.valueOf(R.string.district_siddharth_nagar_contact_mob20), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig21), String.valueOf(R.string.district_siddharth_nagar_contact_mob21), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig22), String.valueOf(R.string.district_siddharth_nagar_contact_mob22), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig23), String.valueOf(R.string.district_siddharth_nagar_contact_mob23), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig24), String.valueOf(R.string.district_siddharth_nagar_contact_mob24), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig25), String.valueOf(R.string.district_siddharth_nagar_contact_mob25), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig26), String.valueOf(R.string.district_siddharth_nagar_contact_mob26), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig27), String.valueOf(R.string.district_siddharth_nagar_contact_mob27), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig28), String.valueOf(R.string.district_siddharth_nagar_contact_mob28), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig29), String.valueOf(R.string.district_siddharth_nagar_contact_mob29), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig30), String.valueOf(R.string.district_siddharth_nagar_contact_mob30), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig31), String.valueOf(R.string.district_siddharth_nagar_contact_mob31), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig32), String.valueOf(R.string.district_siddharth_nagar_contact_mob32), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig33), String.valueOf(R.string.district_siddharth_nagar_contact_mob33), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig34), String.valueOf(R.string.district_siddharth_nagar_contact_mob34), LANDLINE},
                {DEPT_CODE, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig35), String.valueOf(R.string.district_siddharth_nagar_contact_mob35), LANDLINE}};
        SQLiteStatement insert = null;
        try {
            // Every insert runs inside one transaction, so the 350 rows land together or not at
            // all. Running them inside one transaction also avoids a separate commit per insert.
            db.beginTransaction();
            // The statement has no OR IGNORE or OR REPLACE clause. Calling this method a second
            // time adds another 350 rows unless a constraint on contacts rejects one of them, in
            // which case the whole second batch rolls back.
            String sql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
            // The statement is compiled once and reused for every row. Only the bindings change
            // between executions, so the SQL is parsed a single time for the whole batch.
            insert = db.compileStatement(sql);

            // 10 districts times 35 contacts each gives 350 rows in this table.
            for (int i = 0; i < data.length; i++) {
                // Rows are grouped by district in blocks of 35, in the array's order. Row i
                // belongs to district block i / 35 and contact (i % 35) + 1. For example, i = 37
                // gives block 1 (allahabad) and contact 3.
                String[] row = data[i];
                // Every one of the six placeholders is bound again on each pass, so no value from
                // the previous row carries over into the next execute. bindString rejects a null
                // argument, and none of the values bound here can be null because String.valueOf
                // on an int never returns null.
                insert.bindString(1, row[0]);
                // The district column gets the resource-id digits of the district name, as built
                // in the array above.
                insert.bindString(2, row[1]);
                // person_name always receives an empty string, whatever the row's third slot
                // holds. Like landline_number, it is stored as empty text, not NULL.
                insert.bindString(3, "");
                // The designation column gets the resource-id digits of the designation string.
                insert.bindString(4, row[3]);
                // landline_number always receives an empty string, whatever the row's last slot
                // holds. It is an empty string rather than SQL NULL, so IS NULL checks on this
                // column never match rows written here.
                insert.bindString(5, "");
                // mobile_number is the sixth placeholder but comes from slot 4 of the row, because
                // the column list puts landline_number before mobile_number while the row array
                // puts mobile before landline. Reordering either the SQL column list or the row
                // layout means remapping these indexes together.
                insert.bindString(6, row[4]);
                // Each execute inserts one row. A constraint or I/O failure throws out of the
                // loop, which skips setTransactionSuccessful and leads to a rollback of the whole
                // batch.
                insert.execute();
            }
            // This only marks the transaction for commit. The commit itself happens in
            // endTransaction, so if this line is not reached because a row failed, endTransaction
            // rolls back every row already inserted in this call.
            db.setTransactionSuccessful();
            // This message is logged before endTransaction performs the commit, so seeing it does
            // not prove the rows were committed.
            AppLogger.log(DataManager.class, ".insertContacts contact inserted");
        } catch (Exception e) {
            // Any failure during begin, compile, bind or execute is printed and rethrown, so the
            // caller can tell a rolled-back batch from a committed one.
            e.printStackTrace();
            throw e;
        } finally {
            // This commits or rolls back depending on whether setTransactionSuccessful ran. It
            // runs on both the success and the failure path. An exception thrown here is outside
            // the try and is not caught by the catch above, so it propagates to the caller.
            db.endTransaction();
            if (insert != null) insert.close();
        }
    }

	
	/**
	 * Inserts 385 fixed contact rows (11 districts, 35 rows each) into contacts, all inside one
	 * transaction. The caller keeps ownership of db: it must be open and writable on entry, and
	 * this method neither closes nor reopens it. Failures are printed and rethrown, and on failure
	 * the table is left as it was before the call.
	 */
	public static void insertContacts6(SQLiteDatabase db){
		
		// Each row: dept code, district, person name, designation, mobile, landline;
		// district, designation and mobile hold string resource ids.
		String[][] list = {{"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig1),String.valueOf(R.string.district_basti_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig2),String.valueOf(R.string.district_basti_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig3),String.valueOf(R.string.district_basti_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig4),String.valueOf(R.string.district_basti_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig5),String.valueOf(R.string.district_basti_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig6),String.valueOf(R.string.district_basti_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig7),String.valueOf(R.string.district_basti_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig8),String.valueOf(R.string.district_basti_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig9),String.valueOf(R.string.district_basti_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig10),String.valueOf(R.string.district_basti_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig11),String.valueOf(R.string.district_basti_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig12),String.valueOf(R.string.district_basti_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig13),String.valueOf(R.string.district_basti_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig14),String.valueOf(R.string.district_basti_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig15),String.valueOf(R.string.district_basti_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig16),String.valueOf(R.string.district_basti_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig17),String.valueOf(R.string.district_basti_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig18),String.valueOf(R.string.district_basti_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig19),String.valueOf(R.string.district_basti_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig20),String.valueOf(R.string.district_basti_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig21),String.valueOf(R.string.district_basti_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig22),String.valueOf(R.string.district_basti_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig23),String.valueOf(R.string.district_basti_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig24),String.valueOf(R.string.district_basti_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig25),String.valueOf(R.string.district_basti_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig26),String.valueOf(R.string.district_basti_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig27),String.valueOf(R.string.district_basti_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig28),String.valueOf(R.string.district_basti_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig29),String.valueOf(R.string.district_basti_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig30),String.valueOf(R.string.district_basti_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig31),String.valueOf(R.string.district_basti_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig32),String.valueOf(R.string.district_basti_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig33),String.valueOf(R.string.district_basti_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig34),String.valueOf(R.string.district_basti_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_basti),"null",String.valueOf(R.string.district_basti_contact_desig35),String.valueOf(R.string.district_basti_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig1),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig2),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig3),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig4),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig5),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig6),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig7),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig8),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig9),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig10),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig11),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig12),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig13),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig14),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig15),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig16),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig17),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig18),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig19),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig20),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig21),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig22),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig23),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig24),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig25),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig26),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig27),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig28),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig29),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig30),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig31),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig32),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig33),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig34),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_sant_kabir_nagar),"null",String.valueOf(R.string.district_sant_kabir_nagar_contact_desig35),String.valueOf(R.string.district_sant_kabir_nagar_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig1),String.valueOf(R.string.district_maharajganj_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig2),String.valueOf(R.string.district_maharajganj_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig3),String.valueOf(R.string.district_maharajganj_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig4),String.valueOf(R.string.district_maharajganj_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig5),String.valueOf(R.string.district_maharajganj_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig6),String.valueOf(R.string.district_maharajganj_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig7),String.valueOf(R.string.district_maharajganj_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig8),String.valueOf(R.string.district_maharajganj_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig9),String.valueOf(R.string.district_maharajganj_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig10),String.valueOf(R.string.district_maharajganj_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig11),String.valueOf(R.string.district_maharajganj_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig12),String.valueOf(R.string.district_maharajganj_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig13),String.valueOf(R.string.district_maharajganj_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig14),String.valueOf(R.string.district_maharajganj_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig15),String.valueOf(R.string.district_maharajganj_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig16),String.valueOf(R.string.district_maharajganj_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig17),String.valueOf(R.string.district_maharajganj_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig18),String.valueOf(R.string.district_maharajganj_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig19),String.valueOf(R.string.district_maharajganj_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig20),String.valueOf(R.string.district_maharajganj_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig21),String.valueOf(R.string.district_maharajganj_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig22),String.valueOf(R.string.district_maharajganj_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig23),String.valueOf(R.string.district_maharajganj_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig24),String.valueOf(R.string.district_maharajganj_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig25),String.valueOf(R.string.district_maharajganj_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig26),String.valueOf(R.string.district_maharajganj_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig27),String.valueOf(R.string.district_maharajganj_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig28),String.valueOf(R.string.district_maharajganj_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig29),String.valueOf(R.string.district_maharajganj_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig30),String.valueOf(R.string.district_maharajganj_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig31),String.valueOf(R.string.district_maharajganj_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig32),String.valueOf(R.string.district_maharajganj_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig33),String.valueOf(R.string.district_maharajganj_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig34),String.valueOf(R.string.district_maharajganj_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_maharajganj),"null",String.valueOf(R.string.district_maharajganj_contact_desig35),String.valueOf(R.string.district_maharajganj_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig1),String.valueOf(R.string.district_gorakpur_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig2),String.valueOf(R.string.district_gorakpur_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig3),String.valueOf(R.string.district_gorakpur_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig4),String.valueOf(R.string.district_gorakpur_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig5),String.valueOf(R.string.district_gorakpur_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig6),String.valueOf(R.string.district_gorakpur_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig7),String.valueOf(R.string.district_gorakpur_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig8),String.valueOf(R.string.district_gorakpur_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig9),String.valueOf(R.string.district_gorakpur_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig10),String.valueOf(R.string.district_gorakpur_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig11),String.valueOf(R.string.district_gorakpur_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig12),String.valueOf(R.string.district_gorakpur_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig13),String.valueOf(R.string.district_gorakpur_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig14),String.valueOf(R.string.district_gorakpur_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig15),String.valueOf(R.string.district_gorakpur_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig16),String.valueOf(R.string.district_gorakpur_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig17),String.valueOf(R.string.district_gorakpur_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig18),String.valueOf(R.string.district_gorakpur_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig19),String.valueOf(R.string.district_gorakpur_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig20),String.valueOf(R.string.district_gorakpur_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig21),String.valueOf(R.string.district_gorakpur_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig22),String.valueOf(R.string.district_gorakpur_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig23),String.valueOf(R.string.district_gorakpur_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig24),String.valueOf(R.string.district_gorakpur_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig25),String.valueOf(R.string.district_gorakpur_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig26),String.valueOf(R.string.district_gorakpur_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig27),String.valueOf(R.string.district_gorakpur_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig28),String.valueOf(R.string.district_gorakpur_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig29),String.valueOf(R.string.district_gorakpur_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig30),String.valueOf(R.string.district_gorakpur_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig31),String.valueOf(R.string.district_gorakpur_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig32),String.valueOf(R.string.district_gorakpur_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig33),String.valueOf(R.string.district_gorakpur_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig34),String.valueOf(R.string.district_gorakpur_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_gorakpur),"null",String.valueOf(R.string.district_gorakpur_contact_desig35),String.valueOf(R.string.district_gorakpur_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig1),String.valueOf(R.string.district_kushinagar_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig2),String.valueOf(R.string.district_kushinagar_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig3),String.valueOf(R.string.district_kushinagar_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig4),String.valueOf(R.string.district_kushinagar_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig5),String.valueOf(R.string.district_kushinagar_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig6),String.valueOf(R.string.district_kushinagar_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig7),String.valueOf(R.string.district_kushinagar_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig8),String.valueOf(R.string.district_kushinagar_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig9),String.valueOf(R.string.district_kushinagar_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig10),String.valueOf(R.string.district_kushinagar_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig11),String.valueOf(R.string.district_kushinagar_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig12),String.valueOf(R.string.district_kushinagar_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig13),String.valueOf(R.string.district_kushinagar_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig14),String.valueOf(R.string.district_kushinagar_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig15),String.valueOf(R.string.district_kushinagar_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig16),String.valueOf(R.string.district_kushinagar_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig17),String.valueOf(R.string.district_kushinagar_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig18),String.valueOf(R.string.district_kushinagar_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig19),String.valueOf(R.string.district_kushinagar_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig20),String.valueOf(R.string.district_kushinagar_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig21),String.valueOf(R.string.district_kushinagar_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig22),String.valueOf(R.string.district_kushinagar_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig23),String.valueOf(R.string.district_kushinagar_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig24),String.valueOf(R.string.district_kushinagar_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig25),String.valueOf(R.string.district_kushinagar_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig26),String.valueOf(R.string.district_kushinagar_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig27),String.valueOf(R.string.district_kushinagar_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig28),String.valueOf(R.string.district_kushinagar_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig29),String.valueOf(R.string.district_kushinagar_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig30),String.valueOf(R.string.district_kushinagar_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig31),String.valueOf(R.string.district_kushinagar_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig32),String.valueOf(R.string.district_kushinagar_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig33),String.valueOf(R.string.district_kushinagar_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig34),String.valueOf(R.string.district_kushinagar_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_kushinagar),"null",String.valueOf(R.string.district_kushinagar_contact_desig35),String.valueOf(R.string.district_kushinagar_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig1),String.valueOf(R.string.district_deoria_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig2),String.valueOf(R.string.district_deoria_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig3),String.valueOf(R.string.district_deoria_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig4),String.valueOf(R.string.district_deoria_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig5),String.valueOf(R.string.district_deoria_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig6),String.valueOf(R.string.district_deoria_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig7),String.valueOf(R.string.district_deoria_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig8),String.valueOf(R.string.district_deoria_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig9),String.valueOf(R.string.district_deoria_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig10),String.valueOf(R.string.district_deoria_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig11),String.valueOf(R.string.district_deoria_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig12),String.valueOf(R.string.district_deoria_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig13),String.valueOf(R.string.district_deoria_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig14),String.valueOf(R.string.district_deoria_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig15),String.valueOf(R.string.district_deoria_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig16),String.valueOf(R.string.district_deoria_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig17),String.valueOf(R.string.district_deoria_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig18),String.valueOf(R.string.district_deoria_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig19),String.valueOf(R.string.district_deoria_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig20),String.valueOf(R.string.district_deoria_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig21),String.valueOf(R.string.district_deoria_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig22),String.valueOf(R.string.district_deoria_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig23),String.valueOf(R.string.district_deoria_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig24),String.valueOf(R.string.district_deoria_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig25),String.valueOf(R.string.district_deoria_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig26),String.valueOf(R.string.district_deoria_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig27),String.valueOf(R.string.district_deoria_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig28),String.valueOf(R.string.district_deoria_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig29),String.valueOf(R.string.district_deoria_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig30),String.valueOf(R.string.district_deoria_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig31),String.valueOf(R.string.district_deoria_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig32),String.valueOf(R.string.district_deoria_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig33),String.valueOf(R.string.district_deoria_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig34),String.valueOf(R.string.district_deoria_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_deoria),"null",String.valueOf(R.string.district_deoria_contact_desig35),String.valueOf(R.string.district_deoria_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig1),String.valueOf(R.string.district_azamgarh_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig2),String.valueOf(R.string.district_azamgarh_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig3),String.valueOf(R.string.district_azamgarh_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig4),String.valueOf(R.string.district_azamgarh_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig5),String.valueOf(R.string.district_azamgarh_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig6),String.valueOf(R.string.district_azamgarh_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig7),String.valueOf(R.string.district_azamgarh_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig8),String.valueOf(R.string.district_azamgarh_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig9),String.valueOf(R.string.district_azamgarh_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig10),String.valueOf(R.string.district_azamgarh_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig11),String.valueOf(R.string.district_azamgarh_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig12),String.valueOf(R.string.district_azamgarh_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig13),String.valueOf(R.string.district_azamgarh_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig14),String.valueOf(R.string.district_azamgarh_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig15),String.valueOf(R.string.district_azamgarh_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig16),String.valueOf(R.string.district_azamgarh_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig17),String.valueOf(R.string.district_azamgarh_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig18),String.valueOf(R.string.district_azamgarh_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig19),String.valueOf(R.string.district_azamgarh_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig20),String.valueOf(R.string.district_azamgarh_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig21),String.valueOf(R.string.district_azamgarh_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig22),String.valueOf(R.string.district_azamgarh_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig23),String.valueOf(R.string.district_azamgarh_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig24),String.valueOf(R.string.district_azamgarh_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig25),String.valueOf(R.string.district_azamgarh_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig26),String.valueOf(R.string.district_azamgarh_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig27),String.valueOf(R.string.district_azamgarh_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig28),String.valueOf(R.string.district_azamgarh_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig29),String.valueOf(R.string.district_azamgarh_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig30),String.valueOf(R.string.district_azamgarh_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig31),String.valueOf(R.string.district_azamgarh_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig32),String.valueOf(R.string.district_azamgarh_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig33),String.valueOf(R.string.district_azamgarh_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig34),String.valueOf(R.string.district_azamgarh_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_azamgarh),"null",String.valueOf(R.string.district_azamgarh_contact_desig35),String.valueOf(R.string.district_azamgarh_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig1),String.valueOf(R.string.district_mau_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig2),String.valueOf(R.string.district_mau_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig3),String.valueOf(R.string.district_mau_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig4),String.valueOf(R.string.district_mau_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig5),String.valueOf(R.string.district_mau_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig6),String.valueOf(R.string.district_mau_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig7),String.valueOf(R.string.district_mau_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig8),String.valueOf(R.string.district_mau_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig9),String.valueOf(R.string.district_mau_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig10),String.valueOf(R.string.district_mau_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig11),String.valueOf(R.string.district_mau_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig12),String.valueOf(R.string.district_mau_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig13),String.valueOf(R.string.district_mau_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig14),String.valueOf(R.string.district_mau_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig15),String.valueOf(R.string.district_mau_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig16),String.valueOf(R.string.district_mau_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig17),String.valueOf(R.string.district_mau_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig18),String.valueOf(R.string.district_mau_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig19),String.valueOf(R.string.district_mau_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig20),String.valueOf(R.string.district_mau_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig21),String.valueOf(R.string.district_mau_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig22),String.valueOf(R.string.district_mau_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig23),String.valueOf(R.string.district_mau_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig24),String.valueOf(R.string.district_mau_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig25),String.valueOf(R.string.district_mau_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig26),String.valueOf(R.string.district_mau_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig27),String.valueOf(R.string.district_mau_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig28),String.valueOf(R.string.district_mau_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig29),String.valueOf(R.string.district_mau_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig30),String.valueOf(R.string.district_mau_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig31),String.valueOf(R.string.district_mau_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig32),String.valueOf(R.string.district_mau_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig33),String.valueOf(R.string.district_mau_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig34),String.valueOf(R.string.district_mau_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_mau),"null",String.valueOf(R.string.district_mau_contact_desig35),String.valueOf(R.string.district_mau_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig1),String.valueOf(R.string.district_balia_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig2),String.valueOf(R.string.district_balia_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig3),String.valueOf(R.string.district_balia_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig4),String.valueOf(R.string.district_balia_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig5),String.valueOf(R.string.district_balia_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig6),String.valueOf(R.string.district_balia_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig7),String.valueOf(R.string.district_balia_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig8),String.valueOf(R.string.district_balia_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig9),String.valueOf(R.string.district_balia_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig10),String.valueOf(R.string.district_balia_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig11),String.valueOf(R.string.district_balia_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig12),String.valueOf(R.string.district_balia_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig13),String.valueOf(R.string.district_balia_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig14),String.valueOf(R.string.district_balia_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig15),String.valueOf(R.string.district_balia_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig16),String.valueOf(R.string.district_balia_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig17),String.valueOf(R.string.district_balia_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig18),String.valueOf(R.string.district_balia_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig19),String.valueOf(R.string.district_balia_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig20),String.valueOf(R.string.district_balia_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig21),String.valueOf(R.string.district_balia_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig22),String.valueOf(R.string.district_balia_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig23),String.valueOf(R.string.district_balia_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig24),String.valueOf(R.string.district_balia_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig25),String.valueOf(R.string.district_balia_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig26),String.valueOf(R.string.district_balia_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig27),String.valueOf(R.string.district_balia_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig28),String.valueOf(R.string.district_balia_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig29),String.valueOf(R.string.district_balia_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig30),String.valueOf(R.string.district_balia_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig31),String.valueOf(R.string.district_balia_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig32),String.valueOf(R.string.district_balia_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig33),String.valueOf(R.string.district_balia_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig34),String.valueOf(R.string.district_balia_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_balia),"null",String.valueOf(R.string.district_balia_contact_desig35),String.valueOf(R.string.district_balia_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig1),String.valueOf(R.string.district_jaunpur_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig2),String.valueOf(R.string.district_jaunpur_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig3),String.valueOf(R.string.district_jaunpur_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig4),String.valueOf(R.string.district_jaunpur_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig5),String.valueOf(R.string.district_jaunpur_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig6),String.valueOf(R.string.district_jaunpur_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig7),String.valueOf(R.string.district_jaunpur_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig8),String.valueOf(R.string.district_jaunpur_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig9),String.valueOf(R.string.district_jaunpur_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig10),String.valueOf(R.string.district_jaunpur_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig11),String.valueOf(R.string.district_jaunpur_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig12),String.valueOf(R.string.district_jaunpur_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig13),String.valueOf(R.string.district_jaunpur_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig14),String.valueOf(R.string.district_jaunpur_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig15),String.valueOf(R.string.district_jaunpur_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig16),String.valueOf(R.string.district_jaunpur_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig17),String.valueOf(R.string.district_jaunpur_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig18),String.valueOf(R.string.district_jaunpur_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig19),String.valueOf(R.string.district_jaunpur_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig20),String.valueOf(R.string.district_jaunpur_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig21),String.valueOf(R.string.district_jaunpur_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig22),String.valueOf(R.string.district_jaunpur_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig23),String.valueOf(R.string.district_jaunpur_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig24),String.valueOf(R.string.district_jaunpur_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig25),String.valueOf(R.string.district_jaunpur_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig26),String.valueOf(R.string.district_jaunpur_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig27),String.valueOf(R.string.district_jaunpur_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig28),String.valueOf(R.string.district_jaunpur_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig29),String.valueOf(R.string.district_jaunpur_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig30),String.valueOf(R.string.district_jaunpur_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig31),String.valueOf(R.string.district_jaunpur_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig32),String.valueOf(R.string.district_jaunpur_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig33),String.valueOf(R.string.district_jaunpur_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig34),String.valueOf(R.string.district_jaunpur_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_jaunpur),"null",String.valueOf(R.string.district_jaunpur_contact_desig35),String.valueOf(R.string.district_jaunpur_contact_mob35),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig1),String.valueOf(R.string.district_gazipur_contact_mob1),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig2),String.valueOf(R.string.district_gazipur_contact_mob2),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig3),String.valueOf(R.string.district_gazipur_contact_mob3),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig4),String.valueOf(R.string.district_gazipur_contact_mob4),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig5),String.valueOf(R.string.district_gazipur_contact_mob5),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig6),String.valueOf(R.string.district_gazipur_contact_mob6),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig7),String.valueOf(R.string.district_gazipur_contact_mob7),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig8),String.valueOf(R.string.district_gazipur_contact_mob8),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig9),String.valueOf(R.string.district_gazipur_contact_mob9),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig10),String.valueOf(R.string.district_gazipur_contact_mob10),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig11),String.valueOf(R.string.district_gazipur_contact_mob11),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig12),String.valueOf(R.string.district_gazipur_contact_mob12),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig13),String.valueOf(R.string.district_gazipur_contact_mob13),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig14),String.valueOf(R.string.district_gazipur_contact_mob14),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig15),String.valueOf(R.string.district_gazipur_contact_mob15),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig16),String.valueOf(R.string.district_gazipur_contact_mob16),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig17),String.valueOf(R.string.district_gazipur_contact_mob17),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig18),String.valueOf(R.string.district_gazipur_contact_mob18),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig19),String.valueOf(R.string.district_gazipur_contact_mob19),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig20),String.valueOf(R.string.district_gazipur_contact_mob20),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig21),String.valueOf(R.string.district_gazipur_contact_mob21),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig22),String.valueOf(R.string.district_gazipur_contact_mob22),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig23),String.valueOf(R.string.district_gazipur_contact_mob23),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig24),String.valueOf(R.string.district_gazipur_contact_mob24),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig25),String.valueOf(R.string.district_gazipur_contact_mob25),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig26),String.valueOf(R.string.district_gazipur_contact_mob26),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig27),String.valueOf(R.string.district_gazipur_contact_mob27),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig28),String.valueOf(R.string.district_gazipur_contact_mob28),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig29),String.valueOf(R.string.district_gazipur_contact_mob29),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig30),String.valueOf(R.string.district_gazipur_contact_mob30),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig31),String.valueOf(R.string.district_gazipur_contact_mob31),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig32),String.valueOf(R.string.district_gazipur_contact_mob32),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig33),String.valueOf(R.string.district_gazipur_contact_mob33),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig34),String.valueOf(R.string.district_gazipur_contact_mob34),"null"},
				   {"-",String.valueOf(R.string.districts_gazipur),"null",String.valueOf(R.string.district_gazipur_contact_desig35),String.valueOf(R.string.district_gazipur_contact_mob35),"null"}};		
		// Everything from beginTransaction to the last execute sits in this try. Any exception
		// from compiling or from a single row skips setTransactionSuccessful, so the finally block
		// rolls the whole batch back. The result is all 385 rows or none, never a partial
		// district.
		SQLiteStatement statement = null;
		try { 
			// On Android, beginTransaction opens an exclusive transaction, so other connections
			// cannot write until endTransaction runs. SQLite would otherwise autocommit each
			// insert as its own transaction, which means 385 separate commits and 385 separate
			// disk syncs. Grouping them here gives a single commit.
			db.beginTransaction();
			
			// The column order in this SQL fixes the meaning of the 1-based parameter indexes
			// bound below. Index 1 is dept_code and index 6 is mobile_number. Reordering the
			// column list without renumbering the bindString calls would silently store values in
			// the wrong columns.
			String sql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
		    // The statement is compiled once and reused for every row, so the SQL is parsed once
		    // rather than 385 times. It belongs to this db connection and must only be executed
		    // while the transaction above is open and on the same thread.
		    statement = db.compileStatement(sql);
		    // Rows are inserted in array order, district block by district block, with rows 1 to
		    // 35 inside each block. Nothing here sorts, deduplicates or checks for rows already in
		    // the table. A second call therefore adds another 385 rows unless the table's own
		    // schema refuses them.
		    for (int i =0;i<list.length;i++) {
		    	// Every row is a six-element String array built from literals and
		    	// String.valueOf(int). No element is ever null. This matters because bindString
		    	// rejects a null argument with an IllegalArgumentException, which would roll back
		    	// the entire batch.
		    	String[] data = list[i];
		    	// Bindings on a compiled statement persist between executions. Each iteration
		    	// therefore rebinds all six parameters, so no value from the previous row can
		    	// carry over. Column 1 receives "-" for every row in this method.
		    	statement.bindString(1, data[0]);
		    	// Column 2 stores the district resource id as a decimal string, not the district's
		    	// display text. Readers must parse it back to an int and resolve it through
		    	// Resources.getString. Resource ids are generated at build time, so stored values
		    	// are only meaningful to a build whose R class assigns the same ids.
		    	statement.bindString(2,data[1]);
		    	// person_name is always bound to the empty string here, whatever the row holds at
		    	// that position. Readers see "" rather than SQL NULL for every row written by this
		    	// method.
		    	statement.bindString(3,"");
		    	// designation receives the desigN resource id as a decimal string. For example,
		    	// the first Basti row stores
		    	// String.valueOf(R.string.district_basti_contact_desig1). Like the district
		    	// column, it has to be resolved through the app's resources before it is shown to
		    	// a user.
		    	statement.bindString(4,data[3]);
		    	// landline_number is always bound to the empty string, so every row written here
		    	// carries "" in that column rather than NULL.
		    	statement.bindString(5,"");
		    	// mobile_number takes element 4 of the row, which holds the mobN resource id as a
		    	// decimal string. Element 5 is not read. For the first Basti row, the six bound
		    	// values are "-", districts_basti id, "", desig1 id, "", mob1 id.
		    	statement.bindString(6,data[4]);
		    	// execute() runs the insert without returning the new rowid. A constraint
		    	// violation or other SQL error throws here, and the catch block below then leaves
		    	// the transaction unmarked, so the whole batch rolls back.
		    	statement.execute();
		    }
		    
			// This marks the transaction for commit; the actual commit happens in endTransaction
			// inside the finally block. It is reached only after all 385 executes have succeeded.
			// No further database work should be placed between this call and endTransaction.
			db.setTransactionSuccessful(); 
			// This line runs only on the success path. It logs before the commit in endTransaction
			// has taken place, so a failure during that commit would still follow this message.
			AppLogger.log(DataManager.class, ".insertContacts contact inserted");
		} catch (Exception e) {
			// The exception is printed to standard error and passed to the caller. Because
			// setTransactionSuccessful was skipped, the rows inserted so far in this call are
			// discarded.
			e.printStackTrace();
			throw e;
		}finally{
			// endTransaction runs on both the success and the failure path. It commits if
			// setTransactionSuccessful was reached and rolls back otherwise. Leaving it out would
			// keep the exclusive transaction open on this connection and block every later writer.
			db.endTransaction();
			if (statement != null) statement.close();
		}
	}

    /**
     * Inserts the 350 fixed contact rows from the array below into the contacts table of db,
     * inside one transaction. db must be open and writable. This method does no duplicate check,
     * so a second call inserts every row again. If a table constraint rejects any row, the whole
     * batch from that call is rolled back instead. Nothing is returned. A failure is printed and
     * rethrown, and the table is then left as it was before the call.
     */
    public static void insertContacts7(SQLiteDatabase db){
        String personName = "null";

        // Each row has six slots, but only slots 0, 1, 3 and 4 are read by the loop below. Slots
        // 1, 3 and 4 hold a resource id from R.string turned into decimal text by String.valueOf;
        // they do not hold the string's own text. Anything that reads the contacts table must
        // parse these columns back to an int and resolve them through Resources.getString. For
        // example, if R.string.districts_hapur were 2131755100, the district column would hold the
        // text "2131755100". Resource ids are assigned when the app is built, so a stored row
        // refers to the ids of the build that wrote it. The array has 10 districts with 35 rows
        // each, 350 rows in all, and the rows are inserted in array order. Adding a district means
        // adding its rows here, with desig and mob names numbered the same way.
        String[][] array = new String[][] {

                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig1), String.valueOf(R.string.district_chandauli_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig2), String.valueOf(R.string.district_chandauli_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig3), String.valueOf(R.string.district_chandauli_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig4), String.valueOf(R.string.district_chandauli_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig5), String.valueOf(R.string.district_chandauli_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig6), String.valueOf(R.string.district_chandauli_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig7), String.valueOf(R.string.district_chandauli_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig8), String.valueOf(R.string.district_chandauli_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig9), String.valueOf(R.string.district_chandauli_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig10), String.valueOf(R.string.district_chandauli_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig11), String.valueOf(R.string.district_chandauli_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig12), String.valueOf(R.string.district_chandauli_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig13), String.valueOf(R.string.district_chandauli_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig14), String.valueOf(R.string.district_chandauli_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig15), String.valueOf(R.string.district_chandauli_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig16), String.valueOf(R.string.district_chandauli_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig17), String.valueOf(R.string.district_chandauli_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig18), String.valueOf(R.string.district_chandauli_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig19), String.valueOf(R.string.district_chandauli_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig20), String.valueOf(R.string.district_chandauli_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig21), String.valueOf(R.string.district_chandauli_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig22), String.valueOf(R.string.district_chandauli_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig23), String.valueOf(R.string.district_chandauli_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig24), String.valueOf(R.string.district_chandauli_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig25), String.valueOf(R.string.district_chandauli_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig26), String.valueOf(R.string.district_chandauli_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig27), String.valueOf(R.string.district_chandauli_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig28), String.valueOf(R.string.district_chandauli_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig29), String.valueOf(R.string.district_chandauli_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig30), String.valueOf(R.string.district_chandauli_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig31), String.valueOf(R.string.district_chandauli_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig32), String.valueOf(R.string.district_chandauli_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig33), String.valueOf(R.string.district_chandauli_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig34), String.valueOf(R.string.district_chandauli_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), personName, String.valueOf(R.string.district_chandauli_contact_desig35), String.valueOf(R.string.district_chandauli_contact_mob35), "null",},

                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig1), String.valueOf(R.string.district_varanasi_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig2), String.valueOf(R.string.district_varanasi_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig3), String.valueOf(R.string.district_varanasi_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig4), String.valueOf(R.string.district_varanasi_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig5), String.valueOf(R.string.district_varanasi_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig6), String.valueOf(R.string.district_varanasi_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig7), String.valueOf(R.string.district_varanasi_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig8), String.valueOf(R.string.district_varanasi_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig9), String.valueOf(R.string.district_varanasi_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig10), String.valueOf(R.string.district_varanasi_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig11), String.valueOf(R.string.district_varanasi_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig12), String.valueOf(R.string.district_varanasi_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig13), String.valueOf(R.string.district_varanasi_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig14), String.valueOf(R.string.district_varanasi_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig15), String.valueOf(R.string.district_varanasi_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig16), String.valueOf(R.string.district_varanasi_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig17), String.valueOf(R.string.district_varanasi_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig18), String.valueOf(R.string.district_varanasi_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig19), String.valueOf(R.string.district_varanasi_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig20), String.valueOf(R.string.district_varanasi_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig21), String.valueOf(R.string.district_varanasi_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig22), String.valueOf(R.string.district_varanasi_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig23), String.valueOf(R.string.district_varanasi_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig24), String.valueOf(R.string.district_varanasi_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig25), String.valueOf(R.string.district_varanasi_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig26), String.valueOf(R.string.district_varanasi_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig27), String.valueOf(R.string.district_varanasi_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig28), String.valueOf(R.string.district_varanasi_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig29), String.valueOf(R.string.district_varanasi_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig30), String.valueOf(R.string.district_varanasi_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig31), String.valueOf(R.string.district_varanasi_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig32), String.valueOf(R.string.district_varanasi_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig33), String.valueOf(R.string.district_varanasi_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig34), String.valueOf(R.string.district_varanasi_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), personName, String.valueOf(R.string.district_varanasi_contact_desig35), String.valueOf(R.string.district_varanasi_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig1), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig2), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig3), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig4), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig5), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig6), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig7), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig8), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig9), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig10), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig11), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig12), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig13), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig14), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig15), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig16), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig17), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig18), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig19), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig20), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig21), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig22), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig23), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig24), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig25), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig26), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig27), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig28), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig29), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig30), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig31), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig32), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig33), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig34), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), personName, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig35), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob35), "null",},



                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig1), String.valueOf(R.string.district_mirzapur_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig2), String.valueOf(R.string.district_mirzapur_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig3), String.valueOf(R.string.district_mirzapur_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig4), String.valueOf(R.string.district_mirzapur_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig5), String.valueOf(R.string.district_mirzapur_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig6), String.valueOf(R.string.district_mirzapur_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig7), String.valueOf(R.string.district_mirzapur_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig8), String.valueOf(R.string.district_mirzapur_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig9), String.valueOf(R.string.district_mirzapur_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig10), String.valueOf(R.string.district_mirzapur_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig11), String.valueOf(R.string.district_mirzapur_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig12), String.valueOf(R.string.district_mirzapur_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig13), String.valueOf(R.string.district_mirzapur_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig14), String.valueOf(R.string.district_mirzapur_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig15), String.valueOf(R.string.district_mirzapur_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig16), String.valueOf(R.string.district_mirzapur_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig17), String.valueOf(R.string.district_mirzapur_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig18), String.valueOf(R.string.district_mirzapur_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig19), String.valueOf(R.string.district_mirzapur_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig20), String.valueOf(R.string.district_mirzapur_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig21), String.valueOf(R.string.district_mirzapur_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig22), String.valueOf(R.string.district_mirzapur_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig23), String.valueOf(R.string.district_mirzapur_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig24), String.valueOf(R.string.district_mirzapur_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig25), String.valueOf(R.string.district_mirzapur_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig26), String.valueOf(R.string.district_mirzapur_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig27), String.valueOf(R.string.district_mirzapur_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig28), String.valueOf(R.string.district_mirzapur_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig29), String.valueOf(R.string.district_mirzapur_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig30), String.valueOf(R.string.district_mirzapur_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig31), String.valueOf(R.string.district_mirzapur_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig32), String.valueOf(R.string.district_mirzapur_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig33), String.valueOf(R.string.district_mirzapur_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig34), String.valueOf(R.string.district_mirzapur_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), personName, String.valueOf(R.string.district_mirzapur_contact_desig35), String.valueOf(R.string.district_mirzapur_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig1), String.valueOf(R.string.district_sunbhadra_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig2), String.valueOf(R.string.district_sunbhadra_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig3), String.valueOf(R.string.district_sunbhadra_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig4), String.valueOf(R.string.district_sunbhadra_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig5), String.valueOf(R.string.district_sunbhadra_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig6), String.valueOf(R.string.district_sunbhadra_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig7), String.valueOf(R.string.district_sunbhadra_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig8), String.valueOf(R.string.district_sunbhadra_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig9), String.valueOf(R.string.district_sunbhadra_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig10), String.valueOf(R.string.district_sunbhadra_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig11), String.valueOf(R.string.district_sunbhadra_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig12), String.valueOf(R.string.district_sunbhadra_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig13), String.valueOf(R.string.district_sunbhadra_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig14), String.valueOf(R.string.district_sunbhadra_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig15), String.valueOf(R.string.district_sunbhadra_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig16), String.valueOf(R.string.district_sunbhadra_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig17), String.valueOf(R.string.district_sunbhadra_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig18), String.valueOf(R.string.district_sunbhadra_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig19), String.valueOf(R.string.district_sunbhadra_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig20), String.valueOf(R.string.district_sunbhadra_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig21), String.valueOf(R.string.district_sunbhadra_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig22), String.valueOf(R.string.district_sunbhadra_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig23), String.valueOf(R.string.district_sunbhadra_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig24), String.valueOf(R.string.district_sunbhadra_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig25), String.valueOf(R.string.district_sunbhadra_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig26), String.valueOf(R.string.district_sunbhadra_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig27), String.valueOf(R.string.district_sunbhadra_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig28), String.valueOf(R.string.district_sunbhadra_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig29), String.valueOf(R.string.district_sunbhadra_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig30), String.valueOf(R.string.district_sunbhadra_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig31), String.valueOf(R.string.district_sunbhadra_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig32), String.valueOf(R.string.district_sunbhadra_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig33), String.valueOf(R.string.district_sunbhadra_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig34), String.valueOf(R.string.district_sunbhadra_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), personName, String.valueOf(R.string.district_sunbhadra_contact_desig35), String.valueOf(R.string.district_sunbhadra_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig1), String.valueOf(R.string.district_etah_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig2), String.valueOf(R.string.district_etah_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig3), String.valueOf(R.string.district_etah_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig4), String.valueOf(R.string.district_etah_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig5), String.valueOf(R.string.district_etah_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig6), String.valueOf(R.string.district_etah_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig7), String.valueOf(R.string.district_etah_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig8), String.valueOf(R.string.district_etah_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig9), String.valueOf(R.string.district_etah_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig10), String.valueOf(R.string.district_etah_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig11), String.valueOf(R.string.district_etah_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig12), String.valueOf(R.string.district_etah_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig13), String.valueOf(R.string.district_etah_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig14), String.valueOf(R.string.district_etah_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig15), String.valueOf(R.string.district_etah_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig16), String.valueOf(R.string.district_etah_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig17), String.valueOf(R.string.district_etah_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig18), String.valueOf(R.string.district_etah_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig19), String.valueOf(R.string.district_etah_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig20), String.valueOf(R.string.district_etah_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig21), String.valueOf(R.string.district_etah_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig22), String.valueOf(R.string.district_etah_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig23), String.valueOf(R.string.district_etah_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig24), String.valueOf(R.string.district_etah_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig25), String.valueOf(R.string.district_etah_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig26), String.valueOf(R.string.district_etah_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig27), String.valueOf(R.string.district_etah_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig28), String.valueOf(R.string.district_etah_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig29), String.valueOf(R.string.district_etah_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig30), String.valueOf(R.string.district_etah_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig31), String.valueOf(R.string.district_etah_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig32), String.valueOf(R.string.district_etah_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig33), String.valueOf(R.string.district_etah_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig34), String.valueOf(R.string.district_etah_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_etah), personName, String.valueOf(R.string.district_etah_contact_desig35), String.valueOf(R.string.district_etah_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig1), String.valueOf(R.string.district_kashiram_nagar_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig2), String.valueOf(R.string.district_kashiram_nagar_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig3), String.valueOf(R.string.district_kashiram_nagar_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig4), String.valueOf(R.string.district_kashiram_nagar_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig5), String.valueOf(R.string.district_kashiram_nagar_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig6), String.valueOf(R.string.district_kashiram_nagar_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig7), String.valueOf(R.string.district_kashiram_nagar_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig8), String.valueOf(R.string.district_kashiram_nagar_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig9), String.valueOf(R.string.district_kashiram_nagar_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig10), String.valueOf(R.string.district_kashiram_nagar_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig11), String.valueOf(R.string.district_kashiram_nagar_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig12), String.valueOf(R.string.district_kashiram_nagar_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig13), String.valueOf(R.string.district_kashiram_nagar_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig14), String.valueOf(R.string.district_kashiram_nagar_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig15), String.valueOf(R.string.district_kashiram_nagar_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig16), String.valueOf(R.string.district_kashiram_nagar_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig17), String.valueOf(R.string.district_kashiram_nagar_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig18), String.valueOf(R.string.district_kashiram_nagar_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig19), String.valueOf(R.string.district_kashiram_nagar_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig20), String.valueOf(R.string.district_kashiram_nagar_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig21), String.valueOf(R.string.district_kashiram_nagar_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig22), String.valueOf(R.string.district_kashiram_nagar_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig23), String.valueOf(R.string.district_kashiram_nagar_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig24), String.valueOf(R.string.district_kashiram_nagar_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig25), String.valueOf(R.string.district_kashiram_nagar_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig26), String.valueOf(R.string.district_kashiram_nagar_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig27), String.valueOf(R.string.district_kashiram_nagar_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig28), String.valueOf(R.string.district_kashiram_nagar_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig29), String.valueOf(R.string.district_kashiram_nagar_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig30), String.valueOf(R.string.district_kashiram_nagar_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig31), String.valueOf(R.string.district_kashiram_nagar_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig32), String.valueOf(R.string.district_kashiram_nagar_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig33), String.valueOf(R.string.district_kashiram_nagar_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig34), String.valueOf(R.string.district_kashiram_nagar_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), personName, String.valueOf(R.string.district_kashiram_nagar_contact_desig35), String.valueOf(R.string.district_kashiram_nagar_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig1), String.valueOf(R.string.district_amethi_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig2), String.valueOf(R.string.district_amethi_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig3), String.valueOf(R.string.district_amethi_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig4), String.valueOf(R.string.district_amethi_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig5), String.valueOf(R.string.district_amethi_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig6), String.valueOf(R.string.district_amethi_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig7), String.valueOf(R.string.district_amethi_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig8), String.valueOf(R.string.district_amethi_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig9), String.valueOf(R.string.district_amethi_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig10), String.valueOf(R.string.district_amethi_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig11), String.valueOf(R.string.district_amethi_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig12), String.valueOf(R.string.district_amethi_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig13), String.valueOf(R.string.district_amethi_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig14), String.valueOf(R.string.district_amethi_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig15), String.valueOf(R.string.district_amethi_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig16), String.valueOf(R.string.district_amethi_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig17), String.valueOf(R.string.district_amethi_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig18), String.valueOf(R.string.district_amethi_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig19), String.valueOf(R.string.district_amethi_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig20), String.valueOf(R.string.district_amethi_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig21), String.valueOf(R.string.district_amethi_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig22), String.valueOf(R.string.district_amethi_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig23), String.valueOf(R.string.district_amethi_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig24), String.valueOf(R.string.district_amethi_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig25), String.valueOf(R.string.district_amethi_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig26), String.valueOf(R.string.district_amethi_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig27), String.valueOf(R.string.district_amethi_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig28), String.valueOf(R.string.district_amethi_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig29), String.valueOf(R.string.district_amethi_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig30), String.valueOf(R.string.district_amethi_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig31), String.valueOf(R.string.district_amethi_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig32), String.valueOf(R.string.district_amethi_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig33), String.valueOf(R.string.district_amethi_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig34), String.valueOf(R.string.district_amethi_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_amethi), personName, String.valueOf(R.string.district_amethi_contact_desig35), String.valueOf(R.string.district_amethi_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig1), String.valueOf(R.string.district_hapur_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig2), String.valueOf(R.string.district_hapur_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig3), String.valueOf(R.string.district_hapur_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig4), String.valueOf(R.string.district_hapur_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig5), String.valueOf(R.string.district_hapur_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig6), String.valueOf(R.string.district_hapur_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig7), String.valueOf(R.string.district_hapur_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig8), String.valueOf(R.string.district_hapur_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig9), String.valueOf(R.string.district_hapur_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig10), String.valueOf(R.string.district_hapur_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig11), String.valueOf(R.string.district_hapur_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig12), String.valueOf(R.string.district_hapur_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig13), String.valueOf(R.string.district_hapur_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig14), String.valueOf(R.string.district_hapur_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig15), String.valueOf(R.string.district_hapur_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig16), String.valueOf(R.string.district_hapur_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig17), String.valueOf(R.string.district_hapur_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig18), String.valueOf(R.string.district_hapur_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig19), String.valueOf(R.string.district_hapur_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig20), String.valueOf(R.string.district_hapur_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig21), String.valueOf(R.string.district_hapur_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig22), String.valueOf(R.string.district_hapur_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig23), String.valueOf(R.string.district_hapur_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig24), String.valueOf(R.string.district_hapur_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig25), String.valueOf(R.string.district_hapur_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig26), String.valueOf(R.string.district_hapur_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig27), String.valueOf(R.string.district_hapur_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig28), String.valueOf(R.string.district_hapur_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig29), String.valueOf(R.string.district_hapur_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig30), String.valueOf(R.string.district_hapur_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig31), String.valueOf(R.string.district_hapur_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig32), String.valueOf(R.string.district_hapur_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig33), String.valueOf(R.string.district_hapur_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig34), String.valueOf(R.string.district_hapur_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_hapur), personName, String.valueOf(R.string.district_hapur_contact_desig35), String.valueOf(R.string.district_hapur_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig1), String.valueOf(R.string.district_sambhal_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig2), String.valueOf(R.string.district_sambhal_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig3), String.valueOf(R.string.district_sambhal_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig4), String.valueOf(R.string.district_sambhal_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig5), String.valueOf(R.string.district_sambhal_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig6), String.valueOf(R.string.district_sambhal_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig7), String.valueOf(R.string.district_sambhal_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig8), String.valueOf(R.string.district_sambhal_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig9), String.valueOf(R.string.district_sambhal_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig10), String.valueOf(R.string.district_sambhal_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig11), String.valueOf(R.string.district_sambhal_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig12), String.valueOf(R.string.district_sambhal_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig13), String.valueOf(R.string.district_sambhal_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig14), String.valueOf(R.string.district_sambhal_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig15), String.valueOf(R.string.district_sambhal_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig16), String.valueOf(R.string.district_sambhal_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig17), String.valueOf(R.string.district_sambhal_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig18), String.valueOf(R.string.district_sambhal_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig19), String.valueOf(R.string.district_sambhal_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig20), String.valueOf(R.string.district_sambhal_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig21), String.valueOf(R.string.district_sambhal_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig22), String.valueOf(R.string.district_sambhal_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig23), String.valueOf(R.string.district_sambhal_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig24), String.valueOf(R.string.district_sambhal_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig25), String.valueOf(R.string.district_sambhal_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig26), String.valueOf(R.string.district_sambhal_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig27), String.valueOf(R.string.district_sambhal_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig28), String.valueOf(R.string.district_sambhal_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig29), String.valueOf(R.string.district_sambhal_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig30), String.valueOf(R.string.district_sambhal_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig31), String.valueOf(R.string.district_sambhal_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig32), String.valueOf(R.string.district_sambhal_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig33), String.valueOf(R.string.district_sambhal_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig34), String.valueOf(R.string.district_sambhal_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), personName, String.valueOf(R.string.district_sambhal_contact_desig35), String.valueOf(R.string.district_sambhal_contact_mob35), "null",},
        };

        // Every exception from the inserts is caught below, printed and rethrown, so the caller
        // can tell success from failure. This covers a constraint violation on one row and a row with
        // fewer than five slots.
        SQLiteStatement sqLiteStatement = null;
        try {
            // All 350 inserts share one transaction, so they are committed with one journal write
            // rather than one per row, and either all of them land or none do. endTransaction in
            // the finally block must run on this same thread.
            db.beginTransaction();

            // The column order here fixes placeholder positions 1 to 6 for the binds below.
            // Reordering or adding columns requires matching bind indices.
            String sqlStr =
                    "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";

            // bindString throws IllegalArgumentException when given null. Every value bound below
            // is a non-null string.
            sqLiteStatement = db.compileStatement(sqlStr);

            // All six positions are bound on every pass, so no value from the previous row carries
            // over. The one compiled statement is reused for all 350 rows, so the SQL is parsed
            // only once.
            for(String[] data:array){
                // dept_code is "-" for every row in this array.
                sqLiteStatement.bindString(1, data[0]); // departmentcode
                // All 35 rows of a district get the same district id text. A lookup by district
                // must compare against that text, not against the district's name.
                sqLiteStatement.bindString(2, data[1]); // distict
                // person_name is set to an empty string, not SQL NULL, for every row. A query that
                // tests IS NULL will not match these rows.
                sqLiteStatement.bindString(3, "");      //person name
                // Taken from slot 3, as resource id text.
                sqLiteStatement.bindString(4, data[3]); // designation
                // landline_number is set to an empty string for every row, the same as
                // person_name.
                sqLiteStatement.bindString(5, "");      //Landline
                // Taken from slot 4, as resource id text.
                sqLiteStatement.bindString(6, data[4]); //mobilenumber
                // If this throws, control leaves the loop before setTransactionSuccessful is
                // reached. The finally block then rolls back every row this call had already
                // inserted.
                sqLiteStatement.execute();
            }
            // Reached only after the last row has executed. endTransaction commits only when this
            // mark has been set; without it, every row is rolled back.
            db.setTransactionSuccessful();
            // Logged only on the success path, before the commit in the finally block runs. On
            // failure the stack trace is printed instead.
            AppLogger.log(DataManager.class, ".insertContacts contact inserted");
        }
        catch (Exception e1) {
            // The exception is rethrown after the rollback in the finally block.
            e1.printStackTrace();
            throw e1;
        } finally {
            // Runs on both the success and the failure path. It commits if the transaction was
            // marked successful and rolls back otherwise.
            db.endTransaction();
            if (sqLiteStatement != null) sqLiteStatement.close();
        }
    }

    /**
     * Inserts 140 rows into contacts: four districts (shamli, unnav, jyotiba_phoole_nagar,
     * sultanpur), with 35 entries each, in table order. Nothing here checks for existing rows, so
     * a second call tries to insert all 140 again. The caller owns mydb, which must be open and
     * writable. This method never closes it.
     */
    public static void insertContacts8(SQLiteDatabase mydb) {

            // Each row: dept_code, district, person_name, designation, mobile_number, landline_number
            String[][] rs = {
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig1+"",R.string.district_shamli_contact_mob1+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig2+"",R.string.district_shamli_contact_mob2+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig3+"",R.string.district_shamli_contact_mob3+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig4+"",R.string.district_shamli_contact_mob4+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig5+"",R.string.district_shamli_contact_mob5+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig6+"",R.string.district_shamli_contact_mob6+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig7+"",R.string.district_shamli_contact_mob7+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig8+"",R.string.district_shamli_contact_mob8+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig9+"",R.string.district_shamli_contact_mob9+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig10+"",R.string.district_shamli_contact_mob10+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig11+"",R.string.district_shamli_contact_mob11+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig12+"",R.string.district_shamli_contact_mob12+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig13+"",R.string.district_shamli_contact_mob13+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig14+"",R.string.district_shamli_contact_mob14+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig15+"",R.string.district_shamli_contact_mob15+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig16+"",R.string.district_shamli_contact_mob16+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig17+"",R.string.district_shamli_contact_mob17+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig18+"",R.string.district_shamli_contact_mob18+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig19+"",R.string.district_shamli_contact_mob19+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig20+"",R.string.district_shamli_contact_mob20+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig21+"",R.string.district_shamli_contact_mob21+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig22+"",R.string.district_shamli_contact_mob22+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig23+"",R.string.district_shamli_contact_mob23+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig24+"",R.string.district_shamli_contact_mob24+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig25+"",R.string.district_shamli_contact_mob25+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig26+"",R.string.district_shamli_contact_mob26+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig27+"",R.string.district_shamli_contact_mob27+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig28+"",R.string.district_shamli_contact_mob28+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig29+"",R.string.district_shamli_contact_mob29+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig30+"",R.string.district_shamli_contact_mob30+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig31+"",R.string.district_shamli_contact_mob31+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig32+"",R.string.district_shamli_contact_mob32+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig33+"",R.string.district_shamli_contact_mob33+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig34+"",R.string.district_shamli_contact_mob34+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig35+"",R.string.district_shamli_contact_mob35+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig1+"",R.string.district_unnav_contact_mob1+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig2+"",R.string.district_unnav_contact_mob2+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig3+"",R.string.district_unnav_contact_mob3+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig4+"",R.string.district_unnav_contact_mob4+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig5+"",R.string.district_unnav_contact_mob5+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig6+"",R.string.district_unnav_contact_mob6+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig7+"",R.string.district_unnav_contact_mob7+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig8+"",R.string.district_unnav_contact_mob8+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig9+"",R.string.district_unnav_contact_mob9+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig10+"",R.string.district_unnav_contact_mob10+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig11+"",R.string.district_unnav_contact_mob11+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig12+"",R.string.district_unnav_contact_mob12+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig13+"",R.string.district_unnav_contact_mob13+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig14+"",R.string.district_unnav_contact_mob14+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig15+"",R.string.district_unnav_contact_mob15+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig16+"",R.string.district_unnav_contact_mob16+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig17+"",R.string.district_unnav_contact_mob17+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig18+"",R.string.district_unnav_contact_mob18+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig19+"",R.string.district_unnav_contact_mob19+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig20+"",R.string.district_unnav_contact_mob20+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig21+"",R.string.district_unnav_contact_mob21+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig22+"",R.string.district_unnav_contact_mob22+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig23+"",R.string.district_unnav_contact_mob23+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig24+"",R.string.district_unnav_contact_mob24+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig25+"",R.string.district_unnav_contact_mob25+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig26+"",R.string.district_unnav_contact_mob26+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig27+"",R.string.district_unnav_contact_mob27+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig28+"",R.string.district_unnav_contact_mob28+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig29+"",R.string.district_unnav_contact_mob29+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig30+"",R.string.district_unnav_contact_mob30+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig31+"",R.string.district_unnav_contact_mob31+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig32+"",R.string.district_unnav_contact_mob32+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig33+"",R.string.district_unnav_contact_mob33+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig34+"",R.string.district_unnav_contact_mob34+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig35+"",R.string.district_unnav_contact_mob35+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig1+"",R.string.district_jyotiba_phoole_nagar_contact_mob1+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig2+"",R.string.district_jyotiba_phoole_nagar_contact_mob2+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig3+"",R.string.district_jyotiba_phoole_nagar_contact_mob3+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig4+"",R.string.district_jyotiba_phoole_nagar_contact_mob4+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig5+"",R.string.district_jyotiba_phoole_nagar_contact_mob5+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig6+"",R.string.district_jyotiba_phoole_nagar_contact_mob6+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig7+"",R.string.district_jyotiba_phoole_nagar_contact_mob7+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig8+"",R.string.district_jyotiba_phoole_nagar_contact_mob8+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig9+"",R.string.district_jyotiba_phoole_nagar_contact_mob9+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig10+"",R.string.district_jyotiba_phoole_nagar_contact_mob10+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig11+"",R.string.district_jyotiba_phoole_nagar_contact_mob11+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig12+"",R.string.district_jyotiba_phoole_nagar_contact_mob12+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig13+"",R.string.district_jyotiba_phoole_nagar_contact_mob13+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig14+"",R.string.district_jyotiba_phoole_nagar_contact_mob14+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig15+"",R.string.district_jyotiba_phoole_nagar_contact_mob15+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig16+"",R.string.district_jyotiba_phoole_nagar_contact_mob16+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig17+"",R.string.district_jyotiba_phoole_nagar_contact_mob17+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig18+"",R.string.district_jyotiba_phoole_nagar_contact_mob18+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig19+"",R.string.district_jyotiba_phoole_nagar_contact_mob19+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig20+"",R.string.district_jyotiba_phoole_nagar_contact_mob20+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig21+"",R.string.district_jyotiba_phoole_nagar_contact_mob21+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig22+"",R.string.district_jyotiba_phoole_nagar_contact_mob22+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig23+"",R.string.district_jyotiba_phoole_nagar_contact_mob23+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig24+"",R.string.district_jyotiba_phoole_nagar_contact_mob24+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig25+"",R.string.district_jyotiba_phoole_nagar_contact_mob25+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig26+"",R.string.district_jyotiba_phoole_nagar_contact_mob26+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig27+"",R.string.district_jyotiba_phoole_nagar_contact_mob27+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig28+"",R.string.district_jyotiba_phoole_nagar_contact_mob28+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig29+"",R.string.district_jyotiba_phoole_nagar_contact_mob29+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig30+"",R.string.district_jyotiba_phoole_nagar_contact_mob30+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig31+"",R.string.district_jyotiba_phoole_nagar_contact_mob31+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig32+"",R.string.district_jyotiba_phoole_nagar_contact_mob32+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig33+"",R.string.district_jyotiba_phoole_nagar_contact_mob33+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig34+"",R.string.district_jyotiba_phoole_nagar_contact_mob34+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig35+"",R.string.district_jyotiba_phoole_nagar_contact_mob35+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig1+"",R.string.district_sultanpur_contact_mob1+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig2+"",R.string.district_sultanpur_contact_mob2+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig3+"",R.string.district_sultanpur_contact_mob3+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig4+"",R.string.district_sultanpur_contact_mob4+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig5+"",R.string.district_sultanpur_contact_mob5+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig6+"",R.string.district_sultanpur_contact_mob6+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig7+"",R.string.district_sultanpur_contact_mob7+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig8+"",R.string.district_sultanpur_contact_mob8+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig9+"",R.string.district_sultanpur_contact_mob9+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig10+"",R.string.district_sultanpur_contact_mob10+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig11+"",R.string.district_sultanpur_contact_mob11+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig12+"",R.string.district_sultanpur_contact_mob12+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig13+"",R.string.district_sultanpur_contact_mob13+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig14+"",R.string.district_sultanpur_contact_mob14+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig15+"",R.string.district_sultanpur_contact_mob15+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig16+"",R.string.district_sultanpur_contact_mob16+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig17+"",R.string.district_sultanpur_contact_mob17+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig18+"",R.string.district_sultanpur_contact_mob18+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig19+"",R.string.district_sultanpur_contact_mob19+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig20+"",R.string.district_sultanpur_contact_mob20+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig21+"",R.string.district_sultanpur_contact_mob21+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig22+"",R.string.district_sultanpur_contact_mob22+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig23+"",R.string.district_sultanpur_contact_mob23+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig24+"",R.string.district_sultanpur_contact_mob24+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig25+"",R.string.district_sultanpur_contact_mob25+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig26+"",R.string.district_sultanpur_contact_mob26+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig27+"",R.string.district_sultanpur_contact_mob27+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig28+"",R.string.district_sultanpur_contact_mob28+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig29+"",R.string.district_sultanpur_contact_mob29+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig30+"",R.string.district_sultanpur_contact_mob30+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig31+"",R.string.district_sultanpur_contact_mob31+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig32+"",R.string.district_sultanpur_contact_mob32+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig33+"",R.string.district_sultanpur_contact_mob33+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig34+"",R.string.district_sultanpur_contact_mob34+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig35+"",R.string.district_sultanpur_contact_mob35+"", "null"},
            };



            String sql = "";
            SQLiteStatement cs = null;
            try {
                // All rows go through one transaction. Besides the all-or-nothing result, SQLite
                // then does a single commit for the batch instead of one per insert.
                mydb.beginTransaction();
                // The column order in this list fixes parameter indexes 1 to 6 in the loop.
                // Reordering the columns means reordering the binds to match.
                sql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
                // The statement is compiled once and reused for every row, so the SQL is parsed
                // only once per call. compileStatement throws if the contacts table or a listed
                // column is missing, and the catch below rethrows that.
                cs = mydb.compileStatement(sql);
                // Rows are read by position. Each row needs at least five elements because r[4] is
                // read. A shorter row throws ArrayIndexOutOfBoundsException, which the catch below
                // turns into a rollback of the whole batch.
                for (int c = 0; c < rs.length; c++) {
                    String[] r = rs[c];
                    // The statement keeps its bound values between executions. Each row must
                    // rebind all six parameters, or a parameter would silently carry the previous
                    // row's value. Every value here comes from a literal or a string
                    // concatenation, so none is null. bindString rejects null, and that would also
                    // roll the batch back.
                    cs.bindString(1, r[0]);
                    // district receives R.string.districts_* + "", which is the integer resource
                    // id written as decimal text, not the district name. A reader must parse it
                    // back to an int and resolve it through Resources to show the name. The same
                    // applies to designation and mobile_number below.
                    cs.bindString(2, r[1]);
                    // person_name is always written as an empty string. r[2] is never read, so the
                    // "null" text in the table does not reach the database, and it is not SQL NULL
                    // either.
                    cs.bindString(3, "");
                    // designation gets the contact_desig resource id as text, so it has to be
                    // resolved the same way as district.
                    cs.bindString(4, r[3]);
                    // landline_number is always written as an empty string, and r[5] is never
                    // read. The contact_mob id in r[4] is bound to mobile_number on the next line,
                    // not to landline_number.
                    cs.bindString(5, "");
                    // mobile_number gets the contact_mob resource id as text, not a dialable
                    // number, until it is resolved through Resources.
                    cs.bindString(6, r[4]);
                    // Each execute inserts one row inside the open transaction. Nothing is visible
                    // to other connections until the commit in endTransaction.
                    cs.execute();
                }
                // This is reached only after every row has executed. If any bind or execute
                // throws, this line is skipped and endTransaction in finally discards every row
                // inserted so far. A call therefore adds either all of its rows or none.
                mydb.setTransactionSuccessful();
                // All three insert methods log this same message, so the log does not show which
                // one ran. It is also written before endTransaction, so it comes ahead of the
                // actual commit.
                AppLogger.log(DataManager.class,".insertContacts contact inserted");
            } catch (Exception e) {
                // The exception is printed and then rethrown, so the caller can tell whether the
                // rows were committed or rolled back.
                e.printStackTrace();
                throw e;
            } finally {
                // endTransaction sits in finally so the transaction is always closed, also after
                // an exception. It commits only when setTransactionSuccessful has run and rolls
                // back otherwise.
                mydb.endTransaction();
                if (cs != null) cs.close();
            }

        }

    /**
     * This method follows the same flow as insertContacts8, but rs is empty. The loop never runs,
     * an empty transaction commits, and the "contact inserted" log line is still written. The
     * statement is still compiled, so a missing contacts table still ends up in the catch.
     */
    public static void insertContacts9(SQLiteDatabase mydb) {

        // Rows added here must match insertContacts8's layout: at least five strings, with index 0
        // going to dept_code, index 1 the district id text, index 3 the designation id text and
        // index 4 the mobile id text. Indexes 2 and 5 are ignored.
        String[][] rs = {


        };



        String sql = "";
        SQLiteStatement cs = null;
        try {
            mydb.beginTransaction();
            sql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
            cs = mydb.compileStatement(sql);
            // With an empty rs, this loop body never runs. The first row added above starts
            // exercising the binds and the length requirement on r[4].
            for (int c = 0; c < rs.length; c++) {
                String[] r = rs[c];
                cs.bindString(1, r[0]);
                cs.bindString(2, r[1]);
                cs.bindString(3, "");
                cs.bindString(4, r[3]);
                cs.bindString(5, "");
                cs.bindString(6, r[4]);
                cs.execute();
            }
            // With no rows this commits an empty transaction, so a call succeeds without changing
            // the table.
            mydb.setTransactionSuccessful();
            AppLogger.log(DataManager.class,".insertContacts contact inserted");
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            mydb.endTransaction();
            if (cs != null) cs.close();
        }

    }

    /**
     * This is identical in flow to insertContacts9. rs is empty, so a call only compiles the
     * statement, commits an empty transaction and logs.
     */
    public static void insertContacts10(SQLiteDatabase mydb) {

        // The row layout described for insertContacts9 applies here too: at least five strings per
        // row, with indexes 2 and 5 unused.
        String[][] rs = {


        };



        String sql = "";
        SQLiteStatement cs = null;
        try {
            mydb.beginTransaction();
            sql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
            cs = mydb.compileStatement(sql);
            // This loop body does not run until rows are added to rs above. Each added row is
            // inserted in array order within the one transaction.
            for (int c = 0; c < rs.length; c++) {
                String[] r = rs[c];
                cs.bindString(1, r[0]);
                cs.bindString(2, r[1]);
                cs.bindString(3, "");
                cs.bindString(4, r[3]);
                cs.bindString(5, "");
                cs.bindString(6, r[4]);
                cs.execute();
            }
            mydb.setTransactionSuccessful();
            AppLogger.log(DataManager.class,".insertContacts contact inserted");
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            mydb.endTransaction();
            if (cs != null) cs.close();
        }

    }
}
