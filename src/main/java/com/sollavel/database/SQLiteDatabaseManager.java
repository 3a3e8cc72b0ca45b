package com.sollavel.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sollavel.managers.DataManager;

/**
 * The app's SQLite database. It is created on first use, and DataManager seeds it then.
 */
public class SQLiteDatabaseManager extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "sollavel.db";
	private static final int DATABASE_VERSION = 1;
	private Context context;

	public SQLiteDatabaseManager(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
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
		DataManager.insertInitialData(context, db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
