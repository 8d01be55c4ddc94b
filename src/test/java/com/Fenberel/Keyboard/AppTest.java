/*
 * Robolectric tests for the launcher screen and the backup agent. One clicks each launcher button
 * and checks the intent fired; the other reads the agent's backup helpers by reflection.
 */
package com.Fenberel.Keyboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherButtonsOpenTheirScreens() throws Exception {
		Activity firs = Robolectric.setupActivity(FirsActivity.class);
		firs.findViewById(R.id.btn1).performClick();
		// Fetching the next started intent also removes it from the queue, so each later call sees
		// only the newest click.
		Intent intent = shadowOf(firs).getNextStartedActivity();
		assertEquals("android.settings.INPUT_METHOD_SETTINGS", intent.getAction());
		// Flags are compared as an exact bit pattern, so any extra or missing flag fails.
		assertEquals(0x50000000, intent.getFlags());
		int[] ids = {R.id.btn2, R.id.btn3, R.id.btn4};
		String[] titles = {"Jukto", "Dev", "About"};
		for (int i = 0; i < 3; i++) {
			firs.findViewById(ids[i]).performClick();
			intent = shadowOf(firs).getNextStartedActivity();
			Class<?> screen = Class.forName(intent.getComponent().getClassName());
			Activity opened = Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
			assertEquals(titles[i], opened.getTitle());
		}
	}

	@Test
	public void backupAgentRegistersDefaultPreferences() {
		LatinIMEBackupAgent agent = Robolectric.buildBackupAgent(LatinIMEBackupAgent.class).create().get();
		assertEquals(LatinIMEBackupAgent.class.getName(), agent.getApplicationInfo().backupAgentName);
		// Reflection reaches internal fields: the dispatcher's helper map, then the preference
		// file list kept under the "shared_pref" key.
		Map<?, ?> helpers = ReflectionHelpers.getField(agent.getDispatcher(), "mHelpers");
		String[] files = ReflectionHelpers.getField(helpers.get("shared_pref"), "mPrefGroups");
		assertEquals(PreferenceManager.getDefaultSharedPreferencesName(agent), files[0]);
	}
}
