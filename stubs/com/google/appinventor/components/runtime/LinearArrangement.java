// Stand-in for the component library's horizontal and vertical arrangements: a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        AndroidViewComponent.addTo(layout, child);
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
