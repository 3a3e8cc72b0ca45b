package com.sollavel.managers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollavel.R;
import com.sollavel.util.AppLogger;

public class DataManager {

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
		try {
			db.beginTransaction();
			String sql = "insert into districts(district_name) values(?)";
			// The statement is compiled once and reused. Each pass rebinds parameter 1, so one SQL
			// plan serves every entry.
			SQLiteStatement statement = db.compileStatement(sql);
			for (int i = 0; i < districts.length; i++) {
				statement.bindString(1, districts[i]);
				statement.execute();
			}
			db.setTransactionSuccessful();
			AppLogger.log(DataManager.class, ".insertDistricts districts inserted");
		} catch (Exception e) {
			// The exception is only printed, never rethrown, so the caller cannot tell that the
			// districts were not inserted.
			e.printStackTrace();
		} finally {
			// Runs on both success and failure so the database never stays inside an open
			// transaction. It commits only when setTransactionSuccessful was reached.
			db.endTransaction();
		}
	}

	/**
	 * Runs the eight contact batches one after another in this fixed order. Each batch is called
	 * whether or not the one before it inserted anything.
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
}
