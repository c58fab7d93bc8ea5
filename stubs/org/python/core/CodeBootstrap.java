// Stand-in for the org.python runtime.
package org.python.core;

public interface CodeBootstrap {
    PyCode loadCode(String filename) throws Exception;
}
