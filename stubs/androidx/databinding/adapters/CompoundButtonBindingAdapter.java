// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter from the data-binding adapters library
// (androidx.databinding:databinding-adapters, not served by Maven Central): sets a CompoundButton's checked-change
// listener, also telling a two-way binding's listener when the checked state changes.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {
    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                attrChange.onChange();
            });
        }
    }
}
