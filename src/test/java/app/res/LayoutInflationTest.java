package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.newllyxjy.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
public class LayoutInflationTest {

    private static final String[] BINDING_PACKAGES = {
            "com.ll.llgame.databinding", "com.veltevio.chat_v2.databinding", "com.veltevio.basic_lib.databinding"};
    private static final Pattern VIEW_CLASS = Pattern.compile("<([a-zA-Z_][\\w]*(?:\\.[\\w$]+)+)[\\s/>]");

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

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
            if (!allViewClassesInBuild(name)) {
                continue; // a view class of this layout is not in the build yet (build/excluded.txt)
            }
            try {
                Class<?> binding = bindingClass(name);
                View root;
                if (binding != null) {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class);
                    Object bound = inflate.invoke(null, LayoutInflater.from(context));
                    root = (View) binding.getMethod("getRoot").invoke(bound);
                    viaBinding++;
                } else {
                    root = LayoutInflater.from(context).inflate(field.getInt(null), null, false);
                }
                assertTrue(root != null);
                inflated++;
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + cause);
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
        if (!file.exists()) {
            return true; // a library's layout
        }
        Matcher m = VIEW_CLASS.matcher(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        while (m.find()) {
            try {
                Class.forName(m.group(1));
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        return true;
    }
}
