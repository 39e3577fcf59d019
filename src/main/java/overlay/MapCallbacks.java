/*
 * Holds the GLSurfaceController that owns these callbacks. It also groups small callback
 * interfaces, each with one to three no-argument methods for steps, start, end, cancel, reset,
 * show, dismiss and completion events. ConditionCheck is the only one that returns a value, a
 * boolean.
 */
package overlay;

import gl.GLSurfaceController;

public final class MapCallbacks {
    public final GLSurfaceController owner;

    public MapCallbacks(GLSurfaceController glSurfaceController) {
        this.owner = glSurfaceController;
    }

    public interface TripleCallback {
        void onFirst();
        void onSecond();
        void onThird();
    }

    public interface PairCallback {
        void onPrimary();
        void onSecondary();
    }

    public interface TwoStepCallback {
        void onFirstStep();
        void onSecondStep();
    }

    public interface StepCallback {
        void onStep();
    }

    public interface ConditionCheck {
        boolean isSatisfied();
    }

    public interface CancelCallback {
        void onCancel();
    }

    public interface StartCallback {
        void onStart();
    }

    public interface EndCallback {
        void onEnd();
    }

    public interface ResetCallback {
        void onReset();
    }

    public interface ActionCallback {
        void onAction();
    }

    public interface CompleteCallback {
        void onComplete();
    }

    public interface DismissCallback {
        void onDismiss();
    }

    public interface ShowCallback {
        void onShow();
    }
}
