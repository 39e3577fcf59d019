/*
 * Turns raw touch events into two-finger scale and rotate gestures for a map view. onTouchEvent
 * follows a primary and a secondary pointer id, refreshes spans, focus, elapsed time and pressure
 * through updateState, and while the gesture is active turns each qualifying move into scale and
 * rotate messages on the map. Pointers that start inside the screen edge slop hold the pair in a
 * tracking state until they leave it or another pointer can stand in. startEvent is the baseline
 * every measurement compares against and is replaced after each handled move, so messages carry
 * increments; reset recycles both stored events and clears the ids and flags.
 */
package app.engine;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class TwoFingerGestureDetector {

    /**
     * True while a second pointer is down but at least one tracked pointer lies in the edge slop;
     * moves then recheck whether the pair can start the gesture.
     */
    public boolean isTracking;

    public interface Listener {
    }

    public final Listener listener;
    public final Context context;
    public final float edgeSlop;

    /**
     * View size used to place the edge slop; while either stays 0, the display size is used
     * instead.
     */
    public int viewWidth = 0;
    public int viewHeight = 0;

    /**
     * Ids of the pair that defines the span; -1 when unset, as after reset.
     */
    public int primaryPointerId;
    public int secondaryPointerId;
    /**
     * Set while only the primary pointer matters, as after ACTION_DOWN or after one pointer of the
     * pair lifts. When a new finger joins an active gesture it picks the old pointer that is kept:
     * the old primary if set, otherwise the old secondary. reset leaves it unchanged.
     */
    public boolean needsReset;

    /**
     * Right and bottom limits of the area outside the edge slop, recomputed on each second-pointer
     * down in the inactive state; findThirdPointer and the slop checks read them.
     */
    public float maxX;
    public float maxY;

    /**
     * gestureActive is true between onGestureBegin and the matching end or reset; cancelled makes
     * onTouchEvent ignore everything until the next ACTION_DOWN clears it.
     */
    public boolean gestureActive;
    public boolean cancelled;

    /**
     * Copies owned through MotionEvent.obtain: startEvent is the baseline and lastEvent the latest
     * event, and each must be recycled before being replaced, which updateState and reset do.
     */
    public MotionEvent startEvent;
    public MotionEvent lastEvent;

    /**
     * Vector from the primary to the secondary pointer in startEvent.
     */
    public float startSpanX;
    public float startSpanY;

    /**
     * Same vector in the latest event; comparing the two gives the scale and the angle.
     */
    public float spanX;
    public float spanY;

    public float focusX;
    public float focusY;

    /**
     * Sums of both pointers' pressures at the baseline and now.
     */
    public float startPressure;
    public float currentPressure;

    /**
     * Milliseconds from startEvent to the latest event.
     */
    public long elapsedTime;

    /**
     * Lazy caches filled during a move, where -1 means not yet computed; updateState clears all
     * three so each event recomputes them.
     */
    public float currentSpan;
    public float startSpan;
    public float spanRatio;

    /**
     * listener is kept as the plain Listener type, and onTouchEvent casts it to
     * MapGestures.Callback and MapView.GestureAdapter and casts the detector to MapGestures, so
     * those types must match at run time.
     */
    public TwoFingerGestureDetector(Context context, MapView.GestureAdapter listener) {
        final ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        this.context = context;
        this.listener = listener;
        // Edge slop in pixels, scaled for the display density by ViewConfiguration.
        edgeSlop = viewConfiguration.getScaledEdgeSlop();
    }

    // Raw screen x of the pointer at the given index.
    public static float getSafeX(MotionEvent event, int index) {
        // A missing pointer yields Float.MIN_VALUE, the smallest positive float, which lies below
        // any positive edgeSlop, so the slop checks treat it as being in the edge zone.
        if (index < 0) {
            return Float.MIN_VALUE;
        }
        if (index == 0) {
            return event.getRawX();
        }
        // Other pointers only have view-relative coordinates, so pointer 0's offset between raw
        // and local x is added: raw 110, local 100 and a pointer at local 300 give 310.
        return event.getRawX() - event.getX() + event.getX(index);
    }

    // Raw screen y of the pointer at the given index.
    public static float getSafeY(MotionEvent event, int index) {
        if (index < 0) {
            return Float.MIN_VALUE;
        }
        if (index == 0) {
            return event.getRawY();
        }
        // Same offset method on the y axis.
        return event.getRawY() - event.getY() + event.getY(index);
    }

    public final void onTouchEvent(MotionEvent event) {
        final int action = event.getAction() & MotionEvent.ACTION_MASK;

        // A new touch sequence always starts from a cleared state, which also lifts any earlier
        // cancellation.
        if (action == MotionEvent.ACTION_DOWN) {
            reset();
        }

        if (cancelled) {
            return;
        }

        // Active branch: the pair is measured and scale and rotate are applied to the map.
        if (gestureActive) {
            switch (action) {
                // A new finger during a gesture ends it and starts a new one that pairs the new
                // finger with one old pointer; with A as primary, B as secondary and needsReset
                // clear, a finger C makes B primary and C secondary.
                case MotionEvent.ACTION_POINTER_DOWN: {
                    ((MapGestures.Callback) listener).onGestureEnd(this);
                    // The old ids are copied first because reset clears them.
                    final int primaryPointerId = this.primaryPointerId;
                    final int secondaryPointerId = this.secondaryPointerId;
                    reset();
                    startEvent = MotionEvent.obtain(event);
                    this.primaryPointerId = !needsReset ? secondaryPointerId : primaryPointerId;
                    this.secondaryPointerId = event.getPointerId(event.getActionIndex());
                    needsReset = false;
                    int primaryIndex = event.findPointerIndex(this.primaryPointerId);
                    // If the kept pointer is gone or is the new one, the first pointer outside the
                    // edge slop other than those becomes primary.
                    if (primaryIndex < 0 || this.primaryPointerId == this.secondaryPointerId) {
                        int otherPointerId = this.primaryPointerId != this.secondaryPointerId ? this.secondaryPointerId : -1;
                        this.primaryPointerId = event.getPointerId(findThirdPointer(event, otherPointerId, primaryIndex));
                    }
                    // startEvent was just replaced, so spans are measured from this event on.
                    updateState(event);
                    ((MapGestures.Callback) listener).onGestureBegin((MapGestures) this);
                    this.gestureActive = true;
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    // updateState must run on this event before the spans and pressures below are
                    // read.
                    updateState(event);
                    // Scale and rotate only while the pressure stays close to the one at the start.
                    if (currentPressure / startPressure > 0.67F) {
                        MapView.GestureAdapter adapter = (MapView.GestureAdapter) listener;
                        TwoFingerGestureDetector gestures = (MapGestures) this;
                        gestures.lastEvent.getX();
                        gestures.lastEvent.getY();
                        MapView mapView = adapter.this$0;
                        MapCore.Delegate map = mapView.map;
                        int engineId = map.getEngineId();
                        // Example: a baseline span of 200 and a current span of 300 give spanRatio
                        // 1.5 and a logScale of about 0.405.
                        if (gestures.spanRatio == -1.0F) {
                            if (gestures.currentSpan == -1.0F) {
                                float spanX = gestures.spanX;
                                float spanY = gestures.spanY;
                                gestures.currentSpan = (float) Math.sqrt(spanY * spanY + spanX * spanX);
                            }
                            float currentSpan = gestures.currentSpan;
                            if (gestures.startSpan == -1.0F) {
                                float startSpanX = gestures.startSpanX;
                                float startSpanY = gestures.startSpanY;
                                gestures.startSpan = (float) Math.sqrt(startSpanY * startSpanY + startSpanX * startSpanX);
                            }
                            gestures.spanRatio = currentSpan / gestures.startSpan;
                        }
                        float scale = gestures.spanRatio;
                        float elapsed = gestures.elapsedTime;
                        int centerX = (int) gestures.focusX;
                        int centerY = (int) gestures.focusY;
                        Point lastFocus = adapter.lastFocus;
                        // Focus movement since the previous move, used to spot jitter: a shifting
                        // focus with only a tiny scale or angle change is not applied.
                        float moveX = Math.abs(centerX - lastFocus.x);
                        float moveY = Math.abs(centerY - lastFocus.y);
                        lastFocus.x = centerX;
                        lastFocus.y = centerY;
                        float logScale = (float) Math.log(scale);
                        // A strong zoom right at the start disables rotation for this gesture.
                        if (mapView.scaleCount <= 0 && Math.abs(logScale) > 0.2F) {
                            adapter.rotateSuppressed = true;
                        }
                        boolean handled = false;
                        try {
                            if (map.getUiSettings().zoomGesturesEnabled) {
                                // Zooming starts once the log scale passes 0.06, and after that
                                // any change above 0.01 counts as handled; the scaling flag lives
                                // on the adapter, so it carries across events.
                                if (!adapter.scaling && 0.06F < Math.abs(logScale)) {
                                    adapter.scaling = true;
                                }
                                if (adapter.scaling && 0.01F < Math.abs(logScale)) {
                                    handled = true;
                                    // A jittery step or one with no elapsed time still counts as
                                    // handled, so the baseline moves on and the small change is
                                    // dropped.
                                    boolean jitter = (moveX > 2.0F || moveY > 2.0F) && Math.abs(logScale) < 0.02F;
                                    if (!jitter && elapsed > 0.0F) {
                                        // Speeds go into a 10-slot ring indexed by scaleCount
                                        // modulo 10, so the last ten samples are kept.
                                        float speed = Math.abs(adapter.scaleSpeed = logScale / elapsed);
                                        float[] scaleSpeeds = adapter.scaleSpeeds;
                                        int scaleCount = mapView.scaleCount;
                                        scaleSpeeds[scaleCount % 10] = speed;
                                        mapView.scaleCount = scaleCount + 1;
                                        map.addGestureMessage(GestureMessages.ScaleMessage.obtain(101, logScale, centerX, centerY));
                                        // notifyGesture gets 1 when the span grew and 2 when it
                                        // shrank.
                                        if (logScale > 0.0F) {
                                            map.notifyGesture(1);
                                        } else {
                                            map.notifyGesture(2);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            ErrorLogger.log("GLMapGestrureDetector", "onScaleRotate", e);
                            e.printStackTrace();
                        }
                        try {
                            if (map.getUiSettings().rotateGesturesEnabled && !map.isRotationLocked(engineId) && !adapter.rotateSuppressed) {
                                // Degrees from the current pair vector to the baseline vector: a
                                // baseline of (100,0) and a current of (0,100) give 0 minus 90, so
                                // -90.
                                float angle = (float) ((Math.atan2(gestures.startSpanY, gestures.startSpanX) - Math.atan2(gestures.spanY, gestures.spanX)) * 180.0
                                        / 3.141592653589793);
                                // Rotation starts at 4 degrees, then applies any step above 1
                                // degree unless the focus moved more than 4 pixels with under 2
                                // degrees of turn.
                                if (!adapter.rotating && Math.abs(angle) >= 4.0F) {
                                    adapter.rotating = true;
                                }
                                boolean jitter = (moveX > 4.0F || moveY > 4.0F) && Math.abs(angle) < 2.0F;
                                if (adapter.rotating && 1.0F < Math.abs(angle) && !jitter) {
                                    float speed = Math.abs(adapter.rotateSpeed = angle / elapsed);
                                    float[] rotateSpeeds = adapter.rotateSpeeds;
                                    int rotateCount = mapView.rotateCount;
                                    rotateSpeeds[rotateCount % 10] = speed;
                                    mapView.rotateCount = rotateCount + 1;
                                    map.addGestureMessage(GestureMessages.RotateMessage.obtain(101, angle, centerX, centerY));
                                    handled = true;
                                    map.notifyGesture(6);
                                }
                            }
                        } catch (Throwable e) {
                            ErrorLogger.log("GLMapGestrureDetector", "onScaleRotate", e);
                            e.printStackTrace();
                        }
                        // After a handled step the baseline becomes this event, so the next step's
                        // scale, angle and elapsed time are measured from here; a span growing 200
                        // to 220 to 242 sends two steps of log 1.1 each.
                        if (handled) {
                            startEvent.recycle();
                            startEvent = MotionEvent.obtain(event);
                        }
                    }
                    break;
                }
                // The last finger up clears the state.
                case MotionEvent.ACTION_UP:
                    reset();
                    break;
                case MotionEvent.ACTION_CANCEL:
                    ((MapGestures.Callback) this.listener).onGestureEnd(this);
                    reset();
                    break;
                case MotionEvent.ACTION_POINTER_UP: {
                    final int pointerCount = event.getPointerCount();
                    final int index = event.getActionIndex();
                    final int pointerId = event.getPointerId(index);

                    // Set when no third pointer can take over the lifted one.
                    boolean noReplacement = false;

                    // With more than two pointers, a lifted tracked pointer is swapped for another
                    // outside the edge slop and the gesture restarts with the new pair; the
                    // primary case sets needsReset and the secondary case clears it.
                    if (pointerCount > 2) {
                        boolean replaced = false;
                        if (pointerId == primaryPointerId) {
                            int newIndex = findThirdPointer(event, secondaryPointerId, index);
                            if (newIndex < 0) {
                                noReplacement = true;
                            } else {
                                ((MapGestures.Callback) this.listener).onGestureEnd(this);
                                primaryPointerId = event.getPointerId(newIndex);
                                needsReset = true;
                                replaced = true;
                            }
                        } else if (pointerId == secondaryPointerId) {
                            int newIndex = findThirdPointer(event, primaryPointerId, index);
                            if (newIndex < 0) {
                                noReplacement = true;
                            } else {
                                ((MapGestures.Callback) this.listener).onGestureEnd(this);
                                secondaryPointerId = event.getPointerId(newIndex);
                                needsReset = false;
                                replaced = true;
                            }
                        }
                        if (replaced) {
                            startEvent = MotionEvent.obtain(event);
                            updateState(event);
                            ((MapGestures.Callback) this.listener).onGestureBegin((MapGestures) this);
                            gestureActive = true;
                        }

                        // Whichever pointer lifted, the baseline moves to this event so
                        // measurements restart from here.
                        startEvent.recycle();
                        startEvent = MotionEvent.obtain(event);
                        updateState(event);
                    } else {
                        noReplacement = true;
                    }

                    // Only a replacement or the lift of an untracked pointer stops here; otherwise
                    // the pair is broken.
                    if (!noReplacement) {
                        break;
                    }

                    // The pair is broken: the remaining pointer's position becomes the focus, the
                    // gesture ends, and that pointer stays primary with needsReset set, waiting
                    // for a new second finger.
                    updateState(event);
                    int remainingPointerId = pointerId == primaryPointerId ? secondaryPointerId : primaryPointerId;
                    int remainingIndex = event.findPointerIndex(remainingPointerId);
                    focusX = event.getX(remainingIndex);
                    focusY = event.getY(remainingIndex);
                    ((MapGestures.Callback) this.listener).onGestureEnd(this);
                    reset();
                    primaryPointerId = remainingPointerId;
                    needsReset = true;
                    break;
                }
            }
        } else {
            // Inactive branch: only the primary pointer is known, or a pair waits in the edge
            // slop.
            switch (action) {
                case MotionEvent.ACTION_DOWN: {
                    // The first finger becomes primary, and needsReset stays set while there is no
                    // pair.
                    primaryPointerId = event.getPointerId(0);
                    needsReset = true;
                    break;
                }
                case MotionEvent.ACTION_UP:
                    reset();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN: {
                    // Example: a 1080 by 1920 view with a 32-pixel slop accepts x from 32 to 1048
                    // and y from 32 to 1888.
                    if (0 != viewWidth && 0 != viewHeight) {
                        maxX = viewWidth - edgeSlop;
                        maxY = viewHeight - edgeSlop;
                    } else {
                        DisplayMetrics dm = context.getResources().getDisplayMetrics();
                        int w_screen = dm.widthPixels;
                        int h_screen = dm.heightPixels;
                        maxX = w_screen - edgeSlop;
                        maxY = h_screen - edgeSlop;
                    }

                    // The old baseline is recycled before a new copy replaces it.
                    MotionEvent startEvent = this.startEvent;
                    if (startEvent != null) {
                        startEvent.recycle();
                    }

                    this.startEvent = MotionEvent.obtain(event);
                    elapsedTime = 0L;
                    int index = event.getActionIndex();
                    int primaryPointerIndex = event.findPointerIndex(primaryPointerId);
                    secondaryPointerId = event.getPointerId(index);
                    // If the primary is missing or is the pointer just added, another pointer
                    // outside the slop is picked, excluding the new pointer by id in the first
                    // case and by index in the second.
                    if (primaryPointerIndex < 0 || primaryPointerIndex == index) {
                        int newPrimaryId = primaryPointerIndex != index ? secondaryPointerId : -1;
                        primaryPointerIndex = findThirdPointer(event, newPrimaryId, primaryPointerIndex);
                        primaryPointerId = event.getPointerId(primaryPointerIndex);
                    }
                    needsReset = false;
                    // updateState here also sets the focus to the midpoint, which the checks below
                    // may overwrite.
                    updateState(event);

                    float maxX = this.maxX;
                    float maxY = this.maxY;

                    float sx0 = getSafeX(event, primaryPointerIndex);
                    float sy0 = getSafeY(event, primaryPointerIndex);
                    float sx1 = getSafeX(event, index);
                    float sy1 = getSafeY(event, index);

                    // A pointer inside the edge slop does not count until it moves away from the edge.
                    boolean oor0 = (sx0 < edgeSlop) || (sy0 < edgeSlop) || sx0 > maxX || sy0 > maxY;
                    boolean oor1 = (sx1 < edgeSlop) || (sy1 < edgeSlop) || sx1 > maxX || sy1 > maxY;
                    // Both pointers in the slop give focus -1,-1 and tracking; one in the slop
                    // puts the focus on the other pointer's local position and keeps tracking;
                    // neither starts the gesture at once.
                    if (oor0 && oor1) {
                        focusX = -1.0f;
                        focusY = -1.0f;
                        isTracking = true;
                    } else if (oor0) {
                        focusX = event.getX(index);
                        focusY = event.getY(index);
                        isTracking = true;
                    } else if (oor1) {
                        focusX = event.getX(primaryPointerIndex);
                        focusY = event.getY(primaryPointerIndex);
                        isTracking = true;
                    } else {
                        isTracking = false;
                        ((MapGestures.Callback) listener).onGestureBegin((MapGestures) this);
                        gestureActive = true;
                    }
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    // While tracking, each move rechecks the pair: a pointer still in the slop is
                    // swapped for the first other pointer outside it, and once neither is in the
                    // slop the gesture begins, with startEvent still the copy from the last
                    // pointer down in this state.
                    if (isTracking) {
                        float maxX = this.maxX;
                        float maxY = this.maxY;

                        int primaryPointerIndex = event.findPointerIndex(primaryPointerId);
                        int secondaryPointerIndex = event.findPointerIndex(secondaryPointerId);

                        float sx0 = getSafeX(event, primaryPointerIndex);
                        float sy0 = getSafeY(event, primaryPointerIndex);
                        float sx1 = getSafeX(event, secondaryPointerIndex);
                        float sy1 = getSafeY(event, secondaryPointerIndex);

                        boolean oor0 = (sx0 < edgeSlop) || (sy0 < edgeSlop) || sx0 > maxX || sy0 > maxY;
                        boolean oor1 = ((sx1 < edgeSlop) || (sy1 < edgeSlop) || sx1 > maxX) || sy1 > maxY;

                        if (oor0) {
                            int newIndex = findThirdPointer(event, secondaryPointerId, primaryPointerIndex);
                            if (newIndex >= 0) {
                                primaryPointerId = event.getPointerId(newIndex);
                                getSafeX(event, newIndex);
                                getSafeY(event, newIndex);
                                primaryPointerIndex = newIndex;
                                oor0 = false;
                            }
                        }
                        if (oor1) {
                            int newIndex = findThirdPointer(event, primaryPointerId, secondaryPointerIndex);
                            if (newIndex >= 0) {
                                secondaryPointerId = event.getPointerId(newIndex);
                                getSafeX(event, newIndex);
                                getSafeY(event, newIndex);
                                secondaryPointerIndex = newIndex;
                                oor1 = false;
                            }
                        }

                        if (oor0 && oor1) {
                            focusX = -1.0f;
                            focusY = -1.0f;
                        } else if (oor0) {
                            focusX = event.getX(secondaryPointerIndex);
                            focusY = event.getY(secondaryPointerIndex);
                        } else if (oor1) {
                            focusX = event.getX(primaryPointerIndex);
                            focusY = event.getY(primaryPointerIndex);
                        } else {
                            isTracking = false;
                            ((MapGestures.Callback) listener).onGestureBegin((MapGestures) this);
                            gestureActive = true;
                        }
                    }
                    break;
                }
                case MotionEvent.ACTION_POINTER_UP: {
                    // Lifts are handled only while tracking, since otherwise there is no pair to
                    // repair.
                    if (!isTracking) {
                        break;
                    }
                    final int pointerCount = event.getPointerCount();
                    final int index = event.getActionIndex();
                    final int pointerId = event.getPointerId(index);

                    // With three or more pointers, a lifted tracked pointer is swapped for another
                    // outside the slop; if none qualifies, the ids stay as they were.
                    if (pointerCount > 2) {
                        if (pointerId == primaryPointerId) {
                            int newIndex = findThirdPointer(event, secondaryPointerId, index);
                            if (newIndex >= 0) {
                                primaryPointerId = event.getPointerId(newIndex);
                            }
                        } else if (pointerId == secondaryPointerId) {
                            int newIndex = findThirdPointer(event, primaryPointerId, index);
                            if (newIndex >= 0) {
                                secondaryPointerId = event.getPointerId(newIndex);
                            }
                        }
                        break;
                    }

                    // With two pointers the survivor becomes primary and secondary is cleared to
                    // -1, while isTracking stays true, so later moves find no secondary index and
                    // put the focus on the survivor when it lies outside the slop.
                    int remainingIndex = event.findPointerIndex(pointerId == primaryPointerId ? secondaryPointerId : primaryPointerId);
                    if (remainingIndex < 0) {
                        cancelled = true;
                        if (gestureActive) {
                            ((MapGestures.Callback) listener).onGestureEnd(this);
                        }
                        break;
                    }
                    primaryPointerId = event.getPointerId(remainingIndex);
                    needsReset = true;
                    secondaryPointerId = -1;
                    focusX = event.getX(remainingIndex);
                    focusY = event.getY(remainingIndex);
                    break;
                }
            }
        }
    }

    /**
     * Stores a copy of the event as lastEvent and measures the pair against startEvent, which must
     * be set before any call. A primary at (100,200) and a secondary at (300,400) give a span of
     * (200,200) and a focus of (200,300). If either pointer is missing from either event,
     * detection is cancelled and an active gesture is ended.
     */
    public final void updateState(MotionEvent event) {
        MotionEvent lastEvent = this.lastEvent;
        if (lastEvent != null) {
            lastEvent.recycle();
        }
        this.lastEvent = MotionEvent.obtain(event);
        // Clearing the caches forces the next move to recompute the spans and the ratio from the
        // values set here.
        currentSpan = -1.0F;
        startSpan = -1.0F;
        spanRatio = -1.0F;
        MotionEvent startEvent = this.startEvent;
        int primaryStartIndex = startEvent.findPointerIndex(primaryPointerId);
        int secondaryStartIndex = startEvent.findPointerIndex(secondaryPointerId);
        int primaryCurrentIndex = event.findPointerIndex(primaryPointerId);
        int secondaryCurrentIndex = event.findPointerIndex(secondaryPointerId);

        if (primaryStartIndex >= 0 && secondaryStartIndex >= 0 && primaryCurrentIndex >= 0 && secondaryCurrentIndex >= 0) {
            float sx0 = startEvent.getX(primaryStartIndex);
            float sy0 = startEvent.getY(primaryStartIndex);
            float sx1 = startEvent.getX(secondaryStartIndex);
            float sy1 = startEvent.getY(secondaryStartIndex);
            float cx0 = event.getX(primaryCurrentIndex);
            float cy0 = event.getY(primaryCurrentIndex);
            float cx1 = event.getX(secondaryCurrentIndex);
            float cy1 = event.getY(secondaryCurrentIndex);
            float cdx = cx1 - cx0;
            float cdy = cy1 - cy0;
            float sdx = sx1 - sx0;
            float sdy = sy1 - sy0;
            startSpanX = sdx;
            startSpanY = sdy;
            spanX = cdx;
            spanY = cdy;
            focusX = cx0 + cdx * 0.5F;
            focusY = cy0 + cdy * 0.5F;
            elapsedTime = event.getEventTime() - startEvent.getEventTime();
            currentPressure = event.getPressure(primaryCurrentIndex) + event.getPressure(secondaryCurrentIndex);
            startPressure = startEvent.getPressure(primaryStartIndex) + startEvent.getPressure(secondaryStartIndex);
        } else {
            cancelled = true;
            if (gestureActive) {
                ((MapGestures.Callback) listener).onGestureEnd(this);
            }
        }
    }

    // Index of a pointer, other than the excluded ones, that lies outside the edge slop; -1 if none.
    public final int findThirdPointer(MotionEvent event, int otherPointerId, int excludedIndex) {
        int pointerCount = event.getPointerCount();
        // An otherPointerId of -1, or one not in the event, excludes nothing by id, since
        // findPointerIndex then gives -1 and no loop index equals it.
        int otherPointerIndex = event.findPointerIndex(otherPointerId);

        // Pointers are scanned in index order and the first one inside the inclusive bounds wins;
        // the bounds come from the last second-pointer down, so they are only set after one.
        for (int i = 0; i < pointerCount; ++i) {
            if (i != excludedIndex && i != otherPointerIndex) {
                float maxX = this.maxX;
                float maxY = this.maxY;
                float x = getSafeX(event, i);
                float y = getSafeY(event, i);
                if (x >= edgeSlop && y >= edgeSlop && x <= maxX && y <= maxY) {
                    return i;
                }
            }
        }

        return -1;
    }

    public final void reset() {
        // Recycles both stored copies and clears the ids and flags, lifting any cancellation;
        // needsReset, focus, spans and bounds keep their values.
        if (startEvent != null) {
            startEvent.recycle();
            startEvent = null;
        }

        if (lastEvent != null) {
            lastEvent.recycle();
            lastEvent = null;
        }

        isTracking = false;
        gestureActive = false;
        primaryPointerId = -1;
        secondaryPointerId = -1;
        cancelled = false;
    }
}
