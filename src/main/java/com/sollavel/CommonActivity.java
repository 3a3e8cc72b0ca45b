/*
 * Gives each subclass one call, setUpScreen or setUpInfoScreen, to make in onCreate after
 * super.onCreate. That call applies the saved locale before inflating the layout, installs the
 * toolbar as the action bar and wires four footer views to open the FAQ, about, contact and
 * setting screens. The layout must hold the toolbar and all four footer ids, because each
 * findViewById result is used directly. The options menu is shared: home returns to MainActivity
 * through Helper, and contacts opens ContactsActivity with no extra.
 */
package com.sollavel;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.sollavel.util.Helper;

/**
 * The set-up that the home, service, setting and information screens share with the list screens:
 * the saved locale, the toolbar, the footer links and menu_common.
 */
public abstract class CommonActivity extends AppCompatActivity {

	protected void setUpScreen(int layoutResId) {
		// The locale is applied first so that the inflated layout and every getString below
		// resolve in the saved language.
		Helper.setUpLocaleConfiguration(this);
		setContentView(layoutResId);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		toolbar.setTitleTextAppearance(this, R.style.ToolbarTitle);
		setSupportActionBar(toolbar);
		Helper.initActionBar(getSupportActionBar(), R.mipmap.ic_launcher, getString(R.string.app_name), getResources()
				.getString(R.string.txt_sub_title));
		Helper.setToolbarDropDownIcon(this, toolbar, R.mipmap.ic_more_vert_white_24dp);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The navigation arrow acts like the system back key and finishes this screen.
				onBackPressed();
			}
		});
		setFooterLink(R.id.txtFAQ, FAQActivity.class);
		setFooterLink(R.id.txtAboutUs, AboutUsActivity.class);
		setFooterLink(R.id.txtContactUs, ContactUsActivity.class);
		setFooterLink(R.id.txtSetting, SettingActivity.class);
		Helper.makeToolbarSubTitleScrollabel(this, toolbar);
	}

	/**
	 * For the information screens: the shared screen showing one text.
	 */
	protected void setUpInfoScreen(int textResId) {
		setUpScreen(R.layout.activity_info);
		((TextView) findViewById(R.id.txtInfo)).setText(textResId);
	}

	private void setFooterLink(int viewId, final Class<? extends Activity> screen) {
		findViewById(viewId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(CommonActivity.this, screen));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_common, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.action_home:
				Helper.goToHomeScreen(this, MainActivity.class);
				break;
			case R.id.action_contacts:
				// Without an "OBJ" extra, ContactsActivity lists contacts by district.
				startActivity(new Intent(this, ContactsActivity.class));
				break;
		}
		// True is returned for every item, including ones not matched above, so the menu event is
		// always consumed here.
		return true;
	}
}
