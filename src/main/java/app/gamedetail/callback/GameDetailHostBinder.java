/*
 * Single-method contract that binds text, detail and section models into the host, and accepts
 * null for each of them.
 */
package app.gamedetail.callback;

import app.voucher.model.DetailModel;
import app.voucher.model.SectionModel;
import app.voucher.model.TextModel;

import org.jetbrains.annotations.Nullable;

public interface GameDetailHostBinder {
    void bindModules(@Nullable TextModel payload2, @Nullable DetailModel mediaInfo, @Nullable SectionModel voucherInfo);
}
