/*
 * Container layer that holds child layers, attaches each one to itself, and forwards matrix, view
 * and end-listener settings to all of them. It draws nothing itself. When an end listener is set,
 * each child receives the shared CompletionCounter instead. The counter counts child completions
 * and fires the group's own listener after as many ends as there are children, then starts
 * counting again.
 */
package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import java.util.ArrayList;
import java.util.List;

public class GroupLayer extends AnimatorLayer {
    public final List<AnimatorLayer> children = new ArrayList<>();
    public final CompletionCounter childListener = new CompletionCounter();

    public GroupLayer(AnimatorLayer... layers) {
        addLayers(layers);
    }


    public void addLayers(AnimatorLayer... layers) {
        // Null arrays and null entries are skipped.
        if (layers == null) {
            return;
        }
        for (AnimatorLayer layer : layers) {
            if (layer != null) {
                children.add(layer);
                layer.onLayerAttached(this);
            }
        }
    }

    /**
     * Returns the live list rather than a copy, and the completion counter compares against its
     * size.
     */
    public List<AnimatorLayer> getChildren() {
        return children;
    }

    @Override
    public void onEnd() {
        // Fires the group's listener directly only when an animator is attached.
        if (getAnimator() != null && endListener != null) {
            endListener.onEnd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {

    }

    public void a(float ratio) {

    }


    public void i(float startWidth, float startHeight, float toWidth, float toHeight, float progress) {

    }


    @Override
    public void setMatrix(Matrix matrix) {
        super.setMatrix(matrix);
        // The same Matrix object is handed to every child.
        for (AnimatorLayer layer : children) {
            layer.setMatrix(matrix);
        }
    }


    @Override
    public void setView(View view) {
        super.setView(view);
        for (AnimatorLayer layer : children) {
            layer.setView(view);
        }
    }


    @Override
    public void setEndListener(Animator.EndListener endListener) {
        super.setEndListener(endListener);
        // Children report to the counter rather than to the given listener, so the group's
        // listener hears a single end for the whole set. Layers added after this call do not get
        // the counter.
        for (AnimatorLayer layer : children) {
            layer.setEndListener(childListener);
        }
    }

    // Notifies the group's own listener once every child has finished
    public class CompletionCounter implements Animator.EndListener {
        /**
         * Ends seen since the last time the group's listener was notified.
         */
        public int count;

        public CompletionCounter() {
        }


        @Override
        public void onEnd() {
            count++;
            // For example, with three children the third onEnd makes count equal 3; the count then
            // resets to 0 and the group's listener is notified.
            if (count == childrenOf(GroupLayer.this).size()) {
                count = 0;
                if (GroupLayer.this.endListener != null) {
                    GroupLayer.this.endListener.onEnd();
                }
            }
        }
    }

    /**
     * Static accessor the counter uses to read the current children list.
     */
    public static List childrenOf(GroupLayer layer) {
        return layer.children;
    }
}
