// Stand-in for the component library's TextBox: an Android edit text.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void NumbersOnly(boolean numbers) {
        view.setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
    }

    public void TextAlignment(int alignment) {
        align(alignment);
    }
}
