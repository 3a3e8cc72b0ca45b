package com.sollavel.managers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollavel.R;
import com.sollavel.util.AppLogger;

/**
 * Holds static helpers that seed tables of a caller-supplied SQLiteDatabase.
 */
public class DataManager {
    /**
     * Inserts a fixed set of district contact rows into the contacts table of the given open,
     * writable database. It expects the table to exist with the six named columns. The database
     * handle stays with the caller and is not closed here.
     */
    public static void insertContacts5(SQLiteDatabase db) {
        // The same department code is written into dept_code for every row this method inserts.
        final String KAHS = "-";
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
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig1), String.valueOf(R.string.district_kaushambi_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig2), String.valueOf(R.string.district_kaushambi_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig3), String.valueOf(R.string.district_kaushambi_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig4), String.valueOf(R.string.district_kaushambi_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig5), String.valueOf(R.string.district_kaushambi_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig6), String.valueOf(R.string.district_kaushambi_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig7), String.valueOf(R.string.district_kaushambi_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig8), String.valueOf(R.string.district_kaushambi_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig9), String.valueOf(R.string.district_kaushambi_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig10), String.valueOf(R.string.district_kaushambi_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig11), String.valueOf(R.string.district_kaushambi_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig12), String.valueOf(R.string.district_kaushambi_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig13), String.valueOf(R.string.district_kaushambi_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig14), String.valueOf(R.string.district_kaushambi_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig15), String.valueOf(R.string.district_kaushambi_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig16), String.valueOf(R.string.district_kaushambi_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig17), String.valueOf(R.string.district_kaushambi_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig18), String.valueOf(R.string.district_kaushambi_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig19), String.valueOf(R.string.district_kaushambi_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig20), String.valueOf(R.string.district_kaushambi_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig21), String.valueOf(R.string.district_kaushambi_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig22), String.valueOf(R.string.district_kaushambi_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig23), String.valueOf(R.string.district_kaushambi_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig24), String.valueOf(R.string.district_kaushambi_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig25), String.valueOf(R.string.district_kaushambi_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig26), String.valueOf(R.string.district_kaushambi_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig27), String.valueOf(R.string.district_kaushambi_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig28), String.valueOf(R.string.district_kaushambi_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig29), String.valueOf(R.string.district_kaushambi_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig30), String.valueOf(R.string.district_kaushambi_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig31), String.valueOf(R.string.district_kaushambi_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig32), String.valueOf(R.string.district_kaushambi_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig33), String.valueOf(R.string.district_kaushambi_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig34), String.valueOf(R.string.district_kaushambi_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_kaushambi), PERSON, String.valueOf(R.string.district_kaushambi_contact_desig35), String.valueOf(R.string.district_kaushambi_contact_mob35), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig1), String.valueOf(R.string.district_allahabad_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig2), String.valueOf(R.string.district_allahabad_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig3), String.valueOf(R.string.district_allahabad_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig4), String.valueOf(R.string.district_allahabad_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig5), String.valueOf(R.string.district_allahabad_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig6), String.valueOf(R.string.district_allahabad_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig7), String.valueOf(R.string.district_allahabad_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig8), String.valueOf(R.string.district_allahabad_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig9), String.valueOf(R.string.district_allahabad_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig10), String.valueOf(R.string.district_allahabad_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig11), String.valueOf(R.string.district_allahabad_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig12), String.valueOf(R.string.district_allahabad_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig13), String.valueOf(R.string.district_allahabad_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig14), String.valueOf(R.string.district_allahabad_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig15), String.valueOf(R.string.district_allahabad_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig16), String.valueOf(R.string.district_allahabad_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig17), String.valueOf(R.string.district_allahabad_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig18), String.valueOf(R.string.district_allahabad_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig19), String.valueOf(R.string.district_allahabad_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig20), String.valueOf(R.string.district_allahabad_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig21), String.valueOf(R.string.district_allahabad_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig22), String.valueOf(R.string.district_allahabad_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig23), String.valueOf(R.string.district_allahabad_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig24), String.valueOf(R.string.district_allahabad_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig25), String.valueOf(R.string.district_allahabad_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig26), String.valueOf(R.string.district_allahabad_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig27), String.valueOf(R.string.district_allahabad_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig28), String.valueOf(R.string.district_allahabad_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig29), String.valueOf(R.string.district_allahabad_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig30), String.valueOf(R.string.district_allahabad_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig31), String.valueOf(R.string.district_allahabad_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig32), String.valueOf(R.string.district_allahabad_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig33), String.valueOf(R.string.district_allahabad_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig34), String.valueOf(R.string.district_allahabad_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_allahabad), PERSON, String.valueOf(R.string.district_allahabad_contact_desig35), String.valueOf(R.string.district_allahabad_contact_mob35), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig1), String.valueOf(R.string.district_barabanki_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig2), String.valueOf(R.string.district_barabanki_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig3), String.valueOf(R.string.district_barabanki_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig4), String.valueOf(R.string.district_barabanki_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig5), String.valueOf(R.string.district_barabanki_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig6), String.valueOf(R.string.district_barabanki_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig7), String.valueOf(R.string.district_barabanki_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig8), String.valueOf(R.string.district_barabanki_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig9), String.valueOf(R.string.district_barabanki_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig10), String.valueOf(R.string.district_barabanki_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig11), String.valueOf(R.string.district_barabanki_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig12), String.valueOf(R.string.district_barabanki_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig13), String.valueOf(R.string.district_barabanki_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig14), String.valueOf(R.string.district_barabanki_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig15), String.valueOf(R.string.district_barabanki_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig16), String.valueOf(R.string.district_barabanki_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig17), String.valueOf(R.string.district_barabanki_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig18), String.valueOf(R.string.district_barabanki_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig19), String.valueOf(R.string.district_barabanki_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig20), String.valueOf(R.string.district_barabanki_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig21), String.valueOf(R.string.district_barabanki_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig22), String.valueOf(R.string.district_barabanki_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig23), String.valueOf(R.string.district_barabanki_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig24), String.valueOf(R.string.district_barabanki_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig25), String.valueOf(R.string.district_barabanki_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig26), String.valueOf(R.string.district_barabanki_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig27), String.valueOf(R.string.district_barabanki_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig28), String.valueOf(R.string.district_barabanki_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig29), String.valueOf(R.string.district_barabanki_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig30), String.valueOf(R.string.district_barabanki_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig31), String.valueOf(R.string.district_barabanki_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig32), String.valueOf(R.string.district_barabanki_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig33), String.valueOf(R.string.district_barabanki_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig34), String.valueOf(R.string.district_barabanki_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_barabanki), PERSON, String.valueOf(R.string.district_barabanki_contact_desig35), String.valueOf(R.string.district_barabanki_contact_mob35), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig1), String.valueOf(R.string.district_faizabad_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig2), String.valueOf(R.string.district_faizabad_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig3), String.valueOf(R.string.district_faizabad_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig4), String.valueOf(R.string.district_faizabad_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig5), String.valueOf(R.string.district_faizabad_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig6), String.valueOf(R.string.district_faizabad_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig7), String.valueOf(R.string.district_faizabad_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig8), String.valueOf(R.string.district_faizabad_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig9), String.valueOf(R.string.district_faizabad_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig10), String.valueOf(R.string.district_faizabad_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig11), String.valueOf(R.string.district_faizabad_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig12), String.valueOf(R.string.district_faizabad_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig13), String.valueOf(R.string.district_faizabad_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig14), String.valueOf(R.string.district_faizabad_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig15), String.valueOf(R.string.district_faizabad_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig16), String.valueOf(R.string.district_faizabad_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig17), String.valueOf(R.string.district_faizabad_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig18), String.valueOf(R.string.district_faizabad_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig19), String.valueOf(R.string.district_faizabad_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig20), String.valueOf(R.string.district_faizabad_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig21), String.valueOf(R.string.district_faizabad_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig22), String.valueOf(R.string.district_faizabad_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig23), String.valueOf(R.string.district_faizabad_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig24), String.valueOf(R.string.district_faizabad_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig25), String.valueOf(R.string.district_faizabad_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig26), String.valueOf(R.string.district_faizabad_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig27), String.valueOf(R.string.district_faizabad_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig28), String.valueOf(R.string.district_faizabad_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig29), String.valueOf(R.string.district_faizabad_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig30), String.valueOf(R.string.district_faizabad_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig31), String.valueOf(R.string.district_faizabad_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig32), String.valueOf(R.string.district_faizabad_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig33), String.valueOf(R.string.district_faizabad_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig34), String.valueOf(R.string.district_faizabad_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_faizabad), PERSON, String.valueOf(R.string.district_faizabad_contact_desig35), String.valueOf(R.string.district_faizabad_contact_mob35), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig1), String.valueOf(R.string.district_ambedkarnagar_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig2), String.valueOf(R.string.district_ambedkarnagar_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig3), String.valueOf(R.string.district_ambedkarnagar_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig4), String.valueOf(R.string.district_ambedkarnagar_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig5), String.valueOf(R.string.district_ambedkarnagar_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig6), String.valueOf(R.string.district_ambedkarnagar_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig7), String.valueOf(R.string.district_ambedkarnagar_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig8), String.valueOf(R.string.district_ambedkarnagar_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig9), String.valueOf(R.string.district_ambedkarnagar_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig10), String.valueOf(R.string.district_ambedkarnagar_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig11), String.valueOf(R.string.district_ambedkarnagar_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig12), String.valueOf(R.string.district_ambedkarnagar_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig13), String.valueOf(R.string.district_ambedkarnagar_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig14), String.valueOf(R.string.district_ambedkarnagar_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig15), String.valueOf(R.string.district_ambedkarnagar_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig16), String.valueOf(R.string.district_ambedkarnagar_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig17), String.valueOf(R.string.district_ambedkarnagar_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig18), String.valueOf(R.string.district_ambedkarnagar_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig19), String.valueOf(R.string.district_ambedkarnagar_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig20), String.valueOf(R.string.district_ambedkarnagar_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig21), String.valueOf(R.string.district_ambedkarnagar_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig22), String.valueOf(R.string.district_ambedkarnagar_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig23), String.valueOf(R.string.district_ambedkarnagar_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig24), String.valueOf(R.string.district_ambedkarnagar_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig25), String.valueOf(R.string.district_ambedkarnagar_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig26), String.valueOf(R.string.district_ambedkarnagar_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig27), String.valueOf(R.string.district_ambedkarnagar_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig28), String.valueOf(R.string.district_ambedkarnagar_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig29), String.valueOf(R.string.district_ambedkarnagar_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig30), String.valueOf(R.string.district_ambedkarnagar_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig31), String.valueOf(R.string.district_ambedkarnagar_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig32), String.valueOf(R.string.district_ambedkarnagar_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig33), String.valueOf(R.string.district_ambedkarnagar_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig34), String.valueOf(R.string.district_ambedkarnagar_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_ambedkarnagar), PERSON, String.valueOf(R.string.district_ambedkarnagar_contact_desig35), String.valueOf(R.string.district_ambedkarnagar_contact_mob35), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig1), String.valueOf(R.string.district_bahraich_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig2), String.valueOf(R.string.district_bahraich_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig3), String.valueOf(R.string.district_bahraich_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig4), String.valueOf(R.string.district_bahraich_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig5), String.valueOf(R.string.district_bahraich_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig6), String.valueOf(R.string.district_bahraich_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig7), String.valueOf(R.string.district_bahraich_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig8), String.valueOf(R.string.district_bahraich_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig9), String.valueOf(R.string.district_bahraich_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig10), String.valueOf(R.string.district_bahraich_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig11), String.valueOf(R.string.district_bahraich_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig12), String.valueOf(R.string.district_bahraich_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig13), String.valueOf(R.string.district_bahraich_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig14), String.valueOf(R.string.district_bahraich_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig15), String.valueOf(R.string.district_bahraich_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig16), String.valueOf(R.string.district_bahraich_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig17), String.valueOf(R.string.district_bahraich_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig18), String.valueOf(R.string.district_bahraich_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig19), String.valueOf(R.string.district_bahraich_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig20), String.valueOf(R.string.district_bahraich_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig21), String.valueOf(R.string.district_bahraich_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig22), String.valueOf(R.string.district_bahraich_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig23), String.valueOf(R.string.district_bahraich_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig24), String.valueOf(R.string.district_bahraich_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig25), String.valueOf(R.string.district_bahraich_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig26), String.valueOf(R.string.district_bahraich_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig27), String.valueOf(R.string.district_bahraich_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig28), String.valueOf(R.string.district_bahraich_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig29), String.valueOf(R.string.district_bahraich_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig30), String.valueOf(R.string.district_bahraich_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig31), String.valueOf(R.string.district_bahraich_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig32), String.valueOf(R.string.district_bahraich_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig33), String.valueOf(R.string.district_bahraich_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig34), String.valueOf(R.string.district_bahraich_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_bahraich), PERSON, String.valueOf(R.string.district_bahraich_contact_desig35), String.valueOf(R.string.district_bahraich_contact_mob35), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig1), String.valueOf(R.string.district_shravati_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig2), String.valueOf(R.string.district_shravati_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig3), String.valueOf(R.string.district_shravati_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig4), String.valueOf(R.string.district_shravati_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig5), String.valueOf(R.string.district_shravati_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig6), String.valueOf(R.string.district_shravati_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig7), String.valueOf(R.string.district_shravati_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig8), String.valueOf(R.string.district_shravati_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig9), String.valueOf(R.string.district_shravati_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig10), String.valueOf(R.string.district_shravati_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig11), String.valueOf(R.string.district_shravati_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig12), String.valueOf(R.string.district_shravati_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig13), String.valueOf(R.string.district_shravati_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig14), String.valueOf(R.string.district_shravati_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig15), String.valueOf(R.string.district_shravati_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig16), String.valueOf(R.string.district_shravati_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig17), String.valueOf(R.string.district_shravati_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig18), String.valueOf(R.string.district_shravati_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig19), String.valueOf(R.string.district_shravati_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig20), String.valueOf(R.string.district_shravati_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig21), String.valueOf(R.string.district_shravati_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig22), String.valueOf(R.string.district_shravati_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig23), String.valueOf(R.string.district_shravati_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig24), String.valueOf(R.string.district_shravati_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig25), String.valueOf(R.string.district_shravati_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig26), String.valueOf(R.string.district_shravati_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig27), String.valueOf(R.string.district_shravati_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig28), String.valueOf(R.string.district_shravati_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig29), String.valueOf(R.string.district_shravati_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig30), String.valueOf(R.string.district_shravati_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig31), String.valueOf(R.string.district_shravati_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig32), String.valueOf(R.string.district_shravati_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig33), String.valueOf(R.string.district_shravati_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig34), String.valueOf(R.string.district_shravati_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_shravati), PERSON, String.valueOf(R.string.district_shravati_contact_desig35), String.valueOf(R.string.district_shravati_contact_mob35), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig1), String.valueOf(R.string.district_balrampur_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig2), String.valueOf(R.string.district_balrampur_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig3), String.valueOf(R.string.district_balrampur_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig4), String.valueOf(R.string.district_balrampur_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig5), String.valueOf(R.string.district_balrampur_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig6), String.valueOf(R.string.district_balrampur_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig7), String.valueOf(R.string.district_balrampur_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig8), String.valueOf(R.string.district_balrampur_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig9), String.valueOf(R.string.district_balrampur_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig10), String.valueOf(R.string.district_balrampur_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig11), String.valueOf(R.string.district_balrampur_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig12), String.valueOf(R.string.district_balrampur_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig13), String.valueOf(R.string.district_balrampur_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig14), String.valueOf(R.string.district_balrampur_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig15), String.valueOf(R.string.district_balrampur_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig16), String.valueOf(R.string.district_balrampur_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig17), String.valueOf(R.string.district_balrampur_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig18), String.valueOf(R.string.district_balrampur_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig19), String.valueOf(R.string.district_balrampur_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig20), String.valueOf(R.string.district_balrampur_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig21), String.valueOf(R.string.district_balrampur_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig22), String.valueOf(R.string.district_balrampur_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig23), String.valueOf(R.string.district_balrampur_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig24), String.valueOf(R.string.district_balrampur_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig25), String.valueOf(R.string.district_balrampur_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig26), String.valueOf(R.string.district_balrampur_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig27), String.valueOf(R.string.district_balrampur_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig28), String.valueOf(R.string.district_balrampur_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig29), String.valueOf(R.string.district_balrampur_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig30), String.valueOf(R.string.district_balrampur_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig31), String.valueOf(R.string.district_balrampur_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig32), String.valueOf(R.string.district_balrampur_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig33), String.valueOf(R.string.district_balrampur_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig34), String.valueOf(R.string.district_balrampur_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_balrampur), PERSON, String.valueOf(R.string.district_balrampur_contact_desig35), String.valueOf(R.string.district_balrampur_contact_mob35), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig1), String.valueOf(R.string.district_gonda_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig2), String.valueOf(R.string.district_gonda_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig3), String.valueOf(R.string.district_gonda_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig4), String.valueOf(R.string.district_gonda_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig5), String.valueOf(R.string.district_gonda_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig6), String.valueOf(R.string.district_gonda_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig7), String.valueOf(R.string.district_gonda_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig8), String.valueOf(R.string.district_gonda_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig9), String.valueOf(R.string.district_gonda_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig10), String.valueOf(R.string.district_gonda_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig11), String.valueOf(R.string.district_gonda_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig12), String.valueOf(R.string.district_gonda_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig13), String.valueOf(R.string.district_gonda_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig14), String.valueOf(R.string.district_gonda_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig15), String.valueOf(R.string.district_gonda_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig16), String.valueOf(R.string.district_gonda_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig17), String.valueOf(R.string.district_gonda_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig18), String.valueOf(R.string.district_gonda_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig19), String.valueOf(R.string.district_gonda_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig20), String.valueOf(R.string.district_gonda_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig21), String.valueOf(R.string.district_gonda_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig22), String.valueOf(R.string.district_gonda_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig23), String.valueOf(R.string.district_gonda_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig24), String.valueOf(R.string.district_gonda_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig25), String.valueOf(R.string.district_gonda_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig26), String.valueOf(R.string.district_gonda_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig27), String.valueOf(R.string.district_gonda_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig28), String.valueOf(R.string.district_gonda_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig29), String.valueOf(R.string.district_gonda_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig30), String.valueOf(R.string.district_gonda_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig31), String.valueOf(R.string.district_gonda_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig32), String.valueOf(R.string.district_gonda_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig33), String.valueOf(R.string.district_gonda_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig34), String.valueOf(R.string.district_gonda_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_gonda), PERSON, String.valueOf(R.string.district_gonda_contact_desig35), String.valueOf(R.string.district_gonda_contact_mob35), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig1), String.valueOf(R.string.district_siddharth_nagar_contact_mob1), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig2), String.valueOf(R.string.district_siddharth_nagar_contact_mob2), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig3), String.valueOf(R.string.district_siddharth_nagar_contact_mob3), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig4), String.valueOf(R.string.district_siddharth_nagar_contact_mob4), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig5), String.valueOf(R.string.district_siddharth_nagar_contact_mob5), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig6), String.valueOf(R.string.district_siddharth_nagar_contact_mob6), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig7), String.valueOf(R.string.district_siddharth_nagar_contact_mob7), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig8), String.valueOf(R.string.district_siddharth_nagar_contact_mob8), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig9), String.valueOf(R.string.district_siddharth_nagar_contact_mob9), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig10), String.valueOf(R.string.district_siddharth_nagar_contact_mob10), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig11), String.valueOf(R.string.district_siddharth_nagar_contact_mob11), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig12), String.valueOf(R.string.district_siddharth_nagar_contact_mob12), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig13), String.valueOf(R.string.district_siddharth_nagar_contact_mob13), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig14), String.valueOf(R.string.district_siddharth_nagar_contact_mob14), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig15), String.valueOf(R.string.district_siddharth_nagar_contact_mob15), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig16), String.valueOf(R.string.district_siddharth_nagar_contact_mob16), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig17), String.valueOf(R.string.district_siddharth_nagar_contact_mob17), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig18), String.valueOf(R.string.district_siddharth_nagar_contact_mob18), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig19), String.valueOf(R.string.district_siddharth_nagar_contact_mob19), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig20), String.valueOf(R.string.district_siddharth_nagar_contact_mob20), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig21), String.valueOf(R.string.district_siddharth_nagar_contact_mob21), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig22), String.valueOf(R.string.district_siddharth_nagar_contact_mob22), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig23), String.valueOf(R.string.district_siddharth_nagar_contact_mob23), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig24), String.valueOf(R.string.district_siddharth_nagar_contact_mob24), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig25), String.valueOf(R.string.district_siddharth_nagar_contact_mob25), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig26), String.valueOf(R.string.district_siddharth_nagar_contact_mob26), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig27), String.valueOf(R.string.district_siddharth_nagar_contact_mob27), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig28), String.valueOf(R.string.district_siddharth_nagar_contact_mob28), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig29), String.valueOf(R.string.district_siddharth_nagar_contact_mob29), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig30), String.valueOf(R.string.district_siddharth_nagar_contact_mob30), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig31), String.valueOf(R.string.district_siddharth_nagar_contact_mob31), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig32), String.valueOf(R.string.district_siddharth_nagar_contact_mob32), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig33), String.valueOf(R.string.district_siddharth_nagar_contact_mob33), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig34), String.valueOf(R.string.district_siddharth_nagar_contact_mob34), LANDLINE},
                {KAHS, String.valueOf(R.string.districts_siddharth_nagar), PERSON, String.valueOf(R.string.district_siddharth_nagar_contact_desig35), String.valueOf(R.string.district_siddharth_nagar_contact_mob35), LANDLINE}};
        try {
            // Every insert runs inside one transaction, so the 350 rows land together or not at
            // all. Running them inside one transaction also avoids a separate commit per insert.
            db.beginTransaction();
            // The statement has no OR IGNORE or OR REPLACE clause. Calling this method a second
            // time adds another 350 rows unless a constraint on contacts rejects one of them, in
            // which case the whole second batch rolls back.
            String stmt = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
            // The statement is compiled once and reused for every row. Only the bindings change
            // between executions, so the SQL is parsed a single time for the whole batch.
            SQLiteStatement insert = db.compileStatement(stmt);

            // 10 districts times 35 contacts each gives 350 rows in this table.
            int max = data.length;

            for (int i = 0; i < max; i++) {
                // Rows are grouped by district in blocks of 35, in the array's order. Row i
                // belongs to district block i / 35 and contact (i % 35) + 1. For example, i = 37
                // gives block 1 (allahabad) and contact 3.
                String[] car = data[i];
                // Every one of the six placeholders is bound again on each pass, so no value from
                // the previous row carries over into the next execute. bindString rejects a null
                // argument, and none of the values bound here can be null because String.valueOf
                // on an int never returns null.
                insert.bindString(1, car[0]);
                // The district column gets the resource-id digits of the district name, as built
                // in the array above.
                insert.bindString(2, car[1]);
                // person_name always receives an empty string, whatever the row's third slot
                // holds. Like landline_number, it is stored as empty text, not NULL.
                insert.bindString(3, "");
                // The designation column gets the resource-id digits of the designation string.
                insert.bindString(4, car[3]);
                // landline_number always receives an empty string, whatever the row's last slot
                // holds. It is an empty string rather than SQL NULL, so IS NULL checks on this
                // column never match rows written here.
                insert.bindString(5, "");
                // mobile_number is the sixth placeholder but comes from slot 4 of the row, because
                // the column list puts landline_number before mobile_number while the row array
                // puts mobile before landline. Reordering either the SQL column list or the row
                // layout means remapping these indexes together.
                insert.bindString(6, car[4]);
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
            // Any failure during begin, compile, bind or execute is printed and swallowed, and the
            // method returns normally. The caller gets no exception or return value to tell a
            // rolled-back batch from a committed one.
            e.printStackTrace();
        } finally {
            // This commits or rolls back depending on whether setTransactionSuccessful ran. It
            // runs on both the success and the failure path. An exception thrown here is outside
            // the try and is not caught by the catch above, so it propagates to the caller.
            db.endTransaction();
        }
    }

}
