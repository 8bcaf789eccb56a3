package app.game.base.account.event.message;

/**
 * Posted after the user set a login password, with whether it succeeded.
 */
public class PasswordSetEvent {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
