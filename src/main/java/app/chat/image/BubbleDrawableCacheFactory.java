/*
 * Supplies the no-argument function that the lazy holder in BubbleDrawableCache calls once to
 * build the shared cache; the 0 passed to the superclass is the function's arity.
 */
package app.chat.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BubbleDrawableCacheFactory extends Lambda<BubbleDrawableCache> implements Function0<BubbleDrawableCache> {
    public static final BubbleDrawableCacheFactory INSTANCE = new BubbleDrawableCacheFactory();

    @Override
    @NotNull
    public final BubbleDrawableCache invoke() {
        return new BubbleDrawableCache((DefaultConstructorMarker)null);
    }

    public BubbleDrawableCacheFactory() {
        super(0);
    }


}
