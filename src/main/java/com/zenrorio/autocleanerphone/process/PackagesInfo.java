/*
 * Takes one snapshot of the installed applications from the PackageManager when constructed, then
 * finds an entry by its process name, giving null when none matches.
 */
package com.zenrorio.autocleanerphone.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	/**
	 * Filled once by either constructor and never refreshed, so apps installed later are not
	 * found.
	 */
	private List appList;

	public PackagesInfo(Context context) {

		final PackageManager pm = context.getApplicationContext()
				.getPackageManager();

		appList = pm.getInstalledApplications(0);

	}

	// the second argument only selects this overload, which also loads meta-data
	public PackagesInfo(Context context, String system) {

		final PackageManager pm = context.getApplicationContext()
				.getPackageManager();

		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);

	}

	public ApplicationInfo getInfo(String name) {
		ApplicationInfo ap = null;
		if (name != null) {
			// Linear scan comparing processName, not packageName; a null name skips the scan.
			for (Iterator i = appList.iterator(); i.hasNext();) {
				ap = (ApplicationInfo) i.next();

				String nome = ap.processName;

				if (name.equals(nome)) {
					Log.d("SHORT: ", name + " " + nome);

					return ap; // esce al primo trovato
				}
			}
		}

		// Reached when the name is null or nothing matches.
		return null;
	}
}
