// Stand-in for the rainy dialog library (com.rainy.dialog, not served by any registry here): the
// settings shared by its dialogs. A DialogFragment whose window takes widthScale / heightScale of
// the screen (0 = wrap its content), sits at `gravity`, has rounded corners of `radius` dp and the
// alpha `dialogAlpha`; back presses and outside taps close it unless switched off.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseCommonDialog extends DialogFragment {

    private float widthScale = 0.8f;
    private float heightScale = 0f;
    private int gravity = Gravity.CENTER;
    private float radius = 0f;
    private float dialogAlpha = 1f;
    private boolean backPressedDismiss = true;
    private boolean touchOutsideDismiss = true;

    public float getWidthScale() {
        return widthScale;
    }

    public void setWidthScale(float widthScale) {
        this.widthScale = widthScale;
    }

    public float getHeightScale() {
        return heightScale;
    }

    public void setHeightScale(float heightScale) {
        this.heightScale = heightScale;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** Corner radius in dp. */
    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getDialogAlpha() {
        return dialogAlpha;
    }

    public void setDialogAlpha(float dialogAlpha) {
        this.dialogAlpha = dialogAlpha;
    }

    public boolean isBackPressedDismiss() {
        return backPressedDismiss;
    }

    public void setBackPressedDismiss(boolean backPressedDismiss) {
        this.backPressedDismiss = backPressedDismiss;
    }

    public boolean isTouchOutsideDismiss() {
        return touchOutsideDismiss;
    }

    public void setTouchOutsideDismiss(boolean touchOutsideDismiss) {
        this.touchOutsideDismiss = touchOutsideDismiss;
    }

    public void show(@NonNull FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getName());
    }

    public void show(@NonNull Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), getTheme());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(touchOutsideDismiss);
        dialog.setOnKeyListener((d, keyCode, event) ->
                keyCode == KeyEvent.KEYCODE_BACK && !backPressedDismiss);
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (radius > 0) {
            final float px = radius * view.getResources().getDisplayMetrics().density;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
                }
            });
            view.setClipToOutline(true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window == null) return;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(
                widthScale > 0 ? (int) (metrics.widthPixels * widthScale) : ViewGroup.LayoutParams.WRAP_CONTENT,
                heightScale > 0 ? (int) (metrics.heightPixels * heightScale) : ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = gravity;
        attributes.alpha = dialogAlpha;
        window.setAttributes(attributes);
    }
}
