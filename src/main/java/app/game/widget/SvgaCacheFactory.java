/*
 * Provides the no-argument initializer that SvgaCache's lazy holder runs to create the shared
 * instance.
 */
package app.game.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SvgaCacheFactory extends Lambda<SvgaCache> implements Function0<SvgaCache> {
    public static final SvgaCacheFactory INSTANCE = new SvgaCacheFactory();

    public SvgaCacheFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final SvgaCache invoke() {
        // Uses the marker constructor, which simply delegates to the plain one.
        return new SvgaCache(null);
    }
}
