// Stand-in for the component runtime's RetValManager: in the live-testing companion it reports an
// error to the designer; here, where no companion runs, the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) { Log.e("RetValManager", error); }
}
