/*
 * Opens sollavel.db with the app's version code as its schema version. On the first open after any
 * version change, SQLiteOpenHelper therefore calls onUpgrade or onDowngrade, and both drop the
 * four tables, then rebuild and reseed them through onCreate. Reads go through getData, either as
 * raw SQL or as a table query with optional where and order-by clauses, always on the readable
 * database. The caller owns the returned Cursor and closes it.
 */
package com.sollavel.database;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sollavel.managers.DataManager;

/**
 * The app's SQLite database. It is created on first use, and DataManager seeds it then. The
 * seeded rows hold this build's resource ids, so the database version is the app's version code,
 * and a database left by another version is seeded again.
 */
public class SQLiteDatabaseManager extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "sollavel.db";
	/**
	 * Used only when the package's own info cannot be found.
	 */
	private static final int DATABASE_VERSION = 1;
	private Context context;

	public SQLiteDatabaseManager(Context context) {
		super(context, DATABASE_NAME, null, versionCode(context));
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table departments(code text primary key,name text,description text,image_res_id integer)");
		db.execSQL("create table services(code text primary key,title text,title_en text,title_hi text,description text,"
				+ "dept_code text,dept_name_en text,dept_name_hi text)");
		db.execSQL("create table districts(district_name text)");
		db.execSQL("create table contacts(dept_code text,district text,person_name text,designation text,"
				+ "landline_number text,mobile_number text)");
		// Seeding runs inside the transaction that SQLiteOpenHelper opens around onCreate and
		// onUpgrade, so a failure rolls back the new tables as well.
		DataManager.insertInitialData(context, db);
	}

	private static int versionCode(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return DATABASE_VERSION;
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		for (String table : new String[]{"departments", "services", "districts", "contacts"}) {
			db.execSQL("drop table if exists " + table);
		}
		onCreate(db);
	}

	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Without this override SQLiteOpenHelper throws when it meets a lower version; delegating
		// means an older build also reseeds.
		onUpgrade(db, oldVersion, newVersion);
	}

	public Cursor getData(String query) {
		return getReadableDatabase().rawQuery(query, null);
	}

	public Cursor getData(String table, String where, String orderBy) {
		return getReadableDatabase().query(table, null, where, null, null, null, orderBy);
	}

	public Context getContext() {
		return context;
	}
}
