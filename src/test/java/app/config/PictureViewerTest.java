package app.config;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import com.newllyxjy.app.R;
import com.veltevio.basic_lib.view.activity.LargeViewActivity;

/** The picture viewer Navigator.openPictureViewer opens: it starts at the given picture and counts them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PictureViewerTest {

    @Test
    public void opensAtTheGivenPictureWithItsCount() {
        // the intent Navigator.openPictureViewer builds
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LargeViewActivity.class)
                .putExtra("KEY_PICTURE_URLS", new ArrayList<>(Arrays.asList("http://localhost:9/a.png", "http://localhost:9/b.png")))
                .putExtra("KEY_PICTURE_POSITION", 1)
                .putExtra("KEY_PICTURE_IS_FIT_CENTER", true)
                .putExtra("KEY_PICTURE_USER_NICKNAME", "")
                .putExtra("KEY_PICTURE_LOGO_ID", -1);
        LargeViewActivity activity = Robolectric.buildActivity(LargeViewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("2/2", ((TextView) activity.findViewById(R.id.tv_pos_and_count)).getText().toString());
    }
}
