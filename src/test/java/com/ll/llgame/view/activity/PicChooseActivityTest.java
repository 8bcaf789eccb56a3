package com.ll.llgame.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** The picture chooser as the report, feedback and sale screens open it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PicChooseActivityTest {

    private static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    /** Up to 3 pictures: the count reads 0/3; the album button opens the album list, and Back first closes it, then the screen. */
    @Test
    public void albumListOpensAndBackClosesItBeforeLeaving() throws Exception {
        Start start = new Start();
        start.boot(PicChooseActivity.class.getName(), "maxSelectCountExtraKey:int=3");
        Activity top = start.top();
        assertEquals(PicChooseActivity.class, top.getClass());
        assertNotNull("the selected count shows", Start.find("0/3"));
        View album = top.findViewById(id(top, "view_album"));
        assertFalse("the album list starts closed", album.isShown());

        start.act("view_toggle_album");
        assertTrue("the album list is on screen", album.isShown() && album.getHeight() > 0);
        assertNotNull("the album of all pictures is listed", Start.find("所有图片"));

        top.onBackPressed();
        start.settle();
        assertEquals(View.GONE, album.getVisibility());
        assertFalse("the first Back only closes the album list", top.isFinishing());

        top.onBackPressed();
        start.settle();
        assertTrue("the second Back leaves the screen", top.isFinishing());
    }
}
