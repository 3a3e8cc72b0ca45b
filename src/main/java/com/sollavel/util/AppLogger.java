/*
 * Writes messages to Android's log under the fixed tag SYSO, at info or error level, but only
 * while the shared static isLoggable flag is true.
 */
package com.sollavel.util;

import android.util.Log;

public class AppLogger {

    public static boolean isLoggable = true;

    public static void log(String TAG){
        if (isLoggable){
            Log.i("SYSO", TAG);
        }
    }
    public static void logError(String TAG){
        if (isLoggable){
            Log.e("SYSO", TAG);
        }
    }

    public static void log(Class clazz,String TAG){
        if (isLoggable){
            Log.i("SYSO", clazz.getSimpleName() + " " + TAG);
        }
    }
}
