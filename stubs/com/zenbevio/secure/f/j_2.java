// Stands in for the SDK's per-caller payment registry (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.f;

import android.util.SparseArray;

import com.zenbevio.secure.e.d_2;

public class j_2 {
    private static final SparseArray<d_2> payments = new SparseArray<d_2>();

    public static synchronized d_2 a(int pid) {
        return payments.get(pid);
    }

    public static synchronized void a(int pid, d_2 payment) {
        payments.put(pid, payment);
    }

    public static synchronized void b(int pid) {
        payments.remove(pid);
    }
}
