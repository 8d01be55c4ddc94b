/*
 * Shows a full-screen text view telling the user this Bengali keyboard must be enabled through the
 * keyboard settings button.
 */
package com.Fenberel.Keyboard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AboutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("A Bengali keyboard: turn it on with the Keyboard settings button.");
		setContentView(text);
	}
}
