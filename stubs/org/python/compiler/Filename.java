// Stand-in for the org.python runtime.
package org.python.compiler;

public @interface Filename {
    String value();
}
