/*
 * Shows the FAQ text on the shared single-text information screen.
 */
package com.sollavel;

import android.os.Bundle;

public class FAQActivity extends CommonActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUpInfoScreen(R.string.txt_faq);
	}
}
