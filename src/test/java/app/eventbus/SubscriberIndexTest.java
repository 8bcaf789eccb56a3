package app.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.event.ShowMainBottomIndicatorEvent;
import app.eventbus.index.SubscriberIndex;
import app.start.Start;

/** The default event bus, set up with the app's subscriber index when the app starts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SubscriberIndexTest {

    @Test
    public void mainScreenHearsAnEventThroughTheIndexedBus() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        Activity main = start.top();
        assertEquals("com.ll.llgame.module.main.view.activity.LLMainActivity", main.getClass().getName());
        assertTrue("the default bus carries the index: " + EventBus.getDefault(),
                EventBus.getDefault().toString().contains("indexCount=1"));

        EventBus.getDefault().post(new ShowMainBottomIndicatorEvent(false));
        start.settle();

        View tabs = main.findViewById(main.getResources().getIdentifier("activity_main_tabs_indicator", "id", main.getPackageName()));
        assertEquals("the tab bar hides", View.GONE, tabs.getVisibility());
    }

    /** An entry must name the class's own handlers as annotated, or registering that class fails or drops one. */
    @Test
    public void entriesMatchTheHandlersTheirClassesDeclare() {
        SubscriberInfoIndex index = new SubscriberIndex();
        for (Map.Entry<Class<?>, SubscriberInfo> e : SubscriberIndex.SUBSCRIBER_INDEX.entrySet()) {
            Class<?> type = e.getKey();
            TreeSet<String> annotated = new TreeSet<>();
            for (Method m : type.getDeclaredMethods()) {
                Subscribe s = m.getAnnotation(Subscribe.class);
                if (s != null) {
                    annotated.add(m.getName() + "(" + m.getParameterTypes()[0].getName() + ") " + s.threadMode() + " " + s.sticky());
                }
            }
            if (annotated.isEmpty()) {
                continue; // a class with no handlers of its own never registers
            }
            TreeSet<String> indexed = new TreeSet<>();
            for (SubscriberMethod m : index.getSubscriberInfo(type).getSubscriberMethods()) {
                indexed.add(describe(m));
            }
            assertEquals(type.getName(), annotated, indexed);
        }
    }

    private static String describe(SubscriberMethod m) {
        // SubscriberMethod's fields are package-private
        try {
            Method method = (Method) field(m, "method");
            return method.getName() + "(" + ((Class<?>) field(m, "eventType")).getName() + ") " + field(m, "threadMode") + " " + field(m, "sticky");
        } catch (Exception ex) {
            throw new AssertionError(ex);
        }
    }

    private static Object field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
