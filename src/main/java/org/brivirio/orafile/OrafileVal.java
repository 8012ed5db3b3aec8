package org.brivirio.orafile;

/**
 * The type of a value on the right of a definition: an OrafileString, an OrafileStringList or an
 * OrafileDict.
 */
public interface OrafileVal {
}
