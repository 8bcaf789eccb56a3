package app.callback2

/**
 * Hears the user center's answer after Navigator.requestUserCenterAfterLogin (3: base info such
 * as the balance has changed).
 */
interface UserCenterListener : UpdateCallback
