package app.event;

/**
 * Posted after a recharge changed the user's balance.
 */
public class BalanceChangedEvent {
}
