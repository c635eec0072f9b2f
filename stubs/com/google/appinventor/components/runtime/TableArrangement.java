// Stand-in for the component library's TableArrangement: a GridLayout placing each component by its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(form);
        grid.setColumnCount(columns);
        grid.setRowCount(rows);
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        place(child);
    }

    public void Columns(int columns) {
        this.columns = columns;
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        this.rows = rows;
        grid.setRowCount(rows);
    }

    /** Puts the child in its cell, or takes it out while its Column or Row is outside the table. */
    void place(AndroidViewComponent child) {
        View view = child.getView();
        int column = child.Column();
        int row = child.Row();
        if (column < 0 || row < 0 || column >= columns || row >= rows) {
            grid.removeView(view);
            return;
        }
        boolean fillWidth = child.Width() == -2;
        boolean fillHeight = child.Height() == -2;
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(spec(row, fillHeight), spec(column, fillWidth));
        params.width = child.pixels(fillWidth ? -1 : child.Width());
        params.height = child.pixels(fillHeight ? -1 : child.Height());
        if (view.getParent() == grid) {
            view.setLayoutParams(params);
        } else {
            grid.addView(view, params);
        }
    }

    /** A filling child stretches its column or row over the table's spare room. */
    private static GridLayout.Spec spec(int index, boolean fill) {
        return fill ? GridLayout.spec(index, GridLayout.FILL, 1f) : GridLayout.spec(index);
    }
}
