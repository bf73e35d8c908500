/*
 * Stores values in the preferences file that App reads and sets a device id on Robolectric's
 * telephony shadow. It then runs Constants.InitValue and checks which Constants fields take the
 * stored values and which keep the values they already held.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Stored user and server settings copied into Constants.
@RunWith(RobolectricTestRunner.class)
public class InitValueTest {

	/**
	 * Relies on App.CONTEXT already being set when this instance is built; if it were null, every
	 * settings() call would fail.
	 */
	private final Context context = App.CONTEXT;

	private SharedPreferences.Editor settings() {
		return context.getSharedPreferences("f3_settings", Context.MODE_PRIVATE).edit();
	}

	@Test
	public void storedSettingsAndDeviceIdAreCopied() {
		settings().putString("user_id", "u1").putString("user_password", "secret")
				.putString("udp_main_server", "udp.example.test").putInt("udp_main_server_port", 9090)
				.putString("reg_toicp_cmcc", "10001").putString("reg_toicp_unicom", "10002")
				.putString("reg_toicp_telecom", "10003").commit();
		// InitValue is expected to copy this into Constants.imei, so the shadow must be set before
		// that call.
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
				.setDeviceId("356938035643809");

		Constants.InitValue(context);

		assertEquals("u1", Constants.userId);
		assertEquals("secret", Constants.password);
		assertEquals("356938035643809", Constants.imei);
		assertEquals("udp.example.test", Constants.TT_UDP_SERVER);
		assertEquals(9090, Constants.TT_UDP_PORT);
		assertEquals("10001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("10002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		// The telecom key is expected to land in the NOTCMCC field.
		assertEquals("10003", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
	}

	@Test
	public void withoutUdpServerAndPortTheHeldValuesStay() {
		// Held values are set first so that each assertion can tell whether InitValue overwrote a
		// field or left it alone.
		Constants.userId = "old";
		Constants.TT_UDP_SERVER = "kept.example.test";
		Constants.TT_UDP_PORT = 8080;
		Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";
		// A port of 0 and no UDP server key are expected to leave the held server and port; the
		// three carrier numbers are also expected to stay here, even with reg keys stored.
		settings().putInt("udp_main_server_port", 0).putString("reg_toicp_cmcc", "10001")
				.putString("reg_toicp_unicom", "10002").putString("reg_toicp_telecom", "10003").commit();

		Constants.InitValue(context);

		// The user id has no keep rule: with no stored value it becomes the empty string,
		// replacing "old".
		assertEquals("", Constants.userId);
		assertEquals("kept.example.test", Constants.TT_UDP_SERVER);
		assertEquals(8080, Constants.TT_UDP_PORT);
		assertEquals("106500000000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("106900000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("106900000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
	}
}
