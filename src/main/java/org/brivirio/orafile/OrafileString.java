/*
 * Wraps one string value of a definition, fixed at construction.
 */
package org.brivirio.orafile;

public class OrafileString implements OrafileVal {
    private final String string;

    public OrafileString(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
