package com.sollavel.managers;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollavel.R;
import com.sollavel.util.AppLogger;

/**
 * Only the static seeding method below is shown. The class keeps no state of its own, so every
 * call works only on the database passed in.
 */
public class DataManager {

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
        SQLiteStatement stmt2 = null;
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
            stmt2 = db.compileStatement(sql);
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
                stmt2.bindString(1, data[0]);
                // The district is stored as the decimal text of an int resource id from
                // String.valueOf. It is not the district's display name. To show it, a reader has
                // to parse the text back to an int and look it up through the app's resources.
                // Resource ids come from the build, so a stored number only matches the R class of
                // the build that wrote it.
                stmt2.bindString(2, data[1]);
                // The person_name column always receives an empty string, never data[2]. An edit
                // to slot 2 of the rows therefore never reaches the database. To store a name,
                // this bind has to change as well as the rows.
                stmt2.bindString(3, "");
                // The designation is also stored as the decimal text of a resource id, not the
                // text itself. Whatever reads it must resolve it the same way as the district
                // column.
                stmt2.bindString(4, data[3]);
                // The landline_number column always receives an empty string, and slot 5 of the
                // rows is never read. The value from slot 4 goes to the sixth column,
                // mobile_number, not to the landline column. Swapping these two binds would move
                // every stored number into the landline column.
                stmt2.bindString(5, "");
                // The mobile_number column also gets a resource id as decimal text, not a phone
                // number. A reader that dials or formats this value must resolve the resource
                // first. bindString rejects null, but every value in the list comes from
                // String.valueOf on an int or a literal, so none is null.
                stmt2.bindString(6, data[4]);
                // Each execute adds one row inside the open transaction. Nothing is visible to
                // other connections until endTransaction commits. If a table constraint rejects a
                // row, the exception goes to the catch, and the rows already inserted are rolled
                // back with it.
                stmt2.execute();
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
            // Every exception from the try block is printed here and not rethrown. That includes
            // bind errors, constraint failures and statement compile errors. The caller returns
            // normally and cannot tell a full insert from a rolled-back one. Only a rethrown
            // exception or a return value would let callers react to a failed batch.
            e.printStackTrace();
        } finally {
            // This runs whether the loop finished or threw. If setTransactionSuccessful was
            // reached, it commits all 350 rows together. Otherwise it rolls back, so a failure on
            // any row leaves none of this call's rows in the table. If db is null, the try fails
            // first, and then this line throws a NullPointerException that leaves the method. The
            // caller must pass an open, writable, non-null database.
            db.endTransaction();
        }
    }
}
