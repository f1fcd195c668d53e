package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.parsingframework.D.F;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sql.parsingframework.ifaces.ISQLTreeParser;
import com.lanronia.sqlparsers.GenericParser;
import com.lanronia.sqlparsers.mysql.parsers.MySQLTreeGrammar;

import java.util.HashMap;

public class MySQL51Parser extends GenericParser implements B {
    /**
     * Each set is built once at class load from the array its method returns. All parser instances
     * share these sets, so none of them may be changed.
     */
    public static final BitSet 鐠0 = new BitSet(厅());
    public static final BitSet 鐟0 = new BitSet(卿());
    public static final BitSet 鐞0 = new BitSet(变());
    public static final BitSet 鐝0 = new BitSet(发());
    public static final BitSet 鐜0 = new BitSet(又());
    public static final BitSet 鐛0 = new BitSet(叀());
    public static final BitSet 鐙0 = new BitSet(厸());
    public static final BitSet 鐗0 = new BitSet(厱());
    public static final BitSet 鐕0 = new BitSet(厪());
    public static final BitSet 鐓0 = new BitSet(厣());
    public static final BitSet 鐑0 = new BitSet(叙());
    public static final BitSet 鐏0 = new BitSet(叒());
    public static final BitSet 鐍0 = new BitSet(及());
    public static final BitSet 鐋0 = new BitSet(参());
    public static final BitSet 鐉0 = new BitSet(去());
    public static final BitSet 鐇0 = new BitSet(厴());
    public static final BitSet 鐆0 = new BitSet(厮());
    public static final BitSet 鐅0 = new BitSet(厧());
    public static final BitSet 鐄0 = new BitSet(厡());
    public static final BitSet 鐃0 = new BitSet(厚());
    public static final BitSet 鏽0 = new BitSet(叉());
    public static final BitSet 鏻0 = new BitSet(叁());
    public static final BitSet 鏹0 = new BitSet(厺());
    public static final BitSet 鏷0 = new BitSet(厳());
    public static final BitSet 鏵0 = new BitSet(厭());
    public static final BitSet 鏳0 = new BitSet(厦());
    public static final BitSet 鏲0 = new BitSet(厠());
    public static final BitSet 鏱0 = new BitSet(厙());
    public static final BitSet 鏰0 = new BitSet(厕());
    public static final BitSet 鏯0 = new BitSet(厏());
    public static final BitSet 鏪0 = new BitSet(厹());
    public static final BitSet 鏩0 = new BitSet(厲());
    public static final BitSet 鏨0 = new BitSet(厬());
    public static final BitSet 鏧0 = new BitSet(厥());
    public static final BitSet 鏦0 = new BitSet(原());
    public static final BitSet 鏥0 = new BitSet(厘());
    public static final BitSet 鏤0 = new BitSet(厔());
    public static final BitSet 鏣0 = new BitSet(厎());
    public static final BitSet 鏢0 = new BitSet(厊());
    public static final BitSet 鏡0 = new BitSet(厄());
    public static final BitSet 鏠0 = new BitSet(厫());
    public static final BitSet 鏟0 = new BitSet(厤());
    public static final BitSet 鏞0 = new BitSet(厞());
    public static final BitSet 鏝0 = new BitSet(厗());
    public static final BitSet 鏜0 = new BitSet(厓());
    public static final BitSet 鏛0 = new BitSet(厍());
    public static final BitSet 鏚0 = new BitSet(厉());
    public static final BitSet 鏙0 = new BitSet(厃());
    public static final BitSet 鏘0 = new BitSet(叞());
    public static final BitSet 鏗0 = new BitSet(受());
    public static final BitSet 鐴0 = new BitSet(厝());
    public static final BitSet 鐳0 = new BitSet(厖());
    public static final BitSet 鐲0 = new BitSet(厒());
    public static final BitSet 鐱0 = new BitSet(厌());
    public static final BitSet 鐰0 = new BitSet(厈());
    public static final BitSet 鐯0 = new BitSet(厂());
    public static final BitSet 鐮0 = new BitSet(叝());
    public static final BitSet 鐭0 = new BitSet(取());
    public static final BitSet 鐬0 = new BitSet(叐());
    public static final BitSet 鐫0 = new BitSet(叇());
    public static final BitSet 鐪0 = new BitSet(厑());
    public static final BitSet 鐩0 = new BitSet(压());
    public static final BitSet 鐨0 = new BitSet(厇());
    public static final BitSet 鐧0 = new BitSet(厁());
    public static final BitSet 鐦0 = new BitSet(叜());
    public static final BitSet 鐥0 = new BitSet(叕());
    public static final BitSet 鐤0 = new BitSet(叏());
    public static final BitSet 鐣0 = new BitSet(叆());
    public static final BitSet 鐢0 = new BitSet(县());
    public static final BitSet 鐡0 = new BitSet(厷());
    public static final BitSet 鐚0 = new BitSet(历());
    public static final BitSet 鐘0 = new BitSet(厀());
    public static final BitSet 鐖0 = new BitSet(叛());
    public static final BitSet 鐔0 = new BitSet(叔());
    public static final BitSet 鐒0 = new BitSet(収());
    public static final BitSet 鐐0 = new BitSet(叅());
    public static final BitSet 鐎0 = new BitSet(厾());
    public static final BitSet 鐌0 = new BitSet(厶());
    public static final BitSet 鐊0 = new BitSet(厰());
    public static final BitSet 鐈0 = new BitSet(厩());
    public static final BitSet 鐂0 = new BitSet(叚());
    public static final BitSet 鐁0 = new BitSet(叓());
    public static final BitSet 鐀0 = new BitSet(反());
    public static final BitSet 鏿0 = new BitSet(叄());
    public static final BitSet 鏾0 = new BitSet(厽());
    public static final BitSet 鏼0 = new BitSet(厵());
    public static final BitSet 鏺0 = new BitSet(厯());
    public static final BitSet 鏸0 = new BitSet(厨());
    public static final BitSet 鏶0 = new BitSet(厢());
    public static final BitSet 鏴0 = new BitSet(厛());
    public static final BitSet 鏭0 = new BitSet(友());
    public static final BitSet 鏬0 = new BitSet(參());
    public static final BitSet 鏫0 = new BitSet(厼());

    public MySQL51Parser(TokenStream stream, IParseEventController controller) {
        super(stream, controller);
    }


    public MySQL51Parser(IParseEventController controller) {
        super(controller);
    }


    /**
     * The factory is built from the token-type map so that each token type gets its own node
     * class.
     */
    protected void ƻ() {
        tokenNames = 鏮0;
        厜();

        astFactory = new F(getTokenTypeToASTClassMap());
    }

    /**
     * Gives a tree parser over t, so the tree is walked by the MySQL tree grammar.
     */
    protected ISQLTreeParser J(AST t) {
        return new MySQLTreeGrammar(ǀ(), t);
    }


    // lexer flags set and read by the parser

    protected void p(boolean value) {
        // There is no lexer when the parser reads from a TokenBuffer or a shared input state. Then
        // the setters do nothing and the getters return false. A lexer that is present must be a
        // MySQL51Lexer, or the cast throws.
        MySQL51Lexer lexer = (MySQL51Lexer) getLexer();
        if (lexer != null)
            lexer.ৱ(value);
    }

    protected boolean 双() {
        MySQL51Lexer lexer = (MySQL51Lexer) getLexer();
        return lexer != null && lexer.Π();
    }


    protected void q(boolean value) {
        MySQL51Lexer lexer = (MySQL51Lexer) getLexer();
        if (lexer != null)
            lexer.ষ(value);
    }


    protected boolean 厐() {
        MySQL51Lexer lexer = (MySQL51Lexer) getLexer();
        return lexer != null && lexer.Ϊ();
    }


    protected MySQL51Parser(TokenBuffer tokenBuf, int k) {
        super(tokenBuf, k);
        tokenNames = 鏮0;
        ƻ();
    }


    public MySQL51Parser(TokenBuffer tokenBuf) {
        // One token of lookahead.
        this(tokenBuf, 1);
    }


    protected MySQL51Parser(TokenStream lexer, int k) {
        super(lexer, k);
        tokenNames = 鏮0;
        ƻ();
    }


    public MySQL51Parser(TokenStream lexer) {
        this(lexer, 1);
    }


    public MySQL51Parser(ParserSharedInputState state) {
        // The shared input state path also uses one token of lookahead.
        super(state, 1);
        tokenNames = 鏮0;
        ƻ();
    }


    public final void reservedWord() throws RecognitionException, TokenStreamException {

        // Cleared first so that an early return never leaves a tree from an earlier rule for the
        // caller.
        returnAST = null;

        ASTPair currentAST = new ASTPair();

        AST reservedWord_AST = null;
        Token reservedWord_AST_in = LT(1);

        // while guessing, results are memoized per start token
        HashMap memo = null;
        // While guessing, the result is memoized against the start token. A null memo from A means
        // the rule returns at once without consuming input, and returnAST stays null.
        if (inputState.guessing > 0) {
            memo = A(reservedWord_AST_in, "reservedWord");
            if (memo == null)
                return;
        }

        try {
            reservedWord_mysql_51();
            // A set flag makes the rule return at once, skipping the flag reset and the memo entry
            // below, with returnAST still null.
            if (紏)
                return;

            astFactory.addASTChild(currentAST, returnAST);

            // K runs only on real parses, never during a guess.
            if (inputState.guessing == 0) {
                reservedWord_AST = currentAST.root;
                K(reservedWord_AST);
            }

            // Repeated here so the rule's tree is also set while guessing, when the block above is
            // skipped.
            reservedWord_AST = currentAST.root;

        } catch (RecognitionException ex) {
            // Outside guessing the error goes to processParseError for recovery. During a
            // syntactic predicate it is rethrown so that the guess fails and the parser can try
            // another alternative.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }

        returnAST = reservedWord_AST;
        // Reset so the next rule starts with the flag clear.
        紏 = false;

        if (inputState.guessing > 0)
            memo.put(reservedWord_AST_in, LT(1));

    }



}
