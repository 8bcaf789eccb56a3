/*
 * Carries one install state change for a package from the worker thread started by
 * dispatchStateChange to the observers, whose calls are posted to the main thread.
 */
package app.install;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateDispatchTask extends Lambda implements Function0 {

    public final InstallManager manager;
    public final int state;
    public final String pkgName;

    @Override
    public Object invoke() {
        this.execute();
        return Unit.INSTANCE;
    }

    // 状态为1001或1004时先处理已安装的包并清空安装失败信息，再在主线程通知观察者
    public final void execute() {
        // Other states go straight to notification. Emptying failureInfo also lets the next
        // doInstallTask record new failure details, since it writes only into an empty first slot,
        // and leaves showInstallFailure with no package to report.
        if (this.state != 1001 && this.state != 1004) {
            InstallManager.getMainHandler(this.manager).post(new ObserverNotifier(this));
        } else {
            InstallManager.dispatchInstalled(this.manager, this.pkgName);
            this.manager.getFailureInfo()[0] = "";
            this.manager.getFailureInfo()[1] = "";
            this.manager.getFailureInfo()[2] = "";
            InstallManager.getMainHandler(this.manager).post(new ObserverNotifier(this));
        }

    }

    public StateDispatchTask(InstallManager manager, int state, String pkgName) {

        super(0);
        this.manager = manager;
        this.state = state;
        this.pkgName = pkgName;
    }
}
