/*
 * Shows the about-us text on the shared single-text information screen.
 */
package com.sollavel;

import android.os.Bundle;

public class AboutUsActivity extends CommonActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUpInfoScreen(R.string.txt_about_us);
	}
}
