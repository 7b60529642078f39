/*
 * Gives the framework the app's id and version from the build's generated BuildConfig constants;
 * the constructor ignores the application passed in.
 */
package com.drasator.bigDaysLite;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/** The app's id and version, as the framework reads them. */
public final class BigDaysAppInfo implements ITiAppInfo {
    public BigDaysAppInfo(TiApplication app)
    {
    }

    @Override
    public String getId()
    {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getVersion()
    {
        return BuildConfig.VERSION_NAME;
    }
}
