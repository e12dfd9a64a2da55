// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    /** The stand-in's components take their defaults from their Android widgets: nothing is left to set here. */
    public static void initializeProperties(Object 对象) {
    }
}
