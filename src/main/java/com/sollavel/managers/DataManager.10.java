package com.sollavel.managers;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollavel.R;
import com.sollavel.util.AppLogger;

/**
 * Responsible for providing static data for application
 */
public class DataManager {

    /**
     * Inserts the 350 fixed contact rows from the array below into the contacts table of db,
     * inside one transaction. db must be open and writable. This method does no duplicate check,
     * so a second call inserts every row again. If a table constraint rejects any row, the whole
     * batch from that call is rolled back instead. Nothing is returned and nothing is thrown. A
     * failure is only printed, and the table is then left as it was before the call.
     */
    public static void insertContacts7(SQLiteDatabase db){
        String tempStr = "null";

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

                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig1), String.valueOf(R.string.district_chandauli_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig2), String.valueOf(R.string.district_chandauli_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig3), String.valueOf(R.string.district_chandauli_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig4), String.valueOf(R.string.district_chandauli_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig5), String.valueOf(R.string.district_chandauli_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig6), String.valueOf(R.string.district_chandauli_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig7), String.valueOf(R.string.district_chandauli_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig8), String.valueOf(R.string.district_chandauli_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig9), String.valueOf(R.string.district_chandauli_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig10), String.valueOf(R.string.district_chandauli_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig11), String.valueOf(R.string.district_chandauli_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig12), String.valueOf(R.string.district_chandauli_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig13), String.valueOf(R.string.district_chandauli_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig14), String.valueOf(R.string.district_chandauli_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig15), String.valueOf(R.string.district_chandauli_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig16), String.valueOf(R.string.district_chandauli_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig17), String.valueOf(R.string.district_chandauli_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig18), String.valueOf(R.string.district_chandauli_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig19), String.valueOf(R.string.district_chandauli_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig20), String.valueOf(R.string.district_chandauli_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig21), String.valueOf(R.string.district_chandauli_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig22), String.valueOf(R.string.district_chandauli_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig23), String.valueOf(R.string.district_chandauli_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig24), String.valueOf(R.string.district_chandauli_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig25), String.valueOf(R.string.district_chandauli_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig26), String.valueOf(R.string.district_chandauli_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig27), String.valueOf(R.string.district_chandauli_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig28), String.valueOf(R.string.district_chandauli_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig29), String.valueOf(R.string.district_chandauli_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig30), String.valueOf(R.string.district_chandauli_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig31), String.valueOf(R.string.district_chandauli_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig32), String.valueOf(R.string.district_chandauli_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig33), String.valueOf(R.string.district_chandauli_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig34), String.valueOf(R.string.district_chandauli_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_chandauli), tempStr, String.valueOf(R.string.district_chandauli_contact_desig35), String.valueOf(R.string.district_chandauli_contact_mob35), "null",},

                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig1), String.valueOf(R.string.district_varanasi_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig2), String.valueOf(R.string.district_varanasi_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig3), String.valueOf(R.string.district_varanasi_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig4), String.valueOf(R.string.district_varanasi_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig5), String.valueOf(R.string.district_varanasi_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig6), String.valueOf(R.string.district_varanasi_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig7), String.valueOf(R.string.district_varanasi_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig8), String.valueOf(R.string.district_varanasi_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig9), String.valueOf(R.string.district_varanasi_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig10), String.valueOf(R.string.district_varanasi_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig11), String.valueOf(R.string.district_varanasi_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig12), String.valueOf(R.string.district_varanasi_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig13), String.valueOf(R.string.district_varanasi_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig14), String.valueOf(R.string.district_varanasi_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig15), String.valueOf(R.string.district_varanasi_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig16), String.valueOf(R.string.district_varanasi_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig17), String.valueOf(R.string.district_varanasi_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig18), String.valueOf(R.string.district_varanasi_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig19), String.valueOf(R.string.district_varanasi_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig20), String.valueOf(R.string.district_varanasi_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig21), String.valueOf(R.string.district_varanasi_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig22), String.valueOf(R.string.district_varanasi_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig23), String.valueOf(R.string.district_varanasi_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig24), String.valueOf(R.string.district_varanasi_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig25), String.valueOf(R.string.district_varanasi_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig26), String.valueOf(R.string.district_varanasi_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig27), String.valueOf(R.string.district_varanasi_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig28), String.valueOf(R.string.district_varanasi_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig29), String.valueOf(R.string.district_varanasi_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig30), String.valueOf(R.string.district_varanasi_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig31), String.valueOf(R.string.district_varanasi_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig32), String.valueOf(R.string.district_varanasi_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig33), String.valueOf(R.string.district_varanasi_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig34), String.valueOf(R.string.district_varanasi_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_varanasi), tempStr, String.valueOf(R.string.district_varanasi_contact_desig35), String.valueOf(R.string.district_varanasi_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig1), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig2), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig3), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig4), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig5), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig6), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig7), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig8), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig9), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig10), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig11), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig12), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig13), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig14), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig15), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig16), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig17), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig18), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig19), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig20), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig21), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig22), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig23), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig24), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig25), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig26), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig27), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig28), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig29), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig30), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig31), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig32), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig33), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig34), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_sant_ravidas_nagar), tempStr, String.valueOf(R.string.district_sant_ravidas_nagar_contact_desig35), String.valueOf(R.string.district_sant_ravidas_nagar_contact_mob35), "null",},



                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig1), String.valueOf(R.string.district_mirzapur_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig2), String.valueOf(R.string.district_mirzapur_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig3), String.valueOf(R.string.district_mirzapur_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig4), String.valueOf(R.string.district_mirzapur_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig5), String.valueOf(R.string.district_mirzapur_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig6), String.valueOf(R.string.district_mirzapur_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig7), String.valueOf(R.string.district_mirzapur_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig8), String.valueOf(R.string.district_mirzapur_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig9), String.valueOf(R.string.district_mirzapur_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig10), String.valueOf(R.string.district_mirzapur_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig11), String.valueOf(R.string.district_mirzapur_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig12), String.valueOf(R.string.district_mirzapur_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig13), String.valueOf(R.string.district_mirzapur_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig14), String.valueOf(R.string.district_mirzapur_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig15), String.valueOf(R.string.district_mirzapur_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig16), String.valueOf(R.string.district_mirzapur_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig17), String.valueOf(R.string.district_mirzapur_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig18), String.valueOf(R.string.district_mirzapur_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig19), String.valueOf(R.string.district_mirzapur_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig20), String.valueOf(R.string.district_mirzapur_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig21), String.valueOf(R.string.district_mirzapur_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig22), String.valueOf(R.string.district_mirzapur_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig23), String.valueOf(R.string.district_mirzapur_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig24), String.valueOf(R.string.district_mirzapur_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig25), String.valueOf(R.string.district_mirzapur_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig26), String.valueOf(R.string.district_mirzapur_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig27), String.valueOf(R.string.district_mirzapur_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig28), String.valueOf(R.string.district_mirzapur_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig29), String.valueOf(R.string.district_mirzapur_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig30), String.valueOf(R.string.district_mirzapur_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig31), String.valueOf(R.string.district_mirzapur_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig32), String.valueOf(R.string.district_mirzapur_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig33), String.valueOf(R.string.district_mirzapur_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig34), String.valueOf(R.string.district_mirzapur_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_mirzapur), tempStr, String.valueOf(R.string.district_mirzapur_contact_desig35), String.valueOf(R.string.district_mirzapur_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig1), String.valueOf(R.string.district_sunbhadra_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig2), String.valueOf(R.string.district_sunbhadra_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig3), String.valueOf(R.string.district_sunbhadra_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig4), String.valueOf(R.string.district_sunbhadra_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig5), String.valueOf(R.string.district_sunbhadra_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig6), String.valueOf(R.string.district_sunbhadra_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig7), String.valueOf(R.string.district_sunbhadra_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig8), String.valueOf(R.string.district_sunbhadra_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig9), String.valueOf(R.string.district_sunbhadra_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig10), String.valueOf(R.string.district_sunbhadra_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig11), String.valueOf(R.string.district_sunbhadra_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig12), String.valueOf(R.string.district_sunbhadra_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig13), String.valueOf(R.string.district_sunbhadra_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig14), String.valueOf(R.string.district_sunbhadra_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig15), String.valueOf(R.string.district_sunbhadra_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig16), String.valueOf(R.string.district_sunbhadra_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig17), String.valueOf(R.string.district_sunbhadra_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig18), String.valueOf(R.string.district_sunbhadra_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig19), String.valueOf(R.string.district_sunbhadra_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig20), String.valueOf(R.string.district_sunbhadra_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig21), String.valueOf(R.string.district_sunbhadra_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig22), String.valueOf(R.string.district_sunbhadra_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig23), String.valueOf(R.string.district_sunbhadra_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig24), String.valueOf(R.string.district_sunbhadra_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig25), String.valueOf(R.string.district_sunbhadra_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig26), String.valueOf(R.string.district_sunbhadra_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig27), String.valueOf(R.string.district_sunbhadra_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig28), String.valueOf(R.string.district_sunbhadra_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig29), String.valueOf(R.string.district_sunbhadra_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig30), String.valueOf(R.string.district_sunbhadra_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig31), String.valueOf(R.string.district_sunbhadra_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig32), String.valueOf(R.string.district_sunbhadra_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig33), String.valueOf(R.string.district_sunbhadra_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig34), String.valueOf(R.string.district_sunbhadra_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_sunbhadra), tempStr, String.valueOf(R.string.district_sunbhadra_contact_desig35), String.valueOf(R.string.district_sunbhadra_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig1), String.valueOf(R.string.district_etah_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig2), String.valueOf(R.string.district_etah_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig3), String.valueOf(R.string.district_etah_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig4), String.valueOf(R.string.district_etah_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig5), String.valueOf(R.string.district_etah_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig6), String.valueOf(R.string.district_etah_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig7), String.valueOf(R.string.district_etah_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig8), String.valueOf(R.string.district_etah_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig9), String.valueOf(R.string.district_etah_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig10), String.valueOf(R.string.district_etah_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig11), String.valueOf(R.string.district_etah_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig12), String.valueOf(R.string.district_etah_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig13), String.valueOf(R.string.district_etah_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig14), String.valueOf(R.string.district_etah_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig15), String.valueOf(R.string.district_etah_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig16), String.valueOf(R.string.district_etah_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig17), String.valueOf(R.string.district_etah_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig18), String.valueOf(R.string.district_etah_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig19), String.valueOf(R.string.district_etah_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig20), String.valueOf(R.string.district_etah_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig21), String.valueOf(R.string.district_etah_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig22), String.valueOf(R.string.district_etah_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig23), String.valueOf(R.string.district_etah_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig24), String.valueOf(R.string.district_etah_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig25), String.valueOf(R.string.district_etah_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig26), String.valueOf(R.string.district_etah_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig27), String.valueOf(R.string.district_etah_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig28), String.valueOf(R.string.district_etah_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig29), String.valueOf(R.string.district_etah_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig30), String.valueOf(R.string.district_etah_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig31), String.valueOf(R.string.district_etah_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig32), String.valueOf(R.string.district_etah_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig33), String.valueOf(R.string.district_etah_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig34), String.valueOf(R.string.district_etah_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_etah), tempStr, String.valueOf(R.string.district_etah_contact_desig35), String.valueOf(R.string.district_etah_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig1), String.valueOf(R.string.district_kashiram_nagar_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig2), String.valueOf(R.string.district_kashiram_nagar_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig3), String.valueOf(R.string.district_kashiram_nagar_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig4), String.valueOf(R.string.district_kashiram_nagar_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig5), String.valueOf(R.string.district_kashiram_nagar_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig6), String.valueOf(R.string.district_kashiram_nagar_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig7), String.valueOf(R.string.district_kashiram_nagar_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig8), String.valueOf(R.string.district_kashiram_nagar_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig9), String.valueOf(R.string.district_kashiram_nagar_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig10), String.valueOf(R.string.district_kashiram_nagar_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig11), String.valueOf(R.string.district_kashiram_nagar_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig12), String.valueOf(R.string.district_kashiram_nagar_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig13), String.valueOf(R.string.district_kashiram_nagar_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig14), String.valueOf(R.string.district_kashiram_nagar_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig15), String.valueOf(R.string.district_kashiram_nagar_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig16), String.valueOf(R.string.district_kashiram_nagar_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig17), String.valueOf(R.string.district_kashiram_nagar_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig18), String.valueOf(R.string.district_kashiram_nagar_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig19), String.valueOf(R.string.district_kashiram_nagar_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig20), String.valueOf(R.string.district_kashiram_nagar_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig21), String.valueOf(R.string.district_kashiram_nagar_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig22), String.valueOf(R.string.district_kashiram_nagar_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig23), String.valueOf(R.string.district_kashiram_nagar_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig24), String.valueOf(R.string.district_kashiram_nagar_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig25), String.valueOf(R.string.district_kashiram_nagar_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig26), String.valueOf(R.string.district_kashiram_nagar_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig27), String.valueOf(R.string.district_kashiram_nagar_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig28), String.valueOf(R.string.district_kashiram_nagar_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig29), String.valueOf(R.string.district_kashiram_nagar_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig30), String.valueOf(R.string.district_kashiram_nagar_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig31), String.valueOf(R.string.district_kashiram_nagar_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig32), String.valueOf(R.string.district_kashiram_nagar_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig33), String.valueOf(R.string.district_kashiram_nagar_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig34), String.valueOf(R.string.district_kashiram_nagar_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_kashiram_nagar), tempStr, String.valueOf(R.string.district_kashiram_nagar_contact_desig35), String.valueOf(R.string.district_kashiram_nagar_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig1), String.valueOf(R.string.district_amethi_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig2), String.valueOf(R.string.district_amethi_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig3), String.valueOf(R.string.district_amethi_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig4), String.valueOf(R.string.district_amethi_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig5), String.valueOf(R.string.district_amethi_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig6), String.valueOf(R.string.district_amethi_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig7), String.valueOf(R.string.district_amethi_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig8), String.valueOf(R.string.district_amethi_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig9), String.valueOf(R.string.district_amethi_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig10), String.valueOf(R.string.district_amethi_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig11), String.valueOf(R.string.district_amethi_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig12), String.valueOf(R.string.district_amethi_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig13), String.valueOf(R.string.district_amethi_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig14), String.valueOf(R.string.district_amethi_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig15), String.valueOf(R.string.district_amethi_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig16), String.valueOf(R.string.district_amethi_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig17), String.valueOf(R.string.district_amethi_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig18), String.valueOf(R.string.district_amethi_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig19), String.valueOf(R.string.district_amethi_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig20), String.valueOf(R.string.district_amethi_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig21), String.valueOf(R.string.district_amethi_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig22), String.valueOf(R.string.district_amethi_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig23), String.valueOf(R.string.district_amethi_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig24), String.valueOf(R.string.district_amethi_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig25), String.valueOf(R.string.district_amethi_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig26), String.valueOf(R.string.district_amethi_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig27), String.valueOf(R.string.district_amethi_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig28), String.valueOf(R.string.district_amethi_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig29), String.valueOf(R.string.district_amethi_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig30), String.valueOf(R.string.district_amethi_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig31), String.valueOf(R.string.district_amethi_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig32), String.valueOf(R.string.district_amethi_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig33), String.valueOf(R.string.district_amethi_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig34), String.valueOf(R.string.district_amethi_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_amethi), tempStr, String.valueOf(R.string.district_amethi_contact_desig35), String.valueOf(R.string.district_amethi_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig1), String.valueOf(R.string.district_hapur_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig2), String.valueOf(R.string.district_hapur_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig3), String.valueOf(R.string.district_hapur_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig4), String.valueOf(R.string.district_hapur_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig5), String.valueOf(R.string.district_hapur_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig6), String.valueOf(R.string.district_hapur_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig7), String.valueOf(R.string.district_hapur_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig8), String.valueOf(R.string.district_hapur_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig9), String.valueOf(R.string.district_hapur_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig10), String.valueOf(R.string.district_hapur_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig11), String.valueOf(R.string.district_hapur_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig12), String.valueOf(R.string.district_hapur_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig13), String.valueOf(R.string.district_hapur_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig14), String.valueOf(R.string.district_hapur_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig15), String.valueOf(R.string.district_hapur_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig16), String.valueOf(R.string.district_hapur_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig17), String.valueOf(R.string.district_hapur_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig18), String.valueOf(R.string.district_hapur_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig19), String.valueOf(R.string.district_hapur_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig20), String.valueOf(R.string.district_hapur_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig21), String.valueOf(R.string.district_hapur_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig22), String.valueOf(R.string.district_hapur_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig23), String.valueOf(R.string.district_hapur_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig24), String.valueOf(R.string.district_hapur_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig25), String.valueOf(R.string.district_hapur_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig26), String.valueOf(R.string.district_hapur_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig27), String.valueOf(R.string.district_hapur_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig28), String.valueOf(R.string.district_hapur_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig29), String.valueOf(R.string.district_hapur_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig30), String.valueOf(R.string.district_hapur_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig31), String.valueOf(R.string.district_hapur_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig32), String.valueOf(R.string.district_hapur_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig33), String.valueOf(R.string.district_hapur_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig34), String.valueOf(R.string.district_hapur_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_hapur), tempStr, String.valueOf(R.string.district_hapur_contact_desig35), String.valueOf(R.string.district_hapur_contact_mob35), "null",},


                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig1), String.valueOf(R.string.district_sambhal_contact_mob1), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig2), String.valueOf(R.string.district_sambhal_contact_mob2), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig3), String.valueOf(R.string.district_sambhal_contact_mob3), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig4), String.valueOf(R.string.district_sambhal_contact_mob4), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig5), String.valueOf(R.string.district_sambhal_contact_mob5), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig6), String.valueOf(R.string.district_sambhal_contact_mob6), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig7), String.valueOf(R.string.district_sambhal_contact_mob7), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig8), String.valueOf(R.string.district_sambhal_contact_mob8), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig9), String.valueOf(R.string.district_sambhal_contact_mob9), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig10), String.valueOf(R.string.district_sambhal_contact_mob10), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig11), String.valueOf(R.string.district_sambhal_contact_mob11), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig12), String.valueOf(R.string.district_sambhal_contact_mob12), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig13), String.valueOf(R.string.district_sambhal_contact_mob13), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig14), String.valueOf(R.string.district_sambhal_contact_mob14), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig15), String.valueOf(R.string.district_sambhal_contact_mob15), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig16), String.valueOf(R.string.district_sambhal_contact_mob16), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig17), String.valueOf(R.string.district_sambhal_contact_mob17), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig18), String.valueOf(R.string.district_sambhal_contact_mob18), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig19), String.valueOf(R.string.district_sambhal_contact_mob19), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig20), String.valueOf(R.string.district_sambhal_contact_mob20), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig21), String.valueOf(R.string.district_sambhal_contact_mob21), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig22), String.valueOf(R.string.district_sambhal_contact_mob22), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig23), String.valueOf(R.string.district_sambhal_contact_mob23), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig24), String.valueOf(R.string.district_sambhal_contact_mob24), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig25), String.valueOf(R.string.district_sambhal_contact_mob25), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig26), String.valueOf(R.string.district_sambhal_contact_mob26), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig27), String.valueOf(R.string.district_sambhal_contact_mob27), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig28), String.valueOf(R.string.district_sambhal_contact_mob28), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig29), String.valueOf(R.string.district_sambhal_contact_mob29), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig30), String.valueOf(R.string.district_sambhal_contact_mob30), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig31), String.valueOf(R.string.district_sambhal_contact_mob31), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig32), String.valueOf(R.string.district_sambhal_contact_mob32), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig33), String.valueOf(R.string.district_sambhal_contact_mob33), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig34), String.valueOf(R.string.district_sambhal_contact_mob34), "null",},
                {"-", String.valueOf(R.string.districts_sambhal), tempStr, String.valueOf(R.string.district_sambhal_contact_desig35), String.valueOf(R.string.district_sambhal_contact_mob35), "null",},
        };

        // Every exception from the inserts is caught below and only printed, so the caller cannot
        // tell success from failure. This covers a constraint violation on one row and a row with
        // fewer than five slots.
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
            SQLiteStatement sqLiteStatement = db.compileStatement(sqlStr);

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
            // The exception is neither rethrown nor returned, and the rollback happens in the
            // finally block.
            e1.printStackTrace();
        } finally {
            // Runs on both the success and the failure path. It commits if the transaction was
            // marked successful and rolls back otherwise.
            db.endTransaction();
        }
    }

}
