/* Stand-in for the Titanium framework's asset helper: it takes the crypt that the app installs. */
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
    private static final String TAG = "KrollAssetHelper";

    /** Reads the app's encrypted assets; the stand-in reads none. */
    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        Log.i(TAG, "Asset crypt set: " + crypt.getClass().getName());
    }
}
