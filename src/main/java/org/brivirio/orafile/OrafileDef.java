/*
 * Holds a keyword and its value in final fields, set once by the constructor and never changed.
 */
package org.brivirio.orafile;

/**
 * One KEYWORD = value definition.
 */
public class OrafileDef {
    private final String keyword;
    private final OrafileVal val;

    public OrafileDef(String keyword, OrafileVal val) {
        this.keyword = keyword;
        this.val = val;
    }

    public String getKeyword() {
        return keyword;
    }

    public OrafileVal getVal() {
        return val;
    }
}
