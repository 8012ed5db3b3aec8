import java.nio.file.Files;
import java.nio.file.Paths;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.brivirio.orafile.OrafileDef;
import org.brivirio.orafile.OrafileDict;
import org.brivirio.orafile.OrafileLexer;
import org.brivirio.orafile.OrafileParser;
import org.brivirio.orafile.OrafileString;
import org.brivirio.orafile.OrafileStringList;
import org.brivirio.orafile.OrafileVal;

/**
 * Prints each definition of the .ora file named by the first argument, nested definitions indented
 * under their keyword.
 */
public class PrintOra {
    public static void main(String[] args) throws Exception {
        // The file is decoded as UTF-8, and a missing first argument throws before any parsing.
        String text = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
        OrafileLexer lexer = new OrafileLexer(new ANTLRStringStream(text));
        OrafileParser parser = new OrafileParser(new CommonTokenStream(lexer));
        print(parser.file().dict, "");
    }

    /**
     * Recursive: each nested dictionary is printed four spaces deeper than its keyword.
     */
    static void print(OrafileDict dict, String indent) {
        for (OrafileDef def : dict) {
            // After a reported error the parser may leave a null in place of a definition.
            if (def == null) {
                continue;
            }
            // This is null for a definition like "A = ()" after a reported error; no branch
            // matches, so the line is skipped.
            OrafileVal val = def.getVal();
            if (val instanceof OrafileDict) {
                System.out.println(indent + def.getKeyword() + " =");
                print((OrafileDict) val, indent + "    ");
            }
            else if (val instanceof OrafileStringList) {
                // OrafileStringList is a List<String>, so "X = (a, b)" prints its items joined as
                // "(a, b)".
                System.out.println(indent + def.getKeyword() + " = (" + String.join(", ", (OrafileStringList) val) + ")");
            }
            else if (val instanceof OrafileString) {
                System.out.println(indent + def.getKeyword() + " = " + ((OrafileString) val).getString());
            }
        }
    }
}
