// Stand-in for the component library's CheckBox: an Android check box raising Changed on every change of Checked.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box().setOnCheckedChangeListener((b, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    private CompoundButton box() {
        return (CompoundButton) view;
    }

    public void Checked(boolean checked) {
        box().setChecked(checked);
    }

    public boolean Checked() {
        return box().isChecked();
    }
}
