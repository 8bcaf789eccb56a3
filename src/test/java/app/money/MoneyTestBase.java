package app.money;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.config.UserInfoManager;
import app.start.Start;

/**
 * The accounts-and-money tests run the app's screens against the server stand-in (stubs/backend, its "money"
 * section); this base keeps what the stand-in prints (the SMS codes it "sends") and gives the app a session the way
 * its own login success does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class MoneyTestBase {
    /** The data file's sample account. */
    static final long SAMPLE_UIN = 20001;

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream out;
    final Start start = new Start();

    @Before
    public void keepConsole() throws Exception {
        // the app's user lives in a static; each test starts signed out
        UserInfoManager.INSTANCE.resetUser();
        UserInfoManager.INSTANCE.deleteUserInfoFile();
        out = System.out;
        PrintStream original = out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                original.write(b);
                printed.write(b);
            }
        }, true, StandardCharsets.UTF_8));
    }

    @After
    public void restoreConsole() {
        System.setOut(out);
        // and signed out again for the tests that follow in this JVM
        UserInfoManager.INSTANCE.resetUser();
        UserInfoManager.INSTANCE.deleteUserInfoFile();
    }

    /** What was printed so far. */
    String console() {
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The last code the stand-in "sent" to this phone number (printed on the console). */
    String codeSentTo(String phone) {
        Matcher m = Pattern.compile("backend: code (\\d{6}) for " + phone).matcher(console());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    /** Signs the sample account in as the app's login success does: its login key and uin, logged in. */
    void signIn() throws Exception {
        signIn(SAMPLE_UIN, "sample01");
    }

    void signIn(long uin, String account) throws Exception {
        String key = backend.Backend.startForApp().signIn(uin);
        UserInfoManager.getCurrentUser().setLoginKey(key);
        UserInfoManager.getCurrentUser().setUin(uin);
        UserInfoManager.getCurrentUser().setUserName(account);
        UserInfoManager.getCurrentUser().setLoggedIn(true);
    }

    static String toast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    static String text(String target) {
        return ((TextView) Start.find(target)).getText().toString();
    }
}
