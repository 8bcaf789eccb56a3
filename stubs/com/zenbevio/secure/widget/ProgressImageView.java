// Stands in for the SDK's spinning progress image (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.widget;

import android.content.Context;
import android.widget.ImageView;

public class ProgressImageView extends ImageView {
    public ProgressImageView(Context context) {
        super(context);
    }
}
