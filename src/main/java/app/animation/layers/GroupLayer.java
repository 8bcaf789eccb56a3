package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds child layers and passes matrix, view and end-listener changes on to each of them.
 */
public class GroupLayer extends AnimatorLayer {
    public final List<AnimatorLayer> children = new ArrayList<>();
    public final CompletionCounter childListener = new CompletionCounter();

    public GroupLayer(AnimatorLayer... layers) {
        addLayers(layers);
    }


    public void addLayers(AnimatorLayer... layers) {
        if (layers == null) {
            return;
        }
        // Null entries are skipped, and every added child gets this group as its parent through p.
        for (AnimatorLayer layer : layers) {
            if (layer != null) {
                children.add(layer);
                layer.p(this);
            }
        }
    }

    public List<AnimatorLayer> getChildren() {
        return children;
    }

    @Override
    public void e() {
        if (N() != null && v != null) {
            v.e();
        }
    }

    @Override
    public void k(Canvas canvas) {

    }

    @Override
    public void a(float ratio) {

    }


    @Override
    public void i(float startWidth, float startHeight, float toWidth, float toHeight, float progress) {

    }


    @Override
    public void l(Matrix matrix) {
        super.l(matrix);
        for (AnimatorLayer layer : children) {
            layer.l(matrix);
        }
    }


    @Override
    public void m(View view) {
        super.m(view);
        for (AnimatorLayer layer : children) {
            layer.m(view);
        }
    }


    @Override
    public void n(Animator.a_2 endListener) {
        super.n(endListener);
        // Children report to childListener rather than to endListener, so the group finishes only
        // when all of them are done.
        for (AnimatorLayer layer : children) {
            layer.n(childListener);
        }
    }

    // Notifies the group's own listener once every child has finished
    public class CompletionCounter implements Animator.a_2 {
        public int count;

        public CompletionCounter() {
        }


        @Override
        public void e() {
            count++;
            if (count == childrenOf(GroupLayer.this).size()) {
                count = 0;
                if (GroupLayer.this.v != null) {
                    GroupLayer.this.v.e();
                }
            }
        }
    }

    public static List childrenOf(GroupLayer layer) {
        return layer.children;
    }
}
