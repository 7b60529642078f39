/* Stand-in for the firebase.cloudmessaging module (the module itself is not rebuilt here): its app-create hook logs and does nothing more. */
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {
    public static void onAppCreate(TiApplication app)
    {
        Log.i("CloudMessagingModule", "onAppCreate");
    }
}
