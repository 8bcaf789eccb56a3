/*
 * Concrete binding for the mine screen: it finds its views through an id-to-slot table, attaches
 * listeners to the four indicator rows, and forwards each click to the settings view model. The
 * constructor maps the views into a 22-slot array, passes them to the parent constructor, builds
 * four ClickListener objects numbered 1 to 4, and calls invalidateAll. The framework later calls
 * executeBindings, which attaches the listeners only when the full-rebind bit is set. A click
 * reaches _internalCallbackOnItemClick with its listener number, which chooses the view model
 * method. mDirtyFlags is shared between the setters and executeBindings and is touched only under
 * the object lock.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.listener.ClickListener;
import com.newllyxjy.app.R;

public class FragmentMajiaMineBindingImpl extends FragmentMajiaMineBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 21 come from these view ids. Slots 0 to 4 (the root layout and the four
     * indicators) have no entry here; the library locates them through view tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, R.id.buyer_title maps to slot 11, and the constructor casts bindings[11] to
        // TextView and passes it as buyerTitle.
        sViewsWithIds.put(R.id.layout_mine_user_info, 5);
        sViewsWithIds.put(R.id.mine_user_head, 6);
        sViewsWithIds.put(R.id.mine_user_nickname, 7);
        sViewsWithIds.put(R.id.mine_user_id, 8);
        sViewsWithIds.put(R.id.my_collection, 9);
        sViewsWithIds.put(R.id.exchange_statement, 10);
        sViewsWithIds.put(R.id.buyer_title, 11);
        sViewsWithIds.put(R.id.mine_go_buy, 12);
        sViewsWithIds.put(R.id.item_purchase_record, 13);
        sViewsWithIds.put(R.id.item_purchase_desc, 14);
        sViewsWithIds.put(R.id.item_purchase_small_account_desc, 15);
        sViewsWithIds.put(R.id.seller_title, 16);
        sViewsWithIds.put(R.id.mine_go_sell, 17);
        sViewsWithIds.put(R.id.item_sale_record, 18);
        sViewsWithIds.put(R.id.item_sale_desc, 19);
        sViewsWithIds.put(R.id.item_exchange_income, 20);
        sViewsWithIds.put(R.id.setting_update, 21);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener thirdClickListener;
    /**
     * Each listener carries a fixed source number from 1 to 4 that _internalCallbackOnItemClick
     * switches on. The field name gives that number, not the view the listener is attached to.
     */
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    @Nullable
    public final android.view.View.OnClickListener fourthClickListener;
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings reports true from the moment the object exists; invalidateAll then
     * narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentMajiaMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, the highest slot index 21 plus one. mapBindings returns the array
        // that the second constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentMajiaMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false. Every argument's index must match the slot the same view holds
        // in sViewsWithIds, or in the tag order for slots 1 to 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.veltevio.basic_lib.widget.CommonImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.ll.llgame.view.widget.TextIndicateView) bindings[4]
            , (com.ll.llgame.view.widget.TextIndicateView) bindings[1]
            , (com.ll.llgame.view.widget.TextIndicateView) bindings[3]
            , (com.ll.llgame.view.widget.TextIndicateView) bindings[2]
            , (com.ll.llgame.view.widget.TextIndicateView) bindings[21]
            );
        // These four views and the root were found by tag rather than by id, so their tags are
        // reset to null once each has been resolved.
        this.mineIndicatorFirst.setTag(null);
        this.mineIndicatorSecond.setTag(null);
        this.mineIndicatorThird.setTag(null);
        this.mineIndicatorFourth.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that the library can later return it for that
        // view.
        setRootTag(root);
        // listeners
        this.thirdClickListener = new ClickListener(this, 3);
        this.firstClickListener = new ClickListener(this, 1);
        this.fourthClickListener = new ClickListener(this, 4);
        this.secondClickListener = new ClickListener(this, 2);
        // Sets the full-rebind bit and requests a pass, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 alone triggers the only branch executeBindings
                // has, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later pass that calls executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 or 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable, with id 1. setVariable(1, model) stores it and
        // returns true; any other id returns false and changes nothing. Passing a non-null object
        // of another type under id 1 throws ClassCastException.
        if (1 == variableId) {
            setViewModel((com.ll.llgame.module.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ll.llgame.module.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending full rebind (0x2) is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during binding then
        // sets fresh bits that schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener ids are crossed against the view names (ids follow layout order). The
            // indicators stand in field order for setting_about_us, setting_app_system,
            // setting_connect_service and setting_feedback_suggest: First goes to id 4 and
            // openAboutUs, Second to id 1 and openPrivacyPage (app system settings), Third to id 3
            // and openServiceChat, Fourth to id 2 and trackSettingsPage (feedback).
            this.mineIndicatorFirst.setOnClickListener(this.fourthClickListener);
            this.mineIndicatorSecond.setOnClickListener(this.firstClickListener);
            this.mineIndicatorThird.setOnClickListener(this.thirdClickListener);
            this.mineIndicatorFourth.setOnClickListener(this.secondClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the number given to the ClickListener that fired, from 1 to 4; any other
        // value matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // The model is read into a local when the click happens, so a model set after
                // binding is still used.
                com.ll.llgame.module.settings.viewmodel.SettingsViewModel presenter = mViewModel;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.openPrivacyPage();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ll.llgame.module.settings.viewmodel.SettingsViewModel presenter = mViewModel;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.trackSettingsPage();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ll.llgame.module.settings.viewmodel.SettingsViewModel presenter = mViewModel;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.openServiceChat();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.ll.llgame.module.settings.viewmodel.SettingsViewModel presenter = mViewModel;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.openAboutUs();
                }
                break;
            }
        }
    }
}
