/*
 * Checks under Robolectric that the App named in the manifest becomes App.CONTEXT. It then checks
 * that running its onCreate again copies a stored user id into Constants. Last, it checks that
 * Constants builds module addresses from ClientConfig.ModuleServer and folders from the cache and
 * external storage directories.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start, then the addresses and folders: App comes from the manifest, as Android starts it.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void appStartsAndLoadsSettingsThenConstantsBuildAddressesAndFolders() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof App);
		assertSame(app, App.CONTEXT);

		// App's own start reads the stored settings
		app.getSharedPreferences("f3_settings", Context.MODE_PRIVATE).edit()
				.putString("user_id", "u42").commit();
		// Robolectric already ran onCreate before the value was stored, so it is called again by
		// hand to make App reread the file.
		app.onCreate();
		assertEquals("u42", Constants.userId);

		// folders are fixed when Constants first loads, from that start's (per test) directories
		assertTrue(Constants.PRIVATE_CATCHE_DIR.endsWith("/" + app.getCacheDir().getName() + "/"));
		assertEquals(Constants.PRIVATE_CATCHE_DIR + "snscRecord/", Constants.CATCHE_RECORD);

		String module = "http://module.vendor.example";
		// No module server is stored in this test, so the expected base is the ClientConfig
		// default plus one slash, and every path is appended to that base.
		assertEquals(module + "/", Constants.domainUrl);
		assertEquals(module + "/FrameworkA/LoginAuthorize", Constants.USER_LOGIN_AUTHORIZE);
		assertEquals(module + "/ecomA/GetCategory", Constants.GET_ECA_CATAGORY_PATH);
		assertEquals(module + "/EComB/ashx/Search.ashx", Constants.getEcb.MODULE_ECB_SEARCH_SHOPDLIST);
		assertEquals(module + "/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
		assertEquals(module + "/newsb/GetNewsContent", Constants.getNewsB.GET_NEWSB_CONTENT_PATH);

		String storage = Constants.SDCARD;
		assertTrue(storage.endsWith("/" + Environment.getExternalStorageDirectory().getName()));
		// SDCARD itself has no trailing slash, while TT_ROOT and TT_LOCAL_CACHE are expected as
		// fixed subfolders under it, each ending in a slash.
		assertEquals(storage + "/F3/ec607263v25/", Constants.TT_ROOT);
		assertEquals(storage + "/F3/ec607263v25/store/LocalCache/", Constants.TT_LOCAL_CACHE);
	}
}
