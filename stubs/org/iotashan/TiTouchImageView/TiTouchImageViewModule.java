/* Stand-in for the org.iotashan.TiTouchImageView module (the module itself is not rebuilt here): its app-create hook logs and does nothing more. */
package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule {
    public static void onAppCreate(TiApplication app)
    {
        Log.i("TiTouchImageViewModule", "onAppCreate");
    }
}
