/*
 * A movement method that tracks which clickable span a finger is pressing and clicks it on
 * release. ACTION_DOWN finds the span under the touch, marks it pressed, selects its text and
 * stores it weakly in the shared SpanHelper. ACTION_MOVE drops the press once the finger leaves
 * that span, ACTION_UP unpresses and clicks it, and any other action clears it. A SpanTouchAware
 * view is told after each event whether a span is hit. Events no span handled go to
 * Touch.onTouchEvent.
 */
package linkify;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

import app.engine.SpanHelper;

import touch.SpanTouchAware;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class LinkTouchMethod extends LinkMovementMethod {
    public static LinkTouchMethod instance;

    /**
     * This helper is static, so a single pressed span is tracked for all widgets using this class,
     * not one per widget.
     */
    public static final SpanHelper spanHelper = new SpanHelper();

    // Tracks the pressed span across down/move/up and reports span hits back to the view.
    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        final SpanHelper helper = spanHelper;
        boolean handled;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            final PressableClickListener span = SpanHelper.findTouchedSpan(widget, buffer, event);
            if (span != null) {
                span.setPressed(true);
                Selection.setSelection(buffer, buffer.getSpanStart(span), buffer.getSpanEnd(span));
                // The weak reference lets the span be collected if nothing else holds it; the
                // later branches then read null and treat it as unpressed.
                helper.pressedSpanRef = new WeakReference<>(span);
            }
            if (widget instanceof SpanTouchAware) {
                ((SpanTouchAware) widget).setTouchSpanHit(span != null);
            }
            handled = span != null;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            final PressableClickListener touched = SpanHelper.findTouchedSpan(widget, buffer, event);
            final Reference<?> ref = (WeakReference<?>) helper.pressedSpanRef;
            PressableClickListener pressed = ref != null ? (PressableClickListener) ref.get() : null;
            // Moving onto another span, or off any span, drops the press. Staying on the same span
            // keeps it, and a MOVE never presses a new span.
            if (pressed != null && pressed != touched) {
                pressed.setPressed(false);
                helper.pressedSpanRef = null;
                Selection.removeSelection(buffer);
                pressed = null;
            }
            if (widget instanceof SpanTouchAware) {
                ((SpanTouchAware) widget).setTouchSpanHit(pressed != null);
            }
            handled = pressed != null;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            final Reference<?> ref = (WeakReference<?>) helper.pressedSpanRef;
            final PressableClickListener pressed = ref != null ? (PressableClickListener) ref.get() : null;
            if (pressed != null) {
                pressed.setPressed(false);
                // The click fires only if the span was still pressed at UP, meaning the finger
                // never left it. The flag is cleared first.
                pressed.onClick(widget);
                handled = true;
            } else {
                handled = false;
            }
            // The reference and selection are cleared whether or not a click happened, so the next
            // DOWN starts fresh.
            helper.pressedSpanRef = null;
            Selection.removeSelection(buffer);
            if (widget instanceof SpanTouchAware) {
                ((SpanTouchAware) widget).setTouchSpanHit(handled);
            }
        } else {
            // Cancel and every other action drop the press without a click.
            final Reference<?> ref = (WeakReference<?>) helper.pressedSpanRef;
            final PressableClickListener pressed = ref != null ? (PressableClickListener) ref.get() : null;
            if (pressed != null) {
                pressed.setPressed(false);
            }
            if (widget instanceof SpanTouchAware) {
                ((SpanTouchAware) widget).setTouchSpanHit(false);
            }
            helper.pressedSpanRef = null;
            Selection.removeSelection(buffer);
            handled = false;
        }
        // When no span handled the event, Touch.onTouchEvent handles it, for example to scroll the
        // text; LinkMovementMethod's own link handling is never invoked.
        return handled || Touch.onTouchEvent(widget, buffer, event);
    }
}
