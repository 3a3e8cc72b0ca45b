/*
 * Gives views press feedback by fading their background while a touch is down and restoring it
 * when the touch ends or is cancelled, leaving click handling to the view.
 */
package com.sollavel.util;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class TouchEffect implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent m) {

        if (m.getAction() == MotionEvent.ACTION_DOWN) {

            // Darken a drawable
            Drawable d = v.getBackground();

            if (d != null) {

                // Mutating first keeps the alpha change off other views sharing this drawable's
                // state; 150 of 255 is about 59% opacity.
                d.mutate();
                d.setAlpha(150);

                v.setBackgroundDrawable(d);
            }

        } else if (m.getAction() == MotionEvent.ACTION_UP
                || m.getAction() == MotionEvent.ACTION_CANCEL) {

            // Return to normal
            Drawable d = v.getBackground();

            if (d != null) {
                d.setAlpha(255);
                v.setBackgroundDrawable(d);
            }

        }

        // Click works fine
        return false;

    }

    public static void setTouchEffect(View view){
        if (view != null){
            view.setOnTouchListener(new TouchEffect());
        }
    }

    /**
     * A null array does nothing, and null entries are skipped by the single-view overload.
     */
    public static void setTouchEffect(View... views){
        if (views != null){
            for (View view : views){
                setTouchEffect(view);
            }
        }
    }
}
