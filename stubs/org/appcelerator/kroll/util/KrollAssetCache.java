/* Stand-in for the Titanium framework's asset cache: it keeps the context and caches nothing. */
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache {
    private static Context context;

    public static void init(Context appContext)
    {
        context = appContext;
        Log.i("KrollAssetCache", "Asset cache initialized");
    }
}
