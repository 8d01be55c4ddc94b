/*
 * Shows a home screen whose four buttons each open another screen: the system input-method
 * settings, JuktoActivity, DevActivity or AboutActivity. Each click handler builds an Intent and
 * starts it, and the handlers share no state.
 */
package com.Fenberel.Keyboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

public class FirsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		setTitle(" বর্ণালী কিবোর্ড");
		super.onCreate(savedInstanceState);

		// The layout must define scrollView1 and btn1 to btn4, or the lookups below return null
		// and the listener setup fails.
		setContentView(R.layout.activity_firs);
		ScrollView myScrollView = findViewById(R.id.scrollView1);
		Button but1 = findViewById(R.id.btn1);
		Button but2 = findViewById(R.id.btn2);
		Button but3 = findViewById(R.id.btn3);
		Button but4 = findViewById(R.id.btn4);

		// Only the scroll bars are hidden; the view still scrolls.
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		but1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				keyset();
			}

			// Redirect to Settings/keyboard
			private void keyset() {
				Intent enableInputMethodIntent = new Intent(
						"android.settings.INPUT_METHOD_SETTINGS");
				// NO_HISTORY drops the settings screen from the back stack once the user leaves
				// it; setFlags replaces all flags, so NEW_TASK must be added after it, not set.
				enableInputMethodIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				enableInputMethodIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(enableInputMethodIntent);
			}
		});
		but2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Juk();
			}

			private void Juk() {
				try {
					Intent intent = new Intent(FirsActivity.this,
							JuktoActivity.class);
					startActivity(intent);
				} catch (Exception e) {
				}
			}
		});
		but3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Dev();
			}

			private void Dev() {
				Intent intent = new Intent(FirsActivity.this,
						DevActivity.class);
				startActivity(intent);
			}
		});
		but4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				About();
			}

			private void About() {
				Intent intent = new Intent(FirsActivity.this,
						AboutActivity.class);
				startActivity(intent);
			}
		});

	}

}
