// Stand-in for the component library's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public int Height() {
        return height;
    }

    public void Column(int column) {
        this.column = column;
        resize();
    }

    public int Column() {
        return column;
    }

    public void Row(int row) {
        this.row = row;
        resize();
    }

    public int Row() {
        return row;
    }

    /** Layout size in pixels for a designer size: -1 wraps the content, -2 fills the parent, else dp. */
    protected int pixels(int size) {
        // Sizes of -1000 and below, which App Inventor reads as a percentage of the screen, wrap
        // the content in this stub.
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    /** Adds a component's view to a column or row at its content size, then applies its Width and Height. */
    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        component.resize();
    }

    /** Applies Width and Height to the view's layout parameters and lets the container place it again. */
    protected void resize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.width = pixels(width);
            params.height = pixels(height);
            if (params instanceof LinearLayout.LayoutParams) {
                // In a column a fill-parent height, in a row a fill-parent width, shares the space left.
                boolean column = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
                boolean fills = (column ? height : width) == -2;
                ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
                if (fills && column) {
                    params.height = 0;
                } else if (fills) {
                    params.width = 0;
                }
            }
            getView().setLayoutParams(params);
        }
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }
}
