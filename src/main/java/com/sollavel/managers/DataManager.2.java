package com.sollavel.managers;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollavel.R;
import com.sollavel.util.AppLogger;

/**
 * Holds the built-in seed data for the app's SQLite database. The method shown here fills the
 * services table.
 */
public class DataManager {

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
            SQLiteStatement stmt = db.compileStatement(isql);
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
        } finally {
            // This runs on both the success and failure paths. It commits if
            // setTransactionSuccessful was reached and rolls back otherwise.
            db.endTransaction();
        }
    }

}
