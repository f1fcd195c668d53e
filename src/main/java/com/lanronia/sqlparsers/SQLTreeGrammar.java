package com.lanronia.sqlparsers;

import antlr.ANTLRException;
import antlr.CommonHiddenStreamToken;
import antlr.MismatchedTokenException;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.TreeParser;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.D.ParserToken;
import com.lanronia.sql.parsingframework.ErrorEventFactory;
import com.lanronia.sql.parsingframework.TextUtils;
import com.lanronia.sql.parsingframework.ifaces.IETToken;
import com.lanronia.sql.parsingframework.ifaces.IErrorEvent;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sql.parsingframework.ifaces.ISQLTreeParser;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Abstract superclass for SQL Tree Grammars.<p/>
 *
 * To create a new SQL tree grammar, subclass this class and let the generated
 * tree parser extend it.
 *
 * Keep in mind that this class operates using a CommandQueue, which stores any
 * events it receives so it can handle duplicate token notifications.
 * Once parsing is complete, all of the events are pushed to the controller.
 *
 * Matched tokens that are neither plain tokens, typed names nor numbers are classified as keywords.
 */
public abstract class SQLTreeGrammar extends TreeParser implements ISQLTreeParser {
    private static final int NOT_FOUND = -1;
    private static final int MULTI_LINE_COMMENT_TOKEN = 16;
    /**
     * Built once when the class loads. Static initialisers call these builders even though they
     * are declared further down.
     */
    private static final BitSet tokenTypes = buildTokenTypes(); // the token types marked as plain tokens
    private static final BitSet numberTokens = buildNumberTypes(); // the tokens that are numbers
    private static final Logger LOG = Logger.getLogger(SQLTreeGrammar.class);
    /** The types of names; a token typed as one is a plain token whatever the lexer made of it. */
    private static final Set<EnumSQLTypes> NAME_TYPES = EnumSet.of(EnumSQLTypes.TABLE, EnumSQLTypes.SCHEMA, EnumSQLTypes.CATALOG,
            EnumSQLTypes.OBJECT);
    /** the controller this tree parser will send events to */
    protected IParseEventController controller;
    private AST root; // the root element from the SQL parser
    private CommandQueue commandQueue; // the commands to play into the controller
    protected static String parserType; // the parser type as defined in subclasses
    protected static Set<String> keywords = new HashSet<String>();

    /**
     * Constructor that takes the event controller and the root element to parse from.
     *
     * This class should not be instantiated, but instead subclassed.  The subclass
     * will have a constructor just like the one below, and then pass it up.
     *
     * @param controller the controller to notify of any discoveries
     * @param ast the root of the parse tree
     */
    public SQLTreeGrammar(IParseEventController controller, AST ast) {
        this.controller = controller;
        this.root = ast;       
        initKeywords();
    }

    /**
     * Parses the tree.  The subclass implements this method so that it is called by parse.
     *
     * @throws antlr.ANTLRException  a generic antlr exception, if anything
     * goes wrong above and beyond what is caught in error recovery.
     */
    protected abstract void parseTree()
            throws ANTLRException;

    /**
     * Returns the associated AST tree from this parser
     *
     * @return the AST tree
     */
    protected AST getAst() {

        return root;
    }

    protected AST buildTree() {

        return getAst();
    }

    /**
     * Determines if the tree is a DDL root: after skipping keyword nodes, the
     * first child must be of type 83 or 87.
     *
     * @param tree the AST tree to investigate
     *
     * @return true if it is a DDL rule, false otherwise
     */
    protected boolean isDdlRoot(AST tree) {

        if (tree != null) {

            AST parent = tree; // the current keyword parent

            // step down until we hit a non-keyword
            while ((tree != null) && isKeywordType(tree.getType())) {
                parent = tree;
                tree = tree.getFirstChild();
            }

            // step across the siblings until we hit a non-keyword
            tree = parent;
            // The sideways walk starts again from the last keyword node on the way down, not from
            // the node below it.
            while ((tree != null) && isKeywordType(tree.getType())) {
                parent = tree;
                tree = tree.getNextSibling();
            }

            // the first child of parent decides
            if ((parent != null) && (parent.getFirstChild() != null) ) {

                tree = parent.getFirstChild();
                return tree.getType() == 83 || tree.getType() == 87;
            }
        }

        return false;
    }

    /**
     * Initializes static keywords for reuse
     */
    protected void initKeywords() {
        // keywords is static and shared by every subclass, so it is filled only by the first
        // instance created. The no-argument constructor never fills it.
        if (keywords.size() == 0) {
            keywords.add("table");
            keywords.add("view");
            keywords.add("outline");
            keywords.add("procedure");
            keywords.add("function");
            keywords.add("trigger");
            keywords.add("method");
            keywords.add("java");
            keywords.add("type");
            keywords.add("rule");
            keywords.add("event");
            keywords.add("package");
        }
    }

    /**
     * Determines if it is a create or alter of a database object.
     *
     * @param tree the tree to examine
     *
     * @return true if an object type keyword is found within range of the create/alter,
     * false otherwise
     */
    protected boolean isCreateObject(AST tree) {

        if (tree != null) {
            AST child = tree.getFirstChild();

            if ((child != null) && (!"create".equalsIgnoreCase(child.getText())) && (!"alter".equalsIgnoreCase(child.getText()))) {

                return false;
            } else {
                // recursively look for an object type keyword
                return (NOT_FOUND == checkKeywords(tree, MULTI_LINE_COMMENT_TOKEN));
            }
        }

        return false;
    }

    /**
     * Checks to see if one of the next nodes is an object type keyword
     *
     * @param tree the tree to check
     * @param numChecksRemaining the number of nodes remaining to check
     *
     * @return the number of remaining checks or -1 if a keyword is found
     */
    protected int checkKeywords(AST tree, int numChecksRemaining) {

        // The budget is shared across the whole depth-first walk. Each call spends one check on
        // entry and each step to a sibling spends another, so it bounds the total nodes visited,
        // not the depth. The updated budget returned from each recursive call continues into the
        // siblings.
        if ((tree != null) && (numChecksRemaining > 0)) {
            numChecksRemaining--;

            AST child = tree.getFirstChild();

            while ((child != null) && (numChecksRemaining > 0)) {

                String text = child.getText();

                // Lowercasing with Locale.ENGLISH keeps the match independent of the default
                // locale. That is why every entry in keywords is lower case. Null text is never a
                // match.
                if ((text != null) && (keywords.contains(text.toLowerCase(Locale.ENGLISH)))) {

                    return -1;
                } else if (NOT_FOUND == (numChecksRemaining = checkKeywords(child, numChecksRemaining))) {

                    return -1;
                }

                child = child.getNextSibling();
                numChecksRemaining--;
            }
        }

        return numChecksRemaining;
    }

    /**
     * Checks to see if this is one of the keyword types skipped when looking for a DDL root
     *
     * @param type the type to check
     *
     * @return true if it is a keyword, false otherwise
     */
    protected boolean isKeywordType(int type) {

        return (type == 35) ||
                (type == 84) ||
                (type == 85) ||
                (type == 88) ||
                (type == 86);
    }

    /**
     * This method should be called whenever reporting errors in the code.  It will automatically
     * create an error to report to the controller based on the exception.
     *
     * @param ruleName the rule that generated the problem, may be null
     * @param ex the exception to report
     * @param currentAST the current AST node in question.
     * @return ASTNULL
     */
    protected AST reportError(String ruleName, RecognitionException ex, AST currentAST) {

        IErrorEvent event = ErrorEventFactory.createErrorEvent(ruleName, ex, currentAST);
        
        if (event != null) {
            controller.errorFound(event);
        }

        // Classify the offending node so that it is still reported.
        if ((ex instanceof NoViableAltException) || (ex instanceof MismatchedTokenException)) {

            AST tree =  (ex instanceof NoViableAltException) ? 
                            ((NoViableAltException)ex).node :
                            ((MismatchedTokenException)ex).node;

            // The offending node is classified even though the match failed, so its text is still
            // reported. ASTNULL is excluded because it is a placeholder, not a real token.
            if ((tree != null) && (tree != ASTNULL)) {
                classifyIfPositioned(tree);
            }
        }

        // Returning ASTNULL lets the calling rule carry on with a harmless node.
        return ASTNULL;
    }

    /**
     * Marks the token within an UNKNOWN fragment if it has hidden tokens before it.
     * @param token the token to handle
     */
    protected void handleHiddenTokens(AST token) {

        if (token instanceof ParserToken) {
            ParserToken tok = (ParserToken)token;
            CommonHiddenStreamToken hiddenTok = null;
            hiddenTok = tok.getHiddenBefore();  // we are interested in any hidden tokens

            // A token preceded by any hidden token, such as a comment, is wrapped in its own
            // UNKNOWN fragment.
            if (hiddenTok != null) {
                beginState(EnumFragmentType.UNKNOWN);
                markToken(tok);
                endState(EnumFragmentType.UNKNOWN);
            }
        }
    }

    // Convenience methods for processing fragments and their children
    protected void processFragment(EnumFragmentType state, AST tree) {

        beginState(state);
        processChildren(tree);
        endState(state);
    }

    protected void processFragmentWithError(EnumFragmentType state, EnumFragmentType errorState, AST tree) {

        beginStateWithError(state, errorState);
        processChildren(tree);
        endState(state);
    }

    protected void processChildren(AST tree) {

        if (tree != null) {
            AST child = tree.getFirstChild();

            // Pre-order walk: each positioned node is classified before its own children and then
            // its siblings. Children of unpositioned nodes are still visited.
            while (child != null) {

                classifyIfPositioned(child);
                processChildren(child);
                child = child.getNextSibling();
            }
        }
    }

    private void classifyIfPositioned(AST tree) {

        // This check uses IETToken, while classifyToken excludes only ParserTokens with position
        // -1.
        if ((tree instanceof IETToken) && (((IETToken)tree).getStreamPosition() != -1)) {
            classifyToken(tree);
        }
    }

    /**
     * Parses in a tree with another parser.
     *
     * @param parserClass the parser class to use.
     * @param token the token to parse on.
     * @param startingRule the rule to invoke by name in the grammar via reflection.
     */
    protected void parseWithClass(Class parserClass, AST token, String startingRule) {

        // A class that is not a SQLTreeGrammar is ignored without any log entry.
        if (SQLTreeGrammar.class.isAssignableFrom(parserClass)) {

            if (startingRule == null || startingRule.equals("")) {
                startingRule = "start";
            }

            Class[] constSignature = new Class[] { IParseEventController.class, AST.class };
            Object[] constParams = new Object[] { controller, token };

            try {

                // The sub-parser gets this parser's command queue, so its events are interleaved
                // with ours and replayed by the enclosing parse(). This therefore only works while
                // parse() is running. The class needs a public (IParseEventController, AST)
                // constructor, and any failure is logged and swallowed.
                Object parser = parserClass.getConstructor(constSignature).newInstance(constParams);
                ((SQLTreeGrammar)parser).invokeStartingRule(commandQueue, token, startingRule);

            } catch (Exception e) {

                LOG.error("Exception when calling into a tree parser", e);
            }
        }
    }

    /**
     * This method is not intended to be called unless one wants to break encapsulation of the parser.
     * It sets the command queue and invokes the rule by assumed name.  The caller will also be required to
     * consume the command queue.                                                                            <p/>
     *
     *
     * @param commandQueue the command queue reference for marking tokens and states
     * @param token the token to run the rule on
     * @param startingRule the name of the scripting rule to invoke.
     */
    protected void invokeStartingRule(CommandQueue commandQueue, AST token, String startingRule) {

        this.commandQueue = commandQueue;

        Class[] ruleSignature = new Class[] {AST.class};
        Object[] ruleParams = new Object[] {token};

        try {
            // getMethod finds only a public method whose single parameter is declared as AST. An
            // exception thrown inside the rule arrives wrapped in InvocationTargetException and is
            // logged, not rethrown.
            this.getClass().getMethod(startingRule, ruleSignature).invoke(this, ruleParams);

        } catch (Exception e) {
            LOG.error("Exception when calling parseFromAnotherParser on class" + this.getClass().getName(), e);
        }
    }

    protected void markToken(AST token) {

        recordToken(token, EnumTokenClass.TOKEN);
    }

    protected void markKeyword(AST token) {

        recordToken(token, EnumTokenClass.KEYWORD);
    }

    /**
     * Marks the token as a keyword with a specific type
     *
     * @param token the token
     * @param type the type
     */
    protected void markKeywordWithType(AST token, EnumSQLTypes type) {

        // The SQL type is set before recording, so it is in place when the token is replayed.
        if (token instanceof ParserToken) {
            ((ParserToken)token).setSQLType(type);
        }

        recordToken(token, EnumTokenClass.KEYWORD);
    }

    protected void markNumber(AST token) {

        recordToken(token, EnumTokenClass.NUMBER);
    }

    protected void recordToken(AST token, EnumTokenClass type) {
        // Null tokens are ignored, so callers may pass absent optional nodes.
        if (token == null) {
            return;
        }

        // The token class is set on the node before it is queued, so it holds the latest
        // classification by replay time. Tokens other than ParserToken are queued without a class.
        if (token instanceof ParserToken) {
            ((ParserToken)token).setTokenClass(type);
        }

        commandQueue.addToken(token);
    }

    /**
     * Marks the token with a specific type
     *
     * @param token the token to mark
     * @param type the type to mark with
     */
    protected void markTokenWithType(AST token, EnumSQLTypes type) {

        if (token instanceof ParserToken) {
            ((ParserToken)token).setSQLType(type);
        }

        recordToken(token, EnumTokenClass.TOKEN);
    }

    protected void markNumberWithType(AST token, EnumSQLTypes property) {

        if (token instanceof ParserToken) {
            ((ParserToken)token).setSQLType(property);
        }

        recordToken(token, EnumTokenClass.NUMBER);
    }

    protected void beginState(EnumFragmentType state) {

        commandQueue.addBeginState(state);
    }

    protected void beginStateWithError(EnumFragmentType state, EnumFragmentType errorState) {

        commandQueue.addBeginStateWithError(state, errorState);
    }

    protected void endState(EnumFragmentType state) {

        commandQueue.addEndState(state);
    }

    protected void beginFragment(EnumFragmentType state) {

        beginState(state);
    }

    protected void endFragment(EnumFragmentType state) {

        endState(state);
    }

    protected AST handleRecognitionError(String ruleName, RecognitionException ex, AST currentAST) {

        return reportError(ruleName, ex, currentAST);
    }

    protected void markToken(AST token, EnumTokenClass type) {

        recordToken(token, type);
    }

    protected void setKeywordType(AST token, EnumSQLTypes type) {

        markKeywordWithType(token, type);
    }

    /**
     * Reports the end of input: comments and white space before it go into an UNKNOWN fragment.
     */
    protected void markEof(AST eof) {

        handleHiddenTokens(eof);
    }

    protected void endNode(AST token) {

        markKeyword(token);
    }

    /**
     * Gives the node a SQL type without recording it; its match records it.
     */
    protected void setNodeType(AST token, EnumSQLTypes type) {

        if (token instanceof ParserToken) {
            ((ParserToken)token).setSQLType(type);
        }
    }

    protected void clearNodeType(AST token) {

        setNodeType(token, null);
    }

    /**
     * Walks a parser's tree that has no grammar of its own: the root container holds the
     * statements, separators and EOF in order. A statement gets an SQLCOMMAND fragment holding a
     * fragment of its kind (after its leading keywords), with its clauses for a SELECT, INSERT,
     * UPDATE or DELETE, an unparsable one an UNKNOWN fragment, a separator a BATCHSEPARATOR
     * fragment; every token is reported in input order.
     *
     * @param root the root of the parser's tree
     */
    protected void walkCommands(AST root) throws RecognitionException {

        AST t = root;
        if (t != null && t.getType() == 30) {
            t = t.getFirstChild();
        }
        while (t != null) {
            switch (t.getType()) {
                case 1:
                    markEof(t);
                    break;
                case 7:
                case 8:
                case 10:
                    beginState(EnumFragmentType.SQLCOMMAND);
                    beginState(EnumFragmentType.BATCHSEPARATOR);
                    match(t, t.getType());
                    if (t.getType() != 10) {
                        recordToken(t, EnumTokenClass.BATCH_SEPARATOR);
                    }
                    endState(EnumFragmentType.BATCHSEPARATOR);
                    endState(EnumFragmentType.SQLCOMMAND);
                    break;
                case 33:
                    beginState(EnumFragmentType.SQLCOMMAND);
                    EnumFragmentType error = errorTypeOf(t.getFirstChild(), t);
                    if (error != null) {
                        processFragmentWithError(EnumFragmentType.UNKNOWN, error, t);
                    } else {
                        processFragment(EnumFragmentType.UNKNOWN, t);
                    }
                    endState(EnumFragmentType.SQLCOMMAND);
                    break;
                default:
                    EnumFragmentType type = commandTypeOf(t);
                    beginState(EnumFragmentType.SQLCOMMAND);
                    beginState(type);
                    handleHiddenTokens(t);
                    List<AST> nodes = new ArrayList<AST>();
                    nodes.add(t);
                    // a statement the parser left flat runs on to its terminator, outside the blocks it opens
                    if (t.getFirstChild() == null) {
                        int depth = blockDepth(0, t);
                        while ((depth > 0 || t.getType() != 7 && t.getType() != 8 && t.getType() != 10) && t.getNextSibling() != null
                                && t.getNextSibling().getType() != 1 && t.getNextSibling().getType() != 33) {
                            t = t.getNextSibling();
                            nodes.add(t);
                            depth = blockDepth(depth, t);
                        }
                    }
                    if (type == EnumFragmentType.SELECTSTATEMENT || type == EnumFragmentType.INSERTSTATEMENT
                            || type == EnumFragmentType.UPDATESTATEMENT || type == EnumFragmentType.DELETESTATEMENT) {
                        new DmlClauses(nodes).walk();
                    } else {
                        if (type == EnumFragmentType.CREATETABLE) {
                            typeFirstTable(nodes);
                        }
                        walkStatement(type, nodes);
                    }
                    endState(type);
                    endState(EnumFragmentType.SQLCOMMAND);
            }
            t = t.getNextSibling();
        }
    }

    /**
     * The clauses of a DML statement the parser builds no clause nodes for, found by their
     * keywords at the statement's own parenthesis level: the select list and its columns, FROM
     * and its table references (with aliases), WHERE and HAVING conditions split at AND and OR,
     * GROUP BY, ORDER BY, INTO, SET and VALUES. The parsers' ColumnObject nodes become column
     * names and their TableObject (or tableName) nodes table references; every token is
     * reported in input order.
     */
    private class DmlClauses {

        private final List<AST> items = new ArrayList<AST>();
        /** Open fragments under the statement, innermost last. */
        private final List<EnumFragmentType> open = new ArrayList<EnumFragmentType>();
        /** The clause open at the statement's level, and the kind of item a comma separates in it. */
        private EnumFragmentType clause;
        private EnumFragmentType itemType;
        private int depth;
        /** Fragments that stay open from clause to clause: the SELECT of an INSERT ... SELECT. */
        private int base;

        DmlClauses(List<AST> nodes) {
            for (AST node : nodes) {
                flatten(node);
            }
        }

        /** Leaves in input order; object nodes stay whole. */
        private void flatten(AST t) {
            if (objectKind(t) != null) {
                items.add(t);
                return;
            }
            if (t instanceof IETToken && ((IETToken)t).getStreamPosition() != -1) {
                items.add(t);
            }
            for (AST child = t.getFirstChild(); child != null; child = child.getNextSibling()) {
                flatten(child);
            }
        }

        void walk() throws RecognitionException {
            for (int i = 0; i < items.size(); i++) {
                AST t = items.get(i);
                String word = word(t);
                if (depth == 0 && (t.getType() == 1 || t.getType() == 7 || t.getType() == 8 || t.getType() == 10)) {
                    closeTo(0);
                    base = 0;
                    record(t);
                } else if (depth == 0 && startsClause(word, i)) {
                    i = clause(word, i);
                } else if (objectKind(t) != null) {
                    object(t, i);
                } else if (depth == 0 && word.equals(",") && itemType != null) {
                    close(itemType);
                    record(t);
                } else if (depth == 0 && (word.equals("and") || word.equals("or")) && itemType == EnumFragmentType.CONDITIONBODY) {
                    close(itemType);
                    setNodeType(t, EnumSQLTypes.CONDITION_OPERATOR);
                    record(t);
                } else if (depth == 0 && word.equals("as") && clause == EnumFragmentType.SELECTCLAUSE) {
                    close(EnumFragmentType.EXPRESSION);
                    record(t);
                    if (i + 1 < items.size()) {
                        markTokenWithType(items.get(++i), EnumSQLTypes.ALIAS);
                    }
                } else if (depth == 0 && clause == EnumFragmentType.SELECTCLAUSE && isAlias(i)) {
                    close(EnumFragmentType.EXPRESSION);
                    markTokenWithType(t, EnumSQLTypes.ALIAS);
                } else if (depth == 0 && clause == EnumFragmentType.INSERTINTOCLAUSE && word.equals("(")) {
                    open(EnumFragmentType.COLUMNNAMELIST);
                    record(t);
                    depth++;
                } else if (depth == 1 && isOpen(EnumFragmentType.COLUMNNAMELIST) && word.equals(")")) {
                    depth--;
                    record(t);
                    close(EnumFragmentType.COLUMNNAMELIST);
                } else if (depth == 1 && isOpen(EnumFragmentType.COLUMNNAMELIST) && isName(t)) {
                    open(EnumFragmentType.COLUMNNAME);
                    markTokenWithType(t, EnumSQLTypes.COLUMN);
                    close(EnumFragmentType.COLUMNNAME);
                } else {
                    if (word.equals(")")) {
                        depth--;
                    }
                    if (depth == 0 && itemType != null && !isOpen(itemType) && !word.equals(")")) {
                        openItem();
                    }
                    if (word.equals("*") && clause == EnumFragmentType.SELECTCLAUSE) {
                        setNodeType(t, EnumSQLTypes.STAR);
                    }
                    record(t);
                    if (word.equals("(")) {
                        depth++;
                    }
                }
            }
            closeTo(0);
        }

        private boolean startsClause(String word, int i) {
            String next = i + 1 < items.size() ? word(items.get(i + 1)) : "";
            if (word.equals("group") || word.equals("order")) {
                return next.equals("by");
            }
            if (word.equals("into")) {
                return clause != EnumFragmentType.INSERTINTOCLAUSE;
            }
            return word.equals("select") || word.equals("from") || word.equals("where") || word.equals("having")
                    || word.equals("set") || word.equals("values") || word.equals("union") || word.equals("limit");
        }

        /** Opens the clause the keyword at i starts; returns the index of its last keyword. */
        private int clause(String word, int i) throws RecognitionException {
            closeTo(base);
            clause = null;
            itemType = null;
            AST t = items.get(i);
            if (word.equals("select")) {
                if (base == 0 && (word(items.get(0)).equals("insert") || word(items.get(0)).equals("replace"))) {
                    open(EnumFragmentType.SELECTSTATEMENT);
                    base = 1;
                }
                clause = open(EnumFragmentType.SELECTCLAUSE);
                record(t);
                while (i + 1 < items.size() && isPreamble(word(items.get(i + 1)))) {
                    record(items.get(++i));
                }
                itemType = EnumFragmentType.SELECTCOLUMN;
                return i;
            }
            if (word.equals("from")) {
                clause = open(EnumFragmentType.FROMCLAUSE);
            } else if (word.equals("where") || word.equals("having")) {
                clause = open(word.equals("where") ? EnumFragmentType.WHERECLAUSE : EnumFragmentType.HAVINGCLAUSE);
                record(t);
                open(EnumFragmentType.CONDITION);
                itemType = EnumFragmentType.CONDITIONBODY;
                return i;
            } else if (word.equals("group") || word.equals("order")) {
                clause = open(word.equals("group") ? EnumFragmentType.GROUPBYCLAUSE : EnumFragmentType.ORDERBYCLAUSE);
                record(t);
                record(items.get(++i));
                itemType = word.equals("group") ? EnumFragmentType.GROUPBYCOLUMN : EnumFragmentType.ORDERBYCOLUMN;
                return i;
            } else if (word.equals("into")) {
                boolean insert = items.size() > 0 && word(items.get(0)).equals("insert")
                        || items.size() > 1 && word(items.get(0)).equals("replace");
                clause = open(insert ? EnumFragmentType.INSERTINTOCLAUSE : EnumFragmentType.SELECTINTOCLAUSE);
            } else if (word.equals("set")) {
                clause = open(EnumFragmentType.SETCLAUSE);
            } else if (word.equals("values")) {
                clause = open(EnumFragmentType.VALUESCLAUSE);
            }
            record(t);
            return i;
        }

        /** A column object becomes a column name; a table object a table reference with its alias, or typed names below the statement's level. */
        private void object(AST t, int i) throws RecognitionException {
            if (depth == 0 && itemType != null && !isOpen(itemType)) {
                openItem();
            }
            if (objectKind(t).equals("column")) {
                open(EnumFragmentType.COLUMNNAME);
                typeNames(t, EnumSQLTypes.COLUMN, EnumSQLTypes.TABLE, EnumSQLTypes.SCHEMA, EnumSQLTypes.CATALOG);
                close(EnumFragmentType.COLUMNNAME);
                return;
            }
            boolean reference = (depth == 0 || clause == EnumFragmentType.FROMCLAUSE) && clause != EnumFragmentType.SELECTCLAUSE && clause != EnumFragmentType.WHERECLAUSE
                    && clause != EnumFragmentType.HAVINGCLAUSE;
            if (reference) {
                open(EnumFragmentType.TABLEREFERENCE);
            }
            typeNames(t, EnumSQLTypes.TABLE, EnumSQLTypes.SCHEMA, EnumSQLTypes.CATALOG);
            if (reference) {
                AST next = i + 1 < items.size() ? items.get(i + 1) : null;
                if (next != null && word(next).equals("as") && i + 2 < items.size()) {
                    record(next);
                    items.remove(i + 1);
                    next = items.get(i + 1);
                }
                if (next != null && isName(next) && !isReserved(word(next))) {
                    markTokenWithType(next, EnumSQLTypes.ALIAS);
                    items.remove(i + 1);
                }
                close(EnumFragmentType.TABLEREFERENCE);
            }
        }

        /** Records the names of an object node, typing the last with the first type, the one before with the next, and so on. */
        private void typeNames(AST t, EnumSQLTypes... types) throws RecognitionException {
            List<AST> leaves = new ArrayList<AST>();
            leaves(t, leaves);
            Map<AST, EnumSQLTypes> typed = new HashMap<AST, EnumSQLTypes>();
            for (int j = leaves.size() - 1; j >= 0; j--) {
                if (isName(leaves.get(j)) && typed.size() < types.length) {
                    typed.put(leaves.get(j), types[typed.size()]);
                }
            }
            for (AST leaf : leaves) {
                if (typed.containsKey(leaf)) {
                    markTokenWithType(leaf, typed.get(leaf));
                } else {
                    record(leaf);
                }
            }
        }

        /** A name after a complete select item is its alias. */
        private boolean isAlias(int i) {
            AST t = items.get(i);
            if (i == 0 || !isName(t) || isReserved(word(t)) || !isOpen(EnumFragmentType.EXPRESSION)) {
                return false;
            }
            AST previous = items.get(i - 1);
            String before = word(previous);
            return objectKind(previous) != null || before.equals(")") || isName(previous) && !isOperatorWord(before)
                    || previous.getType() == 21 || Character.isDigit(before.length() > 0 ? before.charAt(0) : ' ');
        }

        private void openItem() {
            open(itemType);
            if (itemType == EnumFragmentType.SELECTCOLUMN) {
                open(EnumFragmentType.EXPRESSION);
            }
        }

        private EnumFragmentType open(EnumFragmentType type) {
            beginState(type);
            open.add(type);
            return type;
        }

        private boolean isOpen(EnumFragmentType type) {
            return open.contains(type);
        }

        /** Closes the innermost open fragment of the type and those opened inside it. */
        private void close(EnumFragmentType type) {
            int at = open.lastIndexOf(type);
            if (at >= 0) {
                closeTo(at);
            }
        }

        private void closeTo(int size) {
            while (open.size() > size) {
                endState(open.remove(open.size() - 1));
            }
        }

        private void record(AST t) throws RecognitionException {
            match(t, t.getType());
        }
    }

    /**
     * Gives the names of the statement's first table object their types: the last TABLE, the one
     * before SCHEMA and the one before that CATALOG.
     */
    private void typeFirstTable(List<AST> nodes) {
        AST table = firstTable(nodes.isEmpty() ? null : nodes.get(0));
        List<AST> names = new ArrayList<AST>();
        collectLeaves(table == null ? null : table.getFirstChild(), names, 16);
        EnumSQLTypes[] types = { EnumSQLTypes.TABLE, EnumSQLTypes.SCHEMA, EnumSQLTypes.CATALOG };
        int typed = 0;
        for (int i = names.size() - 1; i >= 0 && typed < types.length; i--) {
            if (isName(names.get(i))) {
                setNodeType(names.get(i), types[typed++]);
            }
        }
    }

    private static AST firstTable(AST t) {
        for (; t != null; t = t.getNextSibling()) {
            AST found = "table".equals(objectKind(t)) ? t : firstTable(t.getFirstChild());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** "column" or "table" for the parsers' ColumnObject and TableObject (tableName) nodes, else null. */
    private static String objectKind(AST t) {
        if (t instanceof IETToken && ((IETToken)t).getStreamPosition() != -1 || t.getText() == null) {
            return null;
        }
        String text = t.getText().trim();
        if (text.equalsIgnoreCase("ColumnObject")) {
            return "column";
        }
        return text.equalsIgnoreCase("TableObject") || text.equalsIgnoreCase("tableName") ? "table" : null;
    }

    private static String word(AST t) {
        return objectKind(t) != null || t.getText() == null ? "" : t.getText().toLowerCase(Locale.ENGLISH);
    }

    /** An identifier, a keyword used as one, or a quoted name. */
    private static boolean isName(AST t) {
        String text = t.getText();
        return objectKind(t) == null && text != null && text.length() > 0
                && (Character.isLetter(text.charAt(0)) || text.charAt(0) == '_' || text.charAt(0) == '"' || text.charAt(0) == '`');
    }

    private static final Set<String> RESERVED = new HashSet<String>(java.util.Arrays.asList(
            "select", "from", "where", "group", "having", "order", "by", "into", "set", "values", "union", "limit",
            "join", "inner", "outer", "left", "right", "full", "cross", "natural", "straight_join", "on", "using",
            "and", "or", "not", "as", "with", "for", "fetch", "optimize", "procedure", "lock", "is", "in", "like",
            "between", "asc", "desc"));

    private static boolean isReserved(String word) {
        return RESERVED.contains(word);
    }

    private static boolean isOperatorWord(String word) {
        return word.equals("and") || word.equals("or") || word.equals("not") || word.equals("is") || word.equals("in")
                || word.equals("like") || word.equals("between") || word.equals("div") || word.equals("mod");
    }

    private static boolean isPreamble(String word) {
        return word.equals("all") || word.equals("distinct") || word.equals("distinctrow") || word.equals("high_priority")
                || word.equals("straight_join") || word.startsWith("sql_");
    }

    /**
     * The block depth after a token of a flat statement: a dialect whose parser leaves compound
     * blocks flat counts their opening and closing tokens.
     */
    protected int blockDepth(int depth, AST t) {
        return depth;
    }

    private static void leaves(AST t, List<AST> leaves) {
        if (t instanceof IETToken && ((IETToken)t).getStreamPosition() != -1) {
            leaves.add(t);
        }
        for (AST child = t.getFirstChild(); child != null; child = child.getNextSibling()) {
            leaves(child, leaves);
        }
    }

    /**
     * Walks a statement other than DML. The name after the keyword of a created view, procedure,
     * function or trigger gets its types: the last TABLE for a view (as a table's) and OBJECT for
     * the others, the one before SCHEMA and the one before that CATALOG; a trigger's name is a
     * STATEMENTSCHEMAOBJECT fragment. A view's query after AS is a SELECTSTATEMENT with its
     * clauses.
     */
    private void walkStatement(EnumFragmentType type, List<AST> nodes) throws RecognitionException {
        String keyword = type == EnumFragmentType.CREATEVIEW ? "view" : type == EnumFragmentType.CREATEPROCEDURE ? "procedure"
                : type == EnumFragmentType.CREATEFUNCTION ? "function" : type == EnumFragmentType.CREATETRIGGER ? "trigger" : null;
        List<AST> leaves = new ArrayList<AST>();
        for (AST node : nodes) {
            leaves(node, leaves);
        }
        List<AST> name = new ArrayList<AST>();
        int at = keyword == null ? leaves.size() : 0;
        while (at < leaves.size() && !keyword.equalsIgnoreCase(leaves.get(at).getText())) {
            at++;
        }
        for (int i = at + 1; i < leaves.size() && isName(leaves.get(i)); i += 2) {
            name.add(leaves.get(i));
            if (i + 1 == leaves.size() || !".".equals(leaves.get(i + 1).getText())) {
                break;
            }
        }
        EnumSQLTypes[] types = { type == EnumFragmentType.CREATEVIEW ? EnumSQLTypes.TABLE : EnumSQLTypes.OBJECT, EnumSQLTypes.SCHEMA,
                EnumSQLTypes.CATALOG };
        for (int i = name.size() - 1, typed = 0; i >= 0 && typed < types.length; i--) {
            setNodeType(name.get(i), types[typed++]);
        }
        List<AST> query = new ArrayList<AST>();
        for (int i = at + 2 * name.size(); type == EnumFragmentType.CREATEVIEW && query.isEmpty() && i < leaves.size(); i++) {
            if ("as".equalsIgnoreCase(leaves.get(i).getText())) {
                for (AST t = leaves.get(i).getNextSibling(); t != null && t.getType() != 1 && t.getType() != 7 && t.getType() != 8
                        && t.getType() != 10 && t.getType() != 33; t = t.getNextSibling()) {
                    query.add(t);
                }
            }
        }
        for (AST node : nodes) {
            walkNode(node, type == EnumFragmentType.CREATETRIGGER ? name : new ArrayList<AST>(), query, false);
        }
    }

    /**
     * Reports a node and the nodes below it in input order: the query nodes as a SELECTSTATEMENT,
     * the name nodes in a STATEMENTSCHEMAOBJECT fragment, the names in a table object as tokens.
     */
    private void walkNode(AST t, List<AST> name, List<AST> query, boolean inTable) throws RecognitionException {

        if (!query.isEmpty() && t == query.get(0)) {
            beginState(EnumFragmentType.SELECTSTATEMENT);
            new DmlClauses(query).walk();
            endState(EnumFragmentType.SELECTSTATEMENT);
        }
        if (query.contains(t)) {
            return;
        }
        if (t instanceof IETToken && ((IETToken)t).getStreamPosition() != -1) {
            if (!name.isEmpty() && t == name.get(0)) {
                beginState(EnumFragmentType.STATEMENTSCHEMAOBJECT);
            }
            if (inTable && isName(t)) {
                markToken(t);
            } else {
                match(t, t.getType());
            }
            if (!name.isEmpty() && t == name.get(name.size() - 1)) {
                endState(EnumFragmentType.STATEMENTSCHEMAOBJECT);
            }
        }
        for (AST child = t.getFirstChild(); child != null; child = child.getNextSibling()) {
            walkNode(child, name, query, inTable || "table".equals(objectKind(t)));
        }
    }

    /**
     * The leading words of a statement, lower case, e.g. "create table".
     */
    private static String leadingWords(AST t, int count) {

        StringBuilder words = new StringBuilder();
        List<AST> leaves = new ArrayList<AST>();
        collectLeaves(t, leaves, count + 4);
        for (AST leaf : leaves) {
            String text = leaf.getText();
            if (text == null || text.length() == 0 || !Character.isLetter(text.charAt(0))) {
                continue;
            }
            if (words.length() > 0) {
                words.append(' ');
            }
            words.append(text.toLowerCase(Locale.ENGLISH));
            if (--count == 0) {
                break;
            }
        }
        return words.toString();
    }

    private static void collectLeaves(AST t, List<AST> leaves, int max) {

        for (; t != null && leaves.size() < max; t = t.getNextSibling()) {
            if (t instanceof IETToken && ((IETToken)t).getStreamPosition() != -1) {
                leaves.add(t);
            }
            collectLeaves(t.getFirstChild(), leaves, max);
        }
    }

    /**
     * The fragment type of a statement from its leading keywords; SQLGENERICCOMMAND for any other.
     */
    protected EnumFragmentType commandTypeOf(AST statement) {

        String words = leadingWords(statement, 4);
        String[][] kinds = {
            { "select", "SELECTSTATEMENT" }, { "(", "SELECTSTATEMENT" }, { "with", "SELECTSTATEMENT" },
            { "insert", "INSERTSTATEMENT" }, { "replace", "INSERTSTATEMENT" }, { "update", "UPDATESTATEMENT" },
            { "delete", "DELETESTATEMENT" }, { "commit", "COMMIT" }, { "rollback", "ROLLBACK" },
            { "grant", "GRANT" }, { "revoke", "REVOKE" }, { "set generator", "SETGENERATOR" },
        };
        for (String[] kind : kinds) {
            if (words.startsWith(kind[0])) {
                return EnumFragmentType.valueOf(kind[1]);
            }
        }
        String[] verbs = { "create", "alter", "drop" };
        String[] objects = { "table", "view", "index", "procedure", "function", "trigger", "database", "tablespace", "generator" };
        for (String verb : verbs) {
            if (words.startsWith(verb + " ")) {
                for (String object : objects) {
                    // e.g. "create unique index", "create or replace view", "create definer = x procedure"
                    if ((" " + words + " ").contains(" " + object + " ")) {
                        try {
                            return EnumFragmentType.valueOf((verb + object).toUpperCase(Locale.ENGLISH));
                        } catch (IllegalArgumentException e) {
                            break;
                        }
                    }
                }
            }
        }
        return EnumFragmentType.SQLGENERICCOMMAND;
    }

    /**
     * The error fragment type of an unparsable statement: DMLERROR for DML, DDLERROR for a create
     * or alter of a database object, CALLSTATEMENTERROR for a call; null for any other.
     */
    private EnumFragmentType errorTypeOf(AST first, AST command) {

        String word = first == null ? "" : leadingWords(first, 1);
        if (word.equals("select") || word.equals("insert") || word.equals("update") || word.equals("delete")) {
            return EnumFragmentType.DMLERROR;
        }
        if (word.equals("call") || word.equals("execute")) {
            return EnumFragmentType.CALLSTATEMENTERROR;
        }
        if (isCreateObject(command)) {
            return EnumFragmentType.DDLERROR;
        }
        return null;
    }

    protected void endCurrentState() {

        // A null state makes replay call the no-argument endState on the controller.
        commandQueue.addEndState(null);
    }

    /**
     * No-argument constructor; leaves the controller and the root unset.
     */
    public SQLTreeGrammar() {

        // Leaves the controller and the root null and does not fill keywords. Such an instance
        // cannot report errors to a controller.
        super();
    }

    /**
     * Parses the tree and replays the collected events into the controller.
     * @return true if the parsing was successful, false otherwise.
     */
    @Override
    public boolean parse() {

        boolean success = true;
        commandQueue = new CommandQueue();

        try {
            parseTree();

        } catch (RecognitionException ex) {

            String rule = null;
            AST ast = null;
            IErrorEvent event = ErrorEventFactory.createErrorEvent(rule, ex, ast);
            
            if (event != null && (controller != null)) {
                controller.errorFound(event);
            }

            success = false;

        } catch (ANTLRException e) {
            LOG.error(TextUtils.formatMessage("Problem during tree parsing( not caught in rule ): ", "", e));
        }

        // finally, replay the queued commands into the controller
        commandQueue.replay(controller);
        // Once the queue is cleared, mark, begin and end calls made outside parse() have no queue
        // to record into.
        commandQueue = null;
        return success;
    }


    // Overrides the ANTLR match methods to classify each matched token
    @Override
    protected void match(AST t, int ttype) throws MismatchedTokenException {

        // Classification happens only after the match succeeds. A mismatch throws before this
        // point, and reportError then classifies the offending node instead.
        super.match(t, ttype);
        classifyToken(t);
    }

    @Override
    public void match(AST t, BitSet b) throws MismatchedTokenException {

        super.match(t, b);
        classifyToken(t);
    }

    @Override
    protected void matchNot(AST t, int ttype) throws MismatchedTokenException {

        super.matchNot(t, ttype);
        classifyToken(t);
    }

    private void classifyToken(AST t) {
        // verify that this token is part of the initial AST tree and not something
        // added by a rule afterwards.  If it was added, it has a stream position of -1
        // and it will not be registered into the command queue.
        if ((t instanceof ParserToken) && (((ParserToken)t).getStreamPosition() == -1)) {
            return;
        }

        // Checks run in this order: plain tokens and names, numbers, hints, then the non-terminated
        // comment. Any type in none of these sets is reported as a keyword.
        if (tokenTypes.member(t.getType()) || (t instanceof ParserToken && NAME_TYPES.contains(((ParserToken)t).getSQLType()))) {
            markToken(t);

        } else if (numberTokens.member(t.getType())) {
            markNumber(t);
            // single line hints
        } else if (t.getType() == 18) {
            recordToken(t, EnumTokenClass.SINGLE_LINE_HINT);
            // multi - line hints
        } else if (t.getType() == 19) {
            recordToken(t, EnumTokenClass.MULTI_LINE_HINT);
            // non-terminated multi - line comments
        } else if (t.getType() == MULTI_LINE_COMMENT_TOKEN) {
            recordToken(t, EnumTokenClass.MULTI_LINE_COMMENT_NON_TERMINATED);
        } else {
            // default to a keyword.
            markKeyword(t);
        }
    }



    /////////////////////////////////////////////
    //
    // Inner Class CommandQueue
    //
    ////////////////////////////////////////////
    private class CommandQueue {

        private List<Command> items;
        private HashMap<AST, Command> tokenItems;

        public CommandQueue() {

            // Each token, duplicate and state change adds one entry.
            items = new ArrayList<Command>(1000); // initial capacity; it will grow if necessary
            tokenItems = new HashMap<AST,Command>(); // tokens already queued, for tracking duplicates.
        }

        public void addToken(AST token) {
            Command alreadyEntered = tokenItems.get(token);

            if (alreadyEntered != null) { // if already in queue increment the skip count
                
                // A token queued again reuses its first Command, which is appended once more and
                // has its skip count raised. On replay, every occurrence but the last is skipped,
                // so the controller sees the token once, at its latest position. Example: queued 3
                // times gives a skip count of 2; the first two replays only decrement it, and the
                // third calls tokenFound.
                alreadyEntered.skipCount++;
                items.add(alreadyEntered);

            } else { // else create a new entry and add to queue
                Command item = new TokenCommand(token);
                items.add(item);
                tokenItems.put(token, item);
            }
        }

        public void addBeginState(EnumFragmentType stateName) {

            items.add(new BeginStateCommand(stateName));
        }

        public void addEndState(EnumFragmentType stateName) {

            items.add(new EndStateCommand(stateName));
        }

        public void addBeginStateWithError(EnumFragmentType stateName, EnumFragmentType errorStateName) {

            items.add(new BeginStateCommand(stateName, errorStateName));
        }

        public void replay(IParseEventController controller) {

            for (Command item: items) {
                item.replay(controller);
            }
        }

        //////////////////////////////////////////
        //
        // Inner, inner class Command
        //
        ///////////////////////////////////
        private abstract class Command {

            protected int skipCount = 0;  // the number of times to skip since previously entered

            public abstract void replay(IParseEventController controller);
        }

        //////////////////////////////////////////
        //
        // Inner, inner class TokenCommand
        //
        ///////////////////////////////////
        private class TokenCommand extends Command {

            protected AST token;

            TokenCommand(AST token) {
                super();
                this.token = token;
            }

            public AST getToken() {
                return token;
            }

            @Override
            public void replay(IParseEventController controller) {

                // Each skipped replay uses up one pending duplicate; see addToken.
                if (skipCount > 0) {
                    skipCount--;
                } else {
                    controller.tokenFound(token);
                }
            }

            @Override
            public String toString() {

                return "Token: " + token.toString();
            }
        }

        //////////////////////////////////////////////
        //
        // Inner, inner class Begin State
        //
        /////////////////////////////////////////////
        private class BeginStateCommand extends Command {

            private EnumFragmentType beginState;
            private EnumFragmentType errorState;

            public BeginStateCommand(EnumFragmentType fragmentType) {
                super();
                beginState = fragmentType;
            }

            public BeginStateCommand(EnumFragmentType fragmentType, EnumFragmentType errorFragmentType) {
                super();
                beginState = fragmentType;
                errorState = errorFragmentType;
            }

            public EnumFragmentType getBeginState() {
                return beginState;
            }

            public EnumFragmentType getErrorState() {
                return errorState;
            }

            @Override
            public void replay(IParseEventController controller) {

                // Without an error state the single-argument beginState is used.
                if (errorState != null) {
                    controller.beginState(beginState, errorState);

                } else {
                    controller.beginState(beginState);
                }
            }

            @Override
            public String toString() {
                return "Begin State: " + beginState.toString();
            }
        }

        /////////////////////////////////////////
        //
        // Inner, inner class EndState
        //
        /////////////////////////////////////////
        private class EndStateCommand extends Command {

            protected EnumFragmentType state;

            public EndStateCommand(EnumFragmentType fragmentType) {
                super();
                state = fragmentType;
            }

            public EnumFragmentType getState() {
                return state;
            }

            @Override
            public void replay(IParseEventController controller) {

                if (state != null) {
                    controller.endState(state);

                } else {
                    controller.endState();
                }
            }

            @Override
            public String toString() {
                return "End State: " + ((state != null) ? state.toString() : "");
            }
        }
    }

    ////////////////////////////////////////////////////////////////////
    //
    // Static members declared at bottom. Methods are invoked prior to
    // instance initialization, so these will be available.
    //
    ////////////////////////////////////////////////////////////////////
    private static BitSet buildTokenTypes() {
        BitSet tokens = new BitSet();
        tokens.add(38);
        tokens.add(39);
        tokens.add(41);
        tokens.add(42);
        tokens.add(7);
        tokens.add(8);
        tokens.add(6);
        tokens.add(23);
        tokens.add(24);
        tokens.add(11);
        tokens.add(34);
        tokens.add(35);
        tokens.add(36);
        tokens.add(10);
        tokens.add(26);
        tokens.add(27);
        tokens.add(21);
        tokens.add(22);
        tokens.add(43);
        tokens.add(44);
        tokens.add(45);
        tokens.add(46);
        tokens.add(47);
        tokens.add(48);
        tokens.add(52);
        tokens.add(49);
        tokens.add(50);
        tokens.add(51);
        tokens.add(53);
        tokens.add(54);
        tokens.add(55);
        tokens.add(56);
        tokens.add(57);
        tokens.add(58);
        tokens.add(59);
        tokens.add(60);
        tokens.add(61);
        tokens.add(62);
        tokens.add(63);
        tokens.add(64);
        tokens.add(67);
        tokens.add(68);
        tokens.add(69);
        tokens.add(70);
        tokens.add(71);
        tokens.add(72);
        tokens.add(73);
        tokens.add(12);
        tokens.add(13);
        tokens.add(91);
        tokens.add(92);
        tokens.add(93);
        tokens.add(94);
        tokens.add(95);
        tokens.add(96);
        tokens.add(97);
        tokens.add(98);
        tokens.add(40);
        tokens.add(65);
        tokens.add(66);
        tokens.add(99);
        tokens.add(100);
        tokens.add(101);
        tokens.add(102);
        tokens.add(103);
        tokens.add(105);
        tokens.add(106);
        tokens.add(107);
        tokens.add(108);
        tokens.add(104);

        return tokens;
    }

    private static BitSet buildNumberTypes() {
        BitSet tokens = new BitSet();
        tokens.add(75);
        tokens.add(76);
        tokens.add(77);
        tokens.add(79);
        tokens.add(78);
        tokens.add(80);
        tokens.add(81);
        tokens.add(109);
        return tokens;
    }

    /** type of SQL parser, as set by subclasses */
    public final String getType() {
        // parserType is static, so every instance returns the value most recently assigned by any
        // subclass. It is an error to ask before any subclass has set it.
        if (parserType == null) {
            throw new IllegalStateException("This parser type has not been initialized: " + this.getClass().getName());
        }

        return parserType;
    }
}
