/*
 * Collects static helpers used across screens: a network check, one cached SharedPreferences
 * instance, MD5 hex hashing, action bar and Toolbar setup, locale switching, an email chooser and
 * simple dialogs. The preferences cache is shared state, and setUpLocaleConfiguration reads the
 * saved language through it before handing it to LanguageManager. Reflection is used to reach the
 * Toolbar's private subtitle view and to read int constants by name. The nested DialogHelper
 * builds dialogs titled with the app name and launcher icon.
 */
package com.sollavel.util;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.sollavel.R;
import com.sollavel.managers.LanguageManager;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

public class Helper {
    private static final String TAG = Helper.class.getSimpleName();
    private static SharedPreferences sollaVelPreference = null;

    /**
     * Returns false for a null context or when no active network is reported, and true only if the
     * active network reports itself connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean bIsNetworkAvailable = false;
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            if (netInfo != null) {
                if (netInfo.isConnected()) {
                    bIsNetworkAvailable = true;
                }
            }
        }
        return bIsNetworkAvailable;
    }

    /**
     * The file is named after the app_name string and opened in private mode; once cached, the
     * context passed to later calls is not used.
     */
    public static SharedPreferences getPrefrences(Context context) {
        if (sollaVelPreference == null) {
            sollaVelPreference = context.getSharedPreferences(context.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
        }
        return sollaVelPreference;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns 32 lowercase hex
     * digits, or null if anything throws, including a null s.
     */
    public static String md5(String s) {
        String md5Str = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            BigInteger bigInt = new BigInteger(1, messageDigest);
            // BigInteger drops leading zero bytes, so the padding restores them: a digest starting
            // 0x00 0x1a would otherwise print only 30 digits.
            md5Str = String.format("%032x", bigInt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5Str;

    }

    public static void main(String[] args) {

        System.out.println(md5("mi-net16"));
    }

    public static void initActionBar(Activity context, ActionBar actionBar) {
    }

    public static void initActionBar(Activity context, android.support.v7.app.ActionBar actionBar) {
    }

    /**
     * Turns on the home icon and the up arrow, then sets icon, title and subtitle from resource
     * ids; the String overload below does the same with literal text.
     */
    public static void initActionBar(android.support.v7.app.ActionBar actionBar, int xHomeRes, int xTitleRes, int xSubTitleRes) {
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setIcon(xHomeRes);
        actionBar.setTitle(xTitleRes);
        actionBar.setSubtitle(xSubTitleRes);
    }

    public static void initActionBar(android.support.v7.app.ActionBar actionBar, int xHomeRes, String xTitle, String xSubTitle) {
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setIcon(xHomeRes);
        actionBar.setTitle(xTitle);
        actionBar.setSubtitle(xSubTitle);
    }

    public static void initActionBar(android.support.v7.app.ActionBar actionBar) {
        actionBar.setDisplayShowHomeEnabled(true);
    }

    /**
     * Reaches the Toolbar's private subtitle TextView by reflection, makes it marquee-scroll the
     * txt_sub_title string, and returns false instead of throwing when the field is missing,
     * inaccessible or holds null.
     */
    public static boolean makeToolbarSubTitleScrollabel(Context context, Toolbar toolbar) {
        boolean flag = true;
        try {
            Field toolbarSubtitle = Toolbar.class.getDeclaredField("mSubtitleTextView");
            toolbarSubtitle.setAccessible(true);
            TextView toolbarTxtSubTitle = (TextView) toolbarSubtitle.get(toolbar);
            // Apply string marque to textview
            toolbarTxtSubTitle.setSingleLine(true);
            toolbarTxtSubTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            toolbarTxtSubTitle.setMarqueeRepeatLimit(-1);
            toolbarTxtSubTitle.setText(context.getResources().getString(R.string.txt_sub_title));
            // A marquee only runs while the view is single-line and selected; the repeat limit of
            // -1 keeps it scrolling without end.
            toolbarTxtSubTitle.setSelected(true);

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            flag = false;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            flag = false;
        } catch (NullPointerException e) {
            flag = false;
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP closes activities stacked above an existing instance of mClass, and
     * the caller is finished so it does not stay behind.
     */
    public static void goToHomeScreen(Activity activity, Class<? extends Activity> mClass) {
        Intent intent = new Intent(activity,mClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Sets both the JVM default locale and the resource configuration so later resource lookups
     * use the new language; a null locale changes nothing.
     */
    public static void updateConfigurationWithNewLocale(Context context, Locale locale) {

        if (locale != null) {
            Locale.setDefault(locale);
            Configuration config = context.getResources().getConfiguration();
            config.locale = locale;
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }
    }

    /**
     * Reads a static int field by name, such as an id in a generated R class; Field.getInt ignores
     * its object argument for static fields, so passing the Field works there. An unknown name or
     * non-int field returns -1.
     */
    public static int getResId(String variableName, Class<?> c) {

        try {
            Field idField = c.getDeclaredField(variableName);
            return idField.getInt(idField);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Reads the saved language from the cached preferences and lets LanguageManager apply it to
     * this context.
     */
    public static void setUpLocaleConfiguration(Context context) {
        LanguageManager.getInstance().setLocale(context, LanguageManager.getInstance()
                .getLangFromPref(
                        Helper.getPrefrences(context)));
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the choice to apps that handle email, with subject
     * and recipient filled in.
     */
    public static void sendEmail(Activity context) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri
                .fromParts(
                        "mailto", "contact@mail.example",
                        null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "SollaVel user query");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
        context.startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }

    /**
     * Replaces the Toolbar's overflow menu icon with the drawable for resID.
     */
    public static void setToolbarDropDownIcon(Context context,Toolbar toolbar,int resID){
        Drawable drawable = ContextCompat.getDrawable(context,resID);

        toolbar.setOverflowIcon(drawable);
    }

    public static class DialogHelper {
        private static final int DIALOG_ICON = R.mipmap.ic_launcher;

        /**
         * The dialog is returned unshown and cannot be cancelled by the user, so the caller must
         * show it and later dismiss it, for example with hideProgressDialog.
         */
        public static ProgressDialog getProgressDialog(Context context, String msg) {
            ProgressDialog progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(msg);
            progressDialog.setIcon(DIALOG_ICON);
            progressDialog.setTitle(R.string.app_name);
            progressDialog.setCancelable(false);
            return progressDialog;
        }

        /**
         * Does nothing for a null dialog or one not currently showing.
         */
        public static void hideProgressDialog(ProgressDialog progressDialog){
            if (progressDialog != null && progressDialog.isShowing()){
                progressDialog.dismiss();
            }
        }

        /**
         * Returns an unshown dialog without buttons; the caller adds any and shows it.
         */
        public static AlertDialog getAlertDialog(Context context, String msg) {
            AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            alertDialog.setIcon(DIALOG_ICON);
            alertDialog.setTitle(R.string.app_name);
            alertDialog.setMessage(msg);
            return alertDialog;
        }

        /**
         * Unlike getAlertDialog, shows the dialog at once with one positive button whose click
         * dismisses it.
         */
        public static void showMessageAlertDialog(final Context context, String msg) {
            final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            alertDialog.setIcon(DIALOG_ICON);
            alertDialog.setTitle(R.string.app_name);
            alertDialog.setMessage(msg);
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getResources().getString(R.string.dialog_btn_positive_msg),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            alertDialog.dismiss();
                        }

                    });
            alertDialog.show();
        }

    }
}
