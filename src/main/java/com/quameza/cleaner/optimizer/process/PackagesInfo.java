/*
 * Loads the installed-application list once at construction and later finds the entry whose
 * process name equals a given name.
 */
package com.quameza.cleaner.optimizer.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List appList;

	public PackagesInfo(Context context) {
		PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		appList = pm.getInstalledApplications(0);
	}

	/**
	 * Same as the other constructor but also requests each application's metadata.
	 */
	public PackagesInfo(Context context, String s) {
		PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	/**
	 * Scans the list in order and returns the first match, or null when processName is null or
	 * nothing matches.
	 */
	public ApplicationInfo getInfo(String processName) {

		if (processName != null)
			for (Iterator appIt = appList.iterator(); appIt.hasNext();) {
				ApplicationInfo app = (ApplicationInfo) appIt.next();
				if (processName.equals(app.processName)) {
					Log.d("SHORT: ", processName + " " + app.processName);
					return app;
				}
			}
		return null;
	}
}
