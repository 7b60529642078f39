/* Stand-in for the Titanium framework's module base: it keeps the custom modules' info. */
package org.appcelerator.kroll;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule {
    private static final String TAG = "KrollModule";

    private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfo.put(info.id, info);
        Log.i(TAG, "Custom module info added: " + info.id + " " + info.version);
    }
}
