/*
 * Holds a nullable ProductInfo target that stays null until setTarget stores one, and passing null
 * clears it again.
 */
package app.login;

import app.model.ProductInfo;

import org.jetbrains.annotations.Nullable;

public final class TargetHolder {

    @Nullable
    public ProductInfo target;

    @Nullable
    public final ProductInfo getTarget() {
        return target;
    }

    public final void setTarget(@Nullable ProductInfo productInfo) {
        target = productInfo;
    }
}
