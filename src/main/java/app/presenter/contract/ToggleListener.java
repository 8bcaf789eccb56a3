package app.presenter.contract;

/**
 * Callback that reports a boolean on or off change.
 */
public interface ToggleListener {

  void onToggle(boolean enabled);
}
