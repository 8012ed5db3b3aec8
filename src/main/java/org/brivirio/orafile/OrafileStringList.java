package org.brivirio.orafile;

import java.util.ArrayList;

/**
 * A parenthesized, comma-separated list of strings, in source order.
 */
public class OrafileStringList extends ArrayList<String> implements OrafileVal {
}
