/*
 * Shows the contact-us text on the shared single-text information screen.
 */
package com.sollavel;

import android.os.Bundle;

public class ContactUsActivity extends CommonActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUpInfoScreen(R.string.txt_contact_us);
	}
}
