// Stand-in for the component runtime's TinyDB: tag -> value kept on the phone in SharedPreferences,
// one store shared by every screen; values are kept as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * App Inventor's TinyDB stores JSON and gives numbers back; here a stored 5 returns "5".
     */
    public void StoreValue(String tag, Object value) { store.edit().putString(tag, String.valueOf(value)).apply(); }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }
}
