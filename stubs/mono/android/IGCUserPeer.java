// Stand-in for the .NET for Android runtime.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(Object obj);
	void monodroidClearReferences();
}
