package obvevan.android.chananaao.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

    /**
     * Only manifest activities under <package>.ui. count. Class.forName fails if the manifest
     * names a missing class, and asSubclass fails if the class is not an Activity.
     */
    private static List<Class<? extends Activity>> declaredScreens() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (ActivityInfo info : activities) {
            if (info.name.startsWith(pkg + ".ui.")) {
                screens.add(Class.forName(info.name).asSubclass(Activity.class));
            }
        }
        return screens;
    }

    @Test
    public void everyDeclaredScreenOpensWithItsLayout() throws Exception {
        List<Class<? extends Activity>> screens = declaredScreens();
        // This count must be updated whenever a screen under ui is added or removed.
        assertEquals(94, screens.size());
        for (Class<? extends Activity> screen : screens) {
            // Each screen must put exactly one root view into the content frame.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getName(), 1, content.getChildCount());
        }
    }

    @Test
    public void helpersDoWhatTheirCommentsSay() throws Exception {
        List<String> timeLines = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        PrintStream realOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int hellos = 0, dates = 0, failures = 0, timeOrders = 0;
        try {
            System.setOut(new PrintStream(out, true, "UTF-8"));
            for (Class<? extends Activity> screen : declaredScreens()) {
                // Built with the no-arg constructor and no lifecycle, so these methods run without
                // onCreate.
                Activity activity = screen.getDeclaredConstructor().newInstance();
                for (Method method : screen.getDeclaredMethods()) {
                    if (!Modifier.isPublic(method.getModifiers()) || method.getName().equals("onCreate")) {
                        continue;
                    }
                    String name = screen.getSimpleName() + "." + method.getName();
                    // Cleared for each method, so each method's output is checked on its own.
                    out.reset();
                    if (Modifier.isStatic(method.getModifiers())) {
                        // The cast passes one null argument. A bare null would be taken as the
                        // whole varargs array, which means no arguments.
                        method.invoke(null, (Object) null);
                        assertEquals(name, "Hello", out.toString("UTF-8").trim());
                        hellos++;
                    } else if (method.getReturnType() == Date.class) {
                        long before = System.currentTimeMillis();
                        Date first = (Date) method.invoke(activity);
                        assertNotNull(name, first);
                        // The Date must fall within the call, and each call must return a new
                        // Date.
                        assertTrue(name, first.getTime() >= before && first.getTime() <= System.currentTimeMillis());
                        assertNotSame(name, first, method.invoke(activity));
                        dates++;
                    } else {
                        try {
                            method.invoke(activity);
                        } catch (InvocationTargetException e) {
                            assertEquals(name, RuntimeException.class, e.getCause().getClass());
                            assertEquals(name, "Failed", e.getCause().getCause().getMessage());
                            failures++;
                            continue;
                        }
                        String printed = out.toString("UTF-8").trim();
                        // A method that prints nothing counts as neither a failure nor a time
                        // line.
                        if (!printed.isEmpty()) {
                            assertTrue(name + " printed " + printed, timeLines.contains(printed));
                            timeOrders++;
                        }
                    }
                }
            }
        } finally {
            // Restored even when an assertion fails, so later tests print normally.
            System.setOut(realOut);
        }
        // Each kind must turn up at least once, so finding no such methods fails the test.
        assertTrue(hellos > 0 && dates > 0 && failures > 0 && timeOrders > 0);
    }
}
