package org.brivirio.orafile;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;

/**
 * Makes the tokens of OrafileParser. Written by hand in the layout of an ANTLR 3.0 lexer: mTokens
 * chooses a rule from the next character and each rule matches one token. Comments, blanks and
 * line breaks go to the hidden channel, which the parser's token stream skips.
 */
public class OrafileLexer extends Lexer {
    /**
     * Token type numbers used to tell tokens apart, so each must stay distinct.
     */
    public static final int NETWORK_CHARACTER = 10;
    public static final int RIGHT_PAREN = 6;
    public static final int NEWLINE = 14;
    public static final int COMMA = 9;
    public static final int LEFT_PAREN = 5;
    public static final int WHITESPACE = 13;
    public static final int QUOTED_STRING = 8;
    public static final int ESCAPED_CHARACTER = 11;
    public static final int EQUALS = 4;
    public static final int COMMENT = 12;
    public static final int UNQUOTED_STRING = 7;
    public static final int EOF = -1;

    public OrafileLexer(CharStream input) {
        super(input);
    }

    /**
     * The characters of NETWORK_CHARACTER: letters, digits and the symbols listed here.
     */
    static boolean isNetworkCharacter(int c) {
        // Backslash, '=', parentheses, comma, quotes, '#' and blanks are not in this set, so each
        // ends an unquoted string.
        return (c>='A' && c<='Z') || (c>='a' && c<='z') || (c>='0' && c<='9') || "<>/.:;-_$+*&!%?@".indexOf(c)>=0;
    }

    /**
     * A character that no token can start throws here; nextToken reports it and skips it.
     */
    public void mTokens() throws RecognitionException {
        int LA1 = input.LA(1);
        switch ( LA1 ) {
        case '=': mEQUALS(); break;
        case '(': mLEFT_PAREN(); break;
        case ')': mRIGHT_PAREN(); break;
        case ',': mCOMMA(); break;
        case '"':
        case '\'': mQUOTED_STRING(); break;
        case '#': mCOMMENT(); break;
        case ' ':
        case '\t': mWHITESPACE(); break;
        case '\n':
        case '\r': mNEWLINE(); break;
        default:
            // A leading backslash also starts an unquoted string, so "C\=D" is one token.
            if ( LA1=='\\' || isNetworkCharacter(LA1) ) {
                mUNQUOTED_STRING();
            }
            else {
                throw new NoViableAltException("1:1: Tokens : ( EQUALS | LEFT_PAREN | RIGHT_PAREN | COMMA | UNQUOTED_STRING | QUOTED_STRING | COMMENT | WHITESPACE | NEWLINE );", 0, 0, input);
            }
        }
    }

    // EQUALS : '=' ;
    public final void mEQUALS() throws RecognitionException {
        type = EQUALS;
        match('=');
    }

    // LEFT_PAREN : '(' ;
    public final void mLEFT_PAREN() throws RecognitionException {
        type = LEFT_PAREN;
        match('(');
    }

    // RIGHT_PAREN : ')' ;
    public final void mRIGHT_PAREN() throws RecognitionException {
        type = RIGHT_PAREN;
        match(')');
    }

    // COMMA : ',' ;
    public final void mCOMMA() throws RecognitionException {
        type = COMMA;
        match(',');
    }

    // fragment NETWORK_CHARACTER : 'A'..'Z' | 'a'..'z' | '0'..'9' | '<' | '>' | '/' | ... ;
    public final void mNETWORK_CHARACTER() throws RecognitionException {
        if ( !isNetworkCharacter(input.LA(1)) ) {
            throw new MismatchedSetException(null, input);
        }
        input.consume();
    }

    // fragment ESCAPED_CHARACTER : '\\' . ;
    public final void mESCAPED_CHARACTER() throws RecognitionException {
        match('\\');
        // Any character is taken, including '=', ',', a quote or a line break, so the escape keeps
        // it inside the token.
        matchAny();
    }

    // UNQUOTED_STRING : ( NETWORK_CHARACTER | ESCAPED_CHARACTER )+ ;
    public final void mUNQUOTED_STRING() throws RecognitionException {
        type = UNQUOTED_STRING;
        // Runs at least once; mTokens only calls this when the next character can start the token.
        do {
            if ( input.LA(1)=='\\' ) {
                mESCAPED_CHARACTER();
            }
            else {
                mNETWORK_CHARACTER();
            }
        } while ( input.LA(1)=='\\' || isNetworkCharacter(input.LA(1)) );
    }

    // QUOTED_STRING : '"' ( ESCAPED_CHARACTER | ~( '"' | '\\' ) )* '"' | '\'' ( ESCAPED_CHARACTER | ~( '\'' | '\\' ) )* '\'' ;
    public final void mQUOTED_STRING() throws RecognitionException {
        // The token text keeps its quotes and escapes; the tree test sees "\"y\"" with its quotes.
        type = QUOTED_STRING;
        // The opening quote picks the closing one, so the other quote may appear unescaped inside.
        int quote = input.LA(1);
        match(quote);
        // The EOF check ends the loop at end of input. Line breaks are not excluded and stay
        // inside the string.
        while ( input.LA(1)!=quote && input.LA(1)!=EOF ) {
            if ( input.LA(1)=='\\' ) {
                mESCAPED_CHARACTER();
            }
            else {
                input.consume();
            }
        }
        // At end of input this fails, and the missing quote is reported.
        match(quote);
    }

    // COMMENT : '#' ~( '\n' | '\r' )* ;
    public final void mCOMMENT() throws RecognitionException {
        type = COMMENT;
        match('#');
        // The line break is not consumed here; it becomes a NEWLINE token of its own.
        while ( input.LA(1)!='\n' && input.LA(1)!='\r' && input.LA(1)!=EOF ) {
            input.consume();
        }
        channel = HIDDEN;
    }

    // WHITESPACE : ( ' ' | '\t' )+ ;
    public final void mWHITESPACE() throws RecognitionException {
        type = WHITESPACE;
        do {
            // The loop condition guarantees the next character is one of the two blanks.
            match(input.LA(1)=='\t' ? '\t' : ' ');
        } while ( input.LA(1)==' ' || input.LA(1)=='\t' );
        channel = HIDDEN;
    }

    // NEWLINE : '\n' | '\r' '\n'? ;
    public final void mNEWLINE() throws RecognitionException {
        type = NEWLINE;
        // "\r\n" is one token and a lone '\r' is one too, but "\n\r" gives two.
        if ( input.LA(1)=='\r' ) {
            match('\r');
            if ( input.LA(1)=='\n' ) {
                match('\n');
            }
        }
        else {
            match('\n');
        }
        channel = HIDDEN;
    }
}
