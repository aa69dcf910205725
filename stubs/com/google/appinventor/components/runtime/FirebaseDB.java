// Stand-in for the component runtime's FirebaseDB: the cloud database can't be had here, so this small
// working replacement keeps tag -> value on this machine, one store per FirebaseURL + ProjectBucket,
// and answers GetValue with the GotValue event on the main thread, as the server's answer would come.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String firebaseURL = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) { super(container); }

    public void FirebaseURL(String url) { firebaseURL = url; }

    public void ProjectBucket(String bucket) { projectBucket = bucket; }

    // The account, its token and the fallback URL only matter to the real server.
    public void DefaultURL(String url) { }
    public void DeveloperBucket(String bucket) { }
    public void FirebaseToken(String token) { }

    private SharedPreferences store() {
        String name = "FirebaseDB " + firebaseURL + projectBucket;
        return form.getSharedPreferences(name.replaceAll("[^A-Za-z0-9.]", "_"), Context.MODE_PRIVATE);
    }

    /**
     * Values are kept as text, so a stored 5 comes back in GotValue as "5"; App Inventor's
     * FirebaseDB stores JSON and gives the number back.
     */
    public void StoreValue(String tag, Object value) { store().edit().putString(tag, String.valueOf(value)).apply(); }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        SharedPreferences store = store();
        Object value = store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
