/*
 * Reads user and server settings from one private SharedPreferences file by fixed keys. Nothing
 * here writes to the file, so the values come from code that edits the same file, as the tests do.
 * Each getter makes one lookup on the instance opened in the constructor.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, in one SharedPreferences file.
 */
public class PreferencesManager {

	/**
	 * The tests open this same name directly, so renaming it would split their stored values from
	 * what is read here.
	 */
	private static final String PREFERENCES_NAME = "f3_settings";

	private final SharedPreferences preferences;

	public PreferencesManager(Context context) {
		preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	public String getCentralServer() {
		// A missing server key gives an empty string rather than null, so callers must test for
		// emptiness; the port getter gives 0 instead.
		return preferences.getString("central_server", "");
	}

	public String getHttpMainServer() {
		return preferences.getString("http_main_server", "");
	}

	public String getUserId(String defValue) {
		return preferences.getString("user_id", defValue);
	}

	public String getUserPassword(String defValue) {
		return preferences.getString("user_password", defValue);
	}

	public String getUDPMainServer() {
		return preferences.getString("udp_main_server", "");
	}

	public int getUDPMainServerPort() {
		return preferences.getInt("udp_main_server_port", 0);
	}

	public String getRegToicpCMCC() {
		return preferences.getString("reg_toicp_cmcc", "");
	}

	public String getRegToicpUNICOM() {
		return preferences.getString("reg_toicp_unicom", "");
	}

	public String getRegToicpTELECOM() {
		return preferences.getString("reg_toicp_telecom", "");
	}
}
