// Stand-in for the component library's Button: an Android button raising Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
    private final Drawable plain;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        plain = view.getBackground();
        view.setAllCaps(false);
        view.setMinWidth(0);
        view.setMinimumWidth(0);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Image(String name) {
        Drawable image = name.isEmpty() ? null : form.asset(name);
        view.setBackground(image != null ? image : plain);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }
}
