package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import com.newllyxjy.app.R;

/** The status view lists and pages swap in for their content: loading, load failed and its retry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoadStatusViewTest {

    private final int[] tapped = {0};

    private SwitchableStatusView bound(FrameLayout parent, View content) {
        parent.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SwitchableStatusView status = new SwitchableStatusView();
        status.bind(parent, content);
        status.setOnStatusClickListener(type -> tapped[0] = type);
        return status;
    }

    @Test
    public void loadFailedTakesTheContentsPlaceAndRetryReportsIt() {
        Context activity = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(activity);
        View content = new View(activity);
        SwitchableStatusView status = bound(parent, content);

        status.showStatus(4);

        assertNull("the content is swapped out", content.getParent());
        View failed = status.d().findViewById(R.id.layout_load_failed);
        assertEquals(View.VISIBLE, failed.getVisibility());
        failed.performClick();
        assertEquals(4, tapped[0]);
    }

    @Test
    public void loadingShowsAnIndeterminateSpinnerOfNormalSize() {
        Context activity = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(activity);
        SwitchableStatusView status = bound(parent, new View(activity));

        status.showStatus(1);
        parent.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));

        ProgressBar bar = status.d().findViewById(R.id.loading_progress);
        assertTrue("it spins", bar.isIndeterminate());
        assertTrue("it keeps a spinner's size", bar.getMeasuredWidth() <= 48 * 2 * 2 && bar.getMeasuredHeight() <= 48 * 2 * 2);
    }
}
