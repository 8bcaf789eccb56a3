/*
 * Lets CornerStrokeDrawer push the state-resolved stroke color into a view.
 */
package stroke;

public interface StrokeColorReceiver {
	void setStrokeColor(int newColor);
}
