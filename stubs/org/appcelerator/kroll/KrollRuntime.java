/* Stand-in for the Titanium framework's JavaScript runtime base (the native V8 engine is not rebuilt here). */
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
    public static void init(Context context, KrollRuntime runtime)
    {
        runtime.initRuntime(context);
    }

    protected abstract void initRuntime(Context context);
}
