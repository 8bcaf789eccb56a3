/*
 * Supplies the shared ActionDialog for instanceLazy: invoke builds a new instance each time it
 * runs, and the lazy wrapper runs it only on first access.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * 创建 ActionDialog 的单例实例
 */
public final class LazyFactory extends Lambda<ActionDialog> implements Function0<ActionDialog> {
    public static final LazyFactory INSTANCE = new LazyFactory();

    @Override
    @NotNull
    public final ActionDialog invoke() {
        return new ActionDialog((DefaultConstructorMarker) null);
    }

    public LazyFactory() {
        super(0);
    }
}
