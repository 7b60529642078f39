/*
 * Robolectric tests of the app's start-up, judged by its Android log: the count and order of
 * registered modules, hooks and module infos, that a class the loader can't find makes onCreate
 * throw a RuntimeException caused by ClassNotFoundException, and that the launcher activity
 * resumes without the custom-module check.
 */
package com.drasator.bigDaysLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BigDaysApplicationTest {
    private static List<String> log()
    {
        // Joins tag and message, so Log.i("KrollModule", "Custom module info added: hyperloop
        // 7.0.6") gives the line matched below.
        return ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg).collect(Collectors.toList());
    }

    @Test
    public void startUpRunsToItsLastLine()
    {
        // Robolectric builds the manifest's application before the test, so its onCreate has
        // already run and logged.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BigDaysApplication);
        List<String> log = log();
        assertEquals(13, log.stream().filter(line -> line.startsWith("V8Runtime: External module added")).count());
        assertEquals(5, log.stream().filter(line -> line.endsWith("Module: onAppCreate")).count());
        assertEquals(13, log.stream().filter(line -> line.startsWith("KrollModule: Custom module info added")).count());
        // App info must be logged right after the runtime starts.
        int started = log.indexOf("V8Runtime: Runtime started with 13 external modules");
        assertEquals("TiApplication: App info posted: com.drasator.bigDaysLite 9.8.1", log.get(started + 1));
        assertEquals("KrollModule: Custom module info added: hyperloop 7.0.6", log.get(log.size() - 1));
    }

    /** Runs onCreate of a BigDaysApplication whose class loader can't find the class named hidden. */
    private static RuntimeException startWithout(String hidden) throws Exception
    {
        String appName = BigDaysApplication.class.getName();
        byte[] bytes;
        // Takes the app class's bytes so the loader below can define its own copy of it.
        try (InputStream in = BigDaysApplication.class.getResourceAsStream("BigDaysApplication.class")) {
            bytes = in.readAllBytes();
        }
        ClassLoader loader = new ClassLoader(BigDaysApplication.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
            {
                // Every lookup of the hidden name fails, as if that class were absent.
                if (name.equals(hidden)) {
                    throw new ClassNotFoundException(name);
                }
                if (!name.equals(appName)) {
                    return super.loadClass(name, resolve);
                }
                // Reuses a copy already defined by this loader, since defining the same name twice
                // throws LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : defineClass(name, bytes, 0, bytes.length);
                }
            }
        };
        Application app = (Application) loader.loadClass(appName).getDeclaredConstructor().newInstance();
        // Clears earlier lines so the last log line comes from this failed start.
        ShadowLog.clear();
        return assertThrows(RuntimeException.class, app::onCreate);
    }

    @Test
    public void aModuleThatCantBeLoadedOrHookedAbortsStartUp() throws Exception
    {
        // A missing bootstrap stops start-up at adding that external module, the last line logged.
        RuntimeException e = startWithout("firebase.core.TiModuleBootstrap");
        assertTrue(e.getCause() instanceof ClassNotFoundException);
        List<String> log = log();
        assertEquals("BigDaysApplication: Failed to add external module: firebase.core.TiModuleBootstrap",
            log.get(log.size() - 1));

        // A missing module class makes its onAppCreate hook fail instead, logged last.
        e = startWithout("ti.crashlytics.TitaniumCrashlyticsModule");
        assertTrue(e.getCause() instanceof ClassNotFoundException);
        log = log();
        assertEquals("BigDaysApplication: Error invoking: ti.crashlytics.TitaniumCrashlyticsModule.onAppCreate()",
            log.get(log.size() - 1));
    }

    @Test
    public void launcherActivityStartsWithoutVerifyingModules() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        // Names the activity the manifest marks as launcher; setup then runs it through create,
        // start and resume.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertTrue(Robolectric.buildActivity(launcher, launch).setup().get().isResumed());
        assertFalse(log().contains("TiApplication: Verifying the custom modules"));
    }
}
