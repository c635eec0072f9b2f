// Stand-in for the component library's Canvas: a black board on which ImageSprites and Balls move.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout view;
    private final List<Sprite> sprites = new ArrayList<>();
    private int backgroundColor = 0xFFFFFFFF;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        view.setBackgroundColor(backgroundColor);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        view.addView(child.getView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        if (child instanceof Sprite) {
            sprites.add((Sprite) child);
        }
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    double widthUnits() {
        return Width() >= 0 ? Width() : view.getWidth() / form.getResources().getDisplayMetrics().density;
    }

    double heightUnits() {
        return Height() >= 0 ? Height() : view.getHeight() / form.getResources().getDisplayMetrics().density;
    }

    /** Updates the moved sprite's overlaps, then raises CollidedWith on both sprites of each new one. */
    void checkCollisions(Sprite moved) {
        List<Sprite> hits = new ArrayList<>();
        for (Sprite other : new ArrayList<>(sprites)) {
            if (other == moved) {
                continue;
            }
            boolean now = moved.Visible() && other.Visible() && moved.overlaps(other);
            if (now && moved.overlapping.add(other)) {
                other.overlapping.add(moved);
                hits.add(other);
            } else if (!now && moved.overlapping.remove(other)) {
                other.overlapping.remove(moved);
            }
        }
        for (Sprite other : hits) {
            EventDispatcher.dispatchEvent(moved, "CollidedWith", other);
            EventDispatcher.dispatchEvent(other, "CollidedWith", moved);
        }
    }

    /** A hidden sprite overlaps nothing. */
    void forget(Sprite hidden) {
        for (Sprite other : hidden.overlapping) {
            other.overlapping.remove(hidden);
        }
        hidden.overlapping.clear();
    }
}
