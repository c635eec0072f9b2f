// Stand-in for the component library's Ball: a filled circle that moves on a Canvas.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public class Ball extends Sprite {
    private int radius = 5;
    private int paintColor = 0xFF000000;

    public Ball(ComponentContainer container) {
        super(container, new Dot(container.$form()));
        resize();
    }

    public void Radius(int radius) {
        this.radius = radius;
        resize();
    }

    public int Radius() {
        return radius;
    }

    public void PaintColor(int argb) {
        paintColor = argb;
        ((Dot) getView()).paint.setColor(argb);
        getView().invalidate();
    }

    public int PaintColor() {
        return paintColor;
    }

    @Override
    public int Width() {
        return 2 * radius;
    }

    @Override
    public int Height() {
        return 2 * radius;
    }

    private static class Dot extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Dot(Context context) {
            super(context);
            paint.setColor(0xFF000000);
        }

        @Override
        protected void onDraw(android.graphics.Canvas c) {
            c.drawOval(0, 0, getWidth(), getHeight(), paint);
        }
    }
}
