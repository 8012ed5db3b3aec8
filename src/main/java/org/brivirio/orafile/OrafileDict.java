package org.brivirio.orafile;

import java.util.ArrayList;

/**
 * Definitions in source order, duplicate keywords included. After a recovered parse error an
 * element may be null, or a definition with null parts.
 */
public class OrafileDict extends ArrayList<OrafileDef> implements OrafileVal {
}
