/* Stand-in for the Titanium framework's application class (the framework, with its native V8 engine, is not rebuilt here). */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.i(TAG, "Application created");
    }

    public void postAppInfo()
    {
        Log.i(TAG, "App info posted: " + appInfo.getId() + " " + appInfo.getVersion());
    }

    public void postOnCreate()
    {
        Log.i(TAG, "Post-create done");
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        Log.i(TAG, "Verifying the custom modules");
    }
}
