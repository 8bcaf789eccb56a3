/*
 * Initializer passed to lazy for ReservationManager.instance; each invoke builds a new manager,
 * but lazy calls it only once.
 */
package app.game.reservation

internal object ReservationManagerFactory : Function0<ReservationManager> {
    override fun invoke(): ReservationManager {
        return ReservationManager()
    }
}
