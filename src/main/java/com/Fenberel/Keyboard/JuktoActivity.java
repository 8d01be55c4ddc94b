/*
 * Explains in one full-screen text view how to form a Bengali conjunct: two consonants joined by
 * the hasant sign.
 */
package com.Fenberel.Keyboard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class JuktoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Type two consonants with the hasant ্ between them:\nক + ্ + ষ = ক্ষ");
		setContentView(text);
	}
}
