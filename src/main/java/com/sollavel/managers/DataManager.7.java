package com.sollavel.managers;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollavel.R;
import com.sollavel.util.AppLogger;

/**
 * Helper that seeds the contacts table with fixed rows. It keeps no state, and its only method
 * works on the database handle it is given.
 */
public class DataManager {

    /**
     * Inserts the contact rows for ten districts into the contacts table inside one transaction.
     * The db handle must be non-null, open and writable. Either all rows land or none do. Any
     * failure is printed and swallowed, so the method returns normally either way and the caller
     * gets no signal of success.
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
            SQLiteStatement stmt = db.compileStatement(query);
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
            // The exception is printed and not rethrown. Because the success mark was skipped, the
            // finally block rolls the whole batch back, and the caller cannot tell this outcome
            // from success.
            exception.printStackTrace();
        }finally {
            // Always runs. It commits when setTransactionSuccessful was reached and rolls back
            // otherwise. Without it, the transaction would stay open and hold the database lock.
            db.endTransaction();
        }
    }
}
