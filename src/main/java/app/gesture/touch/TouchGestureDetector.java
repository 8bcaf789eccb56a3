/*
 * Turns raw MotionEvents into drag, fling and pinch-scale callbacks on a GestureListener. create
 * picks a detector by platform level and sets its listener; the listener must be in place before
 * events arrive, since the callbacks call it directly. The detectors form a chain. The scale
 * detector feeds each event to a ScaleGestureDetector and then to the multi-touch detector, which
 * tracks the active pointer and passes the event on to the base detector. The base detector keeps
 * the last position, the dragging flag and a VelocityTracker from a down event until up or cancel.
 */
package app.gesture.touch;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

public abstract class TouchGestureDetector {

    public static TouchGestureDetector create(Context context, GestureListener listener) {

        TouchGestureDetector detector;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR) {
            detector = new BaseTouchDetector(context);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
            detector = new MultiTouchDetector(context);
        } else {
            detector = new ScaleTouchDetector(context);
        }

        detector.listener = listener;

        return detector;
    }

    public GestureListener listener;

    public abstract boolean onTouchEvent(@NonNull MotionEvent ev);

    public abstract boolean isInProgress();

    /**
     * Follows one active pointer so drag deltas come from a single finger; getTouchX and getTouchY
     * read that pointer for the base logic.
     */
    @TargetApi(5)
    public static class MultiTouchDetector extends BaseTouchDetector {

        public int activePointerId = -1;
        public int activePointerIndex = 0;

        public MultiTouchDetector(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(@NonNull MotionEvent event) {

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    activePointerId = event.getPointerId(0);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    activePointerId = -1;
                    break;
                // When the active finger lifts, the other of the first two pointers becomes active
                // and the last position moves to it. The next move then does not report the jump
                // between fingers as a drag.
                case MotionEvent.ACTION_POINTER_UP:
                    final int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                    final int pointerId = event.getPointerId(pointerIndex);
                    if (pointerId == this.activePointerId) {
                        final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                        activePointerId = event.getPointerId(newPointerIndex);
                        lastX = event.getX(newPointerIndex);
                        lastY = event.getY(newPointerIndex);
                    }
                    break;
            }

            // Recomputed on each event because pointer indexes can change between events.
            // findPointerIndex gives -1 when the id is absent.
            activePointerIndex = event.findPointerIndex(activePointerId != -1 ? activePointerId : 0);

            return super.onTouchEvent(event);
        }

        @Override
        public float getTouchX(@NonNull MotionEvent event) {

            // An invalid index such as -1 makes getX throw, and the primary pointer's coordinate
            // is used instead.
            try {
                return event.getX(activePointerIndex);
            } catch (Exception e) {
                return event.getX();
            }
        }

        @Override
        public float getTouchY(@NonNull final MotionEvent event) {

            try {
                return event.getY(activePointerIndex);
            } catch (Exception e) {
                return event.getY();
            }
        }
    }

    @TargetApi(8)
    public static class ScaleTouchDetector extends MultiTouchDetector {

        public final ScaleGestureDetector scaleDetector;

        public ScaleTouchDetector(Context context) {
            super(context);
            // scaleListener is already set at this point, since field initialisers run right after
            // super() and before this line.
            scaleDetector = new ScaleGestureDetector(context, scaleListener);
        }

        @Override
        public boolean isInProgress() {
            return scaleDetector.isInProgress();
        }

        @Override
        public boolean onTouchEvent(@NonNull MotionEvent event) {
            // The scale detector sees every event first and the drag logic still runs afterwards,
            // so a pinch can also produce onDrag calls.
            scaleDetector.onTouchEvent(event);
            return super.onTouchEvent(event);
        }

        public final ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                listener.onScale2(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                // Returning true consumes the factor, so the next factor is relative to this event
                // rather than to the start of the gesture.
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        };
    }

    public static class BaseTouchDetector extends TouchGestureDetector {

        public float lastX, lastY;
        public final float minFlingVelocity, touchSlop;
        public boolean dragging;
        public VelocityTracker velocityTracker;

        public BaseTouchDetector(Context context) {
            final ViewConfiguration configuration = ViewConfiguration.get(context);
            minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
            touchSlop = configuration.getScaledTouchSlop();
        }

        @Override
        public boolean onTouchEvent(@NonNull MotionEvent event) {

            // The action is not masked, so pointer-down and pointer-up actions fall to default.
            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    velocityTracker = VelocityTracker.obtain();
                    velocityTracker.addMovement(event);
                    dragging = false;
                    lastX = getTouchX(event);
                    lastY = getTouchY(event);
                    break;

                case MotionEvent.ACTION_MOVE:

                    final float x = getTouchX(event);
                    final float y = getTouchY(event);
                    final float dx = x - lastX;
                    final float dy = y - lastY;

                    if (!dragging) {
                        // Dragging starts once the finger is touchSlop or more from the last
                        // position; until then lastX and lastY stay at the down point. Example:
                        // slop 8 with dx 6 and dy 6 gives about 8.49, so dragging starts and the
                        // first onDrag reports 6, 6.
                        dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                    }

                    if (dragging) {
                        listener.onDrag(dx, dy);

                        lastX = x;
                        lastY = y;

                        // The tracker gets the down event and only the moves made while dragging.
                        // It is null before the first down and after up or cancel.
                        if (velocityTracker != null)
                            velocityTracker.addMovement(event);
                    }
                    break;

                case MotionEvent.ACTION_CANCEL:
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        velocityTracker = null;
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    //Check Fling
                    if (dragging && (velocityTracker != null)) {

                        lastX = getTouchX(event);
                        lastY = getTouchY(event);

                        velocityTracker.addMovement(event);
                        // Units of 1000 give pixels per second. A fling fires when either axis
                        // reaches the minimum, and the velocities are passed negated.
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                            listener.onFling(lastX, lastY, -vX, -vY);
                        }
                    }

                    // Recycled on every up, fling or not, and set to null so later moves skip it.
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        velocityTracker = null;
                    }
                    break;

                default:
                    break;
            }

            return true;
        }

        public float getTouchX(@NonNull MotionEvent event) {
            return event.getX();
        }

        public float getTouchY(@NonNull final MotionEvent event) {
            return event.getY();
        }

        public boolean isInProgress() {
            return false;
        }

    }

    /**
     * onDrag gets the change since the last reported position. onScale2 gets the scale factor and
     * focus. onFling gets the up position and the negated velocity in pixels per second.
     */
    public interface GestureListener {

        void onDrag(float dx, float dy);

        void onScale2(float scaleFactor, float focusX, float focusY);

        void onFling(float startX, float startY, float velocityX, float velocityY);

    }

}
