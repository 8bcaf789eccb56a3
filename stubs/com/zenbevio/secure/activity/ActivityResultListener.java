// Stands in for the bank-card payment SDK's ActivityResultListener (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activity;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
