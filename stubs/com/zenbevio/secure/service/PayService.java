// Stands in for the SDK's payment service; the gateway is not reachable, so a payment ends unpaid (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zenbevio.secure.e.e_2;
import com.zenbevio.secure.e.f_2;

import java.util.HashMap;
import java.util.Map;

public class PayService extends Service {
    /** the callers' callbacks by process id */
    public static final Map<Integer, Object> a = new HashMap<Integer, Object>();

    /** Reads the order; it is kept as given. */
    public static e_2 a(PayService service, String order) {
        return new e_2();
    }

    /** No payment can be made here: the answer is a failure. */
    public static f_2 a(PayService service, e_2 session) {
        return f_2.a("unavailable");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
