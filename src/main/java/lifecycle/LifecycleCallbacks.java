/*
 * Four hooks a component receives as it starts, pauses, stops and is destroyed.
 */
package lifecycle;

public interface LifecycleCallbacks {
    void onStart();
    void onPause();
    void onStop();
    void onDestroy();
}
