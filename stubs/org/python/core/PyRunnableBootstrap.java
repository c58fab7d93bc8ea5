// Stand-in for the org.python runtime.
package org.python.core;

public class PyRunnableBootstrap {
    public static CodeBootstrap getFilenameConstructorReflectionBootstrap(Class<? extends PyRunnable> c) {
        return filename -> c.getConstructor(String.class).newInstance(filename).getMain();
    }
}
