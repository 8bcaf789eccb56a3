package com.ll.llgame.module.settings;

import static org.junit.Assert.assertNotNull;

import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import com.newllyxjy.app.R;

/** Service and help: the stand-in's questions, each opening to its answer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ServerAndHelpActivityTest {

    @Test
    public void questionsAreListedAndOpenToTheirAnswers() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.settings.view.activity.ServerAndHelpActivity", "");
        assertNotNull(Start.find("1、How do I claim a try-play reward?"));
        assertNotNull(Start.find("3、How do I leave a group chat?"));

        ExpandableListView list = start.top().findViewById(R.id.server_and_help_expandable_list_view);
        list.expandGroup(1);
        start.settle();
        assertNotNull(Start.find("Check your network, then pause and resume the download."));
    }
}
