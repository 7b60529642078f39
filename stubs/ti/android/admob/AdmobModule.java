/* Stand-in for the ti.android.admob module (the module itself is not rebuilt here): its app-create hook logs and does nothing more. */
package ti.android.admob;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AdmobModule {
    public static void onAppCreate(TiApplication app)
    {
        Log.i("AdmobModule", "onAppCreate");
    }
}
