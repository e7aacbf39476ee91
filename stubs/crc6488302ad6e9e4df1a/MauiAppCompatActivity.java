// Stand-in for the .NET MAUI base class.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity extends android.app.Activity {
	public MauiAppCompatActivity() {
	}

	/**
	 * The layout id is ignored here, whereas AndroidX's ComponentActivity constructor inflates
	 * that layout as the content view.
	 */
	public MauiAppCompatActivity(int contentLayoutId) {
	}
}
