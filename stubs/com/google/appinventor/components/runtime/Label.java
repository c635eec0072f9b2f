// Stand-in for the component library's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void TextAlignment(int alignment) {
        align(alignment);
    }

    public void HasMargins(boolean margins) {
        int m = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(m, m, m, m);
    }
}
