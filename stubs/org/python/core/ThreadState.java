// Stand-in for the org.python runtime.
package org.python.core;

public class ThreadState {
}
