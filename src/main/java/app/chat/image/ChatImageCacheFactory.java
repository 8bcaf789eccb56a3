/*
 * Supplies the zero-argument function that ChatImageCache's lazy holder calls once to create the
 * shared cache; the 0 passed to the superclass is the arity.
 */
package app.chat.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ChatImageCacheFactory extends Lambda<ChatImageCache> implements Function0<ChatImageCache> {
    public static final ChatImageCacheFactory INSTANCE = new ChatImageCacheFactory();

    @Override
    @NotNull
    public final ChatImageCache invoke() {
        return new ChatImageCache((DefaultConstructorMarker)null);
    }

    public ChatImageCacheFactory() {
        super(0);
    }


}
