// Stand-in for the component library's ImageSprite: a picture that moves on a Canvas.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageSprite extends Sprite {
    private String picture = "";
    private Drawable drawable;

    public ImageSprite(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.FIT_XY);
        resize();
    }

    public void Picture(String name) {
        picture = name == null ? "" : name;
        drawable = picture.isEmpty() ? null : form.asset(picture);
        ((ImageView) getView()).setImageDrawable(drawable);
        resize();
    }

    public String Picture() {
        return picture;
    }

    /** Designer width, else the picture's (40 without one). */
    @Override
    public int Width() {
        return super.Width() >= 0 ? super.Width() : natural(drawable == null ? 0 : drawable.getIntrinsicWidth());
    }

    @Override
    public int Height() {
        return super.Height() >= 0 ? super.Height() : natural(drawable == null ? 0 : drawable.getIntrinsicHeight());
    }

    private int natural(int px) {
        return px > 0 ? Math.round(px / density()) : 40;
    }
}
