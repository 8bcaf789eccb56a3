// Stands in for the bank-card payment SDK's DatePickListener (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.dialog;

public interface DatePickListener {
    void onDateSet(int year, int month);
}
