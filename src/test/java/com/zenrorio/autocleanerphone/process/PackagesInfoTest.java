/*
 * Checks under Robolectric that PackagesInfo resolves the test app only by its process name,
 * whether built from the context alone or with an empty string.
 */
package com.zenrorio.autocleanerphone.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		// Giving the process a name unlike the package name lets the assertions tell a
		// process-name match from a package-name match.
		context.getApplicationInfo().processName = "app:sync";
		for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, "")}) {
			assertEquals(context.getPackageName(), info.getInfo("app:sync").packageName);
			assertNull(info.getInfo(context.getPackageName()));
			assertNull(info.getInfo(null));
		}
	}
}
