// Stand-in for the org.python runtime.
package org.python.core;

public class Py {
    public static final PyObject None = new PyObject();
    public static PyFrame mainFrame;

    public static PyCode newCode(int argcount, String[] varnames, String filename, String name, int firstlineno,
            boolean varargs, boolean varkwargs, PyFunctionTable funcs, int func_id, String[] cellvars,
            String[] freevars, int npurecells, int moreflags) {
        // Every argument except funcs and func_id is ignored, and the returned code only calls
        // back into the function table. Jython instead returns a PyTableCode that carries these
        // details.
        return (ts, frame) -> funcs.call_function(func_id, frame, ts);
    }

    /**
     * args is ignored here, unlike Jython, which passes it on to sys.argv.
     */
    public static void runMain(CodeBootstrap bootstrap, String[] args) throws Exception {
        mainFrame = new PyFrame();
        bootstrap.loadCode("__main__").call(new ThreadState(), mainFrame);
    }
}
