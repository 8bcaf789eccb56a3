package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import app.config.Navigator;
import app.start.Start;

import com.ll.llgame.module.exchange.view.activity.AccountExchangeSearchMainActivity;
import com.newllyxjy.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** Searching the accounts for sale: suggestions first, the result list once a search is made. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountSearchTest {

    private static int resultsShown(Start start) {
        return start.top().findViewById(R.id.exchange_account_search_result_item).getVisibility();
    }

    private static Start openSearch() throws Exception {
        Start start = new Start();
        start.boot("", "");
        if (Start.find("agree_bottom_button") != null) {
            start.act("agree_bottom_button");
        }
        // a later start shows its splash ad a while before it goes on
        for (int i = 0; i < 10 && start.top() instanceof com.ll.llgame.view.activity.SplashActivity; i++) {
            start.settle();
        }
        Navigator.openAccountSearch(null, "test");
        start.settle();
        assertEquals(AccountExchangeSearchMainActivity.class, start.top().getClass());
        return start;
    }

    @Test
    public void searchReplacesTheSuggestionsWithTheResults() throws Exception {
        Start start = openSearch();
        assertNotNull("the suggestions show first", Start.find("search_history_title"));
        assertEquals(View.GONE, resultsShown(start));

        start.act("search_input_edit=sword");
        start.act("search_top_bar_search_btn");

        assertEquals(View.VISIBLE, resultsShown(start));
        assertNull(Start.find("search_history_title"));
        // the server stand-in has no account of a game named so: the list says there is none
        assertNotNull(Start.find("load_no_data"));
    }

    @Test
    public void blankSearchIsRefused() throws Exception {
        Start start = openSearch();
        start.act("search_input_edit=   ");
        start.act("search_top_bar_search_btn");

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.account_exchange_search_hint_null),
                ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, resultsShown(start));
    }

    @Test
    public void searchedWordIsOfferedNextTime() throws Exception {
        Start start = openSearch();
        start.act("search_input_edit=sword");
        start.act("search_top_bar_search_btn");
        start.top().finish();
        start.settle();

        Start again = openSearch();
        View word = Start.find("sword");
        assertNotNull("the last search is in the history", word);
        assertEquals(View.GONE, resultsShown(again));
    }
}
