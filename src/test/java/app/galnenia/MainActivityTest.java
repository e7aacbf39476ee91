/*
 * Launches MainActivity under Robolectric and checks, through the stubs' static maps, that startup
 * sets the context and registers the managed type, and that each constructor records its
 * activation with signature and arguments.
 */
package app.galnenia;

import static org.junit.Assert.*;

import mono.android.TypeManager;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

	@org.junit.Test
	public void launchActivatesPeers() {
		MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
		assertSame(mono.MonoPackageManager.context, activity.getApplication());
		String type = "Contoso_VM_Mobile.c, PoryBotM";
		assertSame(MainActivity.class, mono.android.Runtime.types.get(type));
		assertArrayEquals(new Object[] { type, "", new Object[0] }, TypeManager.peers.get(activity));
		assertArrayEquals(new Object[] { type, "System.Int32, System.Private.CoreLib", new Object[] { 7 } }, TypeManager.peers.get(new MainActivity(7)));
		// An anonymous subclass is expected to record no activation at all.
		assertNull(TypeManager.peers.get(new MainActivity() {}));
	}
}
