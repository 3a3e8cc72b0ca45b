package com.sollavel.managers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollavel.R;
import com.sollavel.util.AppLogger;

/**
 * Static seeding helpers for the contacts table. The class has no fields, so calls share no state;
 * all persistent effects go through the SQLiteDatabase the caller passes in.
 */
public class DataManager {
	
	/**
	 * Inserts 385 fixed contact rows (11 districts, 35 rows each) into contacts, all inside one
	 * transaction. The caller keeps ownership of db: it must be open and writable on entry, and
	 * this method neither closes nor reopens it. Failures are caught here and not rethrown. The
	 * caller gets no return value or exception telling it whether rows were written, and on
	 * failure the table is left as it was before the call.
	 */
	public static void insertContacts6(SQLiteDatabase db){
		
		// Each row: dept code, district, person name, designation, landline, mobile;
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
		    SQLiteStatement statement = db.compileStatement(sql);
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
			// The exception stops here. It is printed to standard error and not passed to the
			// caller. Because setTransactionSuccessful was skipped, the rows inserted so far in
			// this call are discarded.
			e.printStackTrace();
		}finally{
			// endTransaction runs on both the success and the failure path. It commits if
			// setTransactionSuccessful was reached and rolls back otherwise. Leaving it out would
			// keep the exclusive transaction open on this connection and block every later writer.
			db.endTransaction();
		}
	}

}
