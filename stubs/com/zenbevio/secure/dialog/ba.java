// Stands in for the SDK's pattern-lock prompt (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. Its readable twin is the project's PatternLockFlow,
// which extends this type; the accessors below hand the callers that flow's own state.
package com.zenbevio.secure.dialog;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.model.PayCallback;

public class ba {

    public static BaseActivity a(ba d) {
        return PatternLockFlow.getActivity((PatternLockFlow) d);
    }

    public static PayCallback b(ba d) {
        return PatternLockFlow.getOrderInfo((PatternLockFlow) d);
    }
}
