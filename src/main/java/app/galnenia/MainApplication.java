/*
 * Android application that gives itself to MonoPackageManager as context during construction and,
 * like the activity, keeps a lazily created reference list.
 */
package app.galnenia;

import crc6488302ad6e9e4df1a.MauiApplication;

import mono.MonoPackageManager;
import mono.android.IGCUserPeer;

public class MainApplication extends MauiApplication implements IGCUserPeer {

	public static final String __md_methods = ""
		;

	public MainApplication() {
		super();
		MonoPackageManager.setContext(this);
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// The list exists only after a first add, so clearing earlier does nothing.
		if (refList != null)
			refList.clear();
	}

}
