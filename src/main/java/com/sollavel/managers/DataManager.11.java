package com.sollavel.managers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollavel.R;
import com.sollavel.util.AppLogger;

/**
 * Static helpers that seed the contacts table. Each method writes its own fixed row table into a
 * database passed in by the caller and keeps no state between calls.
 */
public class DataManager {

    /**
     * Inserts 140 rows into contacts: four districts (shamli, unnav, jyotiba_phoole_nagar,
     * sultanpur), with 35 entries each, in table order. Nothing here checks for existing rows, so
     * a second call tries to insert all 140 again. The caller owns mydb, which must be open and
     * writable. This method never closes it.
     */
    public static void insertContacts8(SQLiteDatabase mydb) {

            // Each row: dept_code, district, person_name, designation, landline_number, mobile_number
            String[][] rs = {
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig1+"",R.string.district_shamli_contact_mob1+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig2+"",R.string.district_shamli_contact_mob2+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig3+"",R.string.district_shamli_contact_mob3+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig4+"",R.string.district_shamli_contact_mob4+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig5+"",R.string.district_shamli_contact_mob5+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig6+"",R.string.district_shamli_contact_mob6+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig7+"",R.string.district_shamli_contact_mob7+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig8+"",R.string.district_shamli_contact_mob8+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig9+"",R.string.district_shamli_contact_mob9+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig10+"",R.string.district_shamli_contact_mob10+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig11+"",R.string.district_shamli_contact_mob11+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig12+"",R.string.district_shamli_contact_mob12+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig13+"",R.string.district_shamli_contact_mob13+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig14+"",R.string.district_shamli_contact_mob14+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig15+"",R.string.district_shamli_contact_mob15+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig16+"",R.string.district_shamli_contact_mob16+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig17+"",R.string.district_shamli_contact_mob17+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig18+"",R.string.district_shamli_contact_mob18+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig19+"",R.string.district_shamli_contact_mob19+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig20+"",R.string.district_shamli_contact_mob20+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig21+"",R.string.district_shamli_contact_mob21+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig22+"",R.string.district_shamli_contact_mob22+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig23+"",R.string.district_shamli_contact_mob23+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig24+"",R.string.district_shamli_contact_mob24+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig25+"",R.string.district_shamli_contact_mob25+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig26+"",R.string.district_shamli_contact_mob26+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig27+"",R.string.district_shamli_contact_mob27+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig28+"",R.string.district_shamli_contact_mob28+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig29+"",R.string.district_shamli_contact_mob29+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig30+"",R.string.district_shamli_contact_mob30+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig31+"",R.string.district_shamli_contact_mob31+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig32+"",R.string.district_shamli_contact_mob32+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig33+"",R.string.district_shamli_contact_mob33+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig34+"",R.string.district_shamli_contact_mob34+"", "null"},
                    {"-",R.string.districts_shamli+"", "null",R.string.district_shamli_contact_desig35+"",R.string.district_shamli_contact_mob35+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig1+"",R.string.district_unnav_contact_mob1+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig2+"",R.string.district_unnav_contact_mob2+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig3+"",R.string.district_unnav_contact_mob3+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig4+"",R.string.district_unnav_contact_mob4+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig5+"",R.string.district_unnav_contact_mob5+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig6+"",R.string.district_unnav_contact_mob6+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig7+"",R.string.district_unnav_contact_mob7+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig8+"",R.string.district_unnav_contact_mob8+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig9+"",R.string.district_unnav_contact_mob9+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig10+"",R.string.district_unnav_contact_mob10+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig11+"",R.string.district_unnav_contact_mob11+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig12+"",R.string.district_unnav_contact_mob12+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig13+"",R.string.district_unnav_contact_mob13+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig14+"",R.string.district_unnav_contact_mob14+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig15+"",R.string.district_unnav_contact_mob15+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig16+"",R.string.district_unnav_contact_mob16+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig17+"",R.string.district_unnav_contact_mob17+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig18+"",R.string.district_unnav_contact_mob18+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig19+"",R.string.district_unnav_contact_mob19+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig20+"",R.string.district_unnav_contact_mob20+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig21+"",R.string.district_unnav_contact_mob21+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig22+"",R.string.district_unnav_contact_mob22+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig23+"",R.string.district_unnav_contact_mob23+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig24+"",R.string.district_unnav_contact_mob24+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig25+"",R.string.district_unnav_contact_mob25+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig26+"",R.string.district_unnav_contact_mob26+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig27+"",R.string.district_unnav_contact_mob27+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig28+"",R.string.district_unnav_contact_mob28+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig29+"",R.string.district_unnav_contact_mob29+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig30+"",R.string.district_unnav_contact_mob30+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig31+"",R.string.district_unnav_contact_mob31+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig32+"",R.string.district_unnav_contact_mob32+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig33+"",R.string.district_unnav_contact_mob33+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig34+"",R.string.district_unnav_contact_mob34+"", "null"},
                    {"-",R.string.districts_unnav+"", "null",R.string.district_unnav_contact_desig35+"",R.string.district_unnav_contact_mob35+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig1+"",R.string.district_jyotiba_phoole_nagar_contact_mob1+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig2+"",R.string.district_jyotiba_phoole_nagar_contact_mob2+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig3+"",R.string.district_jyotiba_phoole_nagar_contact_mob3+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig4+"",R.string.district_jyotiba_phoole_nagar_contact_mob4+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig5+"",R.string.district_jyotiba_phoole_nagar_contact_mob5+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig6+"",R.string.district_jyotiba_phoole_nagar_contact_mob6+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig7+"",R.string.district_jyotiba_phoole_nagar_contact_mob7+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig8+"",R.string.district_jyotiba_phoole_nagar_contact_mob8+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig9+"",R.string.district_jyotiba_phoole_nagar_contact_mob9+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig10+"",R.string.district_jyotiba_phoole_nagar_contact_mob10+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig11+"",R.string.district_jyotiba_phoole_nagar_contact_mob11+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig12+"",R.string.district_jyotiba_phoole_nagar_contact_mob12+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig13+"",R.string.district_jyotiba_phoole_nagar_contact_mob13+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig14+"",R.string.district_jyotiba_phoole_nagar_contact_mob14+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig15+"",R.string.district_jyotiba_phoole_nagar_contact_mob15+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig16+"",R.string.district_jyotiba_phoole_nagar_contact_mob16+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig17+"",R.string.district_jyotiba_phoole_nagar_contact_mob17+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig18+"",R.string.district_jyotiba_phoole_nagar_contact_mob18+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig19+"",R.string.district_jyotiba_phoole_nagar_contact_mob19+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig20+"",R.string.district_jyotiba_phoole_nagar_contact_mob20+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig21+"",R.string.district_jyotiba_phoole_nagar_contact_mob21+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig22+"",R.string.district_jyotiba_phoole_nagar_contact_mob22+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig23+"",R.string.district_jyotiba_phoole_nagar_contact_mob23+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig24+"",R.string.district_jyotiba_phoole_nagar_contact_mob24+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig25+"",R.string.district_jyotiba_phoole_nagar_contact_mob25+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig26+"",R.string.district_jyotiba_phoole_nagar_contact_mob26+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig27+"",R.string.district_jyotiba_phoole_nagar_contact_mob27+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig28+"",R.string.district_jyotiba_phoole_nagar_contact_mob28+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig29+"",R.string.district_jyotiba_phoole_nagar_contact_mob29+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig30+"",R.string.district_jyotiba_phoole_nagar_contact_mob30+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig31+"",R.string.district_jyotiba_phoole_nagar_contact_mob31+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig32+"",R.string.district_jyotiba_phoole_nagar_contact_mob32+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig33+"",R.string.district_jyotiba_phoole_nagar_contact_mob33+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig34+"",R.string.district_jyotiba_phoole_nagar_contact_mob34+"", "null"},
                    {"-",R.string.districts_jyotiba_phoole_nagar+"", "null",R.string.district_jyotiba_phoole_nagar_contact_desig35+"",R.string.district_jyotiba_phoole_nagar_contact_mob35+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig1+"",R.string.district_sultanpur_contact_mob1+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig2+"",R.string.district_sultanpur_contact_mob2+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig3+"",R.string.district_sultanpur_contact_mob3+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig4+"",R.string.district_sultanpur_contact_mob4+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig5+"",R.string.district_sultanpur_contact_mob5+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig6+"",R.string.district_sultanpur_contact_mob6+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig7+"",R.string.district_sultanpur_contact_mob7+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig8+"",R.string.district_sultanpur_contact_mob8+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig9+"",R.string.district_sultanpur_contact_mob9+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig10+"",R.string.district_sultanpur_contact_mob10+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig11+"",R.string.district_sultanpur_contact_mob11+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig12+"",R.string.district_sultanpur_contact_mob12+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig13+"",R.string.district_sultanpur_contact_mob13+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig14+"",R.string.district_sultanpur_contact_mob14+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig15+"",R.string.district_sultanpur_contact_mob15+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig16+"",R.string.district_sultanpur_contact_mob16+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig17+"",R.string.district_sultanpur_contact_mob17+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig18+"",R.string.district_sultanpur_contact_mob18+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig19+"",R.string.district_sultanpur_contact_mob19+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig20+"",R.string.district_sultanpur_contact_mob20+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig21+"",R.string.district_sultanpur_contact_mob21+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig22+"",R.string.district_sultanpur_contact_mob22+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig23+"",R.string.district_sultanpur_contact_mob23+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig24+"",R.string.district_sultanpur_contact_mob24+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig25+"",R.string.district_sultanpur_contact_mob25+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig26+"",R.string.district_sultanpur_contact_mob26+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig27+"",R.string.district_sultanpur_contact_mob27+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig28+"",R.string.district_sultanpur_contact_mob28+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig29+"",R.string.district_sultanpur_contact_mob29+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig30+"",R.string.district_sultanpur_contact_mob30+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig31+"",R.string.district_sultanpur_contact_mob31+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig32+"",R.string.district_sultanpur_contact_mob32+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig33+"",R.string.district_sultanpur_contact_mob33+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig34+"",R.string.district_sultanpur_contact_mob34+"", "null"},
                    {"-",R.string.districts_sultanpur+"", "null",R.string.district_sultanpur_contact_desig35+"",R.string.district_sultanpur_contact_mob35+"", "null"},
            };



            String sql = "";
            try {
                // All rows go through one transaction. Besides the all-or-nothing result, SQLite
                // then does a single commit for the batch instead of one per insert.
                mydb.beginTransaction();
                // The column order in this list fixes parameter indexes 1 to 6 in the loop.
                // Reordering the columns means reordering the binds to match.
                sql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
                // The statement is compiled once and reused for every row, so the SQL is parsed
                // only once per call. compileStatement throws if the contacts table or a listed
                // column is missing, and the catch below absorbs that.
                SQLiteStatement cs = mydb.compileStatement(sql);
                // Rows are read by position. Each row needs at least five elements because r[4] is
                // read. A shorter row throws ArrayIndexOutOfBoundsException, which the catch below
                // turns into a rollback of the whole batch.
                for (int c = 0; c < rs.length; c++) {
                    String[] r = rs[c];
                    // The statement keeps its bound values between executions. Each row must
                    // rebind all six parameters, or a parameter would silently carry the previous
                    // row's value. Every value here comes from a literal or a string
                    // concatenation, so none is null. bindString rejects null, and that would also
                    // roll the batch back.
                    cs.bindString(1, r[0]);
                    // district receives R.string.districts_* + "", which is the integer resource
                    // id written as decimal text, not the district name. A reader must parse it
                    // back to an int and resolve it through Resources to show the name. The same
                    // applies to designation and mobile_number below.
                    cs.bindString(2, r[1]);
                    // person_name is always written as an empty string. r[2] is never read, so the
                    // "null" text in the table does not reach the database, and it is not SQL NULL
                    // either.
                    cs.bindString(3, "");
                    // designation gets the contact_desig resource id as text, so it has to be
                    // resolved the same way as district.
                    cs.bindString(4, r[3]);
                    // landline_number is always written as an empty string, and r[5] is never
                    // read. The contact_mob id in r[4] is bound to mobile_number on the next line,
                    // not to landline_number.
                    cs.bindString(5, "");
                    // mobile_number gets the contact_mob resource id as text, not a dialable
                    // number, until it is resolved through Resources.
                    cs.bindString(6, r[4]);
                    // Each execute inserts one row inside the open transaction. Nothing is visible
                    // to other connections until the commit in endTransaction.
                    cs.execute();
                }
                // This is reached only after every row has executed. If any bind or execute
                // throws, this line is skipped and endTransaction in finally discards every row
                // inserted so far. A call therefore adds either all of its rows or none.
                mydb.setTransactionSuccessful();
                // All three insert methods log this same message, so the log does not show which
                // one ran. It is also written before endTransaction, so it comes ahead of the
                // actual commit.
                AppLogger.log(DataManager.class,".insertContacts contact inserted");
            } catch (Exception e) {
                // The exception is printed and then swallowed. The caller returns normally and
                // cannot tell whether the rows were committed or rolled back.
                e.printStackTrace();
            } finally {
                // endTransaction sits in finally so the transaction is always closed, also after
                // an exception. It commits only when setTransactionSuccessful has run and rolls
                // back otherwise.
                mydb.endTransaction();
            }

        }

    /**
     * This method follows the same flow as insertContacts8, but rs is empty. The loop never runs,
     * an empty transaction commits, and the "contact inserted" log line is still written. The
     * statement is still compiled, so a missing contacts table still ends up in the catch.
     */
    public static void insertContacts9(SQLiteDatabase mydb) {

        // Rows added here must match insertContacts8's layout: at least five strings, with index 0
        // going to dept_code, index 1 the district id text, index 3 the designation id text and
        // index 4 the mobile id text. Indexes 2 and 5 are ignored.
        String[][] rs = {


        };



        String sql = "";
        try {
            mydb.beginTransaction();
            sql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
            SQLiteStatement cs = mydb.compileStatement(sql);
            // With an empty rs, this loop body never runs. The first row added above starts
            // exercising the binds and the length requirement on r[4].
            for (int c = 0; c < rs.length; c++) {
                String[] r = rs[c];
                cs.bindString(1, r[0]);
                cs.bindString(2, r[1]);
                cs.bindString(3, "");
                cs.bindString(4, r[3]);
                cs.bindString(5, "");
                cs.bindString(6, r[4]);
                cs.execute();
            }
            // With no rows this commits an empty transaction, so a call succeeds without changing
            // the table.
            mydb.setTransactionSuccessful();
            AppLogger.log(DataManager.class,".insertContacts contact inserted");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mydb.endTransaction();
        }

    }

    /**
     * This is identical in flow to insertContacts9. rs is empty, so a call only compiles the
     * statement, commits an empty transaction and logs.
     */
    public static void insertContacts10(SQLiteDatabase mydb) {

        // The row layout described for insertContacts9 applies here too: at least five strings per
        // row, with indexes 2 and 5 unused.
        String[][] rs = {


        };



        String sql = "";
        try {
            mydb.beginTransaction();
            sql = "insert into contacts(dept_code,district,person_name,designation,landline_number,mobile_number) values(?,?,?,?,?,?)";
            SQLiteStatement cs = mydb.compileStatement(sql);
            // This loop body does not run until rows are added to rs above. Each added row is
            // inserted in array order within the one transaction.
            for (int c = 0; c < rs.length; c++) {
                String[] r = rs[c];
                cs.bindString(1, r[0]);
                cs.bindString(2, r[1]);
                cs.bindString(3, "");
                cs.bindString(4, r[3]);
                cs.bindString(5, "");
                cs.bindString(6, r[4]);
                cs.execute();
            }
            mydb.setTransactionSuccessful();
            AppLogger.log(DataManager.class,".insertContacts contact inserted");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mydb.endTransaction();
        }

    }

}
