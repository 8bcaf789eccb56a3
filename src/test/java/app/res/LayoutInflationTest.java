package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.ll.llgame.databinding.ActivityMyStrategyBinding;
import com.newllyxjy.app.R;

import app.util.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every layout inflates, through its binding class where one is in the build; ids keep the first commit's values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // resources only: no start-up work
public class LayoutInflationTest {

    private static final String[] BINDING_PACKAGES = {
            "com.ll.llgame.databinding", "com.veltevio.chat_v2.databinding", "com.veltevio.basic_lib.databinding"};
    private static final Pattern VIEW_CLASS = Pattern.compile("<([a-zA-Z_][\\w]*(?:\\.[\\w$]+)+)[\\s/>]");

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication()); // what the app's Application does first
    }

    @Test
    public void bindingFindsItsViewsByPinnedIds() {
        ActivityMyStrategyBinding binding = ActivityMyStrategyBinding.inflate(LayoutInflater.from(context));
        assertEquals(0x7f080a22, binding.titleBar.getId()); // R.id.title_bar as the first commit pins it
    }

    @Test
    public void idsKeepTheFirstCommitsValues() {
        assertEquals(0x7f080a22, R.id.title_bar);
        assertEquals(0x7f080a22, com.ll.llgame.R.id.title_bar);
        assertEquals(2131231052, com.torvovio.lib.R.id.background);
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        List<String> failures = new ArrayList<>();
        int inflated = 0, viaBinding = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            if (!new File("src/main/res/layout/" + name + ".xml").exists()) {
                continue; // a library's layout
            }
            if (!allViewClassesInBuild(name)) {
                continue; // a view class of this layout is not in the build yet (build/excluded.txt)
            }
            try {
                Class<?> binding = bindingClass(name);
                if (binding != null && java.util.Arrays.stream(binding.getMethods()).noneMatch(m -> m.getName().equals("inflate"))) {
                    binding = null; // a binding that only holds its fields: inflate the layout itself
                }
                LayoutInflater inflater = LayoutInflater.from(context);
                View root;
                if (binding != null) {
                    Object bound;
                    try {
                        bound = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, null, false);
                    } catch (NoSuchMethodException noParentForm) {
                        try {
                            bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                        } catch (NoSuchMethodException mergeRoot) {
                            bound = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                                    .invoke(null, inflater, new FrameLayout(context));
                        }
                    }
                    root = (View) binding.getMethod("getRoot").invoke(bound);
                    viaBinding++;
                } else {
                    root = inflater.inflate(field.getInt(null), new FrameLayout(context), false);
                }
                assertTrue(root != null);
                inflated++;
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                StackTraceElement at = cause.getStackTrace().length > 0 ? cause.getStackTrace()[0] : null;
                for (StackTraceElement e2 : cause.getStackTrace()) {
                    if (!e2.getClassName().startsWith("android") && !e2.getClassName().startsWith("java")) {
                        at = e2;
                        break;
                    }
                }
                failures.add(name + ": " + cause + " at " + at);
            }
        }
        assertTrue("layouts that fail to inflate:\n" + String.join("\n", failures), failures.isEmpty());
        assertTrue(inflated > 0 && viaBinding > 0);
    }

    private static Class<?> bindingClass(String layout) {
        StringBuilder camel = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        for (String pkg : BINDING_PACKAGES) {
            try {
                return Class.forName(pkg + "." + camel + "Binding");
            } catch (ClassNotFoundException ignored) {
                // not this package
            }
        }
        return null;
    }

    private static boolean allViewClassesInBuild(String layout) throws Exception {
        File file = new File("src/main/res/layout/" + layout + ".xml");
        Matcher m = VIEW_CLASS.matcher(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        while (m.find()) {
            try {
                Class.forName(m.group(1), false, LayoutInflationTest.class.getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                return false;
            }
        }
        return true;
    }
}
