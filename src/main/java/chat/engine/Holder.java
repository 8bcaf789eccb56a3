/*
 * Kotlin Function0 passed to LazyKt.lazy; each invoke returns a fresh ChatEngine, and the lazy
 * wrapper keeps the first one created.
 */
package chat.engine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Creates the ChatEngine instance behind the lazy singleton
public final class Holder extends Lambda<ChatEngine> implements Function0<ChatEngine> {
    public static final Holder instance = new Holder();

    @Override
    @NotNull
    public final ChatEngine invoke() {
        return new ChatEngine(null);
    }

    public Holder() {
        super(0);
    }
}
