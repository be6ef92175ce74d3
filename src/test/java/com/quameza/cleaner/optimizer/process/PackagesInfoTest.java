/*
 * Checks, under Robolectric, that PackagesInfo finds an installed package by its application's
 * process name, not by its package name.
 */
package com.quameza.cleaner.optimizer.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo p = new PackageInfo();
		p.packageName = "a.b";
		p.applicationInfo = new ApplicationInfo();
		// The process name differs from the package name, so the lookups below show which field is
		// matched.
		p.applicationInfo.processName = "a.b:x";
		Shadows.shadowOf(context.getPackageManager()).installPackage(p);
		assertEquals("a.b", new PackagesInfo(context).getInfo("a.b:x").packageName);
		assertNull(new PackagesInfo(context).getInfo("a.b"));
		assertNull(new PackagesInfo(context).getInfo(null));
		// The two-argument constructor with an empty second argument must still find the same
		// package.
		assertEquals("a.b", new PackagesInfo(context, "").getInfo("a.b:x").packageName);
	}
}
