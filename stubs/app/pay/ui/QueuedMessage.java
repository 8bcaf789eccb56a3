// Stands in for the progress-HUD indicator contract of the payment SDK (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package app.pay.ui;

public interface QueuedMessage {
    void setSpeed(float speed);
}
