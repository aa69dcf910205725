// Stand-in for the component runtime's AndroidNonvisibleComponent: a component with no view of its own.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    /** Where answers and timer ticks are handed back: the main thread. */
    protected final Handler main = new Handler(Looper.getMainLooper());

    protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }

    public HandlesEventDispatching getDispatchDelegate() { return form; }
}
