/*
 * Looks up services in the services table through SQLiteDatabaseManager in three ways: all
 * services of one department, whether a department has any, and a text search over service and
 * department names that follows the stored language. Each result row maps to a DepartmentService
 * from its code, title, description and dept_code columns, and every cursor is closed before
 * returning. Four fixed HTML help texts are also served here. A static map from Department to its
 * services is held for callers to set and read; nothing in this class fills it.
 */
package com.sollavel.managers;

import android.database.Cursor;
import android.database.DatabaseUtils;

import com.sollavel.beans.Department;
import com.sollavel.beans.DepartmentService;
import com.sollavel.database.SQLiteDatabaseManager;
import com.sollavel.interfaces.CallBack;
import com.sollavel.util.Helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DepartmentServiceManager {
   /**
    * Starts null. Because Department objects are the keys, lookups go through Department's equals
    * and hashCode; the field is public, so it can also be assigned directly.
    */
   public static  HashMap<Department, List<DepartmentService>> departmentServiceHashMap;

	/**
	 * Returns a new list, which is empty when dbManager is null; otherwise model must be non-null
	 * because its code is read to build the filter.
	 */
	public static List<DepartmentService> getDepartmentServiceList(SQLiteDatabaseManager dbManager, Department model) {
		List<DepartmentService> list=new ArrayList<DepartmentService>();
		if(dbManager!=null){
			// sqlEscapeString wraps the text in single quotes and doubles any quote inside it, so
			// code D1 gives dept_code='D1' and O'K gives dept_code='O''K'.
			String where="dept_code="+DatabaseUtils.sqlEscapeString(String.valueOf(model.getCode()));
			Cursor cursor=dbManager.getData("services",where,null);
			
			// Each row becomes one DepartmentService, in the order the cursor returns them.
			while(cursor.moveToNext()){
				list.add(new DepartmentService(cursor.getString(cursor.getColumnIndex("code")),
														cursor.getString(cursor.getColumnIndex("title")),
														cursor.getString(cursor.getColumnIndex("description")),
														cursor.getString(cursor.getColumnIndex("dept_code"))
														)
									);
			}
			cursor.close();
		}
		return list;
	}

	/**
	 * Returns true only when the count for the department code is at least one; a null dbManager
	 * gives false without touching model.
	 */
	public static boolean isAnyServiceExist(SQLiteDatabaseManager dbManager,Department model){
		if(dbManager!=null){
			// count(*) without grouping yields exactly one row, so a department with no services
			// reads 0 rather than giving an empty cursor.
			String query="select count(*) from services"
					+" where dept_code="+DatabaseUtils.sqlEscapeString(String.valueOf(model.getCode()));
			Cursor cursor=dbManager.getData(query);
			
			if(cursor.moveToFirst()){
				int count=cursor.getInt(0);
				// The cursor is closed before returning, and also on the path below where no row
				// came back.
				cursor.close();
				return count>0;
			}
			cursor.close();
		};
		return false;
	}
	
	// The detail text is fixed; the given service is not consulted.
	public  static List<String> getDepartmentServiceDetail(SQLiteDatabaseManager dbManager,DepartmentService service){
		// Returns a new list of four HTML strings in a fixed order: caste, income, domicile, then
		// marriage registration; dbManager is not read, so a null one still gives all four.
		List<String> listResult=new ArrayList<String>();
		// Each entry is HTML with p, b and br tags and entities such as &nbsp;, so it reads
		// correctly only where rendered as HTML, where the embedded newlines have no effect.
		listResult.add("<p><b>1. How to get a caste certificate?</b><br />\n" +
				"&nbsp;&nbsp;Eligibility:<br />\n" +
				"A. Have to be a citizen of India<br />\n" +
				"&nbsp;&nbsp;Documents needed:<br />\n" +
				"A. Affidavit<br />\n" +
				"Fees: Rs. 20<br />\n" +
				"&nbsp;&nbsp;Procedure:<br />\n" +
				"A. Fill form (available at http://203.0.113.16/ssdgsap/PdfForms/<br />\n" +
				"ApplicationForCasteCertificateRD.pdf or at nearby Lokvani Kendra / Common<br />\n" +
				"Service Centre (CSC))<br />\n" +
				"B. Submit the filled form with documents and fees at any nearby Lokvani Kendra /<br />\n" +
				"Common Service Centre (CSC) or office of SDM or Tahsildar<br />\n" +
				"C. The application will be enquired upon by Lekhpal / Revenue Inspector who will<br />\n" +
				"submit their report to the Tehsildar / SDM. Upon receipt of report, online certificate<br />\n" +
				"will be issued<br />\n" +
				"D. The applicant will get an SMS on his registered mobile. He/she can collect a print of<br />\n" +
				"the certificate from the concerned Lokvani Kendra / Common Service Centre (CSC)<br />\n" +
				"Processing time: 21 days<br />\n" +
				"Officer responsible: Sub Divisional Magistrate (SDM)</p><br/>");

		// Entries two to four start with a br tag and the first three end with one, which spaces
		// the entries when they are shown one after another.
		listResult.add("<br/><p><b>2. How to get an income certificate?</b><br />\n" +
				"Documents needed:<br />\n" +
				"A. Income tax returns<br />\n" +
				"B. Salary slip (if any)<br />\n" +
				"C. Any other proof of income (if any)<br />\n" +
				"D. Address proof<br />\n" +
				"E. Two passport size photographs<br />\n" +
				"Fees: Rs. 20<br />\n" +
				"Procedure:<br />\n" +
				"A. Fill form (available at http://203.0.113.16/ssdgsap/PdfForms/<br />\n" +
				"ApplicationForIncomeCertificateRD.pdf or at nearby Lokvani Kendra / Common<br />\n" +
				"Service Centre (CSC))<br />\n" +
				"B. Submit the filled form with documents and fees at any nearby Lokvani Kendra /<br />\n" +
				"Common Service Centre (CSC) or office of SDM or Tahsildar<br />\n" +
				"C. The application will be enquired upon by Lekhpal / Revenue Inspector who will<br />\n" +
				"submit their report to the Tehsildar / SDM. Upon receipt of report, online certificate<br />\n" +
				"will be issued<br />\n" +
				"D. The applicant will get an SMS on his registered mobile. He/she can collect a print of<br />\n" +
				"the certificate from the concerned Lokvani Kendra / Common Service Centre (CSC)<br />\n" +
				"Processing time: 21 days<br />\n" +
				"Officer responsible: Sub Divisional Magistrate (SDM)</p><br/>");

		listResult.add("<br/><p><b>3. How to get a domicile (address) certificate?</b><br />\n" +
				"Eligibility:<br />\n" +
				"A. Applicant must reside in the district for not less than three years, or his/her parents<br />\n" +
				"must be permanent residents of the district<br />\n" +
				"Documents needed:<br />\n" +
				"A. Date of birth proof<br />\n" +
				"B. Address proof<br />\n" +
				"C. Two passport size photographs<br />\n" +
				"Fees: Rs. 20<br />\n" +
				"Procedure:<br />\n" +
				"A. Fill form (available at http://203.0.113.16/ssdgsap/PdfForms/<br />\n" +
				"ApplicationForDomicileCertificateRD.pdf or at nearby Lokvani Kendra / Common<br />\n" +
				"Service Centre (CSC))<br />\n" +
				"B. Submit the filled form with documents and fees at any nearby Lokvani Kendra /<br />\n" +
				"Common Service Centre (CSC) or office of SDM or Tahsildar<br />\n" +
				"C. The application will be enquired upon by Lekhpal / Revenue Inspector who will<br />\n" +
				"submit their report to the Tahsildar / SDM. Upon receipt of report, online certificate<br />\n" +
				"will be issued<br />\n" +
				"D. The applicant will get an SMS on his registered mobile. He/she can collect a print of<br />\n" +
				"the certificate from the concerned Lokvani Kendra / Common Service Centre (CSC)<br />\n" +
				"Processing time: 21 days<br />\n" +
				"Officer responsible: Sub Divisional Magistrate (SDM)</p><br/>");

		listResult.add("<br/><p><b>4. How to get married or register a marriage under Special Marriage Act 1954</b><br />\n" +
				"Eligibility:<br />\n" +
				"A. Age, for men, should be at least 21 years. For women, at least 18 years<br />\n" +
				"B. Both applicants must be unmarried<br />\n" +
				"C. Applicants must not be of unsound mind<br />\n" +
				"D. Applicants must not be in prohibited relationship with each other (to know more<br />\n" +
				"about &ldquo;prohibited relationship&rdquo;, see Special Marriage Act 1954)<br />\n" +
				"Documents required:<br />\n" +
				"A. Affidavits regarding the above eligibility conditions by both applicants<br />\n" +
				"B. Age proofs of both applicants<br />\n" +
				"C. Application to marry / registration of marriage in front of the Marriage Officer<br />\n" +
				"D. Notice to marry in the form specified in the Second Schedule of Special Marriage<br />\n" +
				"Act 1954<br />\n" +
				"Fees: Necessary court fees<br />\n" +
				"Procedure:<br />\n" +
				"A. Apply, with relevant documents and fees, in the office of the Marriage Officer of the<br />\n" +
				"district where at least one of the two applicants has been residing for at least 30<br />\n" +
				"days<br />\n" +
				"B. The Marriage Officer will register it in the Marriage Register and cause notices to be<br />\n" +
				"sent to addresses of both applicants as well as display it on his notice board<br />\n" +
				"C. A one-month notice period is given for anyone to file an objection with the Marriage<br />\n" +
				"Officer. Objection can only be filed based on non-fulfilment of the above-mentioned<br />\n" +
				"eligibility conditions<br />\n" +
				"D. After expiry of the notice period, both applicants will have to appear in front of the<br />\n" +
				"Marriage Officer and sign the marriage certificate, one copy of which is given to the<br />\n" +
				"applicants<br />\n" +
				"Processing time: 30 days to three months<br />\n" +
				"Officer responsible: District Magistrate (DM) of the district has been notified as the<br />\n" +
				"Marriage Officer under Special Marriage Act 1954. In some districts, this function has been<br />\n" +
				"delegated to Sub Divisional Magistrates (SDM) for their sub-divisions/Tahsils</p>");
		return listResult;
	}
		
	/**
	 * Matches a substring in either the service title or the department name and returns the
	 * matches as a new list; a non-null cb receives each DepartmentService as it is added.
	 */
	public static List<DepartmentService> findServices(SQLiteDatabaseManager dbManager,String serviceName,CallBack<DepartmentService> cb){
     List<DepartmentService> listOfServices=new ArrayList<DepartmentService>();
		
		// A null dbManager skips everything: the list is empty, there are no callbacks, and the
		// language is never looked up.
		if(dbManager!=null){
			// escape quotes so the search text stays inside the SQL string literal
			String safeName = serviceName == null ? null : serviceName.replace("'", "''");
			StringBuilder builder = new StringBuilder();
			builder.append("select * from ");
			builder.append("services");
			builder.append(" where ");
			// The language comes from the LANG preference, which defaults to en; only an exact en
			// selects the _en columns, and any other stored value selects the _hi columns.
			if(LanguageManager.getInstance().getLangFromPref(Helper.getPrefrences(dbManager.getContext())).equals("en")){
				builder.append("title_en");
				builder.append(" LIKE '%");
				// A null serviceName appends the text null, so the pattern becomes %null%; an
				// empty name gives %%, which matches any row whose title or department name is
				// non-null.
				builder.append(safeName);
				builder.append("%'");
			}else{
			
				builder.append("title_hi");
				builder.append(" LIKE '%");
				builder.append(safeName);
				builder.append("%'");
			}
			
			
			// With OR, a row matches when either column contains the text. Example in en:
			// searching cert builds select * from services where title_en LIKE '%cert%' OR
			// dept_name_en LIKE '%cert%'.
			builder.append(" OR ");
			// The preference is read a second time to pick dept_name_en or dept_name_hi by the
			// same rule.
			if(LanguageManager.getInstance().getLangFromPref(Helper.getPrefrences(dbManager.getContext())).equals("en")){
				builder.append("dept_name_en");
				builder.append(" LIKE '%");
				builder.append(safeName);
				builder.append("%'");
			}else{
			
				builder.append("dept_name_hi");
				builder.append(" LIKE '%");
				builder.append(safeName);
				builder.append("%'");
			}
			
			String query=builder.toString();
			Cursor cursor=dbManager.getData(query);
			
			
			while(cursor.moveToNext()){
				// Matching uses the language columns, but the object is built from the code,
				// title, description and dept_code columns, each read by name.
				DepartmentService model=new DepartmentService(cursor.getString(cursor.getColumnIndex("code")),
									cursor.getString(cursor.getColumnIndex("title")),
									cursor.getString(cursor.getColumnIndex("description")),
									cursor.getString(cursor.getColumnIndex("dept_code"))
									
									);
				listOfServices.add(model);
				// The callback runs synchronously on the calling thread, once per row, after the
				// model is in the list.
				if(cb!=null){
					cb.handle(model);
				}
			}
			cursor.close();
		}
		return listOfServices;
	}
	public static  HashMap<Department, List<DepartmentService>> getDepartmentServiceHashMap() {
		return departmentServiceHashMap;
	}
	/**
	 * Stores the caller's map itself, so later changes made through that reference are seen by
	 * every reader.
	 */
	public static   void setDepartmentServiceHashMap(HashMap<Department, List<DepartmentService>> departmentServiceHashMap) {
		DepartmentServiceManager.departmentServiceHashMap = departmentServiceHashMap;
	}
}
