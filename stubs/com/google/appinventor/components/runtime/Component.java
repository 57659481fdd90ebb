// Stand-in for the blocks builder's component interface: a component knows the form that handles
// its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
