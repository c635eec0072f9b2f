// Stand-in for the component library's Component: every block component, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
