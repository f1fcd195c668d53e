/*
 * Edits and builds SQL parse trees whose nodes are TokenLookupFragment objects holding tokens and
 * child fragments. The private helpers at the top do all tree surgery: they insert or remove
 * children by index, keep white space tokens beside the keywords and names they add, and call
 * needReparse on every fragment whose children they change. ChildWalker gives a depth-first
 * traversal that FragmentEditor.replaceFirst uses. FragmentEditor's static methods change existing
 * fragments in place. The two creators assemble new fragments from the same token builders and
 * hand them to FragmentEditor or the helpers to attach. No state is shared beyond the trees passed
 * in and each creator's parser version.
 */
package com.lanronia.sql.facilities.editor;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.commands.ifaces.ICondition;
import com.lanronia.sql.model.commands.ifaces.IConditionBody;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.commands.ifaces.dml.IGenericConditionalClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectColumn;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IWhereClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.CommonTokenTypes;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.model.infrastructure.impl.BasicFragmentManager;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.parsingframework.tokens.TypedTokenDescriptor;
import com.lanronia.sql.utils.TokenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The walker over the parsed model and the editors of it: FragmentEditor changes fragments in
 * place for FragmentModifier, and the fragment creators build new fragments, the standard one for
 * Oracle, DB2 and InterBase and the other for SQL Server and Sybase. Edits keep the text of the
 * model: each added keyword or name is a token, with white space tokens around it, and removing a
 * fragment or token removes one white space token next to it.
 */
public final class EditorWalkers {

	/**
	 * Not instantiable; everything is reached through static members and the nested classes.
	 */
	private EditorWalkers() {
	}

	// ----- model helpers

	private static TokenLookupFragment tlf(ISQLFragment fragment) {
		// Every fragment handled here is cast to TokenLookupFragment, so any other ISQLFragment
		// implementation fails with a ClassCastException.
		return (TokenLookupFragment) fragment;
	}

	private static List<IParserObject> children(ISQLFragment fragment) {
		// Direct children of the fragment, tokens and sub-fragments together; the index-based
		// helpers below work on this list.
		return tlf(fragment).getParserObjects();
	}

	private static TypedTokenDescriptor token(String value, EnumTokenClass tokenClass, EnumSQLTypes sqlType, int typeId) {
		// Each created token gets stream position 1 regardless of where it is inserted.
		TypedTokenDescriptor token = new TypedTokenDescriptor();
		token.setValue(value);
		token.setTokenClass(tokenClass);
		token.setTokenType(sqlType);
		token.setTokenTypeId(typeId);
		token.setStreamPosition(1);
		return token;
	}

	private static ITokenDescriptor keyword(String value) {
		// A keyword with no SQL type and type id 0.
		return token(value, EnumTokenClass.KEYWORD, null, 0);
	}

	private static ITokenDescriptor keyword(String value, EnumSQLTypes sqlType) {
		return token(value, EnumTokenClass.KEYWORD, sqlType, 0);
	}

	private static ITokenDescriptor name(String value, EnumSQLTypes sqlType) {
		// Names are identifier tokens that carry their SQL role (SCHEMA, TABLE, COLUMN, ALIAS...),
		// which is what setNamePart and getTokenByType later look them up by.
		return token(value, EnumTokenClass.TOKEN, sqlType, CommonTokenTypes.IDENTIFIER);
	}

	private static ITokenDescriptor punctuation(int typeId) {
		// The text comes from TokenTextLookup for the type id, so the token's text and id always
		// agree, e.g. the DOT or COMMA type yields its own symbol.
		return token(TokenTextLookup.getTokenText(typeId), EnumTokenClass.TOKEN, null, typeId);
	}

	private static ITokenDescriptor ws() {
		// A fresh white space token on every call; each position in the tree gets its own
		// instance.
		return TokenCreator.createWS();
	}

	/**
	 * A new fragment of the type holding the objects.
	 */
	private static TokenLookupFragment fragment(EnumFragmentType type, IParserObject... objects) {
		// The new fragment is not yet in any tree, so children go in with addChild and no
		// needReparse is needed.
		TokenLookupFragment fragment = BasicFragmentManager.newFragment(type);
		for (IParserObject object : objects) {
			fragment.addChild(object);
		}
		return fragment;
	}

	private static ISQLFragment ownerOf(IParserObject object) {
		// Tokens report their owner through getParentFragment and fragments through getParent; any
		// other IParserObject would fail the fragment cast.
		return object instanceof ITokenDescriptor ? ((ITokenDescriptor) object).getParentFragment() : ((ISQLFragment) object).getParent();
	}

	private static boolean isWS(IParserObject object) {
		// False for fragments and for null, since instanceof rejects both.
		return object instanceof ITokenDescriptor && TokenUtils.isWS((ITokenDescriptor) object);
	}

	private static boolean isSignificant(IParserObject object) {
		// Every fragment counts as significant; a token counts unless it is white space or a
		// comment.
		return !(object instanceof ITokenDescriptor) || !(TokenUtils.isWS((ITokenDescriptor) object) || TokenUtils.isComment((ITokenDescriptor) object));
	}

	private static boolean isValue(IParserObject object, String value) {
		// Case-insensitive and false for null or for a fragment, so callers can pass the result of
		// a neighbour lookup that may be null.
		return object instanceof ITokenDescriptor && value.equalsIgnoreCase(((ITokenDescriptor) object).getValue());
	}

	private static void insertAt(ISQLFragment parent, int index, IParserObject... objects) {
		for (IParserObject object : objects) {
			// The post-increment keeps the objects in argument order: inserting a, b at 3 puts a
			// at 3 and b at 4.
			tlf(parent).insertChild(index++, object);
		}
		// Marked once after all inserts, even when no objects were given.
		parent.needReparse();
	}

	/**
	 * Appends the objects to the fragment.
	 */
	private static void append(ISQLFragment parent, IParserObject... objects) {
		// Inserting at the current size places the objects after the last child.
		insertAt(parent, children(parent).size(), objects);
	}

	private static void insertAfter(IParserObject anchor, IParserObject... objects) {
		ISQLFragment parent = ownerOf(anchor);
		// If the anchor is not among its owner's children, indexOf gives -1 and the objects go to
		// the front.
		insertAt(parent, children(parent).indexOf(anchor) + 1, objects);
	}

	private static void insertBefore(IParserObject anchor, IParserObject... objects) {
		ISQLFragment parent = ownerOf(anchor);
		insertAt(parent, children(parent).indexOf(anchor), objects);
	}

	/**
	 * Removes the object and one white space token next to it, the one before it if there is one.
	 */
	private static boolean remove(IParserObject object) {
		// Null, or an object with no owner, is reported as not removed.
		ISQLFragment parent = object == null ? null : ownerOf(object);
		if (parent == null) {
			return false;
		}
		List<IParserObject> children = children(parent);
		int index = children.indexOf(object);
		if (index < 0) {
			return false;
		}
		// After this removal the former right neighbour sits at index and the left one at index -
		// 1, which the checks below rely on.
		children.remove(index);
		parent.needReparse();
		// Only one white space token goes, the left one preferred: [ws, X, ws] becomes [ws]; with
		// X first, [X, ws, Y] becomes [Y].
		if (index > 0 && isWS(children.get(index - 1))) {
			children.remove(index - 1);
		} else if (index < children.size() && isWS(children.get(index))) {
			children.remove(index);
		}
		return true;
	}

	/**
	 * Removes the object and the separator next to it in its list, the one before it if there is
	 * one.
	 */
	private static void removeListItem(IParserObject object, String separator) {
		// Nothing happens for an object without an owner.
		ISQLFragment parent = ownerOf(object);
		if (parent == null) {
			return;
		}
		List<IParserObject> children = children(parent);
		int index = children.indexOf(object);
		// Neighbours are found before removal, because removing the object and its white space
		// shifts the indexes.
		IParserObject before = previousSignificant(children, index);
		IParserObject after = nextSignificant(children, index);
		remove(object);
		// For a later item the separator before it goes: [a, ",", ws, b] loses b and ws, then the
		// comma, leaving [a].
		if (isValue(before, separator)) {
			remove(before);
		} else if (isValue(after, separator)) {
			// For the first item the following separator is dropped by itself, without the white
			// space handling that remove applies.
			tlf(parent).removeChild(after);
			parent.needReparse();
		}
	}

	private static IParserObject previousSignificant(List<IParserObject> children, int index) {
		// Scans left from the index, skipping white space and comments; null if nothing
		// significant precedes.
		for (int i = index - 1; i >= 0; i--) {
			if (isSignificant(children.get(i))) {
				return children.get(i);
			}
		}
		return null;
	}

	private static IParserObject nextSignificant(List<IParserObject> children, int index) {
		// The index >= 0 guard makes an object not in the list (indexOf -1) yield null instead of
		// scanning from the start.
		for (int i = index + 1; index >= 0 && i < children.size(); i++) {
			if (isSignificant(children.get(i))) {
				return children.get(i);
			}
		}
		return null;
	}

	/**
	 * The first significant token below the fragment.
	 */
	private static ITokenDescriptor firstToken(ISQLFragment fragment) {
		// Searches all tokens below the fragment at any depth, skipping white space and comments.
		for (ITokenDescriptor token : tlf(fragment).getAllTokens()) {
			if (isSignificant(token)) {
				return token;
			}
		}
		return null;
	}

	/**
	 * The last significant token below the fragment, before any closing semicolon or batch
	 * separator.
	 */
	private static ITokenDescriptor lastToken(ISQLFragment fragment) {
		List<ITokenDescriptor> tokens = tlf(fragment).getAllTokens();
		for (int i = tokens.size() - 1; i >= 0; i--) {
			ITokenDescriptor token = tokens.get(i);
			// A trailing semicolon or batch separator is skipped so that callers work on the
			// statement's content rather than its terminator.
			if (isSignificant(token) && !";".equals(token.getValue()) && token.getTokenClass() != EnumTokenClass.BATCH_SEPARATOR) {
				return token;
			}
		}
		return null;
	}

	/**
	 * Appends the objects at the end of the statement, before its closing semicolon or batch
	 * separator.
	 */
	private static void appendToStatement(ISQLFragment statement, IParserObject... objects) {
		// Places the objects after the last significant content, so they land before any
		// terminator.
		ITokenDescriptor last = lastToken(statement);
		if (last == null) {
			// With no significant token the objects simply go at the end of the statement.
			append(statement, objects);
			return;
		}
		IParserObject anchor = last;
		// Climbs while the anchor is the last significant child of its owner, stopping at a direct
		// child of the statement. For [SELECT clause, FROM clause, ";"] the last token, the table
		// name, climbs to the FROM clause, and the objects go between it and ";".
		while (ownerOf(anchor) != statement && isLastOf(anchor, ownerOf(anchor))) {
			anchor = ownerOf(anchor);
		}
		insertAfter(anchor, objects);
	}

	private static boolean isLastOf(IParserObject object, ISQLFragment parent) {
		List<IParserObject> children = children(parent);
		// Trailing white space or comments after the object do not stop it counting as last.
		return nextSignificant(children, children.indexOf(object)) == null;
	}

	private static List<ITokenDescriptor> tokensOf(ISQLFragment fragment, EnumTokenClass... classes) {
		List<ITokenDescriptor> found = new ArrayList<ITokenDescriptor>();
		for (ITokenDescriptor token : tlf(fragment).getAllTokens()) {
			// A token is kept when its class is any of the given ones; the result keeps the order
			// of getAllTokens.
			if (Arrays.asList(classes).contains(token.getTokenClass())) {
				found.add(token);
			}
		}
		return found;
	}

	private static String matchCase(String model, String value) {
		// Copies the case style of model onto value: "PROC" gives "PROCEDURE", "proc" gives
		// "procedure", and any mixed case such as "Proc" gives "Procedure".
		if (model.equals(model.toUpperCase())) {
			return value.toUpperCase();
		}
		return model.equals(model.toLowerCase()) ? value.toLowerCase() : value.substring(0, 1).toUpperCase() + value.substring(1).toLowerCase();
	}

	/**
	 * Sets, adds or, for an empty value, removes the name part of the SQL type of the owner, e.g.
	 * the schema of a table name; an added part goes before the first of the lower parts found.
	 */
	private static void setNamePart(ISQLFragment owner, EnumSQLTypes part, String value, EnumSQLTypes... lowerParts) {
		// The token already playing this role in the owner, if any.
		ITokenDescriptor existing = tlf(owner).getTokenByType(part);
		if (value == null || value.length() == 0) {
			if (existing != null) {
				List<IParserObject> children = children(owner);
				// The dot separating this part from the next, e.g. the one after s in s.t.
				IParserObject dot = nextSignificant(children, children.indexOf(existing));
				// The part and its dot are dropped straight from the child list, so s.t becomes t
				// with no white space involved.
				children.remove(existing);
				if (isValue(dot, ".")) {
					children.remove(dot);
				}
				owner.needReparse();
			}
			return;
		}
		if (existing != null) {
			// An existing part is renamed in place and keeps its position.
			existing.setValue(value);
			return;
		}
		// Lower parts are tried in the order given; the first one present is the anchor. For table
		// t with schema s, the TABLE token is found and "s." goes before it, giving s.t.
		for (EnumSQLTypes lower : lowerParts) {
			ITokenDescriptor before = tlf(owner).getTokenByType(lower);
			if (before != null) {
				insertBefore(before, name(value, part), punctuation(CommonTokenTypes.DOT));
				return;
			}
		}
		// If none of the lower parts exist, the part goes before the owner's first significant
		// token.
		ITokenDescriptor first = firstToken(owner);
		if (first != null) {
			insertBefore(first, name(value, part), punctuation(CommonTokenTypes.DOT));
		}
	}

	/**
	 * The name a column is qualified with for the table: its alias, else its name.
	 */
	private static String qualifierOf(ITableReference tableRef) {
		// Qualifying with the alias matches how columns must refer to an aliased table.
		ITokenDescriptor alias = tableRef.getAlias();
		if (alias != null) {
			return alias.getValue();
		}
		// May return null for a reference with neither alias nor name, in which case setNamePart
		// removes the column's table qualifier.
		return tableRef.getTableName() != null ? tableRef.getTableName().getValue() : null;
	}

	// ----- walker

	/**
	 * Walks the tokens and fragments below a fragment, depth first in input order.
	 */
	public static class ChildWalker implements FragmentWalker {

		private static final long serialVersionUID = 1L;

		/**
		 * The root whose children are queued at construction; the check in getNextObject keeps it
		 * from being expanded if it is met again.
		 */
		private final ISQLFragment fragment;
		/**
		 * Pending objects, next one at the front. A fragment's children are pushed onto the front
		 * so they are visited before its later siblings: for root [A[a1, a2], b] the order is A,
		 * a1, a2, b.
		 */
		private final LinkedList<IParserObject> toVisit = new LinkedList<IParserObject>();

		public ChildWalker(ISQLFragment fragment) {
			this.fragment = fragment;
			// A null fragment gives a walker that returns null at once.
			if (fragment != null) {
				toVisit.addAll(children(fragment));
			}
		}

		public ChildWalker(IStatementContainer statement) {
			// A container that is itself a fragment is walked directly; otherwise the walk starts
			// at the statement it holds.
			this(statement instanceof ISQLFragment ? (ISQLFragment) statement : statement.getStatement());
		}

		/**
		 * The next token or fragment, or null at the end.
		 */
		@Override
		public IParserObject getNextObject() {
			if (toVisit.isEmpty()) {
				return null;
			}
			// A fragment is returned before its own children, so a caller sees each fragment first
			// and then its contents.
			IParserObject next = toVisit.removeFirst();
			if (next instanceof ISQLFragment && next != fragment) {
				toVisit.addAll(0, children((ISQLFragment) next));
			}
			return next;
		}

		@Override
		public ISQLFragment getFragment() {
			return fragment;
		}

		@Override
		public EnumParserObject getObjectType() {
			// The walker always reports itself as a fragment walker.
			return EnumParserObject.FRAGMENT;
		}
	}

	// ----- editor

	/**
	 * Changes parsed fragments in place.
	 */
	public static final class FragmentEditor {

		/**
		 * Holder of static edit operations only.
		 */
		private FragmentEditor() {
		}

		/**
		 * Ends the statement before this one with a semicolon unless it ends with a semicolon or
		 * a batch separator already.
		 */
		static void assurePreviousTokenIsDelimiter(ISQLFragment statement) {
			// Climbs to the ancestor directly below the root: for root R > statement S > clause C,
			// starting at C gives S.
			ISQLFragment top = statement;
			while (top.getParent() != null && top.getParent().getParent() != null) {
				top = top.getParent();
			}
			// A fragment that is itself the root has no preceding statement to end.
			if (top.getParent() == null) {
				return;
			}
			List<IParserObject> siblings = children(top.getParent());
			// Scans earlier siblings right to left, skipping loose tokens; only the nearest
			// fragment is examined.
			for (int i = siblings.indexOf(top) - 1; i >= 0; i--) {
				if (siblings.get(i) instanceof ISQLFragment) {
					ISQLFragment previous = (ISQLFragment) siblings.get(i);
					ITokenDescriptor last = previous.getLastToken();
					if (last != null && !";".equals(last.getValue()) && last.getTokenClass() != EnumTokenClass.BATCH_SEPARATOR) {
						List<IParserObject> own = children(previous);
						int end = own.size();
						// Trailing white space and comments are skipped so the semicolon lands
						// right after the content: "SELECT 1 " followed by a newline becomes
						// "SELECT 1;" followed by the same white space.
						while (end > 0 && !isSignificant(own.get(end - 1))) {
							end--;
						}
						insertAt(previous, end, punctuation(CommonTokenTypes.SEMICOLON));
					}
					// Stops after the nearest previous fragment whether or not it needed a
					// semicolon.
					return;
				}
			}
		}

		/**
		 * Puts newObj in the place of the first oldObj below the fragment.
		 */
		static void replaceFirst(ISQLFragment fragment, IParserObject oldObj, IParserObject newObj) {
			// Finds oldObj by identity at any depth below the fragment; the fragment itself is
			// never returned by the walker, so it cannot be replaced. If oldObj is absent nothing
			// changes.
			ChildWalker walker = new ChildWalker(fragment);
			for (IParserObject object = walker.getNextObject(); object != null; object = walker.getNextObject()) {
				if (object == oldObj) {
					ISQLFragment parent = ownerOf(oldObj);
					int index = children(parent).indexOf(oldObj);
					children(parent).remove(index);
					// The new object takes exactly the old index, and insertAt marks the owner for
					// reparse.
					insertAt(parent, index, newObj);
					return;
				}
			}
		}

		/**
		 * Adds the condition body at the end of the condition, after the logical operator.
		 */
		static void addConditionBodyToCondition(IConditionBody conditionBody, ICondition condition, String defaultLogicalOP) {
			// A condition without a body just receives the body, with no operator.
			if (condition.hasConditionBody()) {
				boolean hasOr = false;
				int depth = 0;
				// Depth counts parentheses among the condition's direct children, so only an OR
				// outside any parentheses sets hasOr.
				for (IParserObject child : children(condition)) {
					depth += isValue(child, "(") ? 1 : isValue(child, ")") ? -1 : 0;
					hasOr |= depth == 0 && isValue(child, "OR");
				}
				// Adding with AND to "a=1 OR b=2" first wraps it as "(a=1 OR b=2)", so the result
				// "(a=1 OR b=2) AND c=3" keeps the existing OR together.
				if (hasOr && "AND".equalsIgnoreCase(defaultLogicalOP)) {
					// the white space before the condition stays before the parenthesis
					ITokenDescriptor lead = tlf(condition).getAllTokens().get(0);
					// The first token below the condition, at any depth, is moved to index 0 of
					// the condition when it is white space, so the opening parenthesis can follow
					// it at index 1: " a=1 OR b=2" becomes " (a=1 OR b=2)".
					if (isWS(lead) && tlf(ownerOf(lead)).removeChild(lead)) {
						insertAt(condition, 0, lead);
					}
					insertAt(condition, isWS(lead) ? 1 : 0, punctuation(CommonTokenTypes.LPAREN));
					append(condition, punctuation(CommonTokenTypes.RPAREN));
				}
				// The logical operator is typed CONDITION_OPERATOR and has white space on both
				// sides.
				append(condition, ws(), keyword(defaultLogicalOP, EnumSQLTypes.CONDITION_OPERATOR), ws());
			}
			append(condition, conditionBody);
		}

		/**
		 * Removes the condition body and the logical operator that joins it to the condition.
		 */
		static void removeConditionBodyFromCondition(IConditionBody conditionBody, ICondition condition) {
			// The first body has no preceding operator, so the one after it is taken.
			ITokenDescriptor operator = conditionBody.getPrecedingOperator();
			if (operator == null) {
				operator = conditionBody.getFollowingOperator();
			}
			// For "a=1 AND b=2", removing b=2 with its white space leaves "a=1 AND", then the AND
			// goes with its own white space, leaving "a=1".
			remove(conditionBody);
			if (operator != null) {
				remove(operator);
			}
		}

		/**
		 * Removes the condition; a WHERE or HAVING clause left without a condition goes too.
		 */
		static void removeConditionFromFragment(ISQLFragment fragment, ICondition condition) {
			// The owner is read before removal, since removing the condition detaches it.
			ISQLFragment owner = condition.getParent();
			remove(condition);
			// When the owner is a WHERE or HAVING style clause and no CONDITION fragment is found
			// in it any more, the whole clause is removed so no bare keyword remains.
			if (owner instanceof IGenericConditionalClause && owner.getFragments(EnumFragmentType.CONDITION, 1).length == 0) {
				remove(owner);
			}
		}

		/**
		 * Adds the outer join operator (+) after the column.
		 */
		static void addOuterJoinOperatorToColumn(IColumnName outerJoinColumn) {
			// One "(+)" token with no white space before it, so b.id becomes b.id(+).
			append(outerJoinColumn, token("(+)", EnumTokenClass.TOKEN, EnumSQLTypes.OUTER_JOIN_OPERATOR, 0));
		}

		/**
		 * Makes the operator of the condition body an outer join one, keeping all rows of the side
		 * the fragment is not on: *= when it is on the right, =* when on the left.
		 */
		static void changeOperatorToOuterJoinOperator(ISQLFragment fragment, IConditionBody conditionBody) {
			// A body without an operator is left unchanged.
			ITokenDescriptor operator = conditionBody.getOperator();
			if (operator == null) {
				return;
			}
			boolean left = false;
			// Walks from the fragment up to the body; passing the left expression on the way means
			// the fragment is on the left side.
			for (ISQLFragment f = fragment; f != null && f != conditionBody; f = f.getParent()) {
				left |= f == conditionBody.getLeftExpression();
			}
			// With the fragment on the left the operator becomes "=*" typed RIGHT_OUTER_JOIN_OP;
			// otherwise "*=" typed LEFT_OUTER_JOIN_OP.
			operator.setValue(left ? "=*" : "*=");
			operator.setTokenType(left ? EnumSQLTypes.RIGHT_OUTER_JOIN_OP : EnumSQLTypes.LEFT_OUTER_JOIN_OP);
		}

		static void changeOperatorToLeftOuterJoinOperator(IConditionBody conditionBody) {
			ITokenDescriptor operator = conditionBody.getOperator();
			if (operator != null) {
				// Always "*=", whichever side the tables are on.
				operator.setValue("*=");
				operator.setTokenType(EnumSQLTypes.LEFT_OUTER_JOIN_OP);
			}
		}

		/**
		 * Puts the hint after the first keyword of the statement, in place of the hints it has.
		 */
		static void injectHintIntoStatement(ISQLFragment statement, ITokenDescriptor hintToken) {
			// Existing hints go first, so the statement ends up with exactly this one.
			removeHintFromStatement(statement);
			ITokenDescriptor first = firstToken(statement);
			if (first != null) {
				// The hint follows the first significant token with one white space before it,
				// e.g. SELECT then the hint then the rest of the statement.
				insertAfter(first, ws(), hintToken);
			}
		}

		static void injectMultiLineHintIntoStatement(ISQLFragment statement, String hintText) {
			injectHintIntoStatement(statement, TokenCreator.createMultiLineHint(hintText));
		}

		static void removeHintFromStatement(ISQLFragment statement) {
			// The hint tokens are gathered into a new list first and then removed one by one, each
			// with one neighbouring white space token.
			for (ITokenDescriptor hint : tokensOf(statement, EnumTokenClass.SINGLE_LINE_HINT, EnumTokenClass.MULTI_LINE_HINT)) {
				remove(hint);
			}
		}

		/**
		 * Removes the join hints LOOP, HASH, MERGE and REMOTE from the joins of the statement.
		 */
		static void removeJoinHintsFromStatement(ISQLFragment statement) {
			for (ISQLFragment join : statement.getFragments(EnumFragmentType.JOINCLAUSE)) {
				for (ITokenDescriptor token : tlf(join).getTokens()) {
					// Compared case-insensitively; String.valueOf turns a null token value into
					// "null", which never matches.
					if (Arrays.asList("LOOP", "HASH", "MERGE", "REMOTE").contains(String.valueOf(token.getValue()).toUpperCase())) {
						remove(token);
					}
				}
			}
		}

		static void removeTableHintsFromStatement(ISQLFragment statement) {
			// Each table hint fragment is removed with one neighbouring white space token.
			for (ISQLFragment hint : statement.getFragments(EnumFragmentType.TABLEHINT)) {
				remove(hint);
			}
		}

		static void removeQueryHintsFromStatement(ISQLFragment statement) {
			// Removes every OPTION clause fragment found in the statement.
			for (ISQLFragment option : statement.getFragments(EnumFragmentType.OPTIONCLAUSE)) {
				remove(option);
			}
		}

		static void removeFetchFirstClauseFromStatement(ISelectStatement statement) {
			// An absent clause is null, which remove ignores, so these removals are no-ops on
			// statements without the clause.
			remove(statement.getFetchFirstClause());
		}

		static void removeOptimizeClauseFromStatement(ISelectStatement statement) {
			remove(statement.getOptimizeClause());
		}

		static void removeIntoClauseFromStatement(ISelectStatement statement) {
			remove(statement.getSelectIntoClause());
		}

		/**
		 * Removes the select column from its list, with its comma.
		 */
		static void removeSelectColumnFromStatement(ISQLFragment statement) {
			// The fragment passed is the column item itself; the comma joining it to its
			// neighbours goes with it.
			removeListItem(statement, ",");
		}

		/**
		 * Gives each column without an alias the alias prefix + its number in the list.
		 */
		static void addAliasesToAllSelectClauseColumns(ISelectClause selectClause, String aliasPrefix) {
			ISelectColumn[] columns = selectClause.getColumns();
			// Numbers come from the column's position in the whole list, stars and aliased columns
			// included: prefix c over [a, *, b x, d] gives a c1 and d c4.
			for (int i = 0; i < columns.length; i++) {
				if (!columns[i].isStar() && !columns[i].hasAlias()) {
					append(columns[i], ws(), name(aliasPrefix + (i + 1), EnumSQLTypes.ALIAS));
				}
			}
		}

		/**
		 * Gives the table the alias, after its name, or renames its alias.
		 */
		static void addAliasToTable(ITableReference table, String aliasToAdd) {
			// An existing alias is renamed in place; a reference with neither alias nor table name
			// is left as is.
			ITokenDescriptor alias = table.getAlias();
			if (alias != null) {
				alias.setValue(aliasToAdd);
			} else if (table.getTableName() != null) {
				insertAfter(table.getTableName(), ws(), name(aliasToAdd, EnumSQLTypes.ALIAS));
			}
		}

		/**
		 * Qualifies each column with the alias in place of its table, schema and catalog.
		 */
		static void addAliasToColumns(List<IColumnName> columns, String aliasPrefix) {
			for (IColumnName column : columns) {
				// Null catalog and schema remove those parts, leaving the alias as the only
				// qualifier: s.t.col becomes p.col for prefix p.
				alterColumnName(column, null, null, aliasPrefix);
			}
		}

		/**
		 * Qualifies the star column with the alias: alias.*.
		 */
		static void addAliasToStarColumn(ISelectColumn column, String aliasToAdd) {
			// Catalog and schema are dropped first, so the result is always just alias.*.
			setNamePart(column, EnumSQLTypes.CATALOG, null);
			setNamePart(column, EnumSQLTypes.SCHEMA, null);
			ITokenDescriptor table = tlf(column).getTokenByType(EnumSQLTypes.TABLE);
			if (table != null) {
				table.setValue(aliasToAdd);
			} else {
				// Without a TABLE token the alias and a dot go before the star, so * becomes t.*.
				ITokenDescriptor star = tlf(column).getTokenByType(EnumSQLTypes.STAR);
				if (star == null) {
					star = firstToken(column);
				}
				if (star != null) {
					insertBefore(star, name(aliasToAdd, EnumSQLTypes.TABLE), punctuation(CommonTokenTypes.DOT));
				}
			}
		}

		/**
		 * Qualifies the column with the alias of the table, else its name.
		 */
		static void qualifyColumn(IColumnName columnName, ITableReference tableRef) {
			alterColumnName(columnName, null, null, qualifierOf(tableRef));
		}

		static void qualifyColumn(ISelectColumn columnName, ITableReference tableRef) {
			// A star column is qualified through addAliasToStarColumn, not through a column name.
			if (columnName.isStar()) {
				addAliasToStarColumn(columnName, qualifierOf(tableRef));
				return;
			}
			ISQLFragment column = columnName.getFragment(EnumFragmentType.COLUMNNAME);
			// A select column with no COLUMNNAME fragment, such as a plain expression, is left
			// unchanged.
			if (column instanceof IColumnName) {
				qualifyColumn((IColumnName) column, tableRef);
			}
		}

		/**
		 * Adds the table reference at the end of the FROM clause's list.
		 */
		static void addTableReferenceToFromClause(IFromClause fromClause, ITableReference tableReference) {
			// A comma is added only when the clause already lists tables: "FROM a" plus b gives
			// "FROM a, b"; an empty clause gets just white space and the reference.
			if (fromClause.getTablesReferences().length > 0) {
				append(fromClause, punctuation(CommonTokenTypes.COMMA));
			}
			append(fromClause, ws(), tableReference);
		}

		/**
		 * Removes the abstract plan clauses (PLAN '...') of the statement.
		 */
		static void removeAbstractPlan(ISQLFragment statement) {
			// Every PLAN clause fragment goes, each with one neighbouring white space token.
			for (ISQLFragment plan : statement.getFragments(EnumFragmentType.PLANCLAUSE)) {
				remove(plan);
			}
		}

		static void replaceExpressionOperator(IConditionBody conditionBody, String operator) {
			ITokenDescriptor token = conditionBody.getOperator();
			// Only the operator's text changes; its token type stays as it was.
			if (token != null) {
				token.setValue(operator);
			}
		}

		/**
		 * Inserts the token at the index among the fragment's children, at the end if the index is
		 * past it.
		 */
		static void addTokenToFragment(ISQLFragment fragment, ITokenDescriptor token, int tokIndex) {
			// The index is clamped: -3 becomes 0, and 99 with 4 children becomes 4, the end.
			insertAt(fragment, Math.max(0, Math.min(tokIndex, children(fragment).size())), token);
		}

		/**
		 * Gives each token below the fragment whose type id the map holds the text mapped to it.
		 */
		static void replaceAllTokensOfType(ISQLFragment fragment, Map<Integer, String> replaceTokenTypesMap) {
			for (ITokenDescriptor token : tlf(fragment).getAllTokens()) {
				// The token's int type id is boxed to look it up in the Integer-keyed map; only
				// the text changes.
				if (replaceTokenTypesMap.containsKey(token.getType())) {
					token.setValue(replaceTokenTypesMap.get(token.getType()));
				}
			}
		}

		static boolean removeFragmentFromParentFragment(ISQLFragment fragment, ISQLFragment parentFragment) {
			// Removes only a direct child of the given parent; otherwise false without touching
			// the tree.
			return fragment.getParent() == parentFragment && remove(fragment);
		}

		static boolean removeTokenFromFragment(ITokenDescriptor token, ISQLFragment parentFragment) {
			// Unlike the fragment removal above, no neighbouring white space is removed.
			boolean removed = tlf(parentFragment).removeChild(token);
			if (removed) {
				parentFragment.needReparse();
			}
			return removed;
		}

		/**
		 * Gives the table reference the catalog and schema; an empty or null part is removed.
		 */
		static void alterTableReference(ITableReference tableRef, String catalog, String schema) {
			// Schema is set before catalog so the catalog can anchor on it: t with catalog c and
			// schema s becomes s.t, then c.s.t.
			setNamePart(tableRef, EnumSQLTypes.SCHEMA, schema, EnumSQLTypes.TABLE);
			setNamePart(tableRef, EnumSQLTypes.CATALOG, catalog, EnumSQLTypes.SCHEMA, EnumSQLTypes.TABLE);
		}

		static void alterFunction(ISQLFragment function, String catalog, String schema) {
			// The same ordering as for tables, with the routine, function or object name as the
			// lowest anchor.
			setNamePart(function, EnumSQLTypes.SCHEMA, schema, EnumSQLTypes.ROUTINE, EnumSQLTypes.FUNCTION, EnumSQLTypes.OBJECT);
			setNamePart(function, EnumSQLTypes.CATALOG, catalog, EnumSQLTypes.SCHEMA, EnumSQLTypes.ROUTINE, EnumSQLTypes.FUNCTION, EnumSQLTypes.OBJECT);
		}

		/**
		 * Gives the column the catalog, schema and table qualifiers; an empty or null one is
		 * removed.
		 */
		static void alterColumnName(IColumnName columnName, String catalog, String schema, String tableName) {
			// Parts are set from the lowest up, each anchoring on the one below: col with c, s, t
			// becomes t.col, then s.t.col, then c.s.t.col.
			setNamePart(columnName, EnumSQLTypes.TABLE, tableName, EnumSQLTypes.COLUMN);
			setNamePart(columnName, EnumSQLTypes.SCHEMA, schema, EnumSQLTypes.TABLE, EnumSQLTypes.COLUMN);
			setNamePart(columnName, EnumSQLTypes.CATALOG, catalog, EnumSQLTypes.SCHEMA, EnumSQLTypes.TABLE, EnumSQLTypes.COLUMN);
		}

		/**
		 * Removes the table reference from its list, with its comma.
		 */
		static void removeTableReference(ITableReference tableReference, ISQLFragment fromClause) {
			// The reference and the comma joining it to its neighbours go together.
			removeListItem(tableReference, ",");
		}

		/**
		 * Writes the first PROC keyword of the fragment out as PROCEDURE, in its case.
		 */
		static void replaceFirstProcWithProcedure(ISQLFragment frag) {
			for (ITokenDescriptor token : tlf(frag).getAllTokens()) {
				// Only the first match is rewritten; "proc" becomes "procedure" and "PROC" becomes
				// "PROCEDURE".
				if ("PROC".equalsIgnoreCase(token.getValue())) {
					token.setValue(matchCase(token.getValue(), "procedure"));
					return;
				}
			}
		}
	}

	// ----- creators

	/**
	 * Builds fragments the way Oracle, DB2 and InterBase write them.
	 */
	public static class StandardFragmentCreator implements FragmentCreator {

		protected final EnumParserVersion parserVersion;

		public StandardFragmentCreator(EnumParserVersion parserVersion) {
			this.parserVersion = parserVersion;
		}

		private static TokenLookupFragment expression(IParserObject object) {
			// An existing EXPRESSION fragment is returned as is; anything else is wrapped in a new
			// one.
			return object instanceof ISQLFragment && ((ISQLFragment) object).getType() == EnumFragmentType.EXPRESSION ? (TokenLookupFragment) object
					: fragment(EnumFragmentType.EXPRESSION, object);
		}

		private static IConditionBody body(IParserObject... objects) {
			return (IConditionBody) fragment(EnumFragmentType.CONDITIONBODY, objects);
		}

		private static IConditionBody binary(ISQLFragment left, ISQLFragment right, ITokenDescriptor operator) {
			// The operator is retyped as EXPRESSION_OPERATOR even when the caller passes its own
			// token.
			operator.setTokenType(EnumSQLTypes.EXPRESSION_OPERATOR);
			// Layout is left, white space, operator, white space, right, each side wrapped in its
			// own LEFTEXPRESSION or RIGHTEXPRESSION fragment.
			return body(fragment(EnumFragmentType.LEFTEXPRESSION, left), ws(), operator, ws(), fragment(EnumFragmentType.RIGHTEXPRESSION, right));
		}

		/**
		 * The keywords, each a token, with white space between them.
		 */
		private static IParserObject[] words(String... words) {
			List<IParserObject> objects = new ArrayList<IParserObject>();
			for (String word : words) {
				// White space goes only between words, never before the first or after the last:
				// IS, NOT, NULL gives IS ws NOT ws NULL.
				if (!objects.isEmpty()) {
					objects.add(ws());
				}
				objects.add(keyword(word));
			}
			return objects.toArray(new IParserObject[objects.size()]);
		}

		private static IParserObject[] join(IParserObject[]... parts) {
			List<IParserObject> objects = new ArrayList<IParserObject>();
			for (IParserObject[] part : parts) {
				// Concatenates the parts in order into one array for the varargs builders.
				objects.addAll(Arrays.asList(part));
			}
			return objects.toArray(new IParserObject[objects.size()]);
		}

		private static IParserObject[] of(IParserObject... objects) {
			// Lets a few objects be passed as one part to join.
			return objects;
		}

		/**
		 * The fragments with commas between them.
		 */
		private static IParserObject[] list(Collection<? extends ISQLFragment> fragments) {
			List<IParserObject> objects = new ArrayList<IParserObject>();
			for (ISQLFragment fragment : fragments) {
				// Comma and white space go between items only: [a, b, c] gives "a, b, c"; an empty
				// collection gives nothing.
				if (!objects.isEmpty()) {
					objects.add(punctuation(CommonTokenTypes.COMMA));
					objects.add(ws());
				}
				objects.add(fragment);
			}
			return objects.toArray(new IParserObject[objects.size()]);
		}

		private static IParserObject[] parenthesized(IParserObject... objects) {
			// No white space inside the parentheses: "(x)".
			return join(of(punctuation(CommonTokenTypes.LPAREN)), objects, of(punctuation(CommonTokenTypes.RPAREN)));
		}

		@Override
		public IConditionBody createIsNullFragment(ISQLFragment expression) {
			// Gives "x IS NULL" with x in a LEFTEXPRESSION fragment.
			return body(join(of(fragment(EnumFragmentType.LEFTEXPRESSION, expression), ws()), words("IS", "NULL")));
		}

		@Override
		public IConditionBody createIsNotNullFragment(ISQLFragment expression) {
			return body(join(of(fragment(EnumFragmentType.LEFTEXPRESSION, expression), ws()), words("IS", "NOT", "NULL")));
		}

		@Override
		public IColumnName createColumnName(String defaultSchema, String tableName, String column, String alias) {
			TokenLookupFragment columnName = fragment(EnumFragmentType.COLUMNNAME);
			// Empty or null schema, table and alias are simply omitted: ("s", "t", "c", "a") gives
			// "s.t.c a", and (null, "", "c", null) gives "c".
			if (defaultSchema != null && defaultSchema.length() > 0) {
				columnName.addChild(name(defaultSchema, EnumSQLTypes.SCHEMA));
				columnName.addChild(punctuation(CommonTokenTypes.DOT));
			}
			if (tableName != null && tableName.length() > 0) {
				columnName.addChild(name(tableName, EnumSQLTypes.TABLE));
				columnName.addChild(punctuation(CommonTokenTypes.DOT));
			}
			columnName.addChild(name(column, EnumSQLTypes.COLUMN));
			if (alias != null && alias.length() > 0) {
				columnName.addChild(ws());
				columnName.addChild(name(alias, EnumSQLTypes.ALIAS));
			}
			return (IColumnName) columnName;
		}

		@Override
		public IConditionBody createConditionBodyBasedOnColumns(IColumnName left, IColumnName right, int binaryToken) {
			// Column names are fragments, so they go through the expression builder unchanged.
			return createConditionBodyBasedOnExpressions(left, right, binaryToken);
		}

		@Override
		public IConditionBody createConditionBodyBasedOnCondition(ICondition condition) {
			// Wraps the condition in parentheses so it reads as a single body.
			return body(parenthesized(condition));
		}

		@Override
		public IConditionBody createConditionBodyBasedOnExpressions(ISQLFragment left, ISQLFragment right, int binaryToken) {
			// The operator text is looked up from the binary token type, e.g. an equals type gives
			// "=".
			return binary(left, right, punctuation(binaryToken));
		}

		@Override
		public IConditionBody createConditionBodyBasedOnExpressionsAndLike(ISQLFragment left, ISQLFragment right) {
			// LIKE is a keyword token, retyped as an expression operator by binary.
			return binary(left, right, keyword("LIKE"));
		}

		@Override
		public IConditionBody createConditionBodyBasedOnExpressions(ISQLFragment left, ISQLFragment right, ITokenDescriptor operator) {
			return binary(left, right, operator);
		}

		@Override
		public IConditionBody createConditionBodyWithSimpleRangeCondition(ISQLFragment expression, ISQLFragment start, ISQLFragment end, boolean positive) {
			// Gives "x BETWEEN a AND b", or "x NOT BETWEEN a AND b" when positive is false.
			return body(join(of(fragment(EnumFragmentType.LEFTEXPRESSION, expression), ws()), positive ? words("BETWEEN") : words("NOT", "BETWEEN"),
					of(ws(), start, ws()), words("AND"), of(ws(), end)));
		}

		@Override
		public ICondition createCondition(IConditionBody conditionBody) {
			// A condition holding just the body, with no operator.
			return (ICondition) fragment(EnumFragmentType.CONDITION, conditionBody);
		}

		/**
		 * Adds the condition bodies, joined by the logical operator, to the WHERE clause of the
		 * statement, which gets one if it has none.
		 */
		@Override
		public IWhereClause createWhereClause(ISelectStatement selectStatement, IConditionBody[] conditionBody, String logicalToken) {
			IWhereClause where = selectStatement.getWhereClause();
			// A statement with a WHERE clause extends its first condition; otherwise the first
			// body starts a new condition.
			ICondition[] conditions = where == null ? new ICondition[0] : where.getConditions();
			ICondition condition = conditions.length > 0 ? conditions[0] : null;
			for (IConditionBody body : conditionBody) {
				if (condition == null) {
					condition = createCondition(body);
				} else {
					// Each further body is joined with the logical operator, which may wrap an OR
					// condition in parentheses.
					FragmentEditor.addConditionBodyToCondition(body, condition, logicalToken);
				}
			}
			// Returns the existing clause after extending it, a new clause when bodies were given
			// and there was none, and null when there was no clause and no bodies.
			return where != null || condition == null ? where : createWhereClause(selectStatement, condition);
		}

		/**
		 * Gives the statement a WHERE clause with the condition, after its FROM clause.
		 */
		@Override
		public IWhereClause createWhereClause(ISelectStatement selectStatement, ICondition condition) {
			TokenLookupFragment where = fragment(EnumFragmentType.WHERECLAUSE, keyword("WHERE"), ws(), condition);
			// The WHERE clause goes after the FROM clause, or after the SELECT clause when there
			// is no FROM.
			ISQLFragment after = selectStatement.getFromClause() != null ? selectStatement.getFromClause() : selectStatement.getSelectClause();
			if (after != null && after.getParent() == selectStatement) {
				insertAfter(after, ws(), where);
			} else {
				// If that clause is missing or not a direct child of the statement, the clause
				// goes at the end of the statement before its terminator.
				appendToStatement(selectStatement, ws(), where);
			}
			return (IWhereClause) where;
		}

		/**
		 * Puts the keyword into the preamble of the statement, right after SELECT.
		 */
		@Override
		public ISelectPreamble createPreamble(ISelectStatement selectStatement, String keyword) {
			ISelectPreamble preamble = selectStatement.getPreamble();
			if (preamble != null) {
				// An existing preamble gets the whole string as one keyword token, e.g. DISTINCT
				// plus "TOP 5" gives "DISTINCT TOP 5".
				append(preamble, ws(), keyword(keyword));
				return preamble;
			}
			// A new preamble splits the keyword on white space, one keyword token per word: "TOP
			// 5" gives TOP and 5.
			preamble = (ISelectPreamble) fragment(EnumFragmentType.SELECTPREAMBLE, words(keyword.split("\\s+")));
			ISelectClause clause = selectStatement.getSelectClause();
			ITokenDescriptor select = clause == null ? null : firstToken(clause);
			// A statement whose select clause has no significant token gets a preamble that is
			// returned without being placed in the tree.
			if (select != null) {
				insertAfter(select, ws(), preamble);
			}
			return preamble;
		}

		/**
		 * A table reference to the table, whose name may be qualified with dots.
		 */
		@Override
		public ITableReference createTableReference(ISelectStatement statement, String tableName) {
			TokenLookupFragment reference = fragment(EnumFragmentType.TABLEREFERENCE);
			// Parts map onto the last of SERVER, CATALOG, SCHEMA, TABLE: "d.s.t" gives CATALOG,
			// SCHEMA, TABLE and "t" gives TABLE alone.
			String[] parts = tableName.split("\\.");
			EnumSQLTypes[] types = { EnumSQLTypes.SERVER, EnumSQLTypes.CATALOG, EnumSQLTypes.SCHEMA, EnumSQLTypes.TABLE };
			for (int i = 0; i < parts.length; i++) {
				if (i > 0) {
					reference.addChild(punctuation(CommonTokenTypes.DOT));
				}
				// With more than four parts the extra leading ones clamp to index 0, so five parts
				// give SERVER, SERVER, CATALOG, SCHEMA, TABLE.
				reference.addChild(name(parts[i], types[Math.max(0, types.length - parts.length + i)]));
			}
			return (ITableReference) reference;
		}

		/**
		 * A select column of the expression, or of the column with its prefix, with the alias;
		 * added at the end of the clause when there is one.
		 */
		@Override
		public ISelectColumn createSelectColumn(String prefix, String column, String alias, String expression, ISelectClause clause) {
			TokenLookupFragment selectColumn = fragment(EnumFragmentType.SELECTCOLUMN);
			if (expression != null) {
				// Expression text, however complex, becomes a single token with no parsing.
				selectColumn.addChild(fragment(EnumFragmentType.EXPRESSION, token(expression, EnumTokenClass.TOKEN, null, 0)));
			} else {
				// The prefix serves as the table qualifier: "t" and "c" give t.c.
				selectColumn.addChild(fragment(EnumFragmentType.EXPRESSION, createColumnName(null, prefix, column, null)));
			}
			if (alias != null && alias.length() > 0) {
				selectColumn.addChild(ws());
				selectColumn.addChild(name(alias, EnumSQLTypes.ALIAS));
			}
			if (clause != null) {
				ISelectColumn[] columns = clause.getColumns();
				if (columns.length > 0) {
					// A clause with columns gets ", column" after its last one: "SELECT a" becomes
					// "SELECT a, new".
					insertAfter(columns[columns.length - 1], punctuation(CommonTokenTypes.COMMA), ws(), selectColumn);
				} else {
					// A clause with no columns gets white space and the column at its end.
					append(clause, ws(), selectColumn);
				}
			}
			return (ISelectColumn) selectColumn;
		}

		@Override
		public ISQLFragment createExpression(IParserObject... tokens) {
			// The objects become children of the expression in the order given, with no white
			// space added.
			return fragment(EnumFragmentType.EXPRESSION, tokens);
		}

		@Override
		public ISQLFragment createExpression(List<? extends IParserObject> tokens) {
			return fragment(EnumFragmentType.EXPRESSION, tokens.toArray(new IParserObject[tokens.size()]));
		}

		/**
		 * An expression of CASE, the tokens and END.
		 */
		@Override
		public ISQLFragment createCaseExpression(List<? extends IParserObject> tokens) {
			// White space is added only after CASE and before END; the caller supplies all spacing
			// between the inner tokens.
			return fragment(EnumFragmentType.EXPRESSION, join(of(keyword("CASE"), ws()), tokens.toArray(new IParserObject[tokens.size()]), of(ws(), keyword("END"))));
		}

		/**
		 * A call of the built-in function with the parameters.
		 */
		@Override
		public ISQLFragment createBuilInFunctionFragment(String functionName, List<ISQLFragment> params) {
			List<ISQLFragment> parameters = new ArrayList<ISQLFragment>();
			for (ISQLFragment param : params) {
				// Each parameter is wrapped in its own FUNCTIONPARAMETER fragment before the list
				// is built.
				parameters.add(fragment(EnumFragmentType.FUNCTIONPARAMETER, param));
			}
			// Gives "name(a, b)": no white space between the name and the parenthesis, and the
			// list sits inside one FUNCTIONPARAMETERSLIST fragment.
			return fragment(EnumFragmentType.BUILTINFUNCTION,
					join(of(keyword(functionName)), parenthesized(fragment(EnumFragmentType.FUNCTIONPARAMETERSLIST, list(parameters)))));
		}

		@Override
		public ISQLFragment createExpressionBasedOnKeyword(String keyword) {
			return expression(keyword(keyword));
		}

		@Override
		public ISQLFragment createExpressionBasedOnToken(int typeToken) {
			return expression(punctuation(typeToken));
		}

		@Override
		public ISQLFragment createExpressionBasedOnToken(String tokenValue) {
			return expression(token(tokenValue, EnumTokenClass.TOKEN, null, 0));
		}

		@Override
		public ISQLFragment createExpressionBasedOnNumber(Number value) {
			// The number's token comes from TokenCreator, wrapped in an expression fragment.
			return expression(TokenCreator.createNumber(value));
		}

		/**
		 * Join, table and query hints are all hint comments after the statement's first keyword.
		 */
		@Override
		public void injectJoinHint(ISQLFragment fragment, String hint) {
			// Delegates through the overridable query-hint method, so a subclass's injectQueryHint
			// would also apply here.
			injectQueryHint(fragment, hint);
		}

		@Override
		public void injectTableHint(ITableReference ref, String hint) {
			injectQueryHint(ref, hint);
		}

		@Override
		public void injectQueryHint(ISQLFragment fragment, String hint) {
			ISQLFragment statement = statementOf(fragment);
			// Only the first existing hint is merged; injectHintIntoStatement then removes all old
			// hints.
			List<ITokenDescriptor> hints = tokensOf(statement, EnumTokenClass.SINGLE_LINE_HINT, EnumTokenClass.MULTI_LINE_HINT);
			ITokenDescriptor existing = hints.isEmpty() ? null : hints.get(0);
			// The existing hint's markers are stripped and the new hint appended after a space: a
			// hint holding A plus B gives the text "A B".
			String text = existing == null ? hint : existing.getValue().replaceAll("^/\\*\\+|\\*/$|^--\\+", "").trim() + " " + hint;
			FragmentEditor.injectMultiLineHintIntoStatement(statement, text);
		}

		/**
		 * The statement the fragment is part of: the highest fragment below its container.
		 */
		protected static ISQLFragment statementOf(ISQLFragment fragment) {
			ISQLFragment statement = fragment;
			// Climbs until the parent is a statement container, or is the root. For root R > S > C
			// > x, starting at x the walk stops at S, whose parent R has no parent.
			while (statement.getParent() != null && !(statement.getParent() instanceof IStatementContainer) && statement.getParent().getParent() != null) {
				statement = statement.getParent();
			}
			return statement;
		}

		/**
		 * Ends the statement with FETCH FIRST limit ROWS ONLY.
		 */
		@Override
		public void addFetchFirstClause(ISelectStatement statement, int limit) {
			// Gives "... FETCH FIRST 10 ROWS ONLY" for a limit of 10, placed before the
			// statement's terminator.
			appendToStatement(statement, ws(), fragment(EnumFragmentType.FETCHFIRSTCLAUSE,
					join(words("FETCH", "FIRST"), of(ws(), TokenCreator.createNumber(limit), ws()), words("ROWS", "ONLY"))));
		}

		/**
		 * Ends the statement with OPTIMIZE FOR limit ROWS.
		 */
		@Override
		public void addOptimizeClause(ISelectStatement statement, int limit) {
			// Gives "... OPTIMIZE FOR 10 ROWS" for a limit of 10, before the terminator.
			appendToStatement(statement, ws(), fragment(EnumFragmentType.OPTIMIZECLAUSE,
					join(words("OPTIMIZE", "FOR"), of(ws(), TokenCreator.createNumber(limit), ws()), words("ROWS"))));
		}

		/**
		 * Ends the statement with the abstract plan PLAN 'path'.
		 */
		@Override
		public void addPlanClause(ISQLFragment statement, String path) {
			// Single quotes in the path are doubled so it stays one literal: it's becomes 'it''s'.
			appendToStatement(statement, ws(), fragment(EnumFragmentType.PLANCLAUSE, keyword("PLAN"), ws(),
					token("'" + path.replace("'", "''") + "'", EnumTokenClass.TOKEN, null, CommonTokenTypes.SINGLE_QUOTED_LITERAL)));
		}

		@Override
		public IConditionBody createInSubqueryCondBody(ISQLFragment columnName, ISelectStatement selectStatement, boolean positive) {
			// Gives "x IN (subquery)", or "x NOT IN (subquery)" when positive is false.
			return body(join(of(fragment(EnumFragmentType.LEFTEXPRESSION, columnName), ws()), positive ? words("IN") : words("NOT", "IN"),
					of(ws()), parenthesized(selectStatement)));
		}

		@Override
		public IConditionBody createExistsCondBody(ISelectStatement selectStatement, boolean positive) {
			// Gives "EXISTS (subquery)" or "NOT EXISTS (subquery)".
			return body(join(positive ? words("EXISTS") : words("NOT", "EXISTS"), of(ws()), parenthesized(selectStatement)));
		}

		@Override
		public ISelectClause createSelectClause(List<ISQLFragment> fragments) {
			// Gives "SELECT a, b" from the fragments in order.
			return (ISelectClause) fragment(EnumFragmentType.SELECTCLAUSE, join(of(keyword("SELECT"), ws()), list(fragments)));
		}

		/**
		 * A FROM clause of the table references, put after the statement's select clause when it
		 * has none.
		 */
		@Override
		public IFromClause createFromClause(ISelectStatement statement, Collection<ITableReference> nestedRef) {
			IFromClause from = (IFromClause) fragment(EnumFragmentType.FROMCLAUSE, join(of(keyword("FROM"), ws()), list(nestedRef)));
			// The clause is always built, but it is attached only when the statement has no FROM
			// clause of its own.
			if (statement != null && statement.getFromClause() == null) {
				if (statement.getSelectClause() != null) {
					insertAfter(statement.getSelectClause(), ws(), from);
				} else {
					// Without a select clause the FROM clause is appended at the end of the
					// statement with no white space before it.
					append(statement, from);
				}
			}
			return from;
		}

		@Override
		public ISelectStatement createSelectStatement() {
			// An empty SELECTSTATEMENT fragment for the other builders to fill.
			return (ISelectStatement) fragment(EnumFragmentType.SELECTSTATEMENT);
		}

		/**
		 * A select clause of the fragments, made the statement's first child.
		 */
		@Override
		public ISelectClause createSelectClause(ISelectStatement statement, List<ISQLFragment> fragments) {
			ISelectClause clause = createSelectClause(fragments);
			// The clause becomes the first child with no white space added after it.
			insertAt(statement, 0, clause);
			return clause;
		}

		/**
		 * Joins the statement's tables to the right side of the condition as a left outer join: the
		 * right columns get (+), and the condition goes into the WHERE clause.
		 */
		@Override
		public void addLeftOuterJoin(ISelectStatement rightTableSubqueryFrag, IConditionBody cond) {
			ISQLFragment right = cond.getRightExpression();
			if (right != null) {
				// Every column name found below the right side gets "(+)": "a.id = b.id" becomes
				// "a.id = b.id(+)".
				for (ISQLFragment column : right.getFragments(EnumFragmentType.COLUMNNAME)) {
					FragmentEditor.addOuterJoinOperatorToColumn((IColumnName) column);
				}
			}
			// The condition is then joined with AND into the statement's WHERE clause, which is
			// created if missing.
			createWhereClause(rightTableSubqueryFrag, new IConditionBody[] { cond }, "AND");
		}
	}

	/**
	 * Builds fragments the way SQL Server and Sybase write them: hints are keywords and clauses,
	 * a row limit is TOP and outer joins use *=.
	 */
	public static class SqlServerFragmentCreator extends StandardFragmentCreator {

		public SqlServerFragmentCreator(EnumParserVersion parserVersion) {
			// Keeps the parser version through the standard creator.
			super(parserVersion);
		}

		/**
		 * Puts the hint keyword before the JOIN keyword of the join.
		 */
		@Override
		public void injectJoinHint(ISQLFragment fragment, String hint) {
			// The hint goes before the first JOIN token with white space after it: "LEFT JOIN"
			// becomes "LEFT h JOIN"; a fragment with no JOIN token is left unchanged.
			for (ITokenDescriptor token : tlf(fragment).getTokens()) {
				if ("JOIN".equalsIgnoreCase(token.getValue())) {
					insertBefore(token, keyword(hint), ws());
					return;
				}
			}
		}

		/**
		 * Adds WITH (hint) after the table name or alias.
		 */
		@Override
		public void injectTableHint(ITableReference ref, String hint) {
			// The table hint follows the alias when there is one, else the table name: "t a"
			// becomes "t a WITH (h)".
			ITokenDescriptor after = ref.getAlias() != null ? ref.getAlias() : ref.getTableName();
			if (after != null) {
				// A reference with neither alias nor name gets no hint.
				insertAfter(after, ws(), fragment(EnumFragmentType.TABLEHINT, keyword("WITH"), ws(), punctuation(CommonTokenTypes.LPAREN), keyword(hint),
						punctuation(CommonTokenTypes.RPAREN)));
			}
		}

		/**
		 * Ends the statement with OPTION (hint), or adds the hint to its OPTION clause.
		 */
		@Override
		public void injectQueryHint(ISQLFragment fragment, String hint) {
			ISQLFragment statement = statementOf(fragment);
			// An existing OPTION clause is extended rather than a second one added.
			ISQLFragment option = statement.getFragment(EnumFragmentType.OPTIONCLAUSE);
			if (option != null) {
				List<IParserObject> children = children(option);
				// Scans from the end for the closing parenthesis among the clause's direct
				// children and inserts ", hint" before it: "OPTION (A)" becomes "OPTION (A, B)".
				for (int i = children.size() - 1; i >= 0; i--) {
					if (isValue(children.get(i), ")")) {
						insertAt(option, i, punctuation(CommonTokenTypes.COMMA), ws(), keyword(hint));
						return;
					}
				}
			}
			// With no OPTION clause, or one without a closing parenthesis, a new one goes at the
			// end of the statement before its terminator.
			appendToStatement(statement, ws(), fragment(EnumFragmentType.OPTIONCLAUSE, keyword("OPTION"), ws(), punctuation(CommonTokenTypes.LPAREN),
					keyword(hint), punctuation(CommonTokenTypes.RPAREN)));
		}

		/**
		 * Limits the rows with TOP limit.
		 */
		@Override
		public void addFetchFirstClause(ISelectStatement statement, int limit) {
			// Goes through createPreamble, so "SELECT a" becomes "SELECT TOP 10 a", and an
			// existing preamble gets "TOP 10" appended as one token.
			createPreamble(statement, "TOP " + limit);
		}

		/**
		 * Asks for the first rows fast with the query hint FAST limit.
		 */
		@Override
		public void addOptimizeClause(ISelectStatement statement, int limit) {
			// Dispatches to this class's injectQueryHint, so the result is OPTION (FAST n) or ",
			// FAST n" added to an existing OPTION clause.
			injectQueryHint(statement, "FAST " + limit);
		}

		/**
		 * Makes the condition's operator *= and puts the condition into the WHERE clause.
		 */
		@Override
		public void addLeftOuterJoin(ISelectStatement rightTableSubqueryFrag, IConditionBody cond) {
			// No "(+)" markers are added here; the join is expressed by the "*=" operator alone
			// before the condition goes into the WHERE clause.
			FragmentEditor.changeOperatorToLeftOuterJoinOperator(cond);
			createWhereClause(rightTableSubqueryFrag, new IConditionBody[] { cond }, "AND");
		}
	}
}
