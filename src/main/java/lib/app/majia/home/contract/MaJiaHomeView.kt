package lib.app.majia.home.contract

import app.proto.callback.Liveness

/**
 * The home list of the shell app, as its presenter sees it.
 */
interface MaJiaHomeView {
    /** Ties requests to the page's life; answers arriving after it ends are dropped. */
    fun getMvpView(): Liveness
}
