/* Stand-in for the Titanium framework's module base: it takes the custom modules' info. */
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
    private static final String TAG = "KrollModule";

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        Log.i(TAG, "Custom module info added: " + info.id + " " + info.version);
    }
}
