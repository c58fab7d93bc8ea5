// Stand-in for the org.python runtime.
package org.python.core;

public interface PyCode {
    PyObject call(ThreadState ts, PyFrame frame);
}
