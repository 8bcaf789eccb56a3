/*
 * Keeps one lazily created, shared chain of view factories and asks them in registration order for
 * a view for a given tag. The first non-null result is stamped with that tag and returned, and
 * null means no registered factory handled the tag.
 */
package app.ui.loading;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CompositeViewFactory implements ViewFactory {
    public static CompositeViewFactory instance;
    public List<ViewFactory> factories = new ArrayList();

    public static CompositeViewFactory getInstance() {
        if (instance == null) {
            synchronized (CompositeViewFactory.class) {
                if (instance == null) {
                    instance = new CompositeViewFactory();
                }
            }
        }
        return instance;
    }

    /**
     * The loop stops at the first non-null view, so a factory registered earlier shadows later
     * ones for the same tag, and registration order decides which view class wins.
     */
    @Override
    public FloatView createView(int viewTag, FloatViewOptions.BaseOptions options) {
        FloatView view = null;
        Iterator<ViewFactory> it = this.factories.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ViewFactory factory = it.next();
            view = factory.createView(viewTag, options);
            if (view != null) {
                break;
            }
        }
        if (view != null) {
            view.setFloatViewTag(viewTag);
        }
        return view;
    }

    public void addFactory(ViewFactory factory) {
        this.factories.add(factory);
    }
}
