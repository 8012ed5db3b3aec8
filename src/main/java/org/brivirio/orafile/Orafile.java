/*
 * Each method returns a fresh object on every call; none caches or shares instances.
 */
package org.brivirio.orafile;

/**
 * The factories through which OrafileParser builds its values.
 */
public class Orafile {
    public static OrafileDict dict() {
        return new OrafileDict();
    }

    /**
     * Stores keyword and val unchecked, so nulls pass through.
     */
    public static OrafileDef def(String keyword, OrafileVal val) {
        return new OrafileDef(keyword, val);
    }

    public static OrafileString string(String string) {
        return new OrafileString(string);
    }

    public static OrafileStringList strings() {
        return new OrafileStringList();
    }
}
