/*
 * Checks that update marks are kept per activity and module number, and that the int and string
 * forms of a number match. It also checks that GetCsaUrl appends the first of its module-type
 * varargs as ModuleType to the module server path.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateMarkAndCsaTest {

	static class MarkedActivity extends Activity {
	}

	static class OtherActivity extends Activity {
	}

	@Test
	public void markSetWithIntIsSeenByStringForThatActivityAndModuleOnly() {
		Activity marked = new MarkedActivity();
		Constants.setUpdateStats(marked, 3);

		assertTrue(Constants.hasUpdate(marked, "3"));
		assertTrue(Constants.hasUpdate(marked, 3));
		assertFalse(Constants.hasUpdate(marked, 4));
		assertFalse(Constants.hasUpdate(new OtherActivity(), 3));
	}

	@Test
	public void csaUrlTakesTheFirstModuleTypeAndNeedsOne() {
		// Extra module types after the first, such as 9 here, are ignored.
		assertEquals("http://module.vendor.example/Csa/sendmessage?ModuleType=7",
				Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 7, 9));
		assertEquals("http://module.vendor.example/Csa/getmessage?ModuleType=12",
				Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, "12"));
		// With no module type the call indexes an empty array, so this exception is the expected
		// result.
		assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE));
	}
}
