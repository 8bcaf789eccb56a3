/*
 * Watches a chat input for @ mentions, keeps mention spans in a MentionTracker and opens a contact
 * picker when '@' is typed in a team. The TextWatcher callbacks run in order: beforeTextChanged
 * notes whether text was removed, onTextChanged stores the change range, and afterTextChanged
 * passes both to handleEdit. Edits this class makes itself go through editCallback with isUpdating
 * set, so handleEdit ignores the text changes they cause. A picked contact's name is inserted at
 * mentionStart, the offset recorded by the last edit.
 */
package app.chat.mention;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.veltevio.chat_v2.module.at.view.AtContactView;

import app.router.Router;
import app.search.listener.OnResetListener;
import app.search.listener.SearchListener;
import app.team.roster.model.MentionTracker;
import app.team.roster.model.SpanTracker;
import app.team.util.TeamHelper;
import app.util.ScreenUtils;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MentionTextWatcher implements TextWatcher {
    public final MentionTracker mentionTracker;
    /**
     * True while this class edits the text through editCallback; handleEdit then returns early so
     * those edits aren't recorded a second time.
     */
    public boolean isUpdating;
    public final Context context;
    public final String teamId;
    public SearchListener editCallback;
    @Nullable
    public OnResetListener pickerCallback;
    public long gameId;
    @NotNull
    public String groupName = "";

    public MentionTextWatcher(@NotNull Context context, @NotNull String teamId) {
        super();
        this.context = context;
        this.teamId = teamId;
        this.mentionTracker = new MentionTracker();
    }

    public boolean isDeleting;

    @Override
    public void beforeTextChanged(@NotNull CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
        // A replacement counts as a delete only when it removes more than it adds, for example 3
        // characters replaced by 1.
        this.isDeleting = count > after;
    }

    @Override
    public void onTextChanged(@NotNull CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        this.changeStart = start;
        this.changeCount = count;
        this.changeBefore = before;
    }

    @Override
    public void afterTextChanged(@NotNull Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
        int start = changeStart;
        // For a delete the removed length is used, for an insert the added length.
        int count = this.isDeleting ? this.changeBefore : this.changeCount;
        this.handleEdit(s, start, count, this.isDeleting);
    }

    /**
     * Looks up the account's team display name and inserts it with its own '@' prefix at
     * mentionStart.
     */
    public final void mentionAccount(@NotNull String account) {
        Intrinsics.checkNotNullParameter(account, "account");
        final TeamHelper instance = TeamHelper.INSTANCE;
        final String displayNameOrMe = instance.getDisplayNameOrMe(this.teamId, account);
        this.insertMentionText(account, displayNameOrMe, this.mentionStart, true, false);
    }

    public final void handleEdit(Editable editable, int start, int count, boolean isDeleting) {
        // Offset where a mention would go: the deletion point, or just after inserted text.
        // Example: typing '@' at 5 gives start 5, count 1 and mentionStart 6. It is set even for
        // edits that isUpdating skips.
        this.mentionStart = isDeleting ? start : start + count;
        if (this.isUpdating) {
            return;
        }
        if (isDeleting) {
            int end = start + count;
            // A single-character delete that hits a mention removes the whole mention instead.
            if (this.deleteMentionAt(end, count)) {
                return;
            }
            this.isUpdating = true;
            this.mentionTracker.onDelete(end, count, editCallback);
            this.isUpdating = false;
        } else if (count > 0) {
            int end;
            // If the reported range runs past the current text, the change is ignored.
            if (editable.length() >= (end = start + count)) {
                CharSequence change = editable.subSequence(start, end);
                if (Intrinsics.areEqual(change.toString(), "@")) {
                    // When hasAllKey reports true, this "@" does not open a picker but is still
                    // recorded by onInsert.
                    if (this.mentionTracker.hasAllKey()) {
                        this.mentionTracker.onInsert(start, change.toString());
                        return;
                    }

                    // Pickers open only for a non-empty team id; the '@' is recorded below either
                    // way.
                    if (!TextUtils.isEmpty(this.teamId)) {
                        if (this.pickerCallback != null) {
                            OnResetListener picker = this.pickerCallback;
                            if (picker != null) {
                                picker.onReset();
                            }
                        } else {
                            this.showAtContactPicker();
                        }
                    }
                }
                this.mentionTracker.onInsert(start, change.toString());
            } else {
                return;
            }
        }
    }

    /**
     * Only a one-character delete can remove a whole mention. end is the offset just past the
     * deleted character, and findSpan decides whether it belongs to a span. Example: a span
     * starting at 5 and a delete at 9 give end 10 and len 5, so onRemove(5, 5) and then
     * onDelete(10, 5).
     */
    public final boolean deleteMentionAt(int end, int count) {
        if (count != 1) {
            return false;
        } else {
            SpanTracker.Span pending = this.mentionTracker.findSpan(end);
            if (pending != null) {
                int len = end - pending.start;
                if (this.editCallback != null) {
                    this.isUpdating = true;
                    SearchListener callback = this.editCallback;
                    Intrinsics.checkNotNull(callback);
                    callback.onRemove(pending.start, len);
                    this.isUpdating = false;
                }

                // The tracker is updated even when there is no editCallback to change the text.
                this.mentionTracker.onDelete(end, len, this.editCallback);
                return true;
            } else {
                return false;
            }
        }
    }

    @NotNull
    public final List<String> getMentionedAccounts() {
        return this.mentionTracker.getPendingAccounts();
    }

    /**
     * Written by every handleEdit call, including those skipped by isUpdating.
     */
    public int mentionStart;

    /**
     * Carry the range from onTextChanged to afterTextChanged, which receives no offsets.
     */
    public int changeStart;
    public int changeCount;
    public int changeBefore;


    public final void insertMentionText(
            String account,
            String displayName,
            int mentionStart,
            boolean replaceLastAt,
            boolean append
    ) {
        if (this.editCallback != null) {
            // With replaceLastAt the text starts with '@'; a trailing space always ends the
            // mention. Example: '@' typed at 5, then 'Ann' picked, inserts 'Ann ' at 6 and the
            // span starts at 5.
            String insertText = (replaceLastAt ? "@" : "") + displayName + ' ';
            this.isUpdating = true;
            SearchListener editCallback = this.editCallback;
            Intrinsics.checkNotNull(editCallback);
            editCallback.onQueryChanged(insertText, mentionStart, insertText.length());
            this.isUpdating = false;
        }
        String mkey = displayName + " ";
        // The tracker records exactly the text the callback inserted, keeping its offsets in step
        // with the input.
        mentionTracker.onInsert(mentionStart, replaceLastAt ? "@" + mkey : mkey);
        // Without the '@' prefix the span also covers the '@' typed just before mentionStart
        int start = !replaceLastAt ? mentionStart - 1 : mentionStart;
        mentionTracker.addSpan(account, mkey, start, append);
    }

    /**
     * Reports the tracker's hasAllKey, the same check that stops '@' from opening the picker.
     */
    public final boolean hasMentions() {
        return this.mentionTracker.hasAllKey();
    }

    /**
     * Clears spans and flags but leaves the stored change range, which the next text change
     * overwrites.
     */
    public final void reset() {
        this.mentionTracker.clear();
        this.isUpdating = false;
        this.mentionStart = 0;
    }

    public final void setGameId(long gameId) {
        this.gameId = gameId;
    }

    public final void setGroupName(@NotNull String groupName) {
        Intrinsics.checkNotNullParameter(groupName, "<set-?>");
        this.groupName = groupName;
    }

    public final void setEditCallback(@Nullable SearchListener callback) {
        this.editCallback = callback;
    }

    /**
     * Shows the picker popup, then navigates the router with the game id as a string and the group
     * name.
     */
    public final void showAtContactPicker() {
        AtContactView view = new AtContactView(this.teamId, this.context);
        view.setCallback(new AtContactView.Callback() {
            @Override
            public void onSelected(@NotNull String account, @NotNull String name, boolean broadcast) {
                Intrinsics.checkNotNullParameter(account, "account");
                Intrinsics.checkNotNullParameter(name, "name");
                MentionTextWatcher watcher = MentionTextWatcher.this;
                // Picker choices are inserted without an '@' prefix because the typed '@' is
                // already in the text; broadcast is passed on as the append flag.
                watcher.insertMentionText(account, name, watcher.mentionStart, false, broadcast);
            }

            @Override
            public void onDismiss() {
                // Any dismissal, with or without a pick, ends the session through
                // editCallback.onFinish.
                SearchListener callback = MentionTextWatcher.this.editCallback;
                if (callback != null) {
                    callback.onFinish();
                }

            }
        });
        XPopup.Builder builder = new XPopup.Builder(this.context);
        builder.popupAnimation(PopupAnimation.TranslateFromBottom);
        builder.dismissOnBackPressed(true);
        builder.isDestroyOnDismiss(true);
        // Caps the popup at 85% of screen height, for example 1700 px on a 2000 px screen.
        builder.maxHeight((int) (ScreenUtils.getScreenHeight() * 0.85));
        builder.asCustom(view);
        view.show();
        Router.Builder router = Router.Companion.getInstance().newBuilder();
        String gameId = String.valueOf(this.gameId);
        router.withParam("gameId", gameId);
        router.withParam("groupName", this.groupName);
        router.navigate(2849);
    }
}
