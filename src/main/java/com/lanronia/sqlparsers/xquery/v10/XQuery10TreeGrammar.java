/*
 * Walks an already built XQuery syntax tree with recursive-descent methods, one per grammar rule,
 * and passes selected nodes to the base class's markToken, beginState, endState and
 * processFragment hooks. start chooses between an unknown-command node, which goes to
 * processFragment, and a module, which xqueryCommands and module bracket with beginState and
 * endState before descending through the prolog, the query body and the operator hierarchy of
 * expressions. Each rule takes the node to match in _t, consumes it and possibly following
 * siblings, and on normal return leaves the next unconsumed node in the shared _retTree field,
 * which the caller reads straight after the call. Rules whose input is a subtree save the root,
 * descend into its first child and finally resume at the root's next sibling. A
 * RecognitionException thrown anywhere below unwinds to start, the only method that catches it.
 */
package com.lanronia.sqlparsers.xquery.v10;

import antlr.ANTLRException;
import antlr.MismatchedTokenException;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * The numbers in the switches below are token types, which are the positions of their names in
 * _tokenNames. Type 3 is what ANTLR's ASTNULL sentinel reports, so a case for 3 means that the
 * list of siblings or children has run out.
 */
public class XQuery10TreeGrammar extends SQLTreeGrammar	implements XQuery10TreeGrammarTokenTypes {

	/**
	 * Hands controller and node to SQLTreeGrammar and then installs this grammar's name table.
	 */
	public XQuery10TreeGrammar( IParseEventController controller, AST node) {
		super(controller,node);
		// ANTLR's tree parser reads tokenNames to turn a token type into a name in error messages
		// such as those of MismatchedTokenException, so each constructor installs this grammar's
		// table.
		tokenNames = _tokenNames;

	}

	/**
	 * Parses from the node getAst() returns. A null there reaches start's default branch, whose
	 * NoViableAltException start's own handler catches.
	 */
	@Override
	protected void parseTree() throws ANTLRException {
		//Start the parsing
		start(getAst());
	}

	/**
	 * Builds the walker without a controller or tree; like the other constructor it still installs
	 * the name table, since match failures format types through it.
	 */
	public XQuery10TreeGrammar() {
		super();
		tokenNames = _tokenNames;
	}

	/**
	 * Indexed by token type: the name at position n is that of type n, and quoted entries are
	 * literal keyword tokens. A name's position must equal its numeric type, so entries cannot be
	 * reordered, inserted or removed without renumbering every case label and match argument in
	 * this class.
	 */
	public static final String[] _tokenNames = {
			"<0>", "EOF", "<2>", "NULL_TREE_LOOKAHEAD", "SCHEMA_OBJECT",
			"CATALOG_OBJECT", "BRACKET_LITERAL_NON_TERMINATED",
			"BATCH_SEPERATOR", "BATCH_SEPERATOR_EOF", "SQL_STATEMENT_START",
			"SEMICOLON", "IDENTIFIER", "EXPONENT", "DIGIT",
			"SINGLE_LINE_COMMENT", "MULTI_LINE_COMMENT",
			"MULTI_LINE_COMMENT_NON_TERMINATED",
			"MULTI_LINE_COMMENT_NON_STARTED", "SINGLE_LINE_HINT",
			"MULTI_LINE_HINT", "HEXADECIMAL_NON_TERMINATED",
			"SINGLE_QUOTED_LITERAL", "SINGLE_QUOTED_LITERAL_NON_TERMINATED",
			"DOUBLE_QUOTED_LITERAL", "DOUBLE_QUOTED_LITERAL_NON_TERMINATED",
			"GRAPHICSTRING_NON_TERMINATED", "BACKTICK_LITERAL",
			"BACKTICK_LITERAL_NON_TERMINATED", "WS",
			"STATEMENT_CONTINUATION", "CONTAINER", "SQL_COMMAND",
			"SQL_PLUS_COMMAND_END", "UNKNOWN_COMMAND", "INVALID_CHARACTER",
			"LPAREN", "RPAREN", "CHAINED_QUERIES_CLAUSE", "COMMA", "DOT",
			"DOT_DOT", "QUOTE", "DOUBLE_QUOTE", "V_BAR", "COLON",
			"COLON_EQUAL", "LABEL_NAME", "PERCENT_CHAR", "SUBTRACT",
			"AT_SIGN", "STAR", "ASSIGN", "PLUS", "HINT", "CONCAT_OP",
			"FORWARD_SLASH", "EXP_OP", "ASSOCIATION_OP", "NE", "GT",
			"LESSTHAN", "GE", "LE", "LBRACKET", "RBRACKET", "LEFT_CURLY",
			"RIGHT_CURLY", "SLASH", "QUESTION", "LESS", "GREATER",
			"GRAPHICSTRING", "NOTEQUAL", "VERTBAR", "QUERY_PREAMBLE",
			"INTEGER", "NUMBER", "HEXADECIMAL", "FLOAT", "DECIMAL",
			"IPADDRESS", "VERSION", "DATA_TYPE", "SELECT_COMMAND", "SUBQUERY",
			"LPAREN_SUBQUERY", "FULLSELECT", "SUBSELECT", "LPAREN_FULLSELECT",
			"SELECT_CLAUSE", "SELECT_COLUMN", "DOLLAR", "EXCLAMATION",
			"NOT_LESSTHEN", "NOT_GREATERTHEN", "CARET", "BACKWARD_SLASH",
			"HOOK", "AMPERSAND", "AT_IDENTIFIER", "BRACKET_LITERAL",
			"LEFT_OUTER_JOIN_OP", "RIGHT_OUTER_JOIN_OP", "BITWISE_OR",
			"LOGICAL_OR", "YEN", "POUND_STERLING", "APOSTROPHE",
			"BITWISE_NOT", "VARBINARY_NUMBER", "ROUTINE_NAME", "PACKAGE_NAME",
			"EXPRESSION", "SCHEMA", "CATALOG", "TABLE_NAME", "COLUMN_NAME",
			"QUALIFIED_COLUMN", "QUALIFIED_TABLE", "PROCEDURENAME",
			"SERVERNAME", "EOF_CONTAINER", "XQUERY_DELETE", "XQUERY_INSERT",
			"XQUERY_REPLACE_VALUE_OF", "XQUERY_LITERAL_DELIM",
			"SQL_LITERAL_DELIM", "QUALIFIED_INDEX", "DIRECTIVE_BODY",
			"INCLUDE_COMMAND", "DEFINE_COMMAND", "DUMMY", "ELEMENT_CONTENT",
			"XML_COMMENT_CONTENT", "XML_CDATA_CONTENT", "XML_PI_CONTENT",
			"VERSION_DECL", "MAIN_MODULE", "LIBRARY_MODULE", "PROLOG",
			"ELEMENT_CONTENT_ROOT", "SEQUENCE_TYPE", "RELATIVE_PATH_EXPR",
			"QNAME", "FILTER_EXPR", "ABBREVIATED_FORWARD_STEP",
			"DEFAULT_NAMESPACE", "\"xquery\"", "\"version\"", "\"module\"",
			"\"namespace\"", "STRING_LITERAL", "\"encoding\"", "EQUAL",
			"\"declare\"", "\"import\"", "\"xmlspace\"", "\"preserve\"",
			"\"strip\"", "\"default\"", "\"element\"", "\"function\"",
			"\"ordering\"", "\"ordered\"", "\"unordered\"", "\"order\"",
			"\"empty\"", "\"greatest\"", "\"least\"", "\"inherit-namespaces\"",
			"\"yes\"", "\"no\"", "\"collation\"", "\"base-uri\"",
			"\"schema\"", "\"at\"", "\"variable\"", "DOLLAR_SIGN",
			"\"external\"", "\"construction\"", "\"as\"", "LCURLY", "RCURLY",
			"\"for\"", "\"let\"", "\"return\"", "\"in\"", "\"where\"",
			"\"stable\"", "\"by\"", "\"ascending\"", "\"descending\"",
			"\"some\"", "\"every\"", "\"satisfies\"", "\"typeswitch\"",
			"\"case\"", "\"if\"", "\"then\"", "\"else\"", "\"or\"", "\"and\"",
			"\"to\"", "HYPHEN", "\"div\"", "\"idiv\"", "\"mod\"", "\"union\"",
			"PIPE", "\"intersect\"", "\"except\"", "\"instance\"", "\"of\"",
			"\"treat\"", "\"castable\"", "\"cast\"", "\"validate\"",
			"NOT_EQUAL", "LESS_THAN", "LT_EQUAL", "GREATER_THAN", "GT_EQUAL",
			"\"eq\"", "\"ne\"", "\"lt\"", "\"le\"", "\"gt\"", "\"ge\"",
			"\"is\"", "PRECEDES", "FOLLOWS", "DOUBLE_FW_SLASH", "\"child\"",
			"\"descendant\"", "\"attribute\"", "\"self\"",
			"\"descendant-or-self\"", "\"following-sibling\"", "\"following\"",
			"DOTDOT", "\"parent\"", "\"ancestor\"", "\"preceding-sibling\"",
			"\"preceding\"", "\"ancestor-or-self\"", "XML_CDATA_START",
			"XML_COMMENT_START", "XML_PI_START", "CHAR_REF",
			"PREDEFINED_ENTITY_REF", "XML_COMMENT_END", "XML_PI_END",
			"XML_CDATA_END", "\"document\"", "\"text\"", "\"comment\"",
			"\"processing-instruction\"", "QUESTION_MARK", "\"item\"",
			"\"node\"", "\"document-node\"", "\"schema-attribute\"",
			"\"schema-element\"", "\"lax\"", "\"strict\"", "INTEGER_LITERAL",
			"DECIMAL_LITERAL", "DOUBLE_LITERAL", "NC_NAME", "\"type\"",
			"\"validation\"", "BOGUS_FILTER", "XQUERY_COMMENT",
			"XQUERY_COMMENT_CHAR_LOOP", "DIGITS", "HEX_DIGITS", "CHAR",
			"NC_NAME_CHAR", "LETTER", "BASE_CHAR", "IDEOGRAPHIC",
			"COMBINING_CHAR", "EXTENDER", "POUND_SIGN" };

	/**
	 * Entry rule that never lets a RecognitionException escape. Type 33 goes to unknownCommand,
	 * while 136, 137 and 138 go to xqueryCommands, because module accepts an optional 136 before a
	 * required 137 or 138; every other root type is rejected.
	 */
	public final void start(AST _t) throws RecognitionException {
		// Captured before _t is rewritten, so reportError receives the node start was given, or
		// null when start was handed the sentinel.
		AST start_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		try { // for error
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 33: {
				unknownCommand(_t);
				_t = _retTree;
				break;
			}
			case 136:
			case 137:
			case 138: {
				xqueryCommands(_t);
				_t = _retTree;
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
		} catch (RecognitionException ex) {
			// reportError receives the rule name, the exception and the original input node, and
			// its return value becomes the node the walk continues from. Because this is the only
			// catch in the class, a failure deep inside an expression rule is reported here under
			// the name start.
			_t = reportError("start", ex, start_AST_in);
		}
		// Set on both the normal and the error path, so _retTree never keeps a value left behind
		// by a nested rule that threw.
		_retTree = _t;
	}

	/**
	 * Wraps module in the XQUERYCOMMAND state. endState runs only when module returns normally; if
	 * module throws, control passes straight to start's catch without reaching it.
	 */
	public final void xqueryCommands(AST _t) throws RecognitionException {
		AST xqueryCommands_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		beginState(EnumFragmentType.XQUERYCOMMAND);
		module(_t);
		_t = _retTree;

		endState(EnumFragmentType.XQUERYCOMMAND);

		this._retTree = _t;
	}

	/**
	 * Handles a type-33 node: match checks the type, the child test requires at least one child,
	 * and processFragment receives the whole node tagged UNKNOWN. Only the first child is stepped
	 * over; the remaining children are never looked at, because the walk resumes at the saved
	 * root's next sibling.
	 */
	public final void unknownCommand(AST _t) throws RecognitionException {
		AST unknownCommand_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST u = null;

		AST __t4 = _t;
		// u holds the node itself for processFragment; match below rejects both null and the
		// sentinel, so processFragment is never reached with a null node from this path.
		u = (_t == ASTNULL) ? null : _t;
		match(_t, 33);
		_t = _t.getFirstChild();
		AST tmp1_AST_in = (_t == ASTNULL) ? null : _t;
		// A node with no children makes getFirstChild return null, which is rejected here with a
		// bare MismatchedTokenException instead of through match.
		if (_t == null)
			throw new MismatchedTokenException();
		_t = _t.getNextSibling();
		processFragment(EnumFragmentType.UNKNOWN, u);
		// Restoring the saved root and taking its sibling is the subtree exit used throughout the
		// class: the caller continues after the whole type-33 subtree, not after its first child.
		_t = __t4;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * Reads an optional versionDecl (136) followed by exactly one of mainModule (137) or
	 * libraryModule (138), all as siblings. E.g. siblings [136, 137] run versionDecl and then
	 * mainModule; [138] passes the first switch untouched and runs libraryModule; [136] alone
	 * leaves the sentinel after versionDecl, so the second switch throws.
	 */
	public final void module(AST _t) throws RecognitionException {
		AST module_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		// Opened before either switch runs; the matching endState is reached only when both
		// switches and the chosen module rule succeed.
		beginState(EnumFragmentType.XQUERYMODULE);

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 136: {
			versionDecl(_t);
			_t = _retTree;
			break;
		}
		// 137 and 138 are accepted here without being consumed, since the version declaration is
		// optional and the second switch has to see these types itself.
		case 137:
		case 138: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 137: {
			mainModule(_t);
			_t = _retTree;
			break;
		}
		case 138: {
			libraryModule(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		endState(EnumFragmentType.XQUERYMODULE);
		this._retTree = _t;
	}

	/**
	 * Walks a 136 subtree whose children must be 147, 148 and a string literal, then either a
	 * separator (10) or 152 with a second literal and a separator. Nothing after that separator is
	 * examined, since the method returns to the root's next sibling.
	 */
	public final void versionDecl(AST _t) throws RecognitionException {
		AST versionDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST __t11 = _t;
		AST tmp2_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 136);
		_t = _t.getFirstChild();
		AST tmp3_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 147);
		_t = _t.getNextSibling();
		AST tmp4_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 148);
		_t = _t.getNextSibling();
		stringLiteral(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		// Type 10 means the optional 152-plus-literal part is absent; any other type at this point
		// throws NoViableAltException.
		switch (_t.getType()) {
		case 10: {
			separator(_t);
			_t = _retTree;
			break;
		}
		case 152: {
			AST tmp5_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 152);
			_t = _t.getNextSibling();
			stringLiteral(_t);
			_t = _retTree;

			separator(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}

		_t = __t11;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * The 138 subtree must begin with a moduleDecl, which matches its own separator, and then a
	 * prolog. The prolog may be empty: when the children end right after the declaration, prolog
	 * sees the sentinel's type 3 and accepts it.
	 */
	public final void libraryModule(AST _t) throws RecognitionException {
		AST libraryModule_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST __t16 = _t;
		AST tmp6_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 138);
		_t = _t.getFirstChild();
		moduleDecl(_t);
		_t = _retTree;
		prolog(_t);
		_t = _retTree;
		_t = __t16;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * The 137 subtree holds a prolog followed by the query body. A prolog with no entries is
	 * recognised by prolog itself: the first child is then an expression start type, which prolog
	 * passes over without consuming. Children left after the body are skipped, because the walk
	 * resumes at the 137 node's next sibling.
	 */
	public final void mainModule(AST _t) throws RecognitionException {
		AST mainModule_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST __t14 = _t;
		AST tmp7_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 137);
		_t = _t.getFirstChild();
		prolog(_t);
		_t = _retTree;
		queryBody(_t);
		_t = _retTree;
		_t = __t14;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * Matches one 151 node and passes it to markToken; it is the shared helper for the
	 * declaration, import, literal and attribute-value rules.
	 */
	public final void stringLiteral(AST _t) throws RecognitionException {
		AST stringLiteral_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;

		s = _t;
		match(_t, 151);
		_t = _t.getNextSibling();
		markToken(s);
		_retTree = _t;
	}

	/**
	 * Matches and marks the 10 node that ends each prolog entry and the version and module
	 * declarations.
	 */
	public final void separator(AST _t) throws RecognitionException {
		AST separator_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;

		s = _t;
		match(_t, 10);
		_t = _t.getNextSibling();
		markToken(s);
		_retTree = _t;
	}

	/**
	 * A 139 node holds the prolog entries as its children, and each loop iteration consumes one
	 * entry with its trailing separator. An entry starts with 154 followed by a declaration chosen
	 * by the next type, or with 155 for an import. The first child that starts neither ends the
	 * prolog and the walk resumes after the 139 node, so children after that point are not
	 * examined.
	 */
	public final void prolog(AST _t) throws RecognitionException {
		AST prolog_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		// Every path through this case either returns from inside the loop or throws, so control
		// never falls into the labels of the empty-prolog case below.
		case 139: {
			AST __t19 = _t;
			AST tmp8_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 139);
			_t = _t.getFirstChild();

			for (;;) {
				if (_t == null)
					_t = ASTNULL;
				switch (_t.getType()) {
				case 154: {
					AST tmp9_AST_in = (_t == ASTNULL) ? null : _t;
					match(_t, 154);
					_t = _t.getNextSibling();
					if (_t == null)
						_t = ASTNULL;
					switch (_t.getType()) {
					case 150: {
						namespaceDecl(_t);
						_t = _retTree;
						break;
					}
					// 146 is a subtree of its own (see defaultNamespaceDecl), which is how a
					// default namespace declaration is told apart from the other forms that begin
					// with 159 and reach setter as flat siblings.
					case 146: {
						defaultNamespaceDecl(_t);
						_t = _retTree;
						break;
					}
					case 176: {
						varDecl(_t);
						_t = _retTree;
						break;
					}
					case 161: {
						functionDecl(_t);
						_t = _retTree;
						break;
					}
					// These six types begin the setter forms; 159 is among them because two of
					// those forms start with it, and setter resolves which by looking one sibling
					// further.
					case 156:
					case 159:
					case 162:
					case 169:
					case 173:
					case 179: {
						setter(_t);
						_t = _retTree;
						break;
					}
					default: {
						throw new NoViableAltException(_t);
					}
					}
					// The separator is matched here for all five declaration kinds, so each
					// declaration rule stops just before the 10 node.
					separator(_t);
					_t = _retTree;
					break;
				}
				// Imports follow the same pattern: importRule stops before its separator, which is
				// matched here.
				case 155: {
					importRule(_t);
					_t = _retTree;
					separator(_t);
					_t = _retTree;
					break;
				}
				default: {
					_t = __t19;
					_t = _t.getNextSibling();
					this._retTree = _t;
					return;
				}
				}
			}
		}
		// No 139 node, so the prolog is empty and these types are accepted without consuming
		// anything. 3 covers a child list that has already ended, and the other twelve are exactly
		// the types exprSingle dispatches on, so mainModule can go straight on to the body.
		case 3:
		case 52:
		case 55:
		case 142:
		case 183:
		case 184:
		case 192:
		case 193:
		case 195:
		case 197:
		case 203:
		case 216:
		case 231: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Delegates to expr; whatever siblings remain after it returns are skipped by mainModule,
	 * which resumes at the 137 node's next sibling.
	 */
	public final void queryBody(AST _t) throws RecognitionException {
		AST queryBody_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		expr(_t);
		_t = _retTree;
		_retTree = _t;
	}

	/**
	 * Consumes 149, 150, a prefix name, a marked 153 node, the namespace literal and a separator,
	 * in that order. Unlike the prolog declarations it matches its own separator, because
	 * libraryModule calls prolog directly after it.
	 */
	public final void moduleDecl(AST _t) throws RecognitionException {
		AST moduleDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST e = null;

		AST tmp10_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 149);
		_t = _t.getNextSibling();
		AST tmp11_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 150);
		_t = _t.getNextSibling();
		ncName(_t);
		_t = _retTree;

		e = _t;
		match(_t, 153);
		_t = _t.getNextSibling();
		markToken(e);
		stringLiteral(_t);
		_t = _retTree;

		separator(_t);
		_t = _retTree;
		this._retTree = _t;
	}

	/**
	 * Matches and marks one 11 node; the halves of a qName, namespace prefixes, wildcard parts and
	 * processing-instruction targets all go through here.
	 */
	public final void ncName(AST _t) throws RecognitionException {
		AST ncName_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST i = null;

		i = _t;
		match(_t, 11);
		_t = _t.getNextSibling();
		markToken(i);
		this._retTree = _t;
	}

	/**
	 * Dispatches on the first type of a setter entry: five forms each own a distinct leading type,
	 * while two share 159 and are separated in the default branch.
	 */
	public final void setter(AST _t) throws RecognitionException {
		AST setter_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 169: {
			inheritNamespacesDecl(_t);
			_t = _retTree;
			break;
		}
		case 156: {
			xmlSpaceDecl(_t);
			_t = _retTree;
			break;
		}
		case 162: {
			orderingModeDecl(_t);
			_t = _retTree;
			break;
		}
		case 173: {
			baseURIDecl(_t);
			_t = _retTree;
			break;
		}
		case 179: {
			constructionDecl(_t);
			_t = _retTree;
			break;
		}
		default: {
			// "default" starts both declarations; the token after it decides which one
			if ((_t.getType() == 159) && (_t.getNextSibling() != null)
					&& (_t.getNextSibling().getType() == 172)) {
				// E.g. siblings [159, 172, 151] take this branch and defaultCollationDecl matches
				// all three; [159, 165, 166, 168] take the next branch. A 159 with no next sibling
				// fails both tests and throws.
				defaultCollationDecl(_t);
				_t = _retTree;
			} else if ((_t.getType() == 159) && (_t.getNextSibling() != null)
					&& (_t.getNextSibling().getType() == 165)) {
				emptyOrderingDecl(_t);
				_t = _retTree;
			} else {
				throw new NoViableAltException(_t);
			}
		}
		}
		this._retTree = _t;
	}

	/**
	 * Matches 150, the prefix, a marked 153 node and the URI literal; the separator after it is
	 * left for prolog.
	 */
	public final void namespaceDecl(AST _t) throws RecognitionException {
		AST namespaceDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST e = null;

		AST tmp12_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 150);
		_t = _t.getNextSibling();
		ncName(_t);
		_t = _retTree;

		e = _t;
		match(_t, 153);
		_t = _t.getNextSibling();
		markToken(e);
		stringLiteral(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Matches 156 followed by exactly one of 157 or 158, none of them marked; constructionDecl
	 * accepts the same pair after 179.
	 */
	public final void xmlSpaceDecl(AST _t) throws RecognitionException {
		AST xmlSpaceDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp15_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 156);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 157: {
			AST tmp16_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 157);
			_t = _t.getNextSibling();
			break;
		}
		case 158: {
			AST tmp17_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 158);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Unlike the other declarations this one arrives as a 146 subtree: its children are 159, then
	 * 160 or 161, then 150 and the literal. Leaving through the root's next sibling puts the walk
	 * on the separator that prolog matches next.
	 */
	public final void defaultNamespaceDecl(AST _t) throws RecognitionException {
		AST defaultNamespaceDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST __t31 = _t;
		AST tmp18_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 146);
		_t = _t.getFirstChild();
		AST tmp19_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 159);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 160: {
			AST tmp20_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 160);
			_t = _t.getNextSibling();
			break;
		}
		case 161: {
			AST tmp21_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 161);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		AST tmp22_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 150);
		_t = _t.getNextSibling();
		stringLiteral(_t);
		_t = _retTree;

		_t = __t31;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * Consumes 176, a marked 177 node and the variable name, an optional type declaration, then
	 * either an initializer (45 and one expression) or 178. The switches are ordered so that 45
	 * and 178 pass through the first one untouched; e.g. [176, 177, name, 45, expr] skips
	 * typeDeclaration and takes the initializer branch.
	 */
	public final void varDecl(AST _t) throws RecognitionException {
		AST varDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;
		AST c = null;

		AST tmp23_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 176);
		_t = _t.getNextSibling();
		d = _t;
		match(_t, 177);
		_t = _t.getNextSibling();
		markToken(d);
		varName(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 180: {
			typeDeclaration(_t);
			_t = _retTree;
			break;
		}
		case 178:
		case 45: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 45: {
			c = _t;
			match(_t, 45);
			_t = _t.getNextSibling();
			markToken(c);
			exprSingle(_t);
			_t = _retTree;

			break;
		}
		case 178: {
			AST tmp25_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 178);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Consumes 161, the function name, a marked 35, an optional parameter list that must start
	 * with 177, a marked 36, an optional 180 with a return type, and then either 178 or a braced
	 * body. A declaration such as [161, name, 35, 36, 178] skips both paramList and the return
	 * type.
	 */
	public final void functionDecl(AST _t) throws RecognitionException {
		AST functionDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST tmp26_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 161);
		_t = _t.getNextSibling();
		functionName(_t);
		_t = _retTree;

		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 177: {
			paramList(_t);
			_t = _retTree;
			break;
		}
		case 36: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 180: {
			AST tmp30_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 180);
			_t = _t.getNextSibling();
			sequenceType(_t);
			_t = _retTree;
			break;
		}
		case 181:
		case 178: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 178: {
			AST tmp32_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 178);
			_t = _t.getNextSibling();
			break;
		}
		case 181: {
			enclosedExpr(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Dispatches on the type after 155 without consuming it, because moduleImport and schemaImport
	 * each match their own leading token (149 or 174).
	 */
	public final void importRule(AST _t) throws RecognitionException {
		AST importRule_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp34_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 155);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 149: {
			moduleImport(_t);
			_t = _retTree;
			break;
		}
		case 174: {
			schemaImport(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Matches 162 followed by one of 164 or 163; the chosen option is not marked.
	 */
	public final void orderingModeDecl(AST _t) throws RecognitionException {
		AST orderingModeDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp35_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 162);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 164: {
			AST tmp36_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 164);
			_t = _t.getNextSibling();
			break;
		}
		case 163: {
			AST tmp37_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 163);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Same shape as xmlSpaceDecl but led by 179: the second token must be 157 or 158.
	 */
	public final void constructionDecl(AST _t) throws RecognitionException {
		AST constructionDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp29_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 179);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 157: {
			AST tmp30_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 157);
			_t = _t.getNextSibling();
			break;
		}
		case 158: {
			AST tmp31_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 158);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Reached through setter once it has seen 172 after 159; the literal following 172 is
	 * required.
	 */
	public final void defaultCollationDecl(AST _t)
			throws RecognitionException {
		AST defaultCollationDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp38_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 159);
		_t = _t.getNextSibling();
		AST tmp39_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 172);
		_t = _t.getNextSibling();
		stringLiteral(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Reached through setter once it has seen 165 after 159; 166 must come next and then one of
	 * 168 or 167, all unmarked.
	 */
	public final void emptyOrderingDecl(AST _t)
			throws RecognitionException {
		AST emptyOrderingDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp40_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 159);
		_t = _t.getNextSibling();
		AST tmp41_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 165);
		_t = _t.getNextSibling();
		AST tmp42_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 166);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 168: {
			AST tmp43_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 168);
			_t = _t.getNextSibling();
			break;
		}
		case 167: {
			AST tmp44_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 167);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Matches 169 and then one of 171 or 170, without marking either token.
	 */
	public final void inheritNamespacesDecl(AST _t)
			throws RecognitionException {
		AST inheritNamespacesDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp45_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 169);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 171: {
			AST tmp46_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 171);
			_t = _t.getNextSibling();
			break;
		}
		case 170: {
			AST tmp47_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 170);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Matches 173 and the URI literal; the literal is the only token of this declaration passed to
	 * markToken.
	 */
	public final void baseURIDecl(AST _t) throws RecognitionException {
		AST baseURIDecl_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp48_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 173);
		_t = _t.getNextSibling();
		stringLiteral(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Consumes 174, an optional prefix starting with 150 or 159, the target literal, and then
	 * either nothing more when a separator follows or 175 with one or more literals separated by
	 * marked 38 nodes. 151 in the first switch means no prefix, so the literal comes next. E.g.
	 * [174, 150, 11, 153, 151, 175, 151, 38, 151] reads a prefix, the target and two location
	 * literals.
	 */
	public final void schemaImport(AST _t) throws RecognitionException {
		AST schemaImport_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST c = null;

		AST tmp49_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 174);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 159:
		case 150: {
			schemaPrefix(_t);
			_t = _retTree;
			break;
		}
		case 151: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		stringLiteral(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		// Type 10 is only looked at here, not consumed; prolog matches the separator once
		// importRule returns.
		case 10: {
			break;
		}
		case 175: {
			AST tmp52_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 175);
			_t = _t.getNextSibling();
			stringLiteral(_t);
			_t = _retTree;

			// After the first location literal each marked 38 pulls in one more; the loop ends at
			// the first other type, which prolog then expects to be the separator.
			for (;;) {
				if (_t == null)
					_t = ASTNULL;
				if (_t.getType() == 38) {
					c = _t;
					match(_t, 38);
					_t = _t.getNextSibling();
					markToken(c);
					stringLiteral(_t);
					_t = _retTree;

				} else {
					break;
				}

			}
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Same structure as schemaImport apart from the prefix: only 150, a name and a marked 153 may
	 * precede the literal, and the form led by 159 is not accepted here.
	 */
	public final void moduleImport(AST _t) throws RecognitionException {
		AST moduleImport_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST e = null;
		AST c = null;

		AST tmp53_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 149);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 150: {
			AST tmp54_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 150);
			_t = _t.getNextSibling();
			ncName(_t);
			_t = _retTree;

			e = _t;
			match(_t, 153);
			_t = _t.getNextSibling();
			markToken(e);
			break;
		}
		case 151: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		stringLiteral(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 10: {
			break;
		}
		case 175: {
			AST tmp59_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 175);
			_t = _t.getNextSibling();
			stringLiteral(_t);
			_t = _retTree;

			for (;;) {
				if (_t == null)
					_t = ASTNULL;
				if (_t.getType() == 38) {
					c = _t;
					match(_t, 38);
					_t = _t.getNextSibling();
					markToken(c);
					stringLiteral(_t);
					_t = _retTree;

				} else {
					break;
				}

			}
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Two prefix forms: 150 with a name and a marked 153, or 159 160 150, which binds no name.
	 * Both stop right before the target literal that schemaImport matches next.
	 */
	public final void schemaPrefix(AST _t) throws RecognitionException {
		AST schemaPrefix_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST e = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 150: {
			AST tmp60_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 150);
			_t = _t.getNextSibling();
			ncName(_t);
			_t = _retTree;

			e = _t;
			match(_t, 153);
			_t = _t.getNextSibling();
			markToken(e);
			break;
		}
		case 159: {
			AST tmp62_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 159);
			_t = _t.getNextSibling();
			AST tmp63_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 160);
			_t = _t.getNextSibling();
			AST tmp64_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 150);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Variable names are read as qName subtrees; each caller matches the 177 node before them
	 * itself.
	 */
	public final void varName(AST _t) throws RecognitionException {
		AST varName_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		qName(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Matches 180 and then a 141 sequence-type subtree; used by varDecl, param, quantifiedExpr,
	 * forClause and letClause.
	 */
	public final void typeDeclaration(AST _t) throws RecognitionException {
		AST typeDeclaration_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp65_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 180);
		_t = _t.getNextSibling();
		sequenceType(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Chooses the expression form from its first type: 183 or 184 start a FLWOR, 195 a typeswitch,
	 * 197 a conditional, 192 or 193 a quantifier, and the rest the operator chain under orExpr.
	 * Literals, variables and calls are not listed because this class reaches primaryExpr only
	 * through a 142 relative path whose step is a 144 filter subtree.
	 */
	public final void exprSingle(AST _t) throws RecognitionException {
		AST exprSingle_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 183:
		case 184: {
			flwOrExpr(_t);
			_t = _retTree;
			break;
		}
		case 195: {
			typeswitchExpr(_t);
			_t = _retTree;
			break;
		}
		case 197: {
			ifExpr(_t);
			_t = _retTree;
			break;
		}
		// 52 and 203 are the sign tokens consumed by unaryExpr, 55 and 231 begin a path with a
		// leading separator, 142 is a relative path and 216 leads to validateExpr.
		case 52:
		case 55:
		case 142:
		case 203:
		case 216:
		case 231: {
			orExpr(_t);
			_t = _retTree;
			break;
		}
		case 192:
		case 193: {
			quantifiedExpr(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	public final void functionName(AST _t) throws RecognitionException {
		AST functionName_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		qName(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * One or more params separated by marked 38 nodes; the first other type after a param,
	 * normally 36, ends the loop and is left for functionDecl.
	 */
	public final void paramList(AST _t) throws RecognitionException {
		AST paramList_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST c = null;

		param(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 38) {
				c = _t;
				match(_t, 38);
				_t = _t.getNextSibling();
				markToken(c);
				param(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * Works inside a 141 subtree. Its children are either 166 with an empty pair of marked 35 and
	 * 36, or an item type with an optional occurrence indicator. After the item type only 50, 52,
	 * 257 or the end of the children (type 3) are allowed, so e.g. [name, 257] passes while [name,
	 * 38] throws.
	 */
	public final void sequenceType(AST _t) throws RecognitionException {
		AST sequenceType_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST __t236 = _t;
		AST tmp67_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 141);
		_t = _t.getFirstChild();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 166: {
			AST tmp68_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 166);
			_t = _t.getNextSibling();
			lp = _t;
			match(_t, 35);
			_t = _t.getNextSibling();
			markToken(lp);
			rp = _t;
			match(_t, 36);
			_t = _t.getNextSibling();
			markToken(rp);
			break;
		}
		case 143:
		case 160:
		case 234:
		case 254:
		case 255:
		case 256:
		case 258:
		case 259:
		case 260:
		case 261:
		case 262: {
			itemType(_t);
			_t = _retTree;
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 50:
			case 52:
			case 257: {
				occurenceIndicator(_t);
				_t = _retTree;
				break;
			}
			case 3: {
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_t = __t236;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * Matches a marked 181, a full expression and a marked 182; functionDecl uses it for bodies
	 * and dirElemContent for expressions embedded in element content.
	 */
	public final void enclosedExpr(AST _t) throws RecognitionException {
		AST enclosedExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST l = null;
		AST r = null;

		l = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(l);
		expr(_t);
		_t = _retTree;

		r = _t;
		match(_t, 182);
		_t = _t.getNextSibling();
		markToken(r);
		_retTree = _t;
	}

	/**
	 * A parameter's type declaration is required here, unlike in varDecl and the clause bindings,
	 * where the 180 part is optional.
	 */
	public final void param(AST _t) throws RecognitionException {
		AST param_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;

		d = _t;
		match(_t, 177);
		_t = _t.getNextSibling();
		markToken(d);
		varName(_t);
		_t = _retTree;

		typeDeclaration(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Parses one exprSingle and one more after each marked 38 node; the first non-38 type after an
	 * expression ends the list and is left for the caller, e.g. 36 after a parenthesised list or
	 * 182 after a braced one.
	 */
	public final void expr(AST _t) throws RecognitionException {
		AST expr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST c = null;

		exprSingle(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 38) {
				c = _t;
				match(_t, 38);
				_t = _t.getNextSibling();
				markToken(c);
				exprSingle(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * _cnt73 counts the for and let clauses read so far, and at least one is required. When the
	 * next type is neither 183 nor 184, the tail is parsed: an optional where clause (187), an
	 * optional order-by clause (165 or 188), and the mandatory 185 with the result expression.
	 * E.g. [for clause, let clause, 187, expr, 185, expr] loops twice, then whereClause runs and
	 * the result follows.
	 */
	public final void flwOrExpr(AST _t) throws RecognitionException {
		AST flwOrExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		int _cnt73 = 0;
		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 183: {
				forClause(_t);
				_t = _retTree;
				break;
			}
			case 184: {
				letClause(_t);
				_t = _retTree;
				break;
			}
			default: {
				// With a zero count the tail would have no clause before it, so this branch
				// requires the loop to have run at least once; exprSingle, the caller in this
				// class, dispatches here only on 183 or 184.
				if (_cnt73 >= 1) {
					if (_t == null)
						_t = ASTNULL;
					switch (_t.getType()) {
					// These three types mean there is no where clause; they are the ones that may
					// start what comes after it.
					case 185:
					case 165:
					case 188: {
						break;
					}
					case 187: {
						whereClause(_t);
						_t = _retTree;
						break;
					}
					default: {
						throw new NoViableAltException(_t);
					}
					}
					if (_t == null)
						_t = ASTNULL;
					switch (_t.getType()) {
					case 165:
					case 188: {
						orderByClause(_t);
						_t = _retTree;
						break;
					}
					case 185: {
						break;
					}
					default: {
						throw new NoViableAltException(_t);
					}
					}
					AST tmp69_AST_in = (_t == ASTNULL) ? null : _t;
					match(_t, 185);
					_t = _t.getNextSibling();
					exprSingle(_t);
					_t = _retTree;

					_retTree = _t;
					return;
				} else {
					throw new NoViableAltException(_t);
				}
			}
			}
			_cnt73++;
		}
	}

	/**
	 * Reads 193 or 192, then one or more bindings, each a marked 177, a variable name, an optional
	 * type declaration, 186 and an expression, with bindings separated by marked 38 nodes, and
	 * finally 194 and the test expression. The type switch treats 186 as the no-type case, so a
	 * binding without 186 after its name throws there.
	 */
	public final void quantifiedExpr(AST _t) throws RecognitionException {
		AST quantifiedExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;
		AST c = null;
		AST d2 = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 193: {
			AST tmp70_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 193);
			_t = _t.getNextSibling();
			break;
		}
		case 192: {
			AST tmp71_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 192);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		d = _t;
		match(_t, 177);
		_t = _t.getNextSibling();
		markToken(d);
		varName(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 180: {
			typeDeclaration(_t);
			_t = _retTree;
			break;
		}
		case 186: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		AST tmp73_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 186);
		_t = _t.getNextSibling();
		exprSingle(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 38) {
				c = _t;
				match(_t, 38);
				_t = _t.getNextSibling();
				markToken(c);
				d2 = _t;
				match(_t, 177);
				_t = _t.getNextSibling();
				markToken(d2);
				varName(_t);
				_t = _retTree;

				if (_t == null)
					_t = ASTNULL;
				switch (_t.getType()) {
				case 180: {
					typeDeclaration(_t);
					_t = _retTree;
					break;
				}
				case 186: {
					break;
				}
				default: {
					throw new NoViableAltException(_t);
				}
				}
				AST tmp74_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 186);
				_t = _t.getNextSibling();
				exprSingle(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		AST tmp75_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 194);
		_t = _t.getNextSibling();
		exprSingle(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Reads 195, a parenthesised operand whose 35 and 36 are marked, one or more 196 case clauses
	 * counted by _cnt109, then 159, an optional marked 177 with a variable name, 185 and the
	 * default result. With no case clause, _cnt109 is still 0 when the first non-196 type appears,
	 * so the walk throws.
	 */
	public final void typeswitchExpr(AST _t) throws RecognitionException {
		AST typeswitchExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;
		AST d2 = null;

		AST tmp76_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 195);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		expr(_t);
		_t = _retTree;

		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		{
			int _cnt109 = 0;
			for (;;) {
				if (_t == null)
					_t = ASTNULL;
				if (_t.getType() == 196) {
					caseClause(_t);
					_t = _retTree;
				} else {
					if (_cnt109 >= 1) {
						break;
					} else {
						throw new NoViableAltException(_t);
					}
				}

				_cnt109++;
			}
		}
		AST tmp77_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 159);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 177: {
			d2 = _t;
			match(_t, 177);
			_t = _t.getNextSibling();
			markToken(d2);
			varName(_t);
			_t = _retTree;

			break;
		}
		case 185: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		AST tmp79_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 185);
		_t = _t.getNextSibling();
		exprSingle(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Fixed sequence: 197, marked 35, the condition, marked 36, 198 with the then-branch and 199
	 * with the else-branch. Each branch is a single expression, so a comma ends it.
	 */
	public final void ifExpr(AST _t) throws RecognitionException {
		AST ifExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST tmp80_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 197);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		expr(_t);
		_t = _retTree;

		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		AST tmp81_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 198);
		_t = _t.getNextSibling();
		exprSingle(_t);
		_t = _retTree;

		AST tmp82_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 199);
		_t = _t.getNextSibling();
		exprSingle(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Left-to-right chain of andExpr operands joined by unmarked 200 nodes; the first type after
	 * an operand that is not 200 ends the chain unchecked.
	 */
	public final void orExpr(AST _t) throws RecognitionException {
		AST orExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		andExpr(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 200) {
				AST tmp83_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 200);
				_t = _t.getNextSibling();
				andExpr(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * Each binding is a marked 177, a name, an optional type, an optional positional variable
	 * (175) and 186 with the input expression; later bindings start with a marked 38. The type
	 * switch lets 175 and 186 through untouched so the next switch can see them. E.g. [183, 177,
	 * name, 175, 177, name2, 186, expr] skips the type and takes positionalVar.
	 */
	public final void forClause(AST _t) throws RecognitionException {
		AST forClause_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;
		AST c = null;
		AST d2 = null;

		AST tmp84_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 183);
		_t = _t.getNextSibling();
		d = _t;
		match(_t, 177);
		_t = _t.getNextSibling();
		markToken(d);
		varName(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 180: {
			typeDeclaration(_t);
			_t = _retTree;
			break;
		}
		case 175:
		case 186: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 175: {
			positionalVar(_t);
			_t = _retTree;
			break;
		}
		case 186: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		AST tmp87_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 186);
		_t = _t.getNextSibling();
		exprSingle(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 38) {
				c = _t;
				match(_t, 38);
				_t = _t.getNextSibling();
				markToken(c);
				d2 = _t;
				match(_t, 177);
				_t = _t.getNextSibling();
				markToken(d2);
				varName(_t);
				_t = _retTree;

				if (_t == null)
					_t = ASTNULL;
				switch (_t.getType()) {
				case 180: {
					typeDeclaration(_t);
					_t = _retTree;
					break;
				}
				case 175:
				case 186: {
					break;
				}
				default: {
					throw new NoViableAltException(_t);
				}
				}
				if (_t == null)
					_t = ASTNULL;
				switch (_t.getType()) {
				case 175: {
					positionalVar(_t);
					_t = _retTree;
					break;
				}
				case 186: {
					break;
				}
				default: {
					throw new NoViableAltException(_t);
				}
				}
				AST tmp88_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 186);
				_t = _t.getNextSibling();
				exprSingle(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * Same pattern as forClause but with 45 where forClause has 186 and no positional variable; c2
	 * marks the first binding's 45, c the later ones, and c3 the separating 38 nodes.
	 */
	public final void letClause(AST _t) throws RecognitionException {
		AST letClause_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;
		AST c = null;
		AST c2 = null;
		AST d2 = null;
		AST c3 = null;

		AST tmp89_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 184);
		_t = _t.getNextSibling();
		d = _t;
		match(_t, 177);
		_t = _t.getNextSibling();
		markToken(d);
		varName(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 180: {
			typeDeclaration(_t);
			_t = _retTree;
			break;
		}
		case 45: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		c2 = _t;
		match(_t, 45);
		_t = _t.getNextSibling();
		markToken(c2);
		exprSingle(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 38) {
				c3 = _t;
				match(_t, 38);
				_t = _t.getNextSibling();
				markToken(c3);
				d2 = _t;
				match(_t, 177);
				_t = _t.getNextSibling();
				markToken(d2);
				varName(_t);
				_t = _retTree;

				if (_t == null)
					_t = ASTNULL;
				switch (_t.getType()) {
				case 180: {
					typeDeclaration(_t);
					_t = _retTree;
					break;
				}
				case 45: {
					break;
				}
				default: {
					throw new NoViableAltException(_t);
				}
				}
				c = _t;
				match(_t, 45);
				_t = _t.getNextSibling();
				markToken(c);
				exprSingle(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * Matches 187 and a single expression; flwOrExpr then expects an order-by clause or 185 right
	 * after it.
	 */
	public final void whereClause(AST _t) throws RecognitionException {
		AST whereClause_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST tmp92_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 187);
		_t = _t.getNextSibling();
		exprSingle(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Accepts 165 alone or 188 followed by 165, then requires 189 and at least one order spec. The
	 * 165 case consumes nothing so that the single match of 165 below serves both forms.
	 */
	public final void orderByClause(AST _t)
			throws RecognitionException {
		AST orderByClause_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 165: {
			break;
		}
		case 188: {
			AST tmp93_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 188);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		AST tmp94_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 165);
		_t = _t.getNextSibling();
		AST tmp95_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 189);
		_t = _t.getNextSibling();
		orderSpecList(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Matches 175, a marked 177 and the positional variable's name; forClause then requires 186.
	 */
	public final void positionalVar(AST _t) throws RecognitionException {
		AST positionalVar_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;

		AST tmp96_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 175);
		_t = _t.getNextSibling();
		d = _t;
		match(_t, 177);
		_t = _t.getNextSibling();
		markToken(d);
		varName(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * One or more order specs separated by marked 38 nodes; the first other type ends the list and
	 * is left for flwOrExpr, which requires 185.
	 */
	public final void orderSpecList(AST _t) throws RecognitionException {
		AST orderSpecList_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST c = null;

		orderSpec(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 38) {
				c = _t;
				match(_t, 38);
				_t = _t.getNextSibling();
				markToken(c);
				orderSpec(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * Each sort key is one expression followed by its modifiers; orderModifier also checks that
	 * the modifiers end at 38 or 185.
	 */
	public final void orderSpec(AST _t) throws RecognitionException {
		AST orderSpec_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		exprSingle(_t);
		_t = _retTree;

		orderModifier(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Three optional parts in fixed order: a direction (190 or 191), 166 with 167 or 168, and 172
	 * with a collation literal. Each switch's pass-through cases are the types that may come next,
	 * and they narrow as parts are used up: after the first part 166 and 172 may still follow,
	 * after the last only 38 or 185. E.g. [191, 172, 151, 185] takes the direction, skips 166 and
	 * reads the literal.
	 */
	public final void orderModifier(AST _t)
			throws RecognitionException {
		AST orderModifier_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 190:
		case 191: {
			switch (_t.getType()) {
			case 191: {
				AST tmp97_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 191);
				_t = _t.getNextSibling();
				break;
			}
			case 190: {
				AST tmp98_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 190);
				_t = _t.getNextSibling();
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
			break;
		}
		case 38:
		case 166:
		case 185:
		case 172: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 166: {
			AST tmp99_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 166);
			_t = _t.getNextSibling();
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 167: {
				AST tmp100_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 167);
				_t = _t.getNextSibling();
				break;
			}
			case 168: {
				AST tmp101_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 168);
				_t = _t.getNextSibling();
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
			break;
		}
		case 38:
		case 185:
		case 172: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 172: {
			AST tmp102_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 172);
			_t = _t.getNextSibling();
			stringLiteral(_t);
			_t = _retTree;

			break;
		}
		case 38:
		case 185: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Reads 196, an optional marked 177 with a name and 180, then a sequence type, 185 and the
	 * branch expression. 141 means there is no variable, because a sequence type always arrives as
	 * a 141 subtree.
	 */
	public final void caseClause(AST _t) throws RecognitionException {
		AST caseClause_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;

		AST tmp103_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 196);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 177: {
			d = _t;
			match(_t, 177);
			_t = _t.getNextSibling();
			markToken(d);
			varName(_t);
			_t = _retTree;

			AST tmp104_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 180);
			_t = _t.getNextSibling();
			break;
		}
		case 141: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		sequenceType(_t);
		_t = _retTree;

		AST tmp105_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 185);
		_t = _t.getNextSibling();
		exprSingle(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Chain of comparisonExpr operands joined by unmarked 201 nodes, ended by the first type after
	 * an operand that is not 201.
	 */
	public final void andExpr(AST _t) throws RecognitionException {
		AST andExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		comparisonExpr(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 201) {
				AST tmp106_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 201);
				_t = _t.getNextSibling();
				comparisonExpr(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * At most one comparison: after the first rangeExpr, a comparison token chooses generalComp
	 * (153 and 217 to 221), nodeComp (228 to 230) or valueComp (222 to 227), and one more
	 * rangeExpr follows; there is no loop. Without an operator, the next type must be in the
	 * pass-through list below.
	 */
	public final void comparisonExpr(AST _t)
			throws RecognitionException {
		AST comparisonExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		rangeExpr(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230:
		case 153: {
			switch (_t.getType()) {
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 153: {
				generalComp(_t);
				_t = _retTree;
				break;
			}
			case 228:
			case 229:
			case 230: {
				nodeComp(_t);
				_t = _retTree;
				break;
			}
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227: {
				valueComp(_t);
				_t = _retTree;
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
			rangeExpr(_t);
			_t = _retTree;

			break;
		}
		// Types that may follow an expression that has no comparison, including 3 for the end of a
		// child list; any other type throws. A new token that may follow an expression has to be
		// added here and to the longer pass-through lists of the rules below.
		case 3:
		case 10:
		case 36:
		case 38:
		case 64:
		case 159:
		case 165:
		case 166:
		case 172:
		case 182:
		case 183:
		case 184:
		case 185:
		case 187:
		case 188:
		case 190:
		case 191:
		case 194:
		case 196:
		case 199:
		case 200:
		case 201: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Consumes one of the six general comparison tokens and marks it; the separate locals only
	 * hold the matched node for markToken.
	 */
	public final void generalComp(AST _t) throws RecognitionException {
		AST generalComp_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST e = null;
		AST ne = null;
		AST lt = null;
		AST lte = null;
		AST gt = null;
		AST gte = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 153: {
			e = _t;
			match(_t, 153);
			_t = _t.getNextSibling();
			markToken(e);
			break;
		}
		case 221: {
			gte = _t;
			match(_t, 221);
			_t = _t.getNextSibling();
			markToken(gte);
			break;
		}
		case 218: {
			lt = _t;
			match(_t, 218);
			_t = _t.getNextSibling();
			markToken(lt);
			break;
		}
		case 219: {
			lte = _t;
			match(_t, 219);
			_t = _t.getNextSibling();
			markToken(lte);
			break;
		}
		case 217: {
			ne = _t;
			match(_t, 217);
			_t = _t.getNextSibling();
			markToken(ne);
			break;
		}
		case 220: {
			gt = _t;
			match(_t, 220);
			_t = _t.getNextSibling();
			markToken(gt);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Consumes one of 222 to 227 without passing it to markToken.
	 */
	public final void valueComp(AST _t) throws RecognitionException {
		AST valueComp_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 222: {
			AST tmp112_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 222);
			_t = _t.getNextSibling();
			break;
		}
		case 223: {
			AST tmp113_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 223);
			_t = _t.getNextSibling();
			break;
		}
		case 224: {
			AST tmp114_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 224);
			_t = _t.getNextSibling();
			break;
		}
		case 225: {
			AST tmp115_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 225);
			_t = _t.getNextSibling();
			break;
		}
		case 226: {
			AST tmp116_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 226);
			_t = _t.getNextSibling();
			break;
		}
		case 227: {
			AST tmp117_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 227);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * 229 and 230 are marked, while 228 is consumed without a markToken call.
	 */
	public final void nodeComp(AST _t) throws RecognitionException {
		AST nodeComp_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST p = null;
		AST f = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 229: {
			p = _t;
			match(_t, 229);
			_t = _t.getNextSibling();
			markToken(p);
			break;
		}
		case 230: {
			f = _t;
			match(_t, 230);
			_t = _t.getNextSibling();
			markToken(f);
			break;
		}
		case 228: {
			AST tmp118_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 228);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * One optional 202 with a second additiveExpr. The pass-through list is comparisonExpr's plus
	 * 153 and 217 to 230, since a comparison operator may follow a range.
	 */
	public final void rangeExpr(AST _t) throws RecognitionException {
		AST rangeExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		additiveExpr(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 202: {
			AST tmp119_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 202);
			_t = _t.getNextSibling();
			additiveExpr(_t);
			_t = _retTree;

			break;
		}
		case 3:
		case 10:
		case 36:
		case 38:
		case 64:
		case 153:
		case 159:
		case 165:
		case 166:
		case 172:
		case 182:
		case 183:
		case 184:
		case 185:
		case 187:
		case 188:
		case 190:
		case 191:
		case 194:
		case 196:
		case 199:
		case 200:
		case 201:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Loops over 203 and 52 operators, marking each, and stops at any other type without checking
	 * it; rangeExpr checks the type it stops at.
	 */
	public final void additiveExpr(AST _t)
			throws RecognitionException {
		AST additiveExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST p = null;
		AST h = null;

		multiplicativeExpr(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 203: {
				h = _t;
				match(_t, 203);
				_t = _t.getNextSibling();
				markToken(h);
				multiplicativeExpr(_t);
				_t = _retTree;

				break;
			}
			case 52: {
				p = _t;
				match(_t, 52);
				_t = _t.getNextSibling();
				markToken(p);
				multiplicativeExpr(_t);
				_t = _retTree;

				break;
			}
			default: {
				_retTree = _t;
				return;
			}
			}
		}
	}

	/**
	 * _tokenSet_0 decides whether another operator follows; the switch then consumes it, marking
	 * only 50. A type that is in the set but not among the four cases would reach the default and
	 * throw, so the set and the cases have to change together.
	 */
	public final void multiplicativeExpr(AST _t)
			throws RecognitionException {
		AST multiplicativeExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;

		unionExpr(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if ((_tokenSet_0.member(_t.getType()))) {
				switch (_t.getType()) {
				case 50: {
					s = _t;
					match(_t, 50);
					_t = _t.getNextSibling();
					markToken(s);
					break;
				}
				case 204: {
					AST tmp121_AST_in = (_t == ASTNULL) ? null : _t;
					match(_t, 204);
					_t = _t.getNextSibling();
					break;
				}
				case 205: {
					AST tmp122_AST_in = (_t == ASTNULL) ? null : _t;
					match(_t, 205);
					_t = _t.getNextSibling();
					break;
				}
				case 206: {
					AST tmp123_AST_in = (_t == ASTNULL) ? null : _t;
					match(_t, 206);
					_t = _t.getNextSibling();
					break;
				}
				default: {
					throw new NoViableAltException(_t);
				}
				}
				unionExpr(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * 207 and 208 both join operands and only 208 is marked; any other type returns at once with
	 * _retTree on it.
	 */
	public final void unionExpr(AST _t) throws RecognitionException {
		AST unionExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST p = null;

		intersectExceptExpr(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 207: {
				AST tmp124_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 207);
				_t = _t.getNextSibling();
				break;
			}
			case 208: {
				p = _t;
				match(_t, 208);
				_t = _t.getNextSibling();
				markToken(p);
				break;
			}
			default: {
				_retTree = _t;
				return;
			}
			}
			intersectExceptExpr(_t);
			_t = _retTree;

		}
	}

	/**
	 * Loops while 209 or 210 follows, neither of them marked, and returns with _retTree on the
	 * first other type.
	 */
	public final void intersectExceptExpr(AST _t)
			throws RecognitionException {
		AST intersectExceptExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		instanceOfExpr(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 209: {
				AST tmp125_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 209);
				_t = _t.getNextSibling();
				break;
			}
			case 210: {
				AST tmp126_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 210);
				_t = _t.getNextSibling();
				break;
			}
			default: {
				_retTree = _t;
				return;
			}
			}
			instanceOfExpr(_t);
			_t = _retTree;

		}
	}

	/**
	 * Optional 211 and 212 followed by a sequence type. The pass-through list is rangeExpr's plus
	 * 50, 52 and 202 to 210, the operator tokens of the enclosing levels.
	 */
	public final void instanceOfExpr(AST _t)
			throws RecognitionException {
		AST instanceOfExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		treatExpr(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 211: {
			AST tmp127_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 211);
			_t = _t.getNextSibling();
			AST tmp128_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 212);
			_t = _t.getNextSibling();
			sequenceType(_t);
			_t = _retTree;

			break;
		}
		case 3:
		case 10:
		case 36:
		case 38:
		case 50:
		case 52:
		case 64:
		case 153:
		case 159:
		case 165:
		case 166:
		case 172:
		case 182:
		case 183:
		case 184:
		case 185:
		case 187:
		case 188:
		case 190:
		case 191:
		case 194:
		case 196:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Optional 213 and 180 followed by a sequence type; the pass-through list adds 211 to
	 * instanceOfExpr's, so an instance-of test may follow a treat operand.
	 */
	public final void treatExpr(AST _t) throws RecognitionException {
		AST treatExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		castableExpr(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 213: {
			AST tmp129_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 213);
			_t = _t.getNextSibling();
			AST tmp130_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 180);
			_t = _t.getNextSibling();
			sequenceType(_t);
			_t = _retTree;

			break;
		}
		case 3:
		case 10:
		case 36:
		case 38:
		case 50:
		case 52:
		case 64:
		case 153:
		case 159:
		case 165:
		case 166:
		case 172:
		case 182:
		case 183:
		case 184:
		case 185:
		case 187:
		case 188:
		case 190:
		case 191:
		case 194:
		case 196:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
		case 211:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Optional 214 and 180 followed by a single type; the pass-through list also admits 211 and
	 * 213 from the levels above.
	 */
	public final void castableExpr(AST _t) throws RecognitionException {
		AST castableExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		castExpr(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 214: {
			AST tmp131_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 214);
			_t = _t.getNextSibling();
			AST tmp132_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 180);
			_t = _t.getNextSibling();
			singleType(_t);
			_t = _retTree;

			break;
		}
		case 3:
		case 10:
		case 36:
		case 38:
		case 50:
		case 52:
		case 64:
		case 153:
		case 159:
		case 165:
		case 166:
		case 172:
		case 182:
		case 183:
		case 184:
		case 185:
		case 187:
		case 188:
		case 190:
		case 191:
		case 194:
		case 196:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
		case 211:
		case 213:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Optional 215 and 180 followed by a single type; the pass-through list adds 214, so a
	 * castable test may follow a cast.
	 */
	public final void castExpr(AST _t) throws RecognitionException {
		AST castExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		unaryExpr(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 215: {
			AST tmp133_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 215);
			_t = _t.getNextSibling();
			AST tmp134_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 180);
			_t = _t.getNextSibling();
			singleType(_t);
			_t = _retTree;

			break;
		}
		case 3:
		case 10:
		case 36:
		case 38:
		case 50:
		case 52:
		case 64:
		case 153:
		case 159:
		case 165:
		case 166:
		case 172:
		case 182:
		case 183:
		case 184:
		case 185:
		case 187:
		case 188:
		case 190:
		case 191:
		case 194:
		case 196:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
		case 211:
		case 213:
		case 214:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * An atomic type name with an optional 257 marker, which is marked; the pass-through list is
	 * the same as castExpr's.
	 */
	public final void singleType(AST _t) throws RecognitionException {
		AST singleType_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST q = null;

		atomicType(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 257: {
			q = _t;
			match(_t, 257);
			_t = _t.getNextSibling();
			markToken(q);
			break;
		}
		case 3:
		case 10:
		case 36:
		case 38:
		case 50:
		case 52:
		case 64:
		case 153:
		case 159:
		case 165:
		case 166:
		case 172:
		case 182:
		case 183:
		case 184:
		case 185:
		case 187:
		case 188:
		case 190:
		case 191:
		case 194:
		case 196:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
		case 211:
		case 213:
		case 214:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Consumes any number of leading 52 and 203 signs, marking each, before exactly one valueExpr;
	 * e.g. [203, 203, 142 subtree] marks two signs and then walks the path.
	 */
	public final void unaryExpr(AST _t) throws RecognitionException {
		AST unaryExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST h = null;
		AST p = null;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 52: {
				p = _t;
				match(_t, 52);
				_t = _t.getNextSibling();
				markToken(p);
				break;
			}
			case 203: {
				h = _t;
				match(_t, 203);
				_t = _t.getNextSibling();
				markToken(h);
				break;
			}
			default: {
				valueExpr(_t);
				_t = _retTree;

				_retTree = _t;
				return;
			}
			}
		}
	}

	/**
	 * Only validation (216) and path forms reach here; a primary expression arrives inside a 142
	 * subtree that pathExpr passes to relativePathExpr.
	 */
	public final void valueExpr(AST _t) throws RecognitionException {
		AST valueExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 216: {
			validateExpr(_t);
			_t = _retTree;
			break;
		}
		case 55:
		case 142:
		case 231: {
			pathExpr(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Reads 216, an optional mode (263 or 264), then a marked 181, an expression and a marked 182.
	 * 181 in the first switch means the mode is absent.
	 */
	public final void validateExpr(AST _t) throws RecognitionException {
		AST validateExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lc = null;
		AST rc = null;

		AST tmp135_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 216);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 263:
		case 264: {
			validationMode(_t);
			_t = _retTree;
			break;
		}
		case 181: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		lc = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(lc);
		expr(_t);
		_t = _retTree;

		rc = _t;
		match(_t, 182);
		_t = _t.getNextSibling();
		markToken(rc);
		_retTree = _t;
	}

	/**
	 * Three forms: 55 alone, 55 followed by a 142 relative path, or an optional 231 followed by a
	 * 142 relative path. A lone 55 is accepted only when the next type is in the pass-through
	 * list, which is castExpr's list plus 215.
	 */
	public final void pathExpr(AST _t) throws RecognitionException {
		AST pathExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST fs = null;
		AST ds = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 55: {
			fs = _t;
			match(_t, 55);
			_t = _t.getNextSibling();
			markToken(fs);
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 142: {
				relativePathExpr(_t);
				_t = _retTree;
				break;
			}
			case 3:
			case 10:
			case 36:
			case 38:
			case 50:
			case 52:
			case 64:
			case 153:
			case 159:
			case 165:
			case 166:
			case 172:
			case 182:
			case 183:
			case 184:
			case 185:
			case 187:
			case 188:
			case 190:
			case 191:
			case 194:
			case 196:
			case 199:
			case 200:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 213:
			case 214:
			case 215:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
			case 229:
			case 230: {
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
			break;
		}
		case 142:
		case 231: {
			switch (_t.getType()) {
			// 231 is marked and then followed by the relative path; the 142 case consumes nothing
			// so that relativePathExpr can match the node itself.
			case 231: {
				ds = _t;
				match(_t, 231);
				_t = _t.getNextSibling();
				markToken(ds);
				break;
			}
			case 142: {
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
			relativePathExpr(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Matches exactly one of 263 or 264, unmarked.
	 */
	public final void validationMode(AST _t) throws RecognitionException {
		AST validationMode_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 263: {
			AST tmp137_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 263);
			_t = _t.getNextSibling();
			break;
		}
		case 264: {
			AST tmp138_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 264);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Works inside a 142 subtree: a first step, then any number of marked 55 or 231 separators,
	 * each followed by another step. The first child that is neither ends the loop and is not
	 * checked, because the walk resumes at the 142 node's next sibling.
	 */
	public final void relativePathExpr(AST _t)
			throws RecognitionException {
		AST relativePathExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST fs = null;
		AST ds = null;

		AST __t162 = _t;
		AST tmp139_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 142);
		_t = _t.getFirstChild();
		stepExpr(_t);
		_t = _retTree;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 55 || _t.getType() == 231) {
				switch (_t.getType()) {
				case 55: {
					fs = _t;
					match(_t, 55);
					_t = _t.getNextSibling();
					markToken(fs);
					break;
				}
				case 231: {
					ds = _t;
					match(_t, 231);
					_t = _t.getNextSibling();
					markToken(ds);
					break;
				}
				default: {
					throw new NoViableAltException(_t);
				}
				}
				stepExpr(_t);
				_t = _retTree;

			} else {
				break;
			}

		}
		_t = __t162;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * 232 to 244 and 145 lead to axis steps; 144 is a filter subtree holding a primary expression.
	 */
	public final void stepExpr(AST _t) throws RecognitionException {
		AST stepExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 232:
		case 233:
		case 234:
		case 235:
		case 236:
		case 237:
		case 238:
		case 239:
		case 240:
		case 241:
		case 242:
		case 243:
		case 244:
		case 145: {
			axisStep(_t);
			_t = _retTree;
			break;
		}
		case 144: {
			filterExpr(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Inside the 144 subtree the primary expression comes first and any predicates follow as its
	 * siblings; leaving through the root's sibling puts the walk on the next step separator.
	 */
	public final void filterExpr(AST _t) throws RecognitionException {
		AST filterExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		AST __t182 = _t;
		AST tmp140_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 144);
		_t = _t.getFirstChild();
		primaryExpr(_t);
		_t = _retTree;

		predicateList(_t);
		_t = _retTree;

		_t = __t182;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * A forward step (232 to 238, or a 145 subtree) or a reverse step (239 to 244), followed by
	 * any predicates; predicateList consumes nothing when no 63 follows.
	 */
	public final void axisStep(AST _t) throws RecognitionException {
		AST axisStep_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 232:
		case 233:
		case 234:
		case 235:
		case 236:
		case 237:
		case 238:
		case 145: {
			forwardStep(_t);
			_t = _retTree;
			break;
		}
		case 239:
		case 240:
		case 241:
		case 242:
		case 243:
		case 244: {
			reverseStep(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		predicateList(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Zero or more predicates; the loop stops at the first type other than 63 and leaves it
	 * unchecked.
	 */
	public final void predicateList(AST _t) throws RecognitionException {
		AST predicateList_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 63) {
				predicate(_t);
				_t = _retTree;
			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * A bare 239 is the abbreviated reverse step; 240 to 244 name an axis that reverseAxis expects
	 * to be followed by 239, after which a node test is required.
	 */
	public final void reverseStep(AST _t) throws RecognitionException {
		AST reverseStep_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 239: {
			abbrevReverseStep(_t);
			_t = _retTree;
			break;
		}
		case 240:
		case 241:
		case 242:
		case 243:
		case 244: {
			reverseAxis(_t);
			_t = _retTree;
			nodeTest(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * 232 to 238 name a forward axis followed by a node test; 145 is the abbreviated form, which
	 * carries its node test inside its own subtree.
	 */
	public final void forwardStep(AST _t) throws RecognitionException {
		AST forwardStep_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 232:
		case 233:
		case 234:
		case 235:
		case 236:
		case 237:
		case 238: {
			forwardAxis(_t);
			_t = _retTree;
			nodeTest(_t);
			_t = _retTree;
			break;
		}
		case 145: {
			abbrevForwardStep(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * A marked 63, a full expression and a marked 64; commas stay inside the same predicate
	 * because expr consumes them.
	 */
	public final void predicate(AST _t) throws RecognitionException {
		AST predicate_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lb = null;
		AST rb = null;

		lb = _t;
		match(_t, 63);
		_t = _t.getNextSibling();
		markToken(lb);
		expr(_t);
		_t = _retTree;

		rb = _t;
		match(_t, 64);
		_t = _t.getNextSibling();
		markToken(rb);
		_retTree = _t;
	}

	/**
	 * Consumes one of 232 to 238 without marking it and then requires a marked 239. reverseAxis
	 * ends the same way and a lone 239 is handled by abbrevReverseStep, so 239 serves both uses.
	 */
	public final void forwardAxis(AST _t) throws RecognitionException {
		AST forwardAxis_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST dd = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 233: {
			AST tmp141_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 233);
			_t = _t.getNextSibling();
			break;
		}
		case 232: {
			AST tmp142_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 232);
			_t = _t.getNextSibling();
			break;
		}
		case 234: {
			AST tmp143_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 234);
			_t = _t.getNextSibling();
			break;
		}
		case 235: {
			AST tmp144_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 235);
			_t = _t.getNextSibling();
			break;
		}
		case 237: {
			AST tmp145_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 237);
			_t = _t.getNextSibling();
			break;
		}
		case 236: {
			AST tmp146_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 236);
			_t = _t.getNextSibling();
			break;
		}
		case 238: {
			AST tmp147_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 238);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		dd = _t;
		match(_t, 239);
		_t = _t.getNextSibling();
		markToken(dd);
		_retTree = _t;
	}

	/**
	 * Kind-test types go to kindTest; 143, 50 and 11 go to nameTest.
	 */
	public final void nodeTest(AST _t) throws RecognitionException {
		AST nodeTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 234:
		case 255:
		case 160:
		case 254:
		case 256:
		case 259:
		case 260:
		case 261:
		case 262: {
			kindTest(_t);
			_t = _retTree;
			break;
		}
		case 143:
		case 50:
		case 11: {
			nameTest(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * 11 and 50 both begin a wildcard form, while a plain name arrives as a 143 qName subtree.
	 */
	public final void nameTest(AST _t) throws RecognitionException {
		AST nameTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 11:
		case 50: {
			wildCard(_t);
			_t = _retTree;
			break;
		}
		case 143: {
			qName(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Two forms: a name followed by marked 44 and 50, or a marked 50 optionally followed by a
	 * marked 44 and a name. After a bare 50 only 3, 55, 63 or 231 may follow: the end of the
	 * path's children, a step separator or a predicate.
	 */
	public final void wildCard(AST _t) throws RecognitionException {
		AST wildCard_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;
		AST c = null;
		AST co = null;
		AST st = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 11: {
			ncName(_t);
			_t = _retTree;
			co = _t;
			match(_t, 44);
			_t = _t.getNextSibling();
			markToken(co);
			st = _t;
			match(_t, 50);
			_t = _t.getNextSibling();
			markToken(st);
			break;
		}
		case 50: {
			s = _t;
			match(_t, 50);
			_t = _t.getNextSibling();
			markToken(s);
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 44: {
				c = _t;
				match(_t, 44);
				_t = _t.getNextSibling();
				markToken(c);
				ncName(_t);
				_t = _retTree;
				break;
			}
			case 3:
			case 55:
			case 63:
			case 231: {
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Inside the 145 subtree an optional marked 49 precedes the node test; the pass-through cases
	 * are exactly the twelve types nodeTest dispatches on.
	 */
	public final void abbrevForwardStep(AST _t)
			throws RecognitionException {
		AST abbrevForwardStep_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST a = null;

		AST __t173 = _t;
		AST tmp148_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 145);
		_t = _t.getFirstChild();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 49: {
			a = _t;
			match(_t, 49);
			_t = _t.getNextSibling();
			markToken(a);
			break;
		}
		case 234:
		case 255:
		case 160:
		case 254:
		case 256:
		case 259:
		case 260:
		case 261:
		case 262:
		case 143:
		case 50:
		case 11: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		nodeTest(_t);
		_t = _retTree;

		_t = __t173;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * One of 240 to 244, unmarked, then a marked 239.
	 */
	public final void reverseAxis(AST _t) throws RecognitionException {
		AST reverseAxis_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST dd = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 243: {
			AST tmp149_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 243);
			_t = _t.getNextSibling();
			break;
		}
		case 240: {
			AST tmp150_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 240);
			_t = _t.getNextSibling();
			break;
		}
		case 242: {
			AST tmp151_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 242);
			_t = _t.getNextSibling();
			break;
		}
		case 241: {
			AST tmp152_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 241);
			_t = _t.getNextSibling();
			break;
		}
		case 244: {
			AST tmp153_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 244);
			_t = _t.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		dd = _t;
		match(_t, 239);
		_t = _t.getNextSibling();
		markToken(dd);
		_retTree = _t;
	}

	/**
	 * A single marked 239 node standing for the whole step.
	 */
	public final void abbrevReverseStep(AST _t)
			throws RecognitionException {
		AST abbrevReverseStep_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST dd = null;

		dd = _t;
		match(_t, 239);
		_t = _t.getNextSibling();
		markToken(dd);
		_retTree = _t;
	}

	/**
	 * Dispatches on the first child of a filter subtree. Here 143 always leads to a function call,
	 * so a name must be followed by 35; 218 and 160, 234, 254, 255 and 256 lead to constructors,
	 * even though the same types start comparisons or kind tests in other rules.
	 */
	public final void primaryExpr(AST _t) throws RecognitionException {
		AST primaryExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 265:
		case 266:
		case 267:
		case 151: {
			literal(_t);
			_t = _retTree;
			break;
		}
		case 177: {
			varRef(_t);
			_t = _retTree;
			break;
		}
		case 35: {
			parenthesizedExpr(_t);
			_t = _retTree;
			break;
		}
		case 39: {
			contextItemExpr(_t);
			_t = _retTree;
			break;
		}
		case 163: {
			orderedExpr(_t);
			_t = _retTree;
			break;
		}
		case 164: {
			unorderedExpr(_t);
			_t = _retTree;
			break;
		}
		case 143: {
			functionCall(_t);
			_t = _retTree;
			break;
		}
		case 218:
		case 234:
		case 160:
		case 256:
		case 253:
		case 246:
		case 254:
		case 247:
		case 255: {
			constructor(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * 265 to 267 are numeric literals and 151 a string literal; each ends up marked.
	 */
	public final void literal(AST _t) throws RecognitionException {
		AST literal_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 265:
		case 266:
		case 267: {
			numericLiteral(_t);
			_t = _retTree;
			break;
		}
		case 151: {
			stringLiteral(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Each of 265, 266 and 267 is matched and marked; the separate locals only hold the node for
	 * markToken.
	 */
	public final void numericLiteral(AST _t) throws RecognitionException {
		AST numericLiteral_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST i = null;
		AST d = null;
		AST dl = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 265: {
			i = _t;
			match(_t, 265);
			_t = _t.getNextSibling();
			markToken(i);
			break;
		}
		case 266: {
			d = _t;
			match(_t, 266);
			_t = _t.getNextSibling();
			markToken(d);
			break;
		}
		case 267: {
			dl = _t;
			match(_t, 267);
			_t = _t.getNextSibling();
			markToken(dl);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * A marked 177 followed by the name subtree.
	 */
	public final void varRef(AST _t) throws RecognitionException {
		AST varRef_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;

		d = _t;
		match(_t, 177);
		_t = _t.getNextSibling();
		markToken(d);
		varName(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * The twelve types in the first case are exactly those exprSingle dispatches on; anything else
	 * must be 36, which gives the empty form [35, 36].
	 */
	public final void parenthesizedExpr(AST _t)
			throws RecognitionException {
		AST parenthesizedExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 142:
		case 192:
		case 193:
		case 183:
		case 197:
		case 55:
		case 184:
		case 203:
		case 52:
		case 216:
		case 231:
		case 195: {
			expr(_t);
			_t = _retTree;

			rp = _t;
			match(_t, 36);
			_t = _t.getNextSibling();
			markToken(rp);
			break;
		}
		case 36: {
			rp = _t;
			match(_t, 36);
			_t = _t.getNextSibling();
			markToken(rp);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * A single marked 39 node.
	 */
	public final void contextItemExpr(AST _t) throws RecognitionException {
		AST contextItemExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST d = null;

		d = _t;
		match(_t, 39);
		_t = _t.getNextSibling();
		markToken(d);
		_retTree = _t;
	}

	/**
	 * Reads 163, then a marked 181, an expression and a marked 182.
	 */
	public final void orderedExpr(AST _t) throws RecognitionException {
		AST orderedExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lc = null;
		AST rc = null;

		AST tmp154_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 163);
		_t = _t.getNextSibling();
		lc = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(lc);
		expr(_t);
		_t = _retTree;

		rc = _t;
		match(_t, 182);
		_t = _t.getNextSibling();
		markToken(rc);
		_retTree = _t;
	}

	/**
	 * Same layout as orderedExpr but led by 164.
	 */
	public final void unorderedExpr(AST _t) throws RecognitionException {
		AST unorderedExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lc = null;
		AST rc = null;

		AST tmp155_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 164);
		_t = _t.getNextSibling();
		lc = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(lc);
		expr(_t);
		_t = _retTree;

		rc = _t;
		match(_t, 182);
		_t = _t.getNextSibling();
		markToken(rc);
		_retTree = _t;
	}

	/**
	 * Name subtree, marked 35, then either no arguments or expressions separated by marked 38
	 * nodes, then a marked 36. Arguments are parsed one exprSingle at a time, so each comma is
	 * matched and marked here rather than inside expr. E.g. [143 subtree, 35, e1, 38, e2, 36]
	 * reads two arguments.
	 */
	public final void functionCall(AST _t) throws RecognitionException {
		AST functionCall_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST c = null;
		AST rp = null;

		functionName(_t);
		_t = _retTree;

		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 142:
		case 192:
		case 193:
		case 183:
		case 197:
		case 55:
		case 184:
		case 203:
		case 52:
		case 216:
		case 231:
		case 195: {
			exprSingle(_t);
			_t = _retTree;

			for (;;) {
				if (_t == null)
					_t = ASTNULL;
				if (_t.getType() == 38) {
					c = _t;
					match(_t, 38);
					_t = _t.getNextSibling();
					markToken(c);
					exprSingle(_t);
					_t = _retTree;

				} else {
					break;
				}

			}
			rp = _t;
			match(_t, 36);
			_t = _t.getNextSibling();
			markToken(rp);
			break;
		}
		case 36: {
			rp = _t;
			match(_t, 36);
			_t = _t.getNextSibling();
			markToken(rp);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * 218, 246 and 247 begin direct constructors; 234, 160, 256, 253, 254 and 255 begin computed
	 * ones.
	 */
	public final void constructor(AST _t) throws RecognitionException {
		AST constructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 218:
		case 246:
		case 247: {
			directConstructor(_t);
			_t = _retTree;
			break;
		}
		case 234:
		case 160:
		case 256:
		case 253:
		case 254:
		case 255: {
			computedConstructor(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * 218 is an element, 246 a comment and 247 a processing instruction.
	 */
	public final void directConstructor(AST _t)
			throws RecognitionException {
		AST directConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 218: {
			dirElemConstructor(_t);
			_t = _retTree;
			break;
		}
		case 246: {
			dirCommentConstructor(_t);
			_t = _retTree;
			break;
		}
		case 247: {
			dirPIConstructor(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Opening marked 218, the name and any attributes, then either 220, a 140 content subtree and
	 * a closing 218, 55, name and 220, or 55 and 220 for an empty element. The closing name is
	 * parsed but never compared with the opening one. E.g. [218, name, 55, 220] takes the short
	 * form.
	 */
	public final void dirElemConstructor(AST _t)
			throws RecognitionException {
		AST dirElemConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lt = null;
		AST fs = null;
		AST gt = null;
		AST gt2 = null;
		AST lt2 = null;
		AST fs2 = null;
		AST gt3 = null;

		lt = _t;
		match(_t, 218);
		_t = _t.getNextSibling();
		markToken(lt);
		qName(_t);
		_t = _retTree;

		dirAttributeList(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 220: {
			gt2 = _t;
			match(_t, 220);
			_t = _t.getNextSibling();
			markToken(gt2);
			dirElemContent(_t);
			_t = _retTree;

			lt2 = _t;
			match(_t, 218);
			_t = _t.getNextSibling();
			markToken(lt2);
			fs2 = _t;
			match(_t, 55);
			_t = _t.getNextSibling();
			markToken(fs2);
			qName(_t);
			_t = _retTree;

			gt3 = _t;
			match(_t, 220);
			_t = _t.getNextSibling();
			markToken(gt3);
			break;
		}
		case 55: {
			fs = _t;
			match(_t, 55);
			_t = _t.getNextSibling();
			markToken(fs);
			gt = _t;
			match(_t, 220);
			_t = _t.getNextSibling();
			markToken(gt);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Repeats while the next type is 143: name, marked 153 and value. The first other type,
	 * normally 220 or 55, is left for dirElemConstructor.
	 */
	public final void dirAttributeList(AST _t) throws RecognitionException {
		AST dirAttributeList_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST e = null;

		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 143) {
				qName(_t);
				_t = _retTree;
				e = _t;
				match(_t, 153);
				_t = _t.getNextSibling();
				markToken(e);
				dirAttributeValue(_t);
				_t = _retTree;
			} else {
				break;
			}

		}
		_retTree = _t;
	}

	/**
	 * An attribute value is read as a single 151 literal.
	 */
	public final void dirAttributeValue(AST _t) throws RecognitionException {
		AST dirAttributeValue_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		stringLiteral(_t);
		_t = _retTree;
		_retTree = _t;
	}

	/**
	 * Loops over the children of a 140 node: marked 132 text, braced expressions, nested direct
	 * constructors, CDATA sections, and 248 or 249 consumed unmarked. The first other child ends
	 * the loop unchecked, and the walk resumes after the 140 node, where dirElemConstructor
	 * expects the closing 218.
	 */
	public final void dirElemContent(AST _t) throws RecognitionException {
		AST dirElemContent_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST e = null;

		AST __t206 = _t;
		AST tmp156_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 140);
		_t = _t.getFirstChild();
		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 132: {
				e = _t;
				match(_t, 132);
				_t = _t.getNextSibling();
				markToken(e);
				break;
			}
			case 181: {
				enclosedExpr(_t);
				_t = _retTree;

				break;
			}
			case 218:
			case 246:
			case 247: {
				directConstructor(_t);
				_t = _retTree;

				break;
			}
			case 245: {
				cDataSection(_t);
				_t = _retTree;

				break;
			}
			case 248: {
				AST tmp157_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 248);
				_t = _t.getNextSibling();
				break;
			}
			case 249: {
				AST tmp158_AST_in = (_t == ASTNULL) ? null : _t;
				match(_t, 249);
				_t = _t.getNextSibling();
				break;
			}
			default: {
				_t = __t206;
				_t = _t.getNextSibling();
				_retTree = _t;
				return;
			}
			}
		}
	}

	/**
	 * A marked 246, any number of marked 133 nodes and a closing marked 250; an empty comment is
	 * [246, 250].
	 */
	public final void dirCommentConstructor(AST _t)
			throws RecognitionException {
		AST dirCommentConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;
		AST c = null;
		AST e = null;

		s = _t;
		match(_t, 246);
		_t = _t.getNextSibling();
		markToken(s);
		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 133) {
				c = _t;
				match(_t, 133);
				_t = _t.getNextSibling();
				markToken(c);
			} else {
				break;
			}

		}
		e = _t;
		match(_t, 250);
		_t = _t.getNextSibling();
		markToken(e);
		_retTree = _t;
	}

	/**
	 * Same pattern as dirCommentConstructor with 247 to open, 135 for content and 251 to close.
	 */
	public final void dirPIConstructor(AST _t)
			throws RecognitionException {
		AST dirPIConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;
		AST c = null;
		AST e = null;

		s = _t;
		match(_t, 247);
		_t = _t.getNextSibling();
		markToken(s);
		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 135) {
				c = _t;
				match(_t, 135);
				_t = _t.getNextSibling();
				markToken(c);
			} else {
				break;
			}

		}
		e = _t;
		match(_t, 251);
		_t = _t.getNextSibling();
		markToken(e);
		_retTree = _t;
	}

	/**
	 * Same pattern with 245 to open, 134 for content and 252 to close.
	 */
	public final void cDataSection(AST _t) throws RecognitionException {
		AST cDataSection_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;
		AST c = null;
		AST e = null;

		s = _t;
		match(_t, 245);
		_t = _t.getNextSibling();
		markToken(s);
		for (;;) {
			if (_t == null)
				_t = ASTNULL;
			if (_t.getType() == 134) {
				c = _t;
				match(_t, 134);
				_t = _t.getNextSibling();
				markToken(c);
			} else {
				break;
			}

		}
		e = _t;
		match(_t, 252);
		_t = _t.getNextSibling();
		markToken(e);
		_retTree = _t;
	}

	/**
	 * Each leading type selects one computed constructor; 160 and 234 allow a computed name, the
	 * others do not.
	 */
	public final void computedConstructor(AST _t) throws RecognitionException {
		AST computedConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 234: {
			compAttrConstructor(_t);
			_t = _retTree;
			break;
		}
		case 254: {
			compTextConstructor(_t);
			_t = _retTree;
			break;
		}
		case 255: {
			compCommentConstructor(_t);
			_t = _retTree;
			break;
		}
		case 253: {
			compDocConstructor(_t);
			_t = _retTree;
			break;
		}
		case 160: {
			compElemConstructor(_t);
			_t = _retTree;
			break;
		}
		case 256: {
			compPIConstructor(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Matches 253 and a braced expression whose braces are marked; the expression is required
	 * here, unlike the content of the element and attribute forms.
	 */
	public final void compDocConstructor(AST _t)
			throws RecognitionException {
		AST compDocConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lc = null;
		AST rc = null;

		AST tmp159_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 253);
		_t = _t.getNextSibling();
		lc = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(lc);
		expr(_t);
		_t = _retTree;

		rc = _t;
		match(_t, 182);
		_t = _t.getNextSibling();
		markToken(rc);
		_retTree = _t;
	}

	/**
	 * After 160 the name is either a 143 subtree or a braced expression; then comes a second
	 * braced part whose content may be empty, e.g. [160, name, 181, 182]. lc and rc mark the name
	 * braces, lc2 and rc2 the content braces.
	 */
	public final void compElemConstructor(AST _t)
			throws RecognitionException {
		AST compElemConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lc = null;
		AST rc = null;
		AST lc2 = null;
		AST rc2 = null;

		AST tmp160_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 160);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 143: {
			qName(_t);
			_t = _retTree;

			break;
		}
		case 181: {
			lc = _t;
			match(_t, 181);
			_t = _t.getNextSibling();
			markToken(lc);
			expr(_t);
			_t = _retTree;

			rc = _t;
			match(_t, 182);
			_t = _t.getNextSibling();
			markToken(rc);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		lc2 = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(lc2);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 142:
		case 192:
		case 193:
		case 183:
		case 197:
		case 55:
		case 184:
		case 203:
		case 52:
		case 216:
		case 231:
		case 195: {
			contentExpr(_t);
			_t = _retTree;

			rc2 = _t;
			match(_t, 182);
			_t = _t.getNextSibling();
			markToken(rc2);
			break;
		}
		case 182: {
			rc2 = _t;
			match(_t, 182);
			_t = _t.getNextSibling();
			markToken(rc2);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Content of a computed element is an ordinary expression list, so the closing 182 ends it.
	 */
	public final void contentExpr(AST _t) throws RecognitionException {
		AST contentExpr_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		expr(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Same layout as compElemConstructor under 234, except that the content goes straight to expr.
	 */
	public final void compAttrConstructor(AST _t)
			throws RecognitionException {
		AST compAttrConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lc = null;
		AST rc = null;
		AST lc2 = null;
		AST rc2 = null;

		AST tmp161_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 234);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 143: {
			qName(_t);
			_t = _retTree;

			break;
		}
		case 181: {
			lc = _t;
			match(_t, 181);
			_t = _t.getNextSibling();
			markToken(lc);
			expr(_t);
			_t = _retTree;

			rc = _t;
			match(_t, 182);
			_t = _t.getNextSibling();
			markToken(rc);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		lc2 = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(lc2);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 142:
		case 192:
		case 193:
		case 183:
		case 197:
		case 55:
		case 184:
		case 203:
		case 52:
		case 216:
		case 231:
		case 195: {
			expr(_t);
			_t = _retTree;

			rc2 = _t;
			match(_t, 182);
			_t = _t.getNextSibling();
			markToken(rc2);
			break;
		}
		case 182: {
			rc2 = _t;
			match(_t, 182);
			_t = _t.getNextSibling();
			markToken(rc2);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Matches 254 and a braced expression that must not be empty.
	 */
	public final void compTextConstructor(AST _t)
			throws RecognitionException {
		AST compTextConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lc = null;
		AST rc = null;

		AST tmp162_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 254);
		_t = _t.getNextSibling();
		lc = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(lc);
		expr(_t);
		_t = _retTree;

		rc = _t;
		match(_t, 182);
		_t = _t.getNextSibling();
		markToken(rc);
		_retTree = _t;
	}

	/**
	 * Matches 255 and a braced expression that must not be empty.
	 */
	public final void compCommentConstructor(AST _t)
			throws RecognitionException {
		AST compCommentConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lc = null;
		AST rc = null;

		AST tmp163_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 255);
		_t = _t.getNextSibling();
		lc = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(lc);
		expr(_t);
		_t = _retTree;

		rc = _t;
		match(_t, 182);
		_t = _t.getNextSibling();
		markToken(rc);
		_retTree = _t;
	}

	/**
	 * The target is an 11 name or a braced expression, followed by a content block that may be
	 * empty.
	 */
	public final void compPIConstructor(AST _t)
			throws RecognitionException {
		AST compPIConstructor_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lc = null;
		AST rc = null;
		AST lc2 = null;
		AST rc2 = null;

		AST tmp164_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 256);
		_t = _t.getNextSibling();
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 11: {
			ncName(_t);
			_t = _retTree;

			break;
		}
		case 181: {
			lc = _t;
			match(_t, 181);
			_t = _t.getNextSibling();
			markToken(lc);
			expr(_t);
			_t = _retTree;

			rc = _t;
			match(_t, 182);
			_t = _t.getNextSibling();
			markToken(rc);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		lc2 = _t;
		match(_t, 181);
		_t = _t.getNextSibling();
		markToken(lc2);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 142:
		case 192:
		case 193:
		case 183:
		case 197:
		case 55:
		case 184:
		case 203:
		case 52:
		case 216:
		case 231:
		case 195: {
			expr(_t);
			_t = _retTree;

			rc2 = _t;
			match(_t, 182);
			_t = _t.getNextSibling();
			markToken(rc2);
			break;
		}
		case 182: {
			rc2 = _t;
			match(_t, 182);
			_t = _t.getNextSibling();
			markToken(rc2);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * 143 is an atomic type name, 258 takes an empty marked pair of parentheses, and the kind-test
	 * types go to kindTest.
	 */
	public final void itemType(AST _t) throws RecognitionException {
		AST itemType_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 143: {
			atomicType(_t);
			_t = _retTree;
			break;
		}
		case 258: {
			AST tmp167_AST_in = (_t == ASTNULL) ? null : _t;
			match(_t, 258);
			_t = _t.getNextSibling();
			lp = _t;
			match(_t, 35);
			_t = _t.getNextSibling();
			markToken(lp);
			rp = _t;
			match(_t, 36);
			_t = _t.getNextSibling();
			markToken(rp);
			break;
		}
		case 234:
		case 255:
		case 160:
		case 254:
		case 256:
		case 259:
		case 260:
		case 261:
		case 262: {
			kindTest(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Each of the nine kind-test types has its own rule; 160, 234, 254, 255 and 256 are shared
	 * with the computed constructors, and the calling rule decides which meaning applies.
	 */
	public final void kindTest(AST _t) throws RecognitionException {
		AST kindTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 256: {
			piTest(_t);
			_t = _retTree;
			break;
		}
		case 255: {
			commentTest(_t);
			_t = _retTree;
			break;
		}
		case 254: {
			textTest(_t);
			_t = _retTree;
			break;
		}
		case 259: {
			anyKindTest(_t);
			_t = _retTree;
			break;
		}
		case 260: {
			documentTest(_t);
			_t = _retTree;
			break;
		}
		case 160: {
			elementTest(_t);
			_t = _retTree;
			break;
		}
		case 234: {
			attributeTest(_t);
			_t = _retTree;
			break;
		}
		case 262: {
			schemaElementTest(_t);
			_t = _retTree;
			break;
		}
		case 261: {
			schemaAttributeTest(_t);
			_t = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * One of 257, 50 or 52, each marked; sequenceType accepts nothing after it.
	 */
	public final void occurenceIndicator(AST _t)
			throws RecognitionException {
		AST occurenceIndicator_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST q = null;
		AST s = null;
		AST p = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 257: {
			q = _t;
			match(_t, 257);
			_t = _t.getNextSibling();
			markToken(q);
			break;
		}
		case 50: {
			s = _t;
			match(_t, 50);
			_t = _t.getNextSibling();
			markToken(s);
			break;
		}
		case 52: {
			p = _t;
			match(_t, 52);
			_t = _t.getNextSibling();
			markToken(p);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	public final void atomicType(AST _t) throws RecognitionException {
		AST atomicType_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		qName(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * Works inside a 143 subtree: a first name, then either 44 with a second name or the end of
	 * the children. E.g. [11] is an unprefixed name and [11, 44, 11] marks the 44 and both names.
	 * Children after a second name are not examined.
	 */
	public final void qName(AST _t) throws RecognitionException {
		AST qName_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST c = null;

		AST __t276 = _t;
		AST tmp168_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 143);
		_t = _t.getFirstChild();
		ncName(_t);
		_t = _retTree;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 44: {
			c = _t;
			match(_t, 44);
			_t = _t.getNextSibling();
			markToken(c);
			ncName(_t);
			_t = _retTree;

			break;
		}
		case 3: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_t = __t276;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * Between marked 35 and 36, an optional element test (160) or schema-element test (262); 36 in
	 * the switch means the parentheses are empty.
	 */
	public final void documentTest(AST _t) throws RecognitionException {
		AST documentTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST tmp169_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 260);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 160: {
			elementTest(_t);
			_t = _retTree;
			break;
		}
		case 262: {
			schemaElementTest(_t);
			_t = _retTree;
			break;
		}
		case 36: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		_retTree = _t;
	}

	/**
	 * Inside the parentheses: nothing, or a name or 50, optionally followed by a marked 38, a type
	 * name and a marked 257. E.g. [160, 35, name, 38, type, 257, 36] uses every part.
	 */
	public final void elementTest(AST _t) throws RecognitionException {
		AST elementTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST c = null;
		AST q = null;
		AST rp = null;

		AST tmp170_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 160);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 50:
		case 143: {
			elementNameOrWildcard(_t);
			_t = _retTree;
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 38: {
				c = _t;
				match(_t, 38);
				_t = _t.getNextSibling();
				markToken(c);
				typeName(_t);
				_t = _retTree;

				if (_t == null)
					_t = ASTNULL;
				switch (_t.getType()) {
				case 257: {
					q = _t;
					match(_t, 257);
					_t = _t.getNextSibling();
					markToken(q);
					break;
				}
				case 36: {
					break;
				}
				default: {
					throw new NoViableAltException(_t);
				}
				}
				break;
			}
			case 36: {
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
			break;
		}
		case 36: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		_retTree = _t;
	}

	/**
	 * Same layout as elementTest under 234, except that no 257 may follow the type name.
	 */
	public final void attributeTest(AST _t) throws RecognitionException {
		AST attributeTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST c = null;
		AST rp = null;

		AST tmp171_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 234);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 50:
		case 143: {
			attribNameOrWildcard(_t);
			_t = _retTree;
			if (_t == null)
				_t = ASTNULL;
			switch (_t.getType()) {
			case 38: {
				c = _t;
				match(_t, 38);
				_t = _t.getNextSibling();
				markToken(c);
				typeName(_t);
				_t = _retTree;

				break;
			}
			case 36: {
				break;
			}
			default: {
				throw new NoViableAltException(_t);
			}
			}
			break;
		}
		case 36: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		_retTree = _t;
	}

	/**
	 * Matches 262 and marked parentheses that must hold an element name; they cannot be empty.
	 */
	public final void schemaElementTest(AST _t)
			throws RecognitionException {
		AST schemaElementTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST tmp172_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 262);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		elementDeclaration(_t);
		_t = _retTree;

		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		_retTree = _t;
	}

	/**
	 * Matches 261 and marked parentheses that must hold an attribute name.
	 */
	public final void schemaAttributeTest(AST _t)
			throws RecognitionException {
		AST schemaAttributeTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST tmp173_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 261);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		attributeDeclaration(_t);
		_t = _retTree;

		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		_retTree = _t;
	}

	/**
	 * A 143 name subtree, or 50 as the wildcard, which is marked.
	 */
	public final void elementNameOrWildcard(AST _t)
			throws RecognitionException {
		AST elementNameOrWildcard_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 143: {
			elementName(_t);
			_t = _retTree;
			break;
		}
		case 50: {
			s = _t;
			match(_t, 50);
			_t = _t.getNextSibling();
			markToken(s);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	public final void elementName(AST _t) throws RecognitionException {
		AST elementName_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		qName(_t);
		_t = _retTree;

		_retTree = _t;
	}

	public final void elementDeclaration(AST _t)
			throws RecognitionException {
		AST elementDeclaration_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		elementName(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * A 143 name subtree, or 50 as the wildcard, which is marked.
	 */
	public final void attribNameOrWildcard(AST _t)
			throws RecognitionException {
		AST attribNameOrWildcard_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 143: {
			attributeName(_t);
			_t = _retTree;
			break;
		}
		case 50: {
			s = _t;
			match(_t, 50);
			_t = _t.getNextSibling();
			markToken(s);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	public final void attributeName(AST _t) throws RecognitionException {
		AST attributeName_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		qName(_t);
		_t = _retTree;

		_retTree = _t;
	}

	public final void attributeDeclaration(AST _t)
			throws RecognitionException {
		AST attributeDeclaration_AST_in = (_t == ASTNULL) ? null : (AST) _t;

		attributeName(_t);
		_t = _retTree;

		_retTree = _t;
	}

	/**
	 * A 143 name subtree or a marked 50.
	 */
	public final void typeName(AST _t) throws RecognitionException {
		AST typeName_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST s = null;

		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 143: {
			qName(_t);
			_t = _retTree;

			break;
		}
		case 50: {
			s = _t;
			match(_t, 50);
			_t = _t.getNextSibling();
			markToken(s);
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * The parentheses hold nothing, an 11 name or a 151 literal.
	 */
	public final void piTest(AST _t) throws RecognitionException {
		AST piTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST tmp175_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 256);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		if (_t == null)
			_t = ASTNULL;
		switch (_t.getType()) {
		case 11: {
			ncName(_t);
			_t = _retTree;

			break;
		}
		case 151: {
			stringLiteral(_t);
			_t = _retTree;

			break;
		}
		case 36: {
			break;
		}
		default: {
			throw new NoViableAltException(_t);
		}
		}
		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		_retTree = _t;
	}

	/**
	 * Fixed form 255, 35, 36, with both parentheses marked.
	 */
	public final void commentTest(AST _t) throws RecognitionException {
		AST commentTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST tmp176_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 255);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		_retTree = _t;
	}

	/**
	 * Fixed form 254, 35, 36, with both parentheses marked.
	 */
	public final void textTest(AST _t) throws RecognitionException {
		AST textTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST tmp177_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 254);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		_retTree = _t;
	}

	/**
	 * Fixed form 259, 35, 36, with both parentheses marked.
	 */
	public final void anyKindTest(AST _t) throws RecognitionException {
		AST anyKindTest_AST_in = (_t == ASTNULL) ? null : (AST) _t;
		AST lp = null;
		AST rp = null;

		AST tmp178_AST_in = (_t == ASTNULL) ? null : _t;
		match(_t, 259);
		_t = _t.getNextSibling();
		lp = _t;
		match(_t, 35);
		_t = _t.getNextSibling();
		markToken(lp);
		rp = _t;
		match(_t, 36);
		_t = _t.getNextSibling();
		markToken(rp);
		_retTree = _t;
	}

	/**
	 * Builds the words of _tokenSet_0: eight longs, so the set spans types 0 to 511, word i
	 * holding types 64 times i to 64 times i plus 63. Only words 0 and 3 have bits set.
	 */
	private static final long[] mk_tokenSet_0() {
		long[] data = new long[8];
		data[0] = 1125899906842624L;
		data[3] = 28672L;
		return data;
	}

	/**
	 * Built once when the class loads and read by multiplicativeExpr before it chooses an
	 * operator.
	 */
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());

}
