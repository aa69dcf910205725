// Stand-in for the component runtime's Component: anything on a screen; its events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
