// Stand-in for the org.python runtime.
package org.python.core;

import java.util.HashMap;
import java.util.Map;

public class PyFrame {
    /**
     * Globals are a plain Java map here, unlike Jython's dictionary object. setglobal overwrites
     * any earlier value for the same name.
     */
    public final Map<String, PyObject> f_globals = new HashMap<>();
    public int f_lineno;
    public int f_lasti;

    public void setglobal(String name, PyObject value) {
        f_globals.put(name, value);
    }

    /**
     * No trace hook runs, unlike Jython.
     */
    public void setline(int line) {
        f_lineno = line;
    }
}
