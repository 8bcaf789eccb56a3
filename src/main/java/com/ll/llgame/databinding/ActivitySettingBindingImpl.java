/*
 * Connects the settings screen's views to a SettingsViewModel through Android data binding. The
 * constructor receives the views found by mapBindings, creates one numbered listener per
 * interactive view, and calls invalidateAll. executeBindings later attaches those listeners and
 * pushes the view model's account into the report field, choosing its steps from mDirtyFlags. Each
 * listener reports back to this class with its number, and the three callback methods route that
 * number to a view model method, doing nothing while no view model is set. setViewModel sets the
 * flags and requests a rebind, so the shown account follows the latest model.
 */
package com.ll.llgame.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ll.llgame.generated.callback.AfterTextChanged;
import com.ll.llgame.module.settings.viewmodel.SettingsViewModel;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.TextIndicateView;
import com.newllyxjy.app.R;

import app.ui.listener.CheckedListener;
import app.ui.listener.ClickListener;

/**
 * Implements the three callback interfaces so every listener made in the constructor can call back
 * here with its own number instead of needing a class of its own.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements AfterTextChanged.IndexedTextListener, ClickListener.ClickHandler, CheckedListener.CheckedHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public final TextViewBindingAdapter.AfterTextChanged feedbackTipWatcher;
    @Nullable
    public final View.OnClickListener setTestClick;
    @Nullable
    public final View.OnClickListener channelClick;
    @Nullable
    public final View.OnClickListener feedbackClick;
    @Nullable
    public final CompoundButton.OnCheckedChangeListener moreLowfunScaleTextCheck;
    @Nullable
    public final View.OnClickListener moreSwitchAccountClick;
    @Nullable
    public final View.OnClickListener feedbackSubmitClick;
    @Nullable
    public final TextViewBindingAdapter.AfterTextChanged feedbackTobarWatcher;
    @Nullable
    public final TextViewBindingAdapter.AfterTextChanged reportWatcher;
    @Nullable
    public final View.OnClickListener moreAboutClick;
    @Nullable
    public final View.OnClickListener moreSwitchUrlEtClick;
    @Nullable
    public final View.OnClickListener moreSwitchUrlSubmitClick;
    // 0x1: view model changed, 0x2: full rebind including listeners
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Lists views that have an id but no binding tag; mapBindings stores each in the slot
        // given here, 13 to 18, beside the tagged views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_title_bar, 13);
        sViewsWithIds.put(R.id.more_switch_url, 14);
        sViewsWithIds.put(R.id.more_switch_url_text, 15);
        sViewsWithIds.put(R.id.setting_channel_layout, 16);
        sViewsWithIds.put(R.id.setting_web_layout, 17);
        sViewsWithIds.put(R.id.setting_game_layout, 18);
    }

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots are reserved because the highest slot index used is 18; the filled array
        // is handed to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextIndicateView) bindings[2]
            , (Button) bindings[12]
            , (Button) bindings[10]
            , (EditText) bindings[11]
            , (EditText) bindings[9]
            , (TextIndicateView) bindings[5]
            , (LinearLayout) bindings[14]
            , (ToggleButton) bindings[6]
            , (TextView) bindings[15]
            , (GPGameTitleBar) bindings[13]
            , (TextIndicateView) bindings[4]
            , (TextIndicateView) bindings[1]
            , (LinearLayout) bindings[16]
            , (TextIndicateView) bindings[3]
            , (LinearLayout) bindings[18]
            , (EditText) bindings[7]
            , (Button) bindings[8]
            , (LinearLayout) bindings[17]
            );
        // Once the views are mapped, each tagged view's tag is cleared so it no longer carries a
        // binding tag.
        this.channel.setTag(null);
        this.feedback.setTag(null);
        this.feedbackSubmit.setTag(null);
        this.feedbackTip.setTag(null);
        this.feedbackTobar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreAbout.setTag(null);
        this.moreSwitchUrlTb.setTag(null);
        this.moreSwitchAccount.setTag(null);
        this.moreSwitchUrlEt.setTag(null);
        this.moreUpdate.setTag(null);
        this.report.setTag(null);
        this.setTest.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Each number here is the sourceId the listener hands back; for example, the watcher
        // numbered 11 reaches onTextChanged with 11 and calls setTestUrl, and click number 3,
        // attached to moreUpdate, ends in checkUpdate.
        feedbackTipWatcher = new AfterTextChanged(this, 11);
        setTestClick = new ClickListener(this, 8);
        moreLowfunScaleTextCheck = new CheckedListener(this, 6);
        moreSwitchAccountClick = new ClickListener(this, 4);
        channelClick = new ClickListener(this, 2);
        feedbackClick = new ClickListener(this, 12);
        feedbackSubmitClick = new ClickListener(this, 10);
        feedbackTobarWatcher = new AfterTextChanged(this, 9);
        reportWatcher = new AfterTextChanged(this, 7);
        moreAboutClick = new ClickListener(this, 5);
        moreSwitchUrlSubmitClick = new ClickListener(this, 3);
        moreSwitchUrlEtClick = new ClickListener(this, 1);
        // Must run after the listeners exist, because the rebind it schedules attaches them; it
        // also replaces the initial -1 flags with 0x2.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x2 is enough to redo every step, since the checks in executeBindings
            // test 0x3 and 0x2, and both include this bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set while bindings run are kept for
        // the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        SettingsViewModel viewModel = mViewModel;
        String viewModelAccount = null;

        // 0x3 matches either bit: after setViewModel the flags are 0x1, so only the account is
        // read and shown; after invalidateAll they are 0x2, so this step and the listener step
        // both run.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model the account stays null and the report field is given null text.
            if (viewModel != null) {
                // read viewModel.account
                viewModelAccount = viewModel.getAccount();
            }
        }
        // Listeners are attached only on a full rebind, because they are the same objects for the
        // binding's whole life.
        if ((dirtyFlags & 0x2L) != 0) {
            this.channel.setOnClickListener(channelClick);
            this.feedback.setOnClickListener(feedbackClick);
            this.feedbackSubmit.setOnClickListener(feedbackSubmitClick);
            TextViewBindingAdapter.setTextWatcher(this.feedbackTip, null, null, feedbackTipWatcher, null);
            TextViewBindingAdapter.setTextWatcher(this.feedbackTobar, null, null, feedbackTobarWatcher, null);
            this.moreAbout.setOnClickListener(moreAboutClick);
            // Attaches checked listener number 6 to the toggle; the null means no attribute change
            // listener is set.
            CompoundButtonBindingAdapter.setListeners(this.moreSwitchUrlTb, moreLowfunScaleTextCheck, null);
            this.moreSwitchAccount.setOnClickListener(moreSwitchAccountClick);
            this.moreSwitchUrlEt.setOnClickListener(moreSwitchUrlEtClick);
            this.moreUpdate.setOnClickListener(moreSwitchUrlSubmitClick);
            TextViewBindingAdapter.setTextWatcher(this.report, null, null, reportWatcher, null);
            this.setTest.setOnClickListener(setTestClick);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // report both shows the account and sends edits back through watcher 7 to setAccount;
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so an unchanged account is not written back into the field.
            TextViewBindingAdapter.setText(this.report, viewModelAccount);
        }
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId, View view) {
        SettingsViewModel viewModel = mViewModel;
        // Clicks made before a view model is set are dropped.
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.openOnlineService();
                break;
            case 2:
                viewModel.trackSettingsPage();
                break;
            case 3:
                viewModel.checkUpdate();
                break;
            case 4:
                viewModel.switchAccount();
                break;
            case 5:
                viewModel.openAboutUs();
                break;
            case 8:
                viewModel.openTestWebView();
                break;
            case 10:
                viewModel.submitFeedback();
                break;
            case 12:
                viewModel.openPrivacyPage();
                break;
        }
    }

    @Override
    public final void _internalCallbackOnItemChecked(int sourceId, CompoundButton button, boolean checked) {
        SettingsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.switchTestMode(checked);
        }
    }

    @Override
    public final void onTextChanged(int sourceId, Editable editable) {
        SettingsViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 7:
                viewModel.setAccount(editable);
                break;
            case 9:
                viewModel.setFeedbackContent(editable);
                break;
            case 11:
                viewModel.setTestUrl(editable);
                break;
        }
    }

    @Override
    public void setViewModel(@Nullable SettingsViewModel viewModel) {
        // The model is stored before the flag is set, so the next executeBindings reads the new
        // one; notifyPropertyChanged(1) uses the same id 1 that setVariable accepts.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
