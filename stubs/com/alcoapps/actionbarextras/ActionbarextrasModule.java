/* Stand-in for the com.alcoapps.actionbarextras module (the module itself is not rebuilt here): its app-create hook logs and does nothing more. */
package com.alcoapps.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule {
    public static void onAppCreate(TiApplication app)
    {
        Log.i("ActionbarextrasModule", "onAppCreate");
    }
}
