package com.Fenberel.Keyboard;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

public class LatinIMEBackupAgent extends BackupAgentHelper {
	// A key to uniquely identify the set of backup data
	static final String PREFS_BACKUP_KEY = "shared_pref";

	// Backs up default keyboard shared preferences.
	@Override
	public void onCreate() {
		// This file name matches the default shared preferences file, so the keyboard's default
		// settings are the ones backed up.
		SharedPreferencesBackupHelper helper = new SharedPreferencesBackupHelper(
				this, getPackageName() + "_preferences");
		// Restore matches data by this key, so changing it loses earlier backups.
		addHelper(PREFS_BACKUP_KEY, helper);
	}
}
