// Stand-in for the org.python runtime.
package org.python.core;

public class CodeLoader {
    public static CodeBootstrap createSimpleBootstrap(PyCode code) {
        return filename -> code;
    }
}
