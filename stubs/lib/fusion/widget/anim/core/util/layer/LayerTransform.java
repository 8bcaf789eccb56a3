// Stand-in for the ams fusion widget library's layer transform contract
// (lib.fusion.widget.anim.core.util.layer.LayerTransform): the transforms an animator applies to a layer.
package lib.fusion.widget.anim.core.util.layer;

public interface LayerTransform {
    void setTranslation(float translationX, float translationY);

    void setRotationPivot(float rotation, float pivotX, float pivotY);

    void setDepth(float depth, float pivotX, float pivotY);

    void setScale(float scaleX, float scaleY, float scaleLeft, float scaleTop, float scaleRight);

    void setAlpha(int alpha);
}
