/* Stand-in for the ti.crashlytics module (the module itself is not rebuilt here): its app-create hook logs and does nothing more. */
package ti.crashlytics;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumCrashlyticsModule {
    public static void onAppCreate(TiApplication app)
    {
        Log.i("TitaniumCrashlyticsModule", "onAppCreate");
    }
}
