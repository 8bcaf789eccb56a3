/*
 * Closes the owning RecordPopup when its cancel button is clicked; the popup's dismiss also stops
 * pending timer ticks and clears the shared instance.
 */
package com.brinetec.android.plugin.ui;

import android.view.View;

public final class CancelClickListener
  implements View.OnClickListener
{
  public final RecordPopup popup;

  public CancelClickListener(RecordPopup recordPopup)
  {
    this.popup = recordPopup;
  }

  @Override
  public final void onClick(View v)
  {
    this.popup.dismiss();
  }
}
