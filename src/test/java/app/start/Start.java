package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.config.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * The program's start (not a test): boots the app under Robolectric as a phone does - the
 * manifest's Application, then the launcher activity - runs the main looper until the screen
 * settles, prints the visible screen and writes a PNG screenshot. It lives under src/test only
 * because Robolectric is a test-scope library, and its name keeps surefire from picking it up
 * unless it is asked for (-Dtest=Start).
 *
 * <p>System properties (all optional):
 * <ul>
 *   <li>start.activity - an activity class to open after the launcher (as a returning user who gave consent), with</li>
 *   <li>start.extras - its intent extras, k=v,k2=v2 (a value true/false is a boolean, a number an
 *       int, or a long when it is too big; force a type with k:long=5, k:int=5, k:bool=true,
 *       k:string=5)</li>
 *   <li>start.type - text to type into fields first, id=text;id2=text (a field's id name or hint)</li>
 *   <li>start.taps - views to tap in order, by id name or shown text, comma separated; an entry
 *       field=text types text into that field at that point instead</li>
 *   <li>start.signin - true: start.activity opens as the app opens screens for signed-in users
 *       (Navigator.startActivityChecked): the login screen first when no one is signed in</li>
 *   <li>start.returning - true: the app opens again from its launcher after a first start with consent, as for a
 *       returning user (whose start loads the splash ad)</li>
 *   <li>start.settle - milliseconds of app time to run the looper after each step (default 3000)</li>
 *   <li>start.out - the PNG file (default target/screen.png)</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class Start {

    /** The intents that the app handed to other apps (the system installer, a browser ...), in order. */
    public final List<Intent> handedOut = new ArrayList<>();

    /** The activities started so far, the top one last; each with its controller. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        boot(System.getProperty("start.activity", ""), System.getProperty("start.extras", ""));
        printScreen("start");

        String types = System.getProperty("start.type", "").trim();
        if (!types.isEmpty()) {
            for (String pair : types.split(";")) {
                act(pair);
            }
        }
        String taps = System.getProperty("start.taps", "").trim();
        if (!taps.isEmpty()) {
            for (String entry : taps.split(",")) {
                act(entry);
            }
        }

        File out = new File(System.getProperty("start.out", "target/screen.png"));
        screenshot(out);
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /** Opens the launcher activity (or the given one with its extras) and lets it settle. */
    public void boot(String activity, String extras) throws Exception {
        backend.Backend.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent;
        boolean returning = Boolean.getBoolean("start.returning");
        boolean asked = activity != null && !activity.trim().isEmpty();
        if (returning || asked) {
            // a returning user: the app started from its launcher before (consent given)
            open(launcherIntent(app));
            Class<?> launcher = top().getClass();
            // until the launcher has gone on (a later start waits for its splash ad a while)
            for (int i = 0; i < 10 && top() != null && top().getClass() == launcher; i++) {
                settle();
                if (find("agree_bottom_button") != null) {
                    tap("agree_bottom_button");
                }
            }
            settle();
        }
        if (!asked) {
            // a returning user left the app (its screens closed) and opens it again from the launcher
            while (returning && top() != null) {
                top().finish();
                settle();
            }
            intent = launcherIntent(app);
        } else {
            // as Navigator does from the application context: the class, the extras, a new task
            Class<?> screen = Class.forName(activity.trim());
            intent = new Intent(app, screen);
            putExtras(intent, extras);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Boolean.getBoolean("start.signin")) {
                // as the app opens a screen for signed-in users: its login screen first, then the screen
                Navigator.INSTANCE.startActivityChecked(app, screen, intent.getExtras());
                settle();
                return;
            }
        }
        open(intent);
        settle();
    }

    /** Taps a view (by id name or text), or types into a field for field=text; then settles and prints. */
    public void act(String entry) throws Exception {
        entry = entry.trim();
        int eq = entry.indexOf('=');
        if (eq > 0) {
            type(entry.substring(0, eq).trim(), entry.substring(eq + 1));
            settle();
            printScreen("after typing into \"" + entry.substring(0, eq).trim() + "\"");
        } else {
            tap(entry);
            settle();
            printScreen("after tapping \"" + entry + "\"");
        }
    }

    /** Makes the top activity again from its saved state, as the system does after a configuration change. */
    public void recreate() throws Exception {
        stack.peekLast().recreate();
        settle();
    }

    /** The activity on top. */
    public Activity top() {
        ActivityController<? extends Activity> top = stack.peekLast();
        return top == null ? null : top.get();
    }

    // ---- starting activities ----

    private static Intent launcherIntent(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity");
        }
        ResolveInfo info = found.get(0);
        return main.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))
                .setPackage(null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** k=v,k2:long=v2 - see the class comment. */
    static void putExtras(Intent intent, String extras) {
        if (extras == null || extras.trim().isEmpty()) {
            return;
        }
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                throw new IllegalArgumentException("start.extras wants k=v: " + pair);
            }
            String key = pair.substring(0, eq).trim();
            String value = pair.substring(eq + 1);
            String kind = "";
            int colon = key.indexOf(':');
            if (colon > 0) {
                kind = key.substring(colon + 1).toLowerCase(Locale.ROOT);
                key = key.substring(0, colon);
            }
            switch (kind) {
                case "string": intent.putExtra(key, value); break;
                case "int": intent.putExtra(key, Integer.parseInt(value)); break;
                case "long": intent.putExtra(key, Long.parseLong(value)); break;
                case "bool": case "boolean": intent.putExtra(key, Boolean.parseBoolean(value)); break;
                case "":
                    if (value.equals("true") || value.equals("false")) {
                        intent.putExtra(key, Boolean.parseBoolean(value));
                    } else if (value.matches("-?\\d{1,18}")) {
                        long l = Long.parseLong(value);
                        if (l == (int) l) {
                            intent.putExtra(key, (int) l);
                        } else {
                            intent.putExtra(key, l);
                        }
                    } else {
                        intent.putExtra(key, value);
                    }
                    break;
                default: throw new IllegalArgumentException("unknown extra type " + kind);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ReflectiveOperationException {
        ComponentName component = intent.getComponent();
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()) && top() != null) {
            // the system's permission prompt over the app: the user answers it with allow or deny
            permissionPrompt = shadowOf(top()).getLastRequestedPermission();
            return;
        }
        if (component == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info == null || !info.activityInfo.packageName.equals(
                    RuntimeEnvironment.getApplication().getPackageName())) {
                System.out.println("(the app asks another app to handle " + intent + ")");
                handedOut.add(intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
        ActivityController<? extends Activity> top = stack.peekLast();
        if (reuse(cls, intent)) {
            return;
        }
        if (top != null && !top.get().isFinishing()) {
            top.pause();
        }
        System.out.println("starting " + cls.getName() + extrasText(intent));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        if (top != null) {
            starters.put(controller, top.get());
        }
        stack.addLast(controller);
        controller.setup();
        if (top != null && !top.get().isFinishing()) {
            top.stop();
        }
    }

    /**
     * As the system does for a single-task activity (or a clear-top, single-top intent) that is in the stack: the
     * activities over it close and it gets the intent through onNewIntent.
     */
    private boolean reuse(Class<? extends Activity> cls, Intent intent) throws ReflectiveOperationException {
        int mode;
        try {
            mode = RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), cls), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        boolean clearTopSingleTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        if (mode != android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK && !clearTopSingleTop) {
            return false;
        }
        ActivityController<? extends Activity> found = null;
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().getClass() == cls && !c.get().isFinishing()) {
                found = c;
            }
        }
        if (found == null) {
            return false;
        }
        System.out.println("bringing back " + cls.getName() + extrasText(intent));
        while (stack.peekLast() != found) {
            ActivityController<? extends Activity> over = stack.removeLast();
            over.get().finish();
            destroy(over);
        }
        found.newIntent(intent).restart().resume();
        return true;
    }

    private static String extrasText(Intent intent) {
        if (intent.getExtras() == null || intent.getExtras().isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder(" with");
        for (String key : intent.getExtras().keySet()) {
            sb.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        }
        return sb.toString();
    }

    /**
     * Runs the main looper in steps of 100 ms of app time until nothing happens for a while or
     * start.settle ms have passed; opens the activities the app starts and closes finished ones.
     */
    public void settle() throws Exception {
        long budget = Long.getLong("start.settle", 3000L);
        int quiet = 0;
        long quietSince = System.nanoTime();
        long spent = 0;
        long began = System.nanoTime();
        while (spent < budget && System.nanoTime() - began < 20_000_000_000L) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = followActivities();
            Thread.sleep(10); // lets background threads post their results
            // quiet for a second of app time: then the clock goes a frame at a time while background work that runs
            // in real time (an answer of the stand-in, a picture's fetch and decode) gets half a second to post
            // its result
            boolean appQuiet = quiet >= 10 && spent >= 1000;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(appQuiet ? 16 : 100));
            if (!appQuiet) {
                spent += 100;
            }
            drawFrame();
            changed |= followActivities();
            quiet = changed ? 0 : quiet + 1;
            if (changed || backend.Backend.busy() || requestsPending()) {
                quietSince = System.nanoTime();
            } else if (appQuiet && System.nanoTime() - quietSince > 500_000_000L) {
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        drawFrame();
    }

    /** The app's requests that its HTTP client's pool holds, sent or still waiting for a thread (a loaded machine). */
    private static boolean requestsPending() throws ReflectiveOperationException {
        Field pool = app.domain.network.http.HttpClient.class.getDeclaredField("executor");
        pool.setAccessible(true);
        java.util.concurrent.ThreadPoolExecutor executor =
                (java.util.concurrent.ThreadPoolExecutor) pool.get(app.domain.network.http.HttpClient.getInstance());
        return executor.getActiveCount() > 0 || !executor.getQueue().isEmpty();
    }

    /** The activity each one was started from. */
    private final java.util.Map<ActivityController<? extends Activity>, Activity> starters = new java.util.HashMap<>();

    /** An activity started for a result hands its result to the one that started it, as it goes. */
    private void giveResult(ActivityController<? extends Activity> gone) {
        Activity starter = starters.remove(gone);
        if (starter == null || starter.isFinishing()) {
            return;
        }
        try {
            shadowOf(starter).receiveResult(gone.get().getIntent(), shadowOf(gone.get()).getResultCode(),
                    shadowOf(gone.get()).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started without asking for a result
        }
    }

    /** A finished activity goes: its life cycle ends, and the dialogs and pop-ups it left open go with it. */
    private static void destroy(ActivityController<? extends Activity> gone) throws ReflectiveOperationException {
        System.out.println("finished " + gone.get().getClass().getName());
        gone.pause().stop().destroy();
        closeWindowsOf(gone.get());
    }

    /** As the system does when an activity goes: the dialogs and pop-ups it left open go with it. */
    @SuppressWarnings("unchecked")
    private static void closeWindowsOf(Activity gone) throws ReflectiveOperationException {
        Class<?> wmg = Class.forName("android.view.WindowManagerGlobal");
        Object global = wmg.getMethod("getInstance").invoke(null);
        Field views = wmg.getDeclaredField("mViews");
        views.setAccessible(true);
        Field token = Activity.class.getDeclaredField("mToken");
        token.setAccessible(true);
        Object goneToken = token.get(gone);
        for (View v : new ArrayList<>((List<View>) views.get(global))) {
            Object lp = v.getLayoutParams();
            if (lp instanceof WindowManager.LayoutParams && ((WindowManager.LayoutParams) lp).token == goneToken
                    && v.isAttachedToWindow()) {
                gone.getWindowManager().removeViewImmediate(v);
            }
        }
    }

    private Canvas frame;

    /** Draws the windows as a display would each frame, so that scrolls and animations that run in draw go on. */
    private void drawFrame() {
        if (frame == null) {
            frame = new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888));
        }
        for (View v : windows()) {
            if (v.getWidth() > 0 && v.getHeight() > 0) {
                v.draw(frame);
            }
        }
    }

    private boolean followActivities() throws Exception {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            open(next);
            changed = true;
        }
        // finished activities go away; the one below a finished top comes back
        List<ActivityController<? extends Activity>> finished = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().isFinishing()) {
                finished.add(c);
            }
        }
        for (ActivityController<? extends Activity> c : finished) {
            boolean wasTop = stack.peekLast() == c;
            stack.remove(c);
            destroy(c);
            giveResult(c);
            if (wasTop && stack.peekLast() != null) {
                stack.peekLast().restart().resume();
            }
            changed = true;
        }
        return changed;
    }

    // ---- what is on the screen ----

    /** The windows on screen, bottom first: the activity's decor view, then dialogs and popups. */
    @SuppressWarnings("unchecked")
    static List<View> windows() {
        List<View> result = new ArrayList<>();
        try {
            Class<?> wmg = Class.forName("android.view.WindowManagerGlobal");
            Object global = wmg.getMethod("getInstance").invoke(null);
            Field views = wmg.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View v : new ArrayList<>((List<View>) views.get(global))) {
                if (v.getVisibility() == View.VISIBLE && v.isAttachedToWindow()) {
                    result.add(v);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // what a user sees: the top activity's window (the last one added) and the windows added since the
        // activity under it (its dialogs, also those shown before its own window was added)
        List<Integer> bases = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            Object lp = result.get(i).getLayoutParams();
            if (lp instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) lp).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                bases.add(i);
            }
        }
        if (bases.size() < 2) {
            return result;
        }
        List<View> shown = new ArrayList<>();
        shown.add(result.get(bases.get(bases.size() - 1)));
        for (int i = bases.get(bases.size() - 2) + 1; i < result.size(); i++) {
            if (!bases.contains(i)) {
                shown.add(result.get(i));
            }
        }
        return shown;
    }

    private Toast lastToast;

    private void printScreen(String title) {
        ActivityController<? extends Activity> top = stack.peekLast();
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println();
        System.out.println("=== screen (" + title + "): "
                + (top == null ? "no activity" : top.get().getClass().getName()) + " ===");
        List<View> wins = windows();
        for (int i = wins.size() - 1; i >= 0; i--) {
            View root = wins.get(i);
            Object lp = root.getLayoutParams();
            String kind = lp instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) lp).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION
                    ? "activity window" : "dialog/popup window";
            System.out.println("-- " + kind + (i == wins.size() - 1 ? " (on top)" : "") + ": "
                    + (lp instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) lp).getTitle() : ""));
            printTree(root, 1);
        }
        if (permissionPrompt != null) {
            System.out.println("-- system permission prompt (on top): the app asks for "
                    + String.join(", ", permissionPrompt.requestedPermissions));
            System.out.println("  [button] \"允许\" id=permission_allow");
            System.out.println("  [button] \"拒绝\" id=permission_deny");
        }
        System.out.println("=== end of screen ===");
    }

    /** Whether some of the view lies on the screen (not clipped away, as a pager's other pages are). */
    public static boolean onScreen(View v) {
        return v.getGlobalVisibleRect(new Rect());
    }

    private static void printTree(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0 || v.getHeight() == 0 || !onScreen(v)) {
            return;
        }
        String line = describe(v);
        if (line != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            System.out.println(sb.append(line));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                printTree(g.getChildAt(i), line != null ? depth + 1 : depth);
            }
        }
    }

    /** One line for a view worth showing: text, a field, or something that can be tapped. */
    private static String describe(View v) {
        String id = idName(v);
        String text = null;
        String kind = v.getClass().getSimpleName();
        if (v instanceof EditText) {
            CharSequence hint = ((EditText) v).getHint();
            text = "field \"" + ((EditText) v).getText() + "\"" + (hint != null ? " hint \"" + hint + "\"" : "");
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) {
                text = "\"" + t.toString().replace("\n", "\\n") + "\"";
            }
        }
        boolean tappable = v.isClickable() && v.isEnabled();
        if (text == null && !tappable) {
            return null;
        }
        if (text == null && v.getContentDescription() != null) {
            text = "desc \"" + v.getContentDescription() + "\"";
        }
        if (text == null && id == null && !(v instanceof ImageView)) {
            text = "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(tappable && !(v instanceof EditText) ? "[button] " : "").append(kind);
        if (text != null && !text.isEmpty()) {
            sb.append(' ').append(text);
        }
        if (id != null) {
            sb.append(" id=").append(id);
        }
        if (v instanceof Checkable && ((Checkable) v).isChecked()) {
            sb.append(" (checked)");
        }
        if (v.isSelected()) {
            sb.append(" (selected)");
        }
        return sb.toString();
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() <= 0) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    // ---- acting as a person ----

    /** The view with this id name or shown text (exact first, then containing), topmost window first. */
    public static View find(String target) {
        return find(target, v -> true);
    }

    /** The first view of this type in root's tree, root included, or null. */
    public static <T extends View> T findIn(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = findIn(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view that shows the target (by id name or text) and that accept takes. */
    private static View find(String target, java.util.function.Predicate<View> accept) {
        List<View> wins = windows();
        // views on the screen first, then those scrolled or paged off it
        for (int pass = 0; pass < 6; pass++) {
            for (int i = wins.size() - 1; i >= 0; i--) {
                View found = find(wins.get(i), target, pass % 3, pass < 3, accept);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View v, String target, int pass, boolean shown,
            java.util.function.Predicate<View> accept) {
        if (v.getVisibility() != View.VISIBLE || shown && !onScreen(v)) {
            return null;
        }
        boolean match;
        if (pass == 0) {
            match = target.equals(idName(v));
        } else {
            String text = null;
            if (v instanceof TextView) {
                text = ((TextView) v).getText().toString();
                if (text.isEmpty() && ((TextView) v).getHint() != null) {
                    text = ((TextView) v).getHint().toString();
                }
            } else if (v.getContentDescription() != null) {
                text = v.getContentDescription().toString();
            }
            match = text != null && (pass == 1 ? text.trim().equals(target) : text.contains(target));
        }
        if (match && v.getWidth() > 0 && v.getHeight() > 0 && accept.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = find(g.getChildAt(i), target, pass, shown, accept);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view itself or the nearest one around it that takes a tap, or null. */
    private static View tappable(View v) {
        while (v != null && !(v.isClickable() && v.isEnabled())) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    /** The system's permission prompt while it shows, or null. */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest permissionPrompt;

    private void tap(String target) {
        if (permissionPrompt != null && target.matches("允许|拒绝|permission_allow|permission_deny")) {
            boolean allow = target.equals("允许") || target.equals("permission_allow");
            String[] asked = permissionPrompt.requestedPermissions;
            int[] results = new int[asked.length];
            if (allow) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
            } else {
                java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            }
            System.out.println();
            System.out.println("tap: system permission prompt " + target);
            Activity asking = top();
            int code = permissionPrompt.requestCode;
            permissionPrompt = null;
            asking.onRequestPermissionsResult(code, asked, results);
            return;
        }
        // the first match that can be tapped (a greyed-out one with the same text is passed over)
        View v = find(target, found -> tappable(found) != null);
        if (v == null) {
            throw new IllegalStateException(find(target) == null ? "nothing on the screen shows \"" + target + "\""
                    : "\"" + target + "\" can't be tapped");
        }
        View clickable = tappable(v);
        System.out.println();
        System.out.println("tap: " + describe(clickable));
        clickable.performClick();
    }

    private static void type(String target, String text) {
        View v = find(target);
        if (!(v instanceof EditText)) {
            throw new IllegalStateException("no field \"" + target + "\" on the screen");
        }
        EditText field = (EditText) v;
        field.requestFocus();
        // one change, as a user typing over the field's text
        field.getText().replace(0, field.length(), text);
        System.out.println();
        System.out.println("typed \"" + text + "\" into " + describe(field));
    }

    // ---- screenshot ----

    private static void screenshot(File out) throws IOException {
        List<View> wins = windows();
        if (wins.isEmpty()) {
            System.out.println("(nothing on the screen to draw)");
            return;
        }
        View base = wins.get(0);
        int w = base.getRootView().getWidth();
        int h = base.getRootView().getHeight();
        for (View v : wins) {
            w = Math.max(w, v.getWidth());
            h = Math.max(h, v.getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View v : wins) {
            Object lp = v.getLayoutParams();
            if (lp instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams wlp = (WindowManager.LayoutParams) lp;
                if ((wlp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (255 * wlp.dimAmount), 0, 0, 0));
                }
            }
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            v.draw(canvas);
            canvas.restore();
        }
        File dir = out.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }
}
