/*
 * Defines a Python package module for the Jython runtime whose body only sets the module
 * docstring. The constructor creates one code object tied to this instance, and getMain hands it
 * out. When that code runs, the runtime calls call_function with index 0, which runs f$0. f$0
 * stores __doc__ in the globals and returns None. main runs the same code object as a standalone
 * program.
 */
package xml.sax;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(36)
@MTime(1430076096000L)
@Filename("/Users/builder/jython-20150426/dist/Lib/xml/sax/drivers2/__init__.py")
public class drivers2$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every constructor call replaces these shared statics, so the most recently built instance
     * owns moduleCode.
     */
    static drivers2$py instance;
    static PyCode moduleCode;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", PyString.fromInterned("Directory for SAX version 2 drivers."));
        frame.setline(1);
        PyString.fromInterned("Directory for SAX version 2 drivers.");
        frame.f_lasti = -1;
        return Py.None;
    }

    public drivers2$py(String fname) {
        instance = this;
        // The 0 after instance is the function index that call_function maps to f$0.
        moduleCode = Py.newCode(0, new String[0], fname, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) {
        try {
            Py.runMain(CodeLoader.createSimpleBootstrap(new drivers2$py("xml/sax/drivers2$py").getMain()), args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(drivers2$py.class);
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
        case 0:
            return f$0(frame, ts);
        default:
            // Index 0 is the only body here, so any other index yields null.
            return null;
        }
    }

    /**
     * Generic erasure lets a checked Throwable leave main without being declared or wrapped.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
