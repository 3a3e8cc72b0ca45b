/*
 * Lazily creates one instance that switches the resources' locale and saves or reads a language
 * code under the LANG preference key.
 */
package com.sollavel.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public class LanguageManager {
	
	private static LanguageManager languageManager;
	private Locale locale;
	
	private LanguageManager() {
		
	}
	
	public static LanguageManager getInstance() {
		if(languageManager==null) {
			languageManager = new LanguageManager();
		}
		return languageManager;
	}

	/**
	 * Returns null and changes nothing if either argument is null; otherwise it sets the
	 * configuration's locale, applies it with the current display metrics and returns that
	 * Configuration.
	 */
	public Configuration setLocale(Context context, String lang) {
		if(context==null || lang==null) {
			return null;
		}
		locale = new Locale(lang);
		Resources resources = context.getResources();
		DisplayMetrics dm = resources.getDisplayMetrics();
		Configuration conf = resources.getConfiguration();
		conf.locale = locale;
		resources.updateConfiguration(conf, dm);
		return conf;
	}
	
	public void saveLangToPref(String lang,SharedPreferences sharedPreferences){
		sharedPreferences.edit().putString("LANG", lang).commit();
		
	}
	
	/**
	 * Returns en when nothing has been saved.
	 */
	public String getLangFromPref(SharedPreferences localPreferences){
		return localPreferences.getString("LANG", "en");
		
	}
}
