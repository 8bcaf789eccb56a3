/*
 * Runs a background pinyin search over group members whenever the watched text changes, and hands
 * the matching accounts to a shared static listener. rebuildPinyinIndex fills the static
 * pinyin-to-account map, and until it is called searches publish nothing. afterTextChanged cancels
 * pending searches and starts a new SearchTask. That task matches a snapshot of the map off the
 * main thread, and onProgressUpdate delivers the results to listener together with the keyword.
 * reset empties the map and drops the listener.
 */
package app.chat.mention

import android.os.AsyncTask
import android.text.Editable
import android.text.TextWatcher
import app.search.pinyin.ChatUiInitializer
import app.search.pinyin.PinyinMatcher
import app.team.util.TeamHelper

class ContactSearchWatcher : TextWatcher {
    /**
     * After each edit this holds one task, kept only so the next edit can cancel it.
     */
    private var tasks: MutableList<SearchTask?>? = ArrayList<SearchTask?>()

    interface SearchResultListener {
        fun onResult(accounts: ArrayList<String>, keyword: String)
    }

    private class SearchTask(private val keyword: String) :
        AsyncTask<Void?, Any?, Void?>() {
        override fun doInBackground(vararg params: Void?): Void? {
            // With no index built yet, the task ends without publishing, so the listener hears
            // nothing.
            if (pinyinMap == null) {
                return null
            }
            val matched = ArrayList<String>()
            var pinyinKeyword: String? = ChatUiInitializer.toPinyin(keyword)
            if (pinyinKeyword == null) {
                pinyinKeyword = ""
            }
            // A null or empty pinyin keyword, such as after the text is cleared, publishes an
            // empty list so the listener can clear its results.
            if (pinyinKeyword == "") {
                publishProgress(matched)
                return null
            }
            // Copying under the lock lets rebuildPinyinIndex or reset change the map on another
            // thread while this loop iterates over the copy.
            val snapshot = synchronized(lock) { HashMap(pinyinMap!!) }
            for (pinyin in snapshot.keys) {
                if (PinyinMatcher.matches(false, pinyin, pinyinKeyword)) {
                    matched.add(
                        snapshot.get(pinyin)!!
                    )
                }
            }
            publishProgress(matched)
            return null
        }

        /**
         * Runs on the main thread. AsyncTask does not post progress for a task that was already
         * cancelled, so results from superseded keywords are dropped.
         */
        override fun onProgressUpdate(vararg values: Any?) {
            val accounts = ArrayList<String>()
            for (value in values[0] as ArrayList<*>) {
                accounts.add(value.toString())
            }
            if (listener != null) {
                listener!!.onResult(accounts, keyword)
            }
        }
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        if (editable == null) {
            return
        }
        for (task in tasks!!) {
            // cancel(false) does not interrupt a search that is running. It only keeps results
            // published after this point from reaching the listener.
            task!!.cancel(false)
        }
        tasks!!.clear()
        val task: SearchTask? = SearchTask(java.lang.StringBuilder(editable.toString()).toString())
        tasks!!.add(task)
        task!!.execute()
    }

    companion object {
        // Pinyin of each member's display name mapped to the member's account
        private var pinyinMap: HashMap<String, String>? = null
        private val lock = Any()
        var listener: SearchResultListener? = null

        fun rebuildPinyinIndex(accountList: ArrayList<String>, teamId: String) {
            synchronized(lock) {
                if (pinyinMap == null) {
                    pinyinMap = HashMap<String, String>()
                }
                pinyinMap!!.clear()
                for (account in accountList) {
                    // Keys are the pinyin of display names, so when two members' names share the
                    // same pinyin, only the later account in accountList is kept.
                    pinyinMap!!.put(
                        ChatUiInitializer.toPinyin(
                            TeamHelper.INSTANCE.getDisplayNameOrMe(
                                teamId,
                                account
                            )
                        ), account
                    )
                }
            }
        }

        /**
         * The map is cleared but stays non-null, so later searches run against an empty index and
         * publish empty lists.
         */
        fun reset() {
            synchronized(lock) {
                if (pinyinMap != null) {
                    pinyinMap!!.clear()
                }
            }
            listener = null
        }
    }
}
