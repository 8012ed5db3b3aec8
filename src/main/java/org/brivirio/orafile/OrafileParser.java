/*
 * Parses a token stream of keyword = value definitions into an OrafileDict, using
 * recursive-descent rule methods built on the ANTLR runtime Parser. file() repeatedly calls def(),
 * and def() reads a keyword, an EQUALS token and a value through val(). val() picks between a
 * single string, a parenthesized comma list of strings, and a sequence of parenthesized nested
 * definitions, recursing into def() for the last. Each rule returns a scope object that carries
 * both its semantic result (built through Orafile factory methods) and a tree of the matched
 * tokens built through the shared adaptor. Each rule catches its own RecognitionException, reports
 * it and recovers, so a caller always gets a scope back, possibly only partly filled.
 */
package org.brivirio.orafile;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;

public class OrafileParser extends Parser {
    /**
     * Indexed by token type, so each constant below must equal the position of its name here
     * (EQUALS is 4 and "EQUALS" is entry 4); the runtime uses these names when it formats error
     * messages.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "EQUALS", "LEFT_PAREN", "RIGHT_PAREN", "UNQUOTED_STRING", "QUOTED_STRING", "COMMA", "NETWORK_CHARACTER", "ESCAPED_CHARACTER", "COMMENT", "WHITESPACE", "NEWLINE"
    };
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
    /**
     * Type the token stream reports once input is exhausted; no rule here matches it explicitly.
     */
    public static final int EOF = -1;


        /**
         * Only stores the token source; the adaptor field below is set up by its initializer, so
         * parsing can start right after construction.
         */
        public OrafileParser(TokenStream input) {
            super(input);
        }
        
    /**
     * Builds every tree node the rules create; replacing it through setTreeAdaptor only affects
     * rules started afterwards, and it has no effect on the dict, val and string results.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    public void setTreeAdaptor(TreeAdaptor adaptor) {
        this.adaptor = adaptor;
    }
    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    public String[] getTokenNames() { return OrafileParser.tokenNames; }
    public String getGrammarFileName() { return "/media/4a2b1e52-21d0-4d58-8e58-8298b624b05c/orafile/src/main/antlr/org/brivirio/orafile/Orafile.g"; }


    /**
     * Drops the first and last character, whatever they are, so token text of fewer than two
     * characters makes substring throw StringIndexOutOfBoundsException.
     */
    String unquote(String x) {
      return x.substring(1, x.length()-1);
    }
    /**
     * A backslash followed by any character except a line terminator becomes that character: text
     * a\,b gives a,b, and two backslashes give one, since each match consumes its escaped
     * character and is not rescanned.
     */
    String unescape(String x) {
      return x.replaceAll("\\\\(.)", "$1");
    }


    /**
     * Result of file(): dict holds the parsed definitions and tree holds the token tree; start and
     * stop come from ParserRuleReturnScope.
     */
    public static class file_return extends ParserRuleReturnScope {
        public OrafileDict dict;
        Object tree;
        public Object getTree() { return tree; }
    };


    // $ANTLR start "file"
    // file returns [OrafileDict dict] : ( def )* ;
    public final OrafileParser.file_return file() throws RecognitionException {
        // Parses zero or more definitions, each starting with an UNQUOTED_STRING token, adding
        // each one's OrafileDef to a single dict in input order.
        OrafileParser.file_return retval = new OrafileParser.file_return();
        retval.start = input.LT(1);
        Object root_0 = null;

        OrafileParser.def_return def1 = null;



          // The dict is created before the try block, so even on empty input or a recognition
          // error the caller gets a non-null, possibly empty dict.
          retval.dict = Orafile.dict();

        try {
            {
            root_0 = (Object)adaptor.nil();

            loop1:
            do {
                // One token of lookahead decides the loop: any token other than UNQUOTED_STRING,
                // including EOF, ends it, and nothing here requires the stream to be at its end
                // afterwards.
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==UNQUOTED_STRING) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    // pushFollow records the tokens that may follow def for error recovery, and
            	    // the _fsp decrement after the call pops it again; the push and pop must stay
            	    // paired around every rule call or the follow stack drifts.
            	    pushFollow(FOLLOW_def_in_file85);
            	    def1=def();

            	    _fsp--;
            	    adaptor.addChild(root_0, def1.getTree());

            	    // The tree and the dict are built side by side; the tree is never read to
            	    // build the dict.
            	    retval.dict.add(def1.def);

            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


            }

            // LT(-1) is the last consumed token, so start and stop bracket the whole span the rule
            // matched.
            retval.stop = input.LT(-1);

            // rulePostProcessing collapses the nil root created above, so a rule that added one
            // child returns that child rather than a nil wrapper.
            retval.tree = (Object)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        	catch (RecognitionException re) {
        	    // reportError logs the problem and recover skips tokens, then the method falls
        	    // through to return retval, leaving any field not yet assigned at its default.
        	    reportError(re);
        	    recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "file"

    public static class def_return extends ParserRuleReturnScope {
        public OrafileDef def;
        Object tree;
        public Object getTree() { return tree; }
    };


    // $ANTLR start "def"
    // def returns [OrafileDef def] : keyword EQUALS val ;
    public final OrafileParser.def_return def() throws RecognitionException {
        // Reads keyword, the EQUALS token and a value in that fixed order, then combines the
        // keyword text and value into one OrafileDef.
        OrafileParser.def_return retval = new OrafileParser.def_return();
        retval.start = input.LT(1);
        Object root_0 = null;

        Token EQUALS3=null;
        OrafileParser.keyword_return keyword2 = null;

        OrafileParser.val_return val4 = null;


        Object EQUALS3_tree=null;

        try {
            {
            root_0 = (Object)adaptor.nil();

            pushFollow(FOLLOW_keyword_in_def111);
            keyword2=keyword();

            _fsp--;
            adaptor.addChild(root_0, keyword2.getTree());
            // The token is captured before match consumes it, so it can be turned into a tree
            // node; match throws if it is not EQUALS.
            EQUALS3=input.LT(1);
            match(input,EQUALS,FOLLOW_EQUALS_in_def113);
            EQUALS3_tree = (Object)adaptor.create(EQUALS3);
            adaptor.addChild(root_0, EQUALS3_tree);
            pushFollow(FOLLOW_val_in_def115);
            val4=val();

            _fsp--;
            adaptor.addChild(root_0, val4.getTree());

              // Runs only after keyword, EQUALS and val all matched without throwing; if any of
              // them throws, def stays null.
              retval.def = Orafile.def(keyword2.string,val4.val);

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        	catch (RecognitionException re) {
        	    reportError(re);
        	    recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "def"

    public static class val_return extends ParserRuleReturnScope {
        public OrafileVal val;
        Object tree;
        public Object getTree() { return tree; }
    };


    // $ANTLR start "val"
    // val returns [OrafileVal val] : ( str | LEFT_PAREN str_list RIGHT_PAREN | def_list );
    public final OrafileParser.val_return val() throws RecognitionException {
        // Chooses one of three value shapes from up to three tokens of lookahead, then builds an
        // OrafileVal from the chosen branch; the NoViableAltExceptions below are caught by this
        // method's own catch block.
        OrafileParser.val_return retval = new OrafileParser.val_return();
        retval.start = input.LT(1);
        Object root_0 = null;

        Token LEFT_PAREN6=null;
        Token RIGHT_PAREN8=null;
        OrafileParser.str_return str5 = null;

        OrafileParser.str_list_return str_list7 = null;

        OrafileParser.def_list_return def_list9 = null;


        Object LEFT_PAREN6_tree=null;
        Object RIGHT_PAREN8_tree=null;

        try {
            // a parenthesized unquoted string followed by EQUALS starts a def_list, otherwise a str_list
            int alt2=3;
            // A bare UNQUOTED_STRING or QUOTED_STRING is always a single string value and needs no
            // further lookahead.
            switch ( input.LA(1) ) {
            case UNQUOTED_STRING:
            case QUOTED_STRING:
                {
                alt2=1;
                }
                break;
            case LEFT_PAREN:
                {
                int LA2_3 = input.LA(2);

                // Tracing (A = B): LA(1) is LEFT_PAREN, LA(2) UNQUOTED_STRING and LA(3) EQUALS, so
                // def_list is chosen; for (A, B) or (A) the third token is COMMA or RIGHT_PAREN,
                // so a string list is chosen.
                if ( (LA2_3==UNQUOTED_STRING) ) {
                    int LA2_4 = input.LA(3);

                    if ( (LA2_4==EQUALS) ) {
                        alt2=3;
                    }
                    else if ( (LA2_4==RIGHT_PAREN||LA2_4==COMMA) ) {
                        alt2=2;
                    }
                    else {
                        // Input such as (A B), an unquoted string followed by another string
                        // inside parentheses, fits neither branch and fails here.
                        NoViableAltException nvae =
                            new NoViableAltException("60:7: ( str | LEFT_PAREN str_list RIGHT_PAREN | def_list )", 2, 4, input);

                        throw nvae;
                    }
                }
                else if ( (LA2_3==QUOTED_STRING) ) {
                    // A quoted string cannot be a keyword, so ("x", ...) can only be a string
                    // list.
                    alt2=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("60:7: ( str | LEFT_PAREN str_list RIGHT_PAREN | def_list )", 2, 3, input);

                    throw nvae;
                }
                }
                break;
            // Any other first token, such as EQUALS, RIGHT_PAREN or COMMA, cannot start a value.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("60:7: ( str | LEFT_PAREN str_list RIGHT_PAREN | def_list )", 2, 0, input);

                throw nvae;
            }

            switch (alt2) {
                case 1 :
                    {
                    root_0 = (Object)adaptor.nil();

                    pushFollow(FOLLOW_str_in_val146);
                    str5=str();

                    _fsp--;
                    adaptor.addChild(root_0, str5.getTree());

                      // Only this branch wraps a plain String through Orafile.string; the other
                      // two hand back their list or dict object as the value itself.
                      retval.val = Orafile.string(str5.string);

                    }
                    break;
                case 2 :
                    {
                    root_0 = (Object)adaptor.nil();

                    LEFT_PAREN6=input.LT(1);
                    match(input,LEFT_PAREN,FOLLOW_LEFT_PAREN_in_val158);
                    LEFT_PAREN6_tree = (Object)adaptor.create(LEFT_PAREN6);
                    adaptor.addChild(root_0, LEFT_PAREN6_tree);
                    pushFollow(FOLLOW_str_list_in_val160);
                    str_list7=str_list();

                    _fsp--;
                    adaptor.addChild(root_0, str_list7.getTree());
                    RIGHT_PAREN8=input.LT(1);
                    match(input,RIGHT_PAREN,FOLLOW_RIGHT_PAREN_in_val162);
                    RIGHT_PAREN8_tree = (Object)adaptor.create(RIGHT_PAREN8);
                    adaptor.addChild(root_0, RIGHT_PAREN8_tree);

                      // The parentheses are matched here rather than inside str_list, so str_list
                      // itself covers only the comma-separated strings.
                      retval.val = str_list7.strings;

                    }
                    break;
                case 3 :
                    {
                    root_0 = (Object)adaptor.nil();

                    pushFollow(FOLLOW_def_list_in_val174);
                    def_list9=def_list();

                    _fsp--;
                    adaptor.addChild(root_0, def_list9.getTree());

                      // The dict from def_list becomes the value, so nested definitions such as (A
                      // = (B = C)) turn into a dict inside a def.
                      retval.val = def_list9.dict;

                    }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (Object)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        	catch (RecognitionException re) {
        	    reportError(re);
        	    recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "val"

    public static class def_list_return extends ParserRuleReturnScope {
        public OrafileDict dict;
        Object tree;
        public Object getTree() { return tree; }
    };


    // $ANTLR start "def_list"
    // def_list returns [OrafileDict dict] : ( LEFT_PAREN def RIGHT_PAREN )+ ;
    public final OrafileParser.def_list_return def_list() throws RecognitionException {
        // Matches one or more parenthesized definitions and collects them into a new dict,
        // recursing through def() and val() for nesting; (A = 1)(B = 2) yields a dict with two
        // entries.
        OrafileParser.def_list_return retval = new OrafileParser.def_list_return();
        retval.start = input.LT(1);
        Object root_0 = null;

        Token LEFT_PAREN10=null;
        Token RIGHT_PAREN12=null;
        OrafileParser.def_return def11 = null;


        Object LEFT_PAREN10_tree=null;
        Object RIGHT_PAREN12_tree=null;


          // Created before the try block, so the returned scope carries a dict even when a nested
          // definition fails.
          retval.dict = Orafile.dict();

        try {
            {
            root_0 = (Object)adaptor.nil();

            // Counts completed groups so the loop can tell a legal end after at least one group
            // from an empty sequence.
            int cnt3=0;
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( (LA3_0==LEFT_PAREN) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    LEFT_PAREN10=input.LT(1);
            	    match(input,LEFT_PAREN,FOLLOW_LEFT_PAREN_in_def_list215);
            	    LEFT_PAREN10_tree = (Object)adaptor.create(LEFT_PAREN10);
            	    adaptor.addChild(root_0, LEFT_PAREN10_tree);
            	    pushFollow(FOLLOW_def_in_def_list217);
            	    def11=def();

            	    _fsp--;
            	    adaptor.addChild(root_0, def11.getTree());
            	    RIGHT_PAREN12=input.LT(1);
            	    match(input,RIGHT_PAREN,FOLLOW_RIGHT_PAREN_in_def_list219);
            	    RIGHT_PAREN12_tree = (Object)adaptor.create(RIGHT_PAREN12);
            	    adaptor.addChild(root_0, RIGHT_PAREN12_tree);

            	      // Added only after the closing parenthesis matched.
            	      retval.dict.add(def11.def);

            	    }
            	    break;

            	default :
            	    // With no group matched yet the rule throws EarlyExitException; when entered
            	    // from val the first token is LEFT_PAREN, so the first iteration always tries
            	    // a group.
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                cnt3++;
            } while (true);


            }

            retval.stop = input.LT(-1);

            retval.tree = (Object)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        	catch (RecognitionException re) {
        	    reportError(re);
        	    recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "def_list"

    public static class unquoted_string_return extends ParserRuleReturnScope {
        public String string;
        Object tree;
        public Object getTree() { return tree; }
    };


    // $ANTLR start "unquoted_string"
    // unquoted_string returns [String string] : UNQUOTED_STRING ;
    public final OrafileParser.unquoted_string_return unquoted_string() throws RecognitionException {
        // Matches one UNQUOTED_STRING token and returns its text with backslash escapes removed
        // but nothing stripped from its ends.
        OrafileParser.unquoted_string_return retval = new OrafileParser.unquoted_string_return();
        retval.start = input.LT(1);
        Object root_0 = null;

        Token UNQUOTED_STRING13=null;

        Object UNQUOTED_STRING13_tree=null;

        try {
            {
            root_0 = (Object)adaptor.nil();

            UNQUOTED_STRING13=input.LT(1);
            match(input,UNQUOTED_STRING,FOLLOW_UNQUOTED_STRING_in_unquoted_string245);
            UNQUOTED_STRING13_tree = (Object)adaptor.create(UNQUOTED_STRING13);
            adaptor.addChild(root_0, UNQUOTED_STRING13_tree);

              // Keywords pass through here too, so an escaped character in a keyword is also
              // reduced: A\=B becomes A=B.
              retval.string = unescape(UNQUOTED_STRING13.getText());

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        	catch (RecognitionException re) {
        	    reportError(re);
        	    recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "unquoted_string"

    public static class quoted_string_return extends ParserRuleReturnScope {
        public String string;
        Object tree;
        public Object getTree() { return tree; }
    };


    // $ANTLR start "quoted_string"
    // quoted_string returns [String string] : QUOTED_STRING ;
    public final OrafileParser.quoted_string_return quoted_string() throws RecognitionException {
        // Same as unquoted_string except that the enclosing first and last characters are stripped
        // before escapes are removed.
        OrafileParser.quoted_string_return retval = new OrafileParser.quoted_string_return();
        retval.start = input.LT(1);
        Object root_0 = null;

        Token QUOTED_STRING14=null;

        Object QUOTED_STRING14_tree=null;

        try {
            {
            root_0 = (Object)adaptor.nil();

            QUOTED_STRING14=input.LT(1);
            match(input,QUOTED_STRING,FOLLOW_QUOTED_STRING_in_quoted_string268);
            QUOTED_STRING14_tree = (Object)adaptor.create(QUOTED_STRING14);
            adaptor.addChild(root_0, QUOTED_STRING14_tree);

              // Unquoting runs first, so escapes are resolved only inside the quotes: text "a\,b"
              // becomes a\,b and then a,b.
              retval.string = unescape(unquote(QUOTED_STRING14.getText()));

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        	catch (RecognitionException re) {
        	    reportError(re);
        	    recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "quoted_string"

    public static class keyword_return extends ParserRuleReturnScope {
        public String string;
        Object tree;
        public Object getTree() { return tree; }
    };


    // $ANTLR start "keyword"
    // keyword returns [String string] : unquoted_string ;
    public final OrafileParser.keyword_return keyword() throws RecognitionException {
        // A keyword is exactly one unquoted string, so a definition can never start with a quoted
        // string; file() and val() use the same UNQUOTED_STRING check when they look ahead.
        OrafileParser.keyword_return retval = new OrafileParser.keyword_return();
        retval.start = input.LT(1);
        Object root_0 = null;

        OrafileParser.unquoted_string_return unquoted_string15 = null;



        try {
            {
            root_0 = (Object)adaptor.nil();

            pushFollow(FOLLOW_unquoted_string_in_keyword291);
            unquoted_string15=unquoted_string();

            _fsp--;
            adaptor.addChild(root_0, unquoted_string15.getTree());

              retval.string = unquoted_string15.string;

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        	catch (RecognitionException re) {
        	    reportError(re);
        	    recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "keyword"

    public static class str_return extends ParserRuleReturnScope {
        public String string;
        Object tree;
        public Object getTree() { return tree; }
    };


    // $ANTLR start "str"
    // str returns [String string] : ( unquoted_string | quoted_string );
    public final OrafileParser.str_return str() throws RecognitionException {
        // Picks the unquoted or quoted form from one token of lookahead and passes the processed
        // text up unchanged.
        OrafileParser.str_return retval = new OrafileParser.str_return();
        retval.start = input.LT(1);
        Object root_0 = null;

        OrafileParser.unquoted_string_return unquoted_string16 = null;

        OrafileParser.quoted_string_return quoted_string17 = null;



        try {
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==UNQUOTED_STRING) ) {
                alt4=1;
            }
            else if ( (LA4_0==QUOTED_STRING) ) {
                alt4=2;
            }
            else {
                // Reached when a string is expected but neither string token is next, such as the
                // token after the comma in (A,).
                NoViableAltException nvae =
                    new NoViableAltException("83:1: str returns [String string] : ( unquoted_string | quoted_string );", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    {
                    root_0 = (Object)adaptor.nil();

                    pushFollow(FOLLOW_unquoted_string_in_str314);
                    unquoted_string16=unquoted_string();

                    _fsp--;
                    adaptor.addChild(root_0, unquoted_string16.getTree());

                      retval.string = unquoted_string16.string;

                    }
                    break;
                case 2 :
                    {
                    root_0 = (Object)adaptor.nil();

                    pushFollow(FOLLOW_quoted_string_in_str324);
                    quoted_string17=quoted_string();

                    _fsp--;
                    adaptor.addChild(root_0, quoted_string17.getTree());

                      retval.string = quoted_string17.string;

                    }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (Object)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        	catch (RecognitionException re) {
        	    reportError(re);
        	    recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "str"

    public static class str_list_return extends ParserRuleReturnScope {
        public OrafileStringList strings;
        Object tree;
        public Object getTree() { return tree; }
    };


    // $ANTLR start "str_list"
    // str_list returns [OrafileStringList strings] : first= str ( COMMA next= str )* ;
    public final OrafileParser.str_list_return str_list() throws RecognitionException {
        // Matches one string followed by any number of comma-separated strings, appending each to
        // a new list in input order; (A, "b", C) yields three entries.
        OrafileParser.str_list_return retval = new OrafileParser.str_list_return();
        retval.start = input.LT(1);
        Object root_0 = null;

        Token COMMA18=null;
        OrafileParser.str_return first = null;

        OrafileParser.str_return next = null;


        Object COMMA18_tree=null;


          // Created before the try block, so the scope always carries a list, empty if the first
          // string fails.
          retval.strings = Orafile.strings();

        try {
            {
            root_0 = (Object)adaptor.nil();

            pushFollow(FOLLOW_str_in_str_list357);
            first=str();

            _fsp--;
            adaptor.addChild(root_0, first.getTree());

              // The first string is required, so a list is never empty when parsing succeeds; ()
              // is rejected earlier by val.
              retval.strings.add(first.string);

            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                // Only a COMMA continues the list; the RIGHT_PAREN that val expects, or any other
                // token, ends it.
                if ( (LA5_0==COMMA) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    COMMA18=input.LT(1);
            	    match(input,COMMA,FOLLOW_COMMA_in_str_list369);
            	    COMMA18_tree = (Object)adaptor.create(COMMA18);
            	    adaptor.addChild(root_0, COMMA18_tree);
            	    pushFollow(FOLLOW_str_in_str_list373);
            	    next=str();

            	    _fsp--;
            	    adaptor.addChild(root_0, next.getTree());

            	      retval.strings.add(next.string);

            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);


            }

            retval.stop = input.LT(-1);

            retval.tree = (Object)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        	catch (RecognitionException re) {
        	    reportError(re);
        	    recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "str_list"


    public static final BitSet FOLLOW_def_in_file85 = new BitSet(new long[]{0x0000000000000082L});
    /**
     * Follow sets, one per rule call or token match, handed to pushFollow and match so that
     * recover knows which tokens may legally come next when it resynchronizes after an error.
     */
    public static final BitSet FOLLOW_keyword_in_def111 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_EQUALS_in_def113 = new BitSet(new long[]{0x00000000000001A0L});
    public static final BitSet FOLLOW_val_in_def115 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_str_in_val146 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LEFT_PAREN_in_val158 = new BitSet(new long[]{0x0000000000000180L});
    public static final BitSet FOLLOW_str_list_in_val160 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_RIGHT_PAREN_in_val162 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_def_list_in_val174 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LEFT_PAREN_in_def_list215 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_def_in_def_list217 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_RIGHT_PAREN_in_def_list219 = new BitSet(new long[]{0x0000000000000022L});
    public static final BitSet FOLLOW_UNQUOTED_STRING_in_unquoted_string245 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_QUOTED_STRING_in_quoted_string268 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_unquoted_string_in_keyword291 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_unquoted_string_in_str314 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_quoted_string_in_str324 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_str_in_str_list357 = new BitSet(new long[]{0x0000000000000202L});
    public static final BitSet FOLLOW_COMMA_in_str_list369 = new BitSet(new long[]{0x0000000000000180L});
    public static final BitSet FOLLOW_str_in_str_list373 = new BitSet(new long[]{0x0000000000000202L});

}
