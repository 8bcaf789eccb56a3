/*
 * Callback that receives an animation progress value.
 */
package app.animation.layers;

public interface ProgressListener {
    void onProgress(float progress);
}
