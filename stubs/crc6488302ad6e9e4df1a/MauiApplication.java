// Stand-in for the .NET MAUI base class.
package crc6488302ad6e9e4df1a;

/**
 * The empty body runs none of the real MAUI application's startup.
 */
public class MauiApplication extends android.app.Application {
}
