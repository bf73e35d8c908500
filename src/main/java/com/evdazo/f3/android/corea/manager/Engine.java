/*
 * Returns the device identifier that TelephonyManager reports, found through the given Context's
 * telephony system service.
 */
package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {

	// 手机的imei
	@SuppressWarnings("deprecation")
	public static String getIMEI(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getDeviceId();
	}
}
