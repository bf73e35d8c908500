package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The stored central and module servers, each cached once found.
@RunWith(RobolectricTestRunner.class)
public class ServerAddressTest {

	private Context context;

	@Before
	public void clearFoundServers() {
		context = App.CONTEXT;
		// Blanking the cached fields before each test makes the next lookup read preferences, not
		// a value left over from an earlier test.
		Constants.MAIN_INTERFACE_SERVER = "";
		Constants.MODULE_INTERFACE_SERVER = "";
	}

	private void store(String central, String module) {
		SharedPreferences.Editor editor = context.getSharedPreferences("f3_settings", Context.MODE_PRIVATE).edit();
		editor.putString("central_server", central).putString("http_main_server", module).commit();
	}

	@Test
	public void storedServerWithoutSchemeGetsHttpAndOneWithItStays() {
		// Only a missing scheme is added, so the https address comes back as stored.
		store("center.example.test", "https://module.example.test");
		assertEquals("http://center.example.test", Constants.getCentralInterfaceServer(context));
		assertEquals("https://module.example.test", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void nothingStoredFallsBackToClientConfigUnchanged() {
		// The defaults are expected back exactly as ClientConfig holds them, with no slash or
		// scheme change.
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void foundServerIsKeptUntilTheFieldIsCleared() {
		store("http://first.example.test", "http://first-module.example.test");
		Constants.getCentralInterfaceServer(context);
		Constants.getModuleInterfaceServer(context);
		store("http://second.example.test", "http://second-module.example.test");
		// The second stored pair is ignored because the fields still hold the first results.
		assertEquals("http://first.example.test", Constants.getCentralInterfaceServer(context));
		assertEquals("http://first-module.example.test", Constants.getModuleInterfaceServer(context));

		// An empty field is what marks the cache as unset, so blanking it makes the next call read
		// the new stored pair.
		Constants.MAIN_INTERFACE_SERVER = "";
		Constants.MODULE_INTERFACE_SERVER = "";
		assertEquals("http://second.example.test", Constants.getCentralInterfaceServer(context));
		assertEquals("http://second-module.example.test", Constants.getModuleInterfaceServer(context));
	}
}
