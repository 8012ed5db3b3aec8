/*
 * Feeds short .ora texts through the lexer and parser, then checks the resulting definition trees,
 * the exact error reports and the parse tree. The lexer and parser from parser() both send their
 * messages to the shared errors list instead of printing, so tests can assert on them. Tests that
 * parse twice clear the list in between.
 */
package org.brivirio.orafile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.Tree;
import org.junit.Test;

public class OrafileParserTest {
    /**
     * JUnit makes a new instance per test method, so the list starts empty each time.
     */
    private final List<String> errors = new ArrayList<String>();

    private OrafileParser parser(String text) {
        OrafileLexer lexer = new OrafileLexer(new ANTLRStringStream(text)) {
            public void emitErrorMessage(String msg) { errors.add(msg); }
        };
        return new OrafileParser(new CommonTokenStream(lexer)) {
            public void emitErrorMessage(String msg) { errors.add(msg); }
        };
    }

    /**
     * Returns the dict built by the file rule, which is partial when errors were reported.
     */
    private OrafileDict parse(String text) throws RecognitionException {
        return parser(text).file().dict;
    }

    private static String string(OrafileDef def) {
        return ((OrafileString) def.getVal()).getString();
    }

    private static OrafileDict dict(OrafileDef def) {
        return (OrafileDict) def.getVal();
    }

    @Test
    public void parsesTnsnamesIntoDefinitions() throws RecognitionException {
        OrafileDict dict = parse(
            "ORCL =\n"
            + "  (DESCRIPTION =\n"
            + "    (ADDRESS = (PROTOCOL = TCP)(HOST = db1)(PORT = 1521))\n"
            + "    (CONNECT_DATA = (SERVICE_NAME = orcl)))\n"
            + "NAMES.DIRECTORY_PATH = (TNSNAMES, EZCONNECT)\n"
            + "ORCL = (DESCRIPTION = (ADDRESS = (HOST = db2)))\n");
        // Equals an empty list, so neither the lexer nor the parser reported anything.
        assertEquals(Arrays.asList(), errors);
        assertEquals(3, dict.size());
        assertEquals("ORCL", dict.get(0).getKeyword());
        // ORCL's first entry is DESCRIPTION, whose value is the dict holding ADDRESS and
        // CONNECT_DATA.
        OrafileDict description = dict(dict(dict.get(0)).get(0));
        assertEquals("DESCRIPTION", dict(dict.get(0)).get(0).getKeyword());
        OrafileDict address = dict(description.get(0));
        assertEquals("ADDRESS", description.get(0).getKeyword());
        assertEquals("PROTOCOL", address.get(0).getKeyword());
        assertEquals("TCP", string(address.get(0)));
        assertEquals("1521", string(address.get(2)));
        assertEquals("CONNECT_DATA", description.get(1).getKeyword());
        assertEquals("orcl", string(dict(description.get(1)).get(0)));
        assertEquals("NAMES.DIRECTORY_PATH", dict.get(1).getKeyword());
        // OrafileStringList is an ArrayList, so it equals any list with the same elements in
        // order.
        assertEquals(Arrays.asList("TNSNAMES", "EZCONNECT"), dict.get(1).getVal());
        assertEquals("ORCL", dict.get(2).getKeyword());
        assertEquals("db2", string(dict(dict(dict(dict.get(2)).get(0)).get(0)).get(0)));
    }

    @Test
    public void skipsCommentsAndBlanksAndUnquotesAndUnescapes() throws RecognitionException {
        // Holds a comment line, LF and CRLF line ends, a tab, escaped double quotes, a comment
        // ended by a lone CR, a single-quoted item, and an escaped comma and equals sign.
        OrafileDict dict = parse(
            "# a comment\n\r\n\tA = \"say \\\"hi\\\"\" # another\r"
            + "B = ('x y', a\\,b)\n\nC\\=D = e\n");
        assertEquals(Arrays.asList(), errors);
        assertEquals(3, dict.size());
        assertEquals("say \"hi\"", string(dict.get(0)));
        assertEquals(Arrays.asList("x y", "a,b"), dict.get(1).getVal());
        assertEquals("C=D", dict.get(2).getKeyword());
        assertEquals("e", string(dict.get(2)));
    }

    @Test
    public void reportsMissingParenAndKeepsDefinitionsAroundIt() throws RecognitionException {
        OrafileDict dict = parse("A = b\nC = (D = e\nF = g\n");
        assertEquals(Arrays.asList("line 3:0 mismatched input 'F' expecting RIGHT_PAREN"), errors);
        assertEquals(3, dict.size());
        assertEquals("b", string(dict.get(0)));
        assertEquals("e", string(dict(dict.get(1)).get(0)));
        assertEquals("g", string(dict.get(2)));
    }

    @Test
    public void lexerReportsAndSkipsBadCharacterAndOpenQuote() throws RecognitionException {
        OrafileDict dict = parse("A = ~x\n");
        // '~' starts no token, so the lexer reports it at column 4 and skips it.
        assertEquals(Arrays.asList("line 1:4 no viable alternative at character '~'"), errors);
        assertEquals("x", string(dict.get(0)));

        errors.clear();
        dict = parse("A = b\nC = \"open\n");
        assertEquals("line 3:0 mismatched character '<EOF>' expecting '\"'", errors.get(0));
        assertEquals("b", string(dict.get(0)));
    }

    @Test
    public void treeHoldsMatchedTokensThroughTheAdaptorSet() throws RecognitionException {
        final List<String> created = new ArrayList<String>();
        OrafileParser parser = parser("A = (B = c)  # note\nD = (x, \"y\")\n");
        // The adaptor is set before file() runs, so every node that is created goes through this
        // create.
        parser.setTreeAdaptor(new CommonTreeAdaptor() {
            public Object create(Token token) {
                if (token != null) {
                    created.add(token.getText());
                }
                return super.create(token);
            }
        });
        Tree tree = (Tree) parser.file().getTree();
        // Comments and line breaks are absent from the tree, and the quoted string keeps its
        // quotes.
        assertEquals("A = ( B = c ) D = ( x , \"y\" )", tree.toStringTree());
        assertEquals(Arrays.asList("A", "=", "(", "B", "=", "c", ")", "D", "=", "(", "x", ",", "\"y\"", ")"), created);
    }

    @Test
    public void malformedParenthesesAreReportedAndParsingGoesOn() throws RecognitionException {
        // Empty parentheses, a trailing comma and an unclosed list each report an error, yet B = c
        // still parses.
        for (String text : new String[] {"A = ()\nB = c\n", "A = (x, y,)\nB = c\n", "A = ( word junk\nB = c\n"}) {
            errors.clear();
            OrafileDict dict = parse(text);
            assertTrue(text, errors.size() > 0);
            assertEquals("B", dict.get(dict.size() - 1).getKeyword());
            assertEquals("c", string(dict.get(dict.size() - 1)));
        }
        // Empty parentheses leave the definition in place with a null value.
        assertNull(parse("A = ()\n").get(0).getVal());
    }
}
