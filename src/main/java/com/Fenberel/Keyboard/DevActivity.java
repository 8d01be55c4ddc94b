/*
 * Shows one full-screen text view with a developer credit, built in code rather than from a
 * layout.
 */
package com.Fenberel.Keyboard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class DevActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Developer: Fenberel");
		setContentView(text);
	}
}
