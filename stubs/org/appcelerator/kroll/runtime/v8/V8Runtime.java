/* Stand-in for the Titanium framework's V8 runtime: it keeps the external modules and starts no engine. */
package org.appcelerator.kroll.runtime.v8;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private static final String TAG = "V8Runtime";

    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String libName, Class<?> bootstrapClass)
    {
        externalModules.put(libName, bootstrapClass);
        Log.i(TAG, "External module added: " + libName);
    }

    @Override
    protected void initRuntime(Context context)
    {
        Log.i(TAG, "Runtime started with " + externalModules.size() + " external modules");
    }
}
