/*
 * Preselects the radio button from the stored language, where any value other than "hi" selects
 * English. On each change it saves "hi" or "en" and reapplies the locale at once.
 */
package com.sollavel;

import android.os.Bundle;
import android.widget.RadioGroup;

import com.sollavel.managers.LanguageManager;
import com.sollavel.util.Helper;

/**
 * Saves the chosen language, English or Hindi, and applies it; every screen opened afterwards
 * reads it.
 */
public class SettingActivity extends CommonActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUpScreen(R.layout.activity_setting);
		RadioGroup radioGroupLanguage = (RadioGroup) findViewById(R.id.radioGroupLanguage);
		String lang = LanguageManager.getInstance().getLangFromPref(Helper.getPrefrences(this));
		radioGroupLanguage.check(lang.equals("hi") ? R.id.radioHindi : R.id.radioEnglish);
		radioGroupLanguage.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				LanguageManager.getInstance().saveLangToPref(checkedId == R.id.radioHindi ? "hi" : "en",
						Helper.getPrefrences(SettingActivity.this));
				// Saving alone changes nothing on this screen; this call reapplies the locale
				// here, and other screens apply it when setUpScreen runs.
				Helper.setUpLocaleConfiguration(SettingActivity.this);
			}
		});
	}
}
