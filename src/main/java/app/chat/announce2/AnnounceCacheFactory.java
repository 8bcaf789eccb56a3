/*
 * Singleton Function0 that the lazy holder in AnnounceCache calls to create the cache. Each invoke
 * builds a new, uninitialized AnnounceCache, and the default lazy calls it once.
 */
package app.chat.announce2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AnnounceCacheFactory extends Lambda<AnnounceCache> implements Function0<AnnounceCache> {
    public static final AnnounceCacheFactory INSTANCE = new AnnounceCacheFactory();

    @Override
    @NotNull
    public final AnnounceCache invoke() {
        AnnounceCache announceCache = new AnnounceCache();
        return announceCache;
    }

    public AnnounceCacheFactory() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }
}
