package com.veltevio.chat_v2.base.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;

/**
 * Holder that caches child views by id so repeated lookups skip findViewById.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
  public View rootView;
  public final SparseArray<View> views = new SparseArray<>();

  public BaseViewHolder(View rootView) {
    super(rootView);
    new LinkedHashSet<Integer>();
    new LinkedHashSet<Integer>();
    this.rootView = rootView;
  }

  public View getRootView() {
    return rootView;
  }

  @SuppressWarnings("unchecked")
  public <T extends View> T findView(int viewId) {
    // A null result from findViewById is cached too, so a missing id is looked up again on every
    // call.
    View v = views.get(viewId);
    if (null == v) {
      v = rootView.findViewById(viewId);
      views.put(viewId, v);
    }
    return (T) v;
  }


  /**
   * set visibility for view
     * @param viewId id of the view
     * @param isVisible true to show the view, false to hide it (GONE)
     * @return this holder
     */
  public BaseViewHolder setVisible(int viewId, boolean isVisible){
    View view = findView(viewId);
    // Hiding uses GONE, so the view also gives up its layout space.
    view.setVisibility(isVisible?View.VISIBLE:View.GONE);
    return this;
  }
}
