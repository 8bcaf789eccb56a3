/*
 * Supplies the singleton InstallManager for instanceLazy: invoke builds a new manager, and the
 * lazy wrapper calls it once, so constructor registration happens once.
 */
package app.install;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * 创建 InstallManager 的单例实例
 */
public final class LazyFactory extends Lambda<InstallManager> implements Function0<InstallManager> {
    public static final LazyFactory INSTANCE = new LazyFactory();

    @Override
    @NotNull
    public final InstallManager invoke() {
        return new InstallManager((DefaultConstructorMarker)null);
    }

    public LazyFactory() {
        super(0);
    }
}
