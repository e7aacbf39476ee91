/*
 * Android activity bound to a managed type through the mono runtime: the static block registers
 * the class with that type name and an empty method list, and each constructor activates the
 * managed counterpart. The reference list holds objects added by the runtime until it clears them.
 */
package app.galnenia;

import crc6488302ad6e9e4df1a.MauiAppCompatActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity extends MauiAppCompatActivity implements IGCUserPeer {

	public static final String __md_methods = ""
		;
	static {
		mono.android.Runtime.register("Contoso_VM_Mobile.c, PoryBotM", MainActivity.class, __md_methods);
	}

	public MainActivity() {
		super();
		// Activation runs only when the exact class is built; for a subclass getClass() differs
		// and it is skipped.
		if (getClass() == MainActivity.class)
			TypeManager.Activate("Contoso_VM_Mobile.c, PoryBotM", "", this, new java.lang.Object[] { });
	}

	public MainActivity(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == MainActivity.class)
			TypeManager.Activate("Contoso_VM_Mobile.c, PoryBotM", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear();
	}

}
