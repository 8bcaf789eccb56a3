package core.game.app.view.widget.guide.lifecycle;

/**
 * Told the lifecycle steps of the fragment it is attached to (ListenerFragment), so a guide can
 * show and clean up with its host screen.
 */
public interface LifecycleListener {

    void onStart();

    void onStop();

    void onDestroyView();

    void onDestroy();
}
