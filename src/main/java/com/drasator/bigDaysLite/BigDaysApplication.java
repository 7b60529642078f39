/*
 * Starts up a Titanium app process. It installs app info and an asset crypt object, then runs the
 * base startup. It builds a V8 runtime, registers thirteen native module bootstrap classes with it
 * by name and hands it to KrollRuntime. After the runtime and the post-startup callbacks, it calls
 * a static onAppCreate hook on five module classes and records descriptive metadata for all
 * thirteen modules. A bootstrap class that fails to load, or a hook that fails, is logged and
 * rethrown as an unchecked exception, so startup stops instead of skipping the module.
 */
package com.drasator.bigDaysLite;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application subclass whose onCreate is the entry point for process startup; the class is final,
 * so the sequence in onCreate is the whole startup path.
 */
public final class BigDaysApplication extends TiApplication {
    private static final String TAG = "BigDaysApplication";

    /**
     * Any exception thrown below escapes onCreate, and on Android an uncaught exception there ends
     * the process at launch.
     */
    @Override
    public void onCreate()
    {
        // appInfo is an inherited field; it is assigned before any other setup, so the base
        // startup in super.onCreate() already has this app's info object in place.
        appInfo = new BigDaysAppInfo(this);
        // The crypt object is installed ahead of the asset cache and the base startup, so it is
        // already set when either of them runs.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        // Base startup runs after app info, the asset crypt and the cache are set up, and before
        // any runtime or module work.
        super.onCreate();
        // The runtime is created after base startup and only becomes active through
        // KrollRuntime.init below; the code adds every module to it before that call.
        V8Runtime v8Runtime = new V8Runtime();
        // Each of these lines loads a module's bootstrap class by name and registers it under the
        // module id; the raw Class cast skips the generic type check. If the class is not
        // packaged, Class.forName throws ClassNotFoundException. That error is logged, and checked
        // exceptions are wrapped in RuntimeException and rethrown, so onCreate stops at the first
        // module that fails.
        try { v8Runtime.addExternalModule("bencoding.alarmmanager", (Class) Class.forName("bencoding.alarmmanager.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "bencoding.alarmmanager.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("com.alcoapps.actionbarextras", (Class) Class.forName("com.alcoapps.actionbarextras.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "com.alcoapps.actionbarextras.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "facebook.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("ti.android.admob", (Class) Class.forName("ti.android.admob.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "ti.android.admob.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("org.iotashan.TiTouchImageView", (Class) Class.forName("org.iotashan.TiTouchImageView.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "org.iotashan.TiTouchImageView.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "firebase.core.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("firebase.inappmessaging", (Class) Class.forName("firebase.inappmessaging.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "firebase.inappmessaging.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("firebase.performance", (Class) Class.forName("firebase.performance.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "firebase.performance.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("ti.crashlytics", (Class) Class.forName("ti.crashlytics.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "ti.crashlytics.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        try { v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "ti.playservices.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        // Last of thirteen registrations; the list is fixed in code, so a new module needs a line
        // here and a matching KrollModuleInfo entry below.
        try { v8Runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.TiModuleBootstrap")); } catch (Throwable e) { final String msg = "Failed to add external module: " + "hyperloop.TiModuleBootstrap"; Log.e("BigDaysApplication", msg); throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        // Starts the runtime with the modules added above; postAppInfo and postOnCreate run only
        // after this call, so they see an initialised runtime.
        KrollRuntime.init(this, v8Runtime);
        postAppInfo();
        postOnCreate();
        KrollModuleInfo moduleinfo0 = new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "4.2.1", "This module provides Titanium access to Androids Alarm Manager functionality", "Sam Porter", "See include license file", "Copyright (c) 2013 by Sam Porter"); KrollModule.addCustomModuleInfo(moduleinfo0);
        // Looks up a public static onAppCreate(TiApplication) on the module class and calls it
        // with this application; invoke(null, ...) works only because the method is static. A
        // missing method raises NoSuchMethodException, which is wrapped in RuntimeException. If
        // the hook itself throws, the InvocationTargetException is unwrapped to its cause so the
        // module's own exception propagates; a cause that is an Error is wrapped instead.
        try { Class<?> moduleClass = Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule"); Method m = moduleClass.getMethod("onAppCreate", TiApplication.class); m.invoke(null, this); } catch (Throwable e) { final String msg = "Error invoking: " + "com.alcoapps.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()"; Log.e("BigDaysApplication", msg); if (e instanceof InvocationTargetException && e.getCause() != null) { e = e.getCause(); } throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        // The hook for this module runs before its metadata is recorded; every module with a hook
        // keeps this hook-then-info order.
        KrollModuleInfo moduleinfo1 = new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "3.0.1", "Allows to set extra properties on the ActionBar", "Jordan Reyes", "MIT License - http://license.example", "2013"); KrollModule.addCustomModuleInfo(moduleinfo1);
        // Modules without an onAppCreate hook only have their metadata recorded; five of the
        // thirteen modules have a hook.
        KrollModuleInfo moduleinfo2 = new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "12.1.0", "facebook", "Chris Doe and Pat Roe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Chris Doe, Copyright (c) 2009-present by Axway Inc."); KrollModule.addCustomModuleInfo(moduleinfo2);
        // Same reflective hook pattern as above; a failure here halts onCreate, so metadata for
        // the later modules is never recorded.
        try { Class<?> moduleClass = Class.forName("ti.android.admob.AdmobModule"); Method m = moduleClass.getMethod("onAppCreate", TiApplication.class); m.invoke(null, this); } catch (Throwable e) { final String msg = "Error invoking: " + "ti.android.admob.AdmobModule" + "." + "onAppCreate" + "()"; Log.e("BigDaysApplication", msg); if (e instanceof InvocationTargetException && e.getCause() != null) { e = e.getCause(); } throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        KrollModuleInfo moduleinfo3 = new KrollModuleInfo("admob", "ti.android.admob", "ce07de5b-b89c-46de-b17c-2072774a656a", "9.3.14", "admob", "Taylor Grant", "Specify your license", "Copyright (c) 2016 by Your Company"); KrollModule.addCustomModuleInfo(moduleinfo3);
        try { Class<?> moduleClass = Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule"); Method m = moduleClass.getMethod("onAppCreate", TiApplication.class); m.invoke(null, this); } catch (Throwable e) { final String msg = "Error invoking: " + "org.iotashan.TiTouchImageView.TiTouchImageViewModule" + "." + "onAppCreate" + "()"; Log.e("BigDaysApplication", msg); if (e instanceof InvocationTargetException && e.getCause() != null) { e = e.getCause(); } throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        KrollModuleInfo moduleinfo4 = new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "4.0.0", "TiTouchImageView", "Robin Lane", "MIT", "Copyright (c) 2014 by Robin Lane"); KrollModule.addCustomModuleInfo(moduleinfo4);
        KrollModuleInfo moduleinfo5 = new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.3", "titanium-firebase-core", "Alex Miller", "Apache 2", "Copyright (c) 2017-present by Alex Miller"); KrollModule.addCustomModuleInfo(moduleinfo5);
        KrollModuleInfo moduleinfo6 = new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.3.0", "titanium-firebase-analytics", "Alex Miller", "Apache 2", "Copyright (c) 2017-present by Alex Miller"); KrollModule.addCustomModuleInfo(moduleinfo6);
        // Hook for the messaging module class; it runs after the runtime init and the post-startup
        // callbacks, like the other four hooks.
        try { Class<?> moduleClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule"); Method m = moduleClass.getMethod("onAppCreate", TiApplication.class); m.invoke(null, this); } catch (Throwable e) { final String msg = "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()"; Log.e("BigDaysApplication", msg); if (e instanceof InvocationTargetException && e.getCause() != null) { e = e.getCause(); } throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        KrollModuleInfo moduleinfo7 = new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.3", "titanium-firebase-cloud-messaging", "Casey Ward", "Apache 2", "Copyright (c) 2018-present by Casey Ward"); KrollModule.addCustomModuleInfo(moduleinfo7);
        KrollModuleInfo moduleinfo8 = new KrollModuleInfo("titanium-firebase-in-app-messaging", "firebase.inappmessaging", "1a783c68-e7bc-4be2-8639-d5d014d7a79f", "1.1.1", "titanium-firebase-in-app-messaging", "Alex Miller", "Specify your license", "Copyright (c) 2020 by Your Company"); KrollModule.addCustomModuleInfo(moduleinfo8);
        KrollModuleInfo moduleinfo9 = new KrollModuleInfo("titanium-firebase-performance", "firebase.performance", "4e3c4e2d-afea-42e5-86f6-d2bdc0767130", "2.1.3", "titanium-firebase-performance", "Alex Miller", "Apache 2", "Copyright (c) 2018-present by Alex Miller"); KrollModule.addCustomModuleInfo(moduleinfo9);
        // Last of the five hooks; like the others it receives this application instance.
        try { Class<?> moduleClass = Class.forName("ti.crashlytics.TitaniumCrashlyticsModule"); Method m = moduleClass.getMethod("onAppCreate", TiApplication.class); m.invoke(null, this); } catch (Throwable e) { final String msg = "Error invoking: " + "ti.crashlytics.TitaniumCrashlyticsModule" + "." + "onAppCreate" + "()"; Log.e("BigDaysApplication", msg); if (e instanceof InvocationTargetException && e.getCause() != null) { e = e.getCause(); } throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
        KrollModuleInfo moduleinfo10 = new KrollModuleInfo("titanium-crashlytics", "ti.crashlytics", "108ab55a-0cbb-4c63-ade2-536dabdfa250", "2.5.5", "titanium-crashlytics", "Alex Miller", "MIT", "Copyright (c) 2018-present by Alex Miller"); KrollModule.addCustomModuleInfo(moduleinfo10);
        KrollModuleInfo moduleinfo11 = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"); KrollModule.addCustomModuleInfo(moduleinfo11);
        // Last entry; metadata has now been recorded for all thirteen modules added to the
        // runtime, in the same order as the addExternalModule calls.
        KrollModuleInfo moduleinfo12 = new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "7.0.6", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017-2021 Axway, Inc."); KrollModule.addCustomModuleInfo(moduleinfo12);
    }

    /**
     * Overridden with an empty body, so nothing runs here for the given root activity, and the
     * modules are left as onCreate registered them.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
