// Stand-in for the component library's Notifier: a two-button AlertDialog raising AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Unlike App Inventor, cancelable adds no Cancel button here, and a dismissal raises no
        // event.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
