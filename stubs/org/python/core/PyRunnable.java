// Stand-in for the org.python runtime.
package org.python.core;

public interface PyRunnable {
    PyCode getMain();
}
