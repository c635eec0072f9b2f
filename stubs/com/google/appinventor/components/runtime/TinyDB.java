// Stand-in for the component library's TinyDB: values kept as JSON text in the form's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        Object json;
        try {
            json = value instanceof Number ? new JSONTokener(value.toString()).nextValue() : value;
        } catch (JSONException e) {
            json = value.toString();
        }
        // Stores the value wrapped in a one-element JSON array, unlike App Inventor's TinyDB,
        // which stores the value's own JSON text.
        prefs.edit().putString(tag, new JSONArray().put(json).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONArray(text).get(0);
        } catch (JSONException e) {
            return text;
        }
    }
}
