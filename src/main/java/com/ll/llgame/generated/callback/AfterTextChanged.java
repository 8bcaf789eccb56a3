/*
 * Adapts the data-binding afterTextChanged callback to an IndexedTextListener. It forwards the
 * Editable along with the fixed position set at construction, so one listener can tell several
 * fields apart.
 */
package com.ll.llgame.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final AfterTextChanged.IndexedTextListener listener;
    public final int position;

    public AfterTextChanged(AfterTextChanged.IndexedTextListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void afterTextChanged(android.text.Editable text) {
        listener.onTextChanged(position, text);
    }

    public interface IndexedTextListener {
        void onTextChanged(int index, android.text.Editable text);
    }

}
