// Stand-in for the org.python runtime.
package org.python.core;

public class PyString extends PyObject {
    private final String string;

    private PyString(String string) {
        this.string = string;
    }

    /**
     * Builds a new wrapper on each call and keeps no interned mark, unlike Jython, which flags the
     * result as already interned.
     */
    public static PyString fromInterned(String string) {
        return new PyString(string);
    }

    @Override
    public String toString() {
        return string;
    }
}
