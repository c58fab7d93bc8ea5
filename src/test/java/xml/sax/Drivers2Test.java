/*
 * Runs the drivers2$py module in two ways, through main and through its code bootstrap with
 * Py.runMain, and checks the main frame afterwards: the module docstring is stored in __doc__, and
 * f_lasti is -1.
 */
package xml.sax;

import static org.junit.Assert.*;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.ThreadState;

public class Drivers2Test {
    @Test
    public void mainSetsDoc() {
        drivers2$py.main(new String[] {"a", "b"});
        assertEquals("Directory for SAX version 2 drivers.", Py.mainFrame.f_globals.get("__doc__").toString());
    }

    @Test
    public void loadedBodyRunsToEnd() throws Exception {
        Py.runMain(drivers2$py.getCodeBootstrap(), new String[0]);
        assertEquals(-1, Py.mainFrame.f_lasti);
        // Function index 1 is called directly with a fresh ThreadState and must return Java null,
        // not Py.None.
        assertNull(drivers2$py.instance.call_function(1, Py.mainFrame, new ThreadState()));
    }
}
