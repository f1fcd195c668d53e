/*
 * Models one node of a parsed SQL tree as an ordered list of children that are either tokens or
 * nested fragments, with each child's owner link set when it is added. Positions, lengths, text
 * and executable SQL are not stored: each query flattens the subtree with getAllTokens and works
 * on that token list. Tokens that are white space or comments decide where the SQL starts and
 * ends. Execution settings come from the field or from the defaults for the parser version and the
 * fragment's type. The parent link is not serialized and is rebuilt in readObject.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.facilities.describe.SQLObjectDescription;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.TokenUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Base of the fragments of the parsed SQL model. A fragment holds its children, tokens and
 * fragments, in input order; its text is the text of all tokens below it, white space and
 * comments included. Tokens that are white space or comments are not significant: they are
 * passed over when a fragment's SQL start, last token or ending is sought.
 */
public abstract class TokenLookupFragment implements ISQLFragment {

	private static final long serialVersionUID = 1L;

	/**
	 * Longest display text before it is abbreviated.
	 */
	private static final int DISPLAY_TEXT_LENGTH = 100;

	/**
	 * Compared by identity in getFragment and collect; null until setType is called, and
	 * settingsFor then passes a null type on.
	 */
	private EnumFragmentType type;
	/**
	 * Written only by adopt, so a child taken out with removeChild still points here; after
	 * deserialization the owner's readObject sets it again.
	 */
	private transient TokenLookupFragment parent;
	/**
	 * Changes must go through addChild or insertChild so that adopt sets the owner; items added to
	 * the list the getters return get no owner link.
	 */
	private final List<IParserObject> children = new ArrayList<IParserObject>();
	/**
	 * Set by needReparse and never cleared in this class.
	 */
	private boolean reparse;
	private boolean hasErrors;
	/**
	 * When null, getDisplayName falls back to SQLObjectDescription; fragDisplayText falls back to
	 * the abbreviated text in the same way.
	 */
	private String displayName;
	private String fragDisplayText;

	/**
	 * Settings used by getExecutableSQL; null means those of the fragment's type.
	 */
	protected FragmentExecutionSettings executionSettings;

	/**
	 * Type starts null and the fragment starts with no children.
	 */
	protected TokenLookupFragment() {
	}

	// ----- the tree

	@Override
	public EnumFragmentType getType() {
		return type;
	}

	public void setType(EnumFragmentType type) {
		this.type = type;
	}

	@Override
	public EnumParserObject getObjectType() {
		return EnumParserObject.FRAGMENT;
	}

	@Override
	public ISQLFragment getParent() {
		// Null for the root fragment.
		return parent;
	}

	/**
	 * The children, tokens and fragments, in input order. The list is the fragment's own.
	 */
	public List<IParserObject> getParserObjects() {
		return children;
	}

	/**
	 * These getters are aliases of getParserObjects: each returns the same live list, tokens
	 * included.
	 */
	public List<IParserObject> getChildObjects() {
		return children;
	}

	public List<IParserObject> getChildFragments() {
		return children;
	}

	public List<IParserObject> getFragmentList() {
		return children;
	}

	public List<IParserObject> getSQLList() {
		return children;
	}

	/**
	 * Appends a token or fragment and makes this fragment its owner.
	 */
	public void addChild(IParserObject child) {
		// Appending is an insertion at the end, so both paths go through adopt.
		insertChild(children.size(), child);
	}

	public void addToken(ITokenDescriptor token) {
		addChild(token);
	}

	/**
	 * Inserts a token or fragment at the index among the children and makes this fragment its
	 * owner.
	 */
	public void insertChild(int index, IParserObject child) {
		// List.add throws IndexOutOfBoundsException for an index below 0 or above the size; the
		// child is adopted only once the insertion succeeds.
		children.add(index, child);
		adopt(child);
	}

	/**
	 * Removes a child; true if it was one.
	 */
	public boolean removeChild(IParserObject child) {
		// Matches by identity rather than equals and removes only the first occurrence.
		for (int i = 0; i < children.size(); i++) {
			if (children.get(i) == child) {
				children.remove(i);
				return true;
			}
		}
		return false;
	}

	private void adopt(IParserObject child) {
		// A child that is neither a TokenLookupFragment nor an ITokenDescriptor is stored but gets
		// no owner link.
		if (child instanceof TokenLookupFragment) {
			((TokenLookupFragment) child).parent = this;
		} else if (child instanceof ITokenDescriptor) {
			((ITokenDescriptor) child).setParentFragment(this);
		}
	}

	@Override
	public ISQLFragment[] getOwnedFragments() {
		// Keeps only the fragment children, in input order, and leaves the tokens out.
		List<ISQLFragment> list = new ArrayList<ISQLFragment>();
		for (IParserObject child : children) {
			if (child instanceof ISQLFragment) {
				list.add((ISQLFragment) child);
			}
		}
		return list.toArray(new ISQLFragment[list.size()]);
	}

	@Override
	public boolean hasChildren() {
		// Counts fragment children only, so a fragment that holds only tokens reports false.
		return getOwnedFragments().length > 0;
	}

	/**
	 * The first fragment of the type below this one, the shallowest first.
	 */
	@Override
	public ISQLFragment getFragment(EnumFragmentType ofType) {
		// Breadth-first: each fragment taken from the queue appends its own children, so a
		// shallower match wins over a deeper one that comes earlier in the text. Example: with
		// children A (holding B of type X) and C of type X, the queue goes [A, C], then [C, B],
		// and C is returned.
		LinkedList<ISQLFragment> queue = new LinkedList<ISQLFragment>();
		addOwned(queue, this);
		while (!queue.isEmpty()) {
			ISQLFragment fragment = queue.removeFirst();
			if (fragment.getType() == ofType) {
				return fragment;
			}
			addOwned(queue, fragment);
		}
		return null;
	}

	/**
	 * Aliases of getFragment.
	 */
	public ISQLFragment lookupFragment(EnumFragmentType ofType) {
		return getFragment(ofType);
	}

	public ISQLFragment findFragment(EnumFragmentType ofType) {
		return getFragment(ofType);
	}

	private static void addOwned(List<ISQLFragment> queue, ISQLFragment fragment) {
		for (ISQLFragment owned : fragment.getOwnedFragments()) {
			// Skips a fragment that lists itself among its children; it would otherwise be queued
			// again and again.
			if (owned != fragment) {
				queue.add(owned);
			}
		}
	}

	@Override
	public ISQLFragment[] getFragments(EnumFragmentType ofType) {
		return getFragments(ofType, 0);
	}

	/**
	 * The fragments of the type at most parentCount levels below this one (1: the children), in
	 * input order; 0 or less: at any level.
	 */
	@Override
	public ISQLFragment[] getFragments(EnumFragmentType ofType, int parentCount) {
		List<ISQLFragment> found = new ArrayList<ISQLFragment>();
		// Depth 1 is the direct children; with parentCount 2 the children and grandchildren are
		// searched. Each match is added before its own descendants, which gives input order.
		collect(this, ofType, parentCount, 1, found);
		return found.toArray(new ISQLFragment[found.size()]);
	}

	private static void collect(ISQLFragment fragment, EnumFragmentType ofType, int maxDepth, int depth, List<ISQLFragment> found) {
		for (ISQLFragment owned : fragment.getOwnedFragments()) {
			if (owned == fragment) {
				continue;
			}
			if (owned.getType() == ofType) {
				found.add(owned);
			}
			// The descent goes on below a fragment whether or not it matched, so fragments of the
			// type nested in one another are all collected.
			if (maxDepth <= 0 || depth < maxDepth) {
				collect(owned, ofType, maxDepth, depth + 1, found);
			}
		}
	}

	@Override
	public ISQLFragment getFragmentAtStreamPos(int streamPos) {
		// The range check includes the end position. Example: a fragment whose tokens span 10 to
		// 15 (getEnd 15) contains 15. The search then returns the deepest child that contains the
		// position, or this fragment when none does.
		if (!containsStreamPosition(streamPos)) {
			return null;
		}
		for (ISQLFragment owned : getOwnedFragments()) {
			ISQLFragment found = owned == this ? null : owned.getFragmentAtStreamPos(streamPos);
			if (found != null) {
				return found;
			}
		}
		return this;
	}

	/**
	 * The deepest last child fragment that ends where this fragment ends.
	 */
	@Override
	public ISQLFragment getLastFragment() {
		ISQLFragment[] owned = getOwnedFragments();
		// Null unless the last child fragment ends where this one ends; any token after it, white
		// space included, makes the two ends differ.
		if (owned.length == 0 || owned[owned.length - 1] == this || owned[owned.length - 1].getEnd() != getEnd()) {
			return null;
		}
		ISQLFragment last = owned[owned.length - 1];
		// Recurses, so the result is the innermost last fragment of the chain.
		ISQLFragment deeper = last.getLastFragment();
		return deeper != null ? deeper : last;
	}

	// ----- tokens

	/**
	 * All tokens below this fragment, in input order.
	 */
	public List<ITokenDescriptor> getAllTokens() {
		// Recursive flattening; every query on positions, text or length calls this, so each call
		// walks the whole subtree.
		List<ITokenDescriptor> tokens = new ArrayList<ITokenDescriptor>();
		for (IParserObject child : children) {
			if (child instanceof ITokenDescriptor) {
				tokens.add((ITokenDescriptor) child);
			} else if (child instanceof TokenLookupFragment && child != this) {
				tokens.addAll(((TokenLookupFragment) child).getAllTokens());
			}
		}
		return tokens;
	}

	@Override
	public ArrayList<ITokenDescriptor> getTokens() {
		// Direct tokens only; tokens inside child fragments are not included, unlike getAllTokens.
		ArrayList<ITokenDescriptor> tokens = new ArrayList<ITokenDescriptor>();
		for (IParserObject child : children) {
			if (child instanceof ITokenDescriptor) {
				tokens.add((ITokenDescriptor) child);
			}
		}
		return tokens;
	}

	public ArrayList<ITokenDescriptor> getTokenDescriptors() {
		return getTokens();
	}

	/**
	 * The tokens of this fragment of the SQL type.
	 */
	public ITokenDescriptor[] getTokensByType(EnumSQLTypes sqlType) {
		// Filters the direct tokens by token type, compared by identity.
		List<ITokenDescriptor> list = new ArrayList<ITokenDescriptor>();
		for (ITokenDescriptor token : getTokens()) {
			if (token.getTokenType() == sqlType) {
				list.add(token);
			}
		}
		return list.toArray(new ITokenDescriptor[list.size()]);
	}

	/**
	 * Aliases of getTokensByType.
	 */
	public ITokenDescriptor[] getTokenDescriptors(EnumSQLTypes sqlType) {
		return getTokensByType(sqlType);
	}

	public ITokenDescriptor[] getTokensByTypeValue(EnumSQLTypes sqlType) {
		return getTokensByType(sqlType);
	}

	public ITokenDescriptor[] getTokenDescriptorsByType(EnumSQLTypes sqlType) {
		return getTokensByType(sqlType);
	}

	/**
	 * The first token of this fragment of the SQL type, or null.
	 */
	public ITokenDescriptor getTokenByType(EnumSQLTypes sqlType) {
		ITokenDescriptor[] tokens = getTokensByType(sqlType);
		return tokens.length == 0 ? null : tokens[0];
	}

	/**
	 * Aliases of getTokenByType.
	 */
	public ITokenDescriptor getToken(EnumSQLTypes sqlType) {
		return getTokenByType(sqlType);
	}

	public ITokenDescriptor findToken(EnumSQLTypes sqlType) {
		return getTokenByType(sqlType);
	}

	public ITokenDescriptor getTokenOfType(EnumSQLTypes sqlType) {
		return getTokenByType(sqlType);
	}

	public ITokenDescriptor getTokenBySQLType(EnumSQLTypes sqlType) {
		return getTokenByType(sqlType);
	}

	@Override
	public String getTokenByTypeValue(EnumSQLTypes sqlType) {
		ITokenDescriptor[] tokens = getTokensByType(sqlType);
		// Null when no direct token has the type, that token's value when exactly one has it, and
		// an empty string when several have it.
		return tokens.length == 0 ? null : tokens.length == 1 ? tokens[0].getValue() : "";
	}

	/**
	 * The first token of this fragment of the class, or null.
	 */
	public ITokenDescriptor findTokenOfClass(EnumTokenClass tokenClass) {
		// Looks only at direct tokens, in input order.
		for (ITokenDescriptor token : getTokens()) {
			if (token.getTokenClass() == tokenClass) {
				return token;
			}
		}
		return null;
	}

	@Override
	public ITokenDescriptor getTokenByTokenClassAndValue(EnumTokenClass tokenClass, String value) {
		for (ITokenDescriptor token : getTokens()) {
			// Compares the class by identity and the value without case; a token with a null value
			// never matches, and a null argument matches nothing because equalsIgnoreCase returns
			// false for null.
			if (token.getTokenClass() == tokenClass && token.getValue() != null && token.getValue().equalsIgnoreCase(value)) {
				return token;
			}
		}
		return null;
	}

	@Override
	public ITokenDescriptor getKeywordToken(String value) {
		return getTokenByTokenClassAndValue(EnumTokenClass.KEYWORD, value);
	}

	@Override
	public ITokenDescriptor getTokenAtPos(int streamPos) {
		for (ITokenDescriptor token : getTokens()) {
			// The range runs from the token's start up to but not including start plus length; a
			// zero-length token counts as length 1 so it can still be hit at its own position.
			// Example: a token at 5 with length 3 covers 5, 6 and 7. Direct tokens only.
			if (token.getStreamPosition() <= streamPos && streamPos < token.getStreamPosition() + Math.max(1, token.getLength())) {
				return token;
			}
		}
		return null;
	}

	@Override
	public ITokenDescriptor getTokenAtIndex(int index) {
		ArrayList<ITokenDescriptor> tokens = getTokens();
		// The index counts direct tokens only, so fragment children are passed over; an index out
		// of range gives null rather than an exception.
		return index < 0 || index >= tokens.size() ? null : tokens.get(index);
	}

	@Override
	public boolean ownsToken(ITokenDescriptor token) {
		// Identity check among the direct children; a token owned by a nested fragment gives
		// false.
		for (IParserObject child : children) {
			if (child == token) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The last significant token below this fragment, or null.
	 */
	@Override
	public ITokenDescriptor getLastToken() {
		// Scans the flattened tokens from the end, so the result may belong to a nested fragment.
		List<ITokenDescriptor> tokens = getAllTokens();
		for (int i = tokens.size() - 1; i >= 0; i--) {
			if (isSignificant(tokens.get(i))) {
				return tokens.get(i);
			}
		}
		return null;
	}

	private static boolean isSignificant(ITokenDescriptor token) {
		return !TokenUtils.isWS(token) && !TokenUtils.isComment(token);
	}

	/**
	 * True if the parenthesis among this fragment's tokens opens a list whose items are separated
	 * by commas at its own level.
	 */
	@Override
	public boolean isCommaSeparatedParenthesisList(ITokenDescriptor lParen) {
		// indexOf uses equals, and the parenthesis must be a direct child; otherwise the answer is
		// false.
		int start = children.indexOf(lParen);
		if (start < 0) {
			return false;
		}
		int depth = 0;
		// Starts at the parenthesis itself, so the first step raises the depth to 1. Tokens held
		// by child fragments are not seen. Example: '(a, b)' meets its comma at depth 1 and gives
		// true. '(f(x))' closes back to 0 with no comma and gives false. In '(f(x, y))' the comma
		// is at depth 2 and is ignored.
		for (int i = start; i < children.size(); i++) {
			if (!(children.get(i) instanceof ITokenDescriptor)) {
				continue;
			}
			String value = ((ITokenDescriptor) children.get(i)).getValue();
			if ("(".equals(value)) {
				depth++;
			} else if (")".equals(value) && --depth == 0) {
				return false;
			} else if (",".equals(value) && depth == 1) {
				return true;
			}
		}
		return false;
	}

	// ----- positions and text

	@Override
	public int getStart() {
		List<ITokenDescriptor> tokens = getAllTokens();
		// Position of the first token, white space or comment included; -1 when the fragment has
		// no tokens.
		return tokens.isEmpty() ? -1 : tokens.get(0).getStreamPosition();
	}

	@Override
	public int getEnd() {
		List<ITokenDescriptor> tokens = getAllTokens();
		if (tokens.isEmpty()) {
			return -1;
		}
		ITokenDescriptor last = tokens.get(tokens.size() - 1);
		// The end is exclusive. Example: a last token at 20 with length 4 gives 24.
		return last.getStreamPosition() + last.getLength();
	}

	@Override
	public int getLength() {
		// 0 without tokens; otherwise the leading and trailing white space and comments count too.
		return getStart() < 0 ? 0 : getEnd() - getStart();
	}

	/**
	 * Position of the first significant token, or -1.
	 */
	@Override
	public int getSQLStart() {
		// -1 when the fragment has only white space and comments.
		for (ITokenDescriptor token : getAllTokens()) {
			if (isSignificant(token)) {
				return token.getStreamPosition();
			}
		}
		return -1;
	}

	/**
	 * Position where the SQL the version executes starts: at the first token that is neither
	 * white space nor, where the version drops them, a preceding comment.
	 */
	@Override
	public int getSQLStart(EnumParserVersion version) {
		// White space is always skipped, comments only when the settings drop preceding comments.
		boolean dropComments = settingsFor(version).getRemovePrecedingComments();
		for (ITokenDescriptor token : getAllTokens()) {
			if (!TokenUtils.isWS(token) && !(dropComments && TokenUtils.isComment(token))) {
				return token.getStreamPosition();
			}
		}
		return -1;
	}

	/**
	 * Length from the first to the end of the last significant token.
	 */
	@Override
	public int getSQLLength() {
		ITokenDescriptor last = getLastToken();
		// End of the last significant token minus the SQL start. Example: a first significant
		// token at 10 and a last one at 30 with length 2 give 22.
		return last == null ? 0 : last.getStreamPosition() + last.getLength() - getSQLStart();
	}

	@Override
	public int getSQLLength(EnumParserVersion version) {
		ITokenDescriptor last = getLastToken();
		// Only the start follows the version; the end still comes from getLastToken, which passes
		// over trailing comments either way.
		return last == null ? 0 : last.getStreamPosition() + last.getLength() - getSQLStart(version);
	}

	@Override
	public boolean containsStreamPosition(int streamPos) {
		// Both ends are inclusive; an empty fragment (start -1) contains no position.
		return getStart() >= 0 && getStart() <= streamPos && streamPos <= getEnd();
	}

	/**
	 * The text of all tokens below this fragment.
	 */
	@Override
	public String getSQL() {
		// Concatenates every value, white space and comments included, so the result covers the
		// whole span from getStart to getEnd; null values are skipped.
		StringBuilder sql = new StringBuilder();
		for (ITokenDescriptor token : getAllTokens()) {
			if (token.getValue() != null) {
				sql.append(token.getValue());
			}
		}
		return sql.toString();
	}

	@Override
	public String toString() {
		return getSQL();
	}

	/**
	 * The SQL to send to the server, following the execution settings of the fragment's type for
	 * the version: preceding comments and comments dropped where the settings say so, batch
	 * separators dropped, and a closing semicolon dropped unless semicolons belong to the
	 * statement.
	 */
	@Override
	public String getExecutableSQL(EnumParserVersion dbType) {
		// Trailing white space and comments are always dropped, whatever the comment settings say.
		FragmentExecutionSettings settings = settingsFor(dbType);
		List<ITokenDescriptor> tokens = getAllTokens();
		int first = 0;
		// Drops leading white space and comments only when the setting says so; otherwise the trim
		// at the end still removes leading white space.
		if (settings.getRemovePrecedingComments()) {
			while (first < tokens.size() && !isSignificant(tokens.get(first))) {
				first++;
			}
		}
		int last = tokens.size() - 1;
		// Walks back over white space, comments, batch separators and, unless embedded semicolons
		// are allowed, semicolons, so several of them in a row all go. Example: tokens 'SELECT',
		// space, '1', ';', newline and a separator keep 'SELECT 1'.
		while (last >= first && (!isSignificant(tokens.get(last)) || tokens.get(last).getTokenClass() == EnumTokenClass.BATCH_SEPARATOR
				|| (!settings.getAllowEmbeddedSemicolons() && ";".equals(tokens.get(last).getValue())))) {
			last--;
		}
		StringBuilder sql = new StringBuilder();
		for (int i = first; i <= last; i++) {
			ITokenDescriptor token = tokens.get(i);
			// Separators inside the kept range are left out as well.
			if (token.getTokenClass() == EnumTokenClass.BATCH_SEPARATOR) {
				continue;
			}
			if (settings.getIgnoreComments() && TokenUtils.isComment(token)) {
				// A single-line comment is replaced by a newline and any other comment by a space,
				// so the tokens on either side stay apart.
				sql.append(token.getTokenClass() == EnumTokenClass.SINGLE_LINE_COMMENT ? "\n" : " ");
			} else if (token.getValue() != null) {
				sql.append(token.getValue());
			}
		}
		// The trim also removes spaces or newlines that replaced comments at either end.
		return sql.toString().trim();
	}

	private FragmentExecutionSettings settingsFor(EnumParserVersion version) {
		// When the field is set it applies to every version; otherwise the defaults for the
		// version and the fragment's type apply.
		return executionSettings != null ? executionSettings : FragmentExecutionSettings.forFragment(version, getType());
	}

	/**
	 * The white space and comments before the first significant token.
	 */
	@Override
	public String getPreceedingComments() {
		// Stops at the first significant token; for a fragment that has none, every token is
		// appended.
		StringBuilder text = new StringBuilder();
		for (ITokenDescriptor token : getAllTokens()) {
			if (isSignificant(token)) {
				break;
			}
			text.append(token.getValue());
		}
		return text.toString();
	}

	/**
	 * The white space and comments after the last significant token.
	 */
	@Override
	public String getEndingComments() {
		List<ITokenDescriptor> tokens = getAllTokens();
		// Walks back from the end while tokens are not significant, then appends that tail; with
		// no significant token it covers every token.
		int i = tokens.size();
		while (i > 0 && !isSignificant(tokens.get(i - 1))) {
			i--;
		}
		StringBuilder text = new StringBuilder();
		for (; i < tokens.size(); i++) {
			text.append(tokens.get(i).getValue());
		}
		return text.toString();
	}

	/**
	 * True when the fragment holds nothing to run: no significant token but batch separators.
	 */
	@Override
	public boolean skipBatch() {
		// Also true for a fragment with no tokens at all.
		for (ITokenDescriptor token : getAllTokens()) {
			if (isSignificant(token) && token.getTokenClass() != EnumTokenClass.BATCH_SEPARATOR) {
				return false;
			}
		}
		return true;
	}

	// ----- display

	/**
	 * The display text set for the fragment, else its text abbreviated.
	 */
	@Override
	public String getFragDisplayText() {
		// The fallback is computed again from the full text on every call.
		return fragDisplayText != null ? fragDisplayText : abbreviateDisplayText(toString());
	}

	public void setFragDisplayText(String fragDisplayText) {
		this.fragDisplayText = fragDisplayText;
	}

	/**
	 * The display name set for the fragment, else the one SQLObjectDescription gives it.
	 */
	@Override
	public String getDisplayName() {
		return displayName != null ? displayName : SQLObjectDescription.getDisplayName(this);
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * The text on one line: runs of white space become one space.
	 */
	protected String normalizeText(String text) {
		// Null becomes empty. The text is trimmed, then each run of white space, newlines
		// included, becomes one space. Example: ' SELECT\n  a ' gives 'SELECT a'.
		return text == null ? "" : text.trim().replaceAll("\\s+", " ");
	}

	/**
	 * The text on one line, cut to the display length with "..." at the end.
	 */
	protected String abbreviateDisplayText(String text) {
		// StringUtils.abbreviate leaves text of up to 100 characters as it is and cuts longer text
		// to 97 characters plus '...', 100 in all.
		return StringUtils.abbreviate(normalizeText(text), DISPLAY_TEXT_LENGTH);
	}

	/**
	 * Alias of abbreviateDisplayText.
	 */
	protected String shortenText(String text) {
		return abbreviateDisplayText(text);
	}

	/**
	 * The text with the text of each fragment replaced.
	 */
	protected String replaceFragmentText(ISQLFragment[] fragments, String text, String replacement) {
		if (fragments != null) {
			for (ISQLFragment fragment : fragments) {
				// Each fragment's text replaces only its first occurrence, working on the result
				// of the previous replacement. If an earlier replacement changes the text where a
				// later fragment sat, that fragment is not found and its text stays. Empty texts
				// are skipped.
				String fragmentText = fragment.toString();
				if (fragmentText.length() > 0) {
					text = StringUtils.replaceOnce(text, fragmentText, replacement);
				}
			}
		}
		return text;
	}

	/**
	 * Alias of replaceFragmentText.
	 */
	protected String replaceFragments(ISQLFragment[] fragments, String text, String replacement) {
		return replaceFragmentText(fragments, text, replacement);
	}

	/**
	 * The text with the text of each fragment shortened to "...".
	 */
	protected String abbreviateFragments(ISQLFragment[] fragments, String text) {
		return replaceFragmentText(fragments, text, "...");
	}

	// ----- name parts, prediction and reparse

	@Override
	public ITokenDescriptor getSchema() {
		// All name parts are null at this level.
		return null;
	}

	@Override
	public ITokenDescriptor getServer() {
		return null;
	}

	@Override
	public ITokenDescriptor getObject() {
		return null;
	}

	@Override
	public ITokenDescriptor getCatalog() {
		return null;
	}

	@Override
	public IKeywordPredictor[] getKeywordPredictors() {
		// No predictors at this level; each call returns a new empty array.
		return new IKeywordPredictor[0];
	}

	@Override
	public IStatePredictor[] getStatePredictors() {
		return new IStatePredictor[0];
	}

	/**
	 * True if this fragment or one below it needs to be parsed again.
	 */
	@Override
	public boolean requiresReparse() {
		// Checks the fragment's own flag first, then each child fragment in depth-first order,
		// stopping at the first one that needs a reparse.
		if (reparse) {
			return true;
		}
		for (ISQLFragment owned : getOwnedFragments()) {
			if (owned != this && owned.requiresReparse()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void needReparse() {
		reparse = true;
	}

	/**
	 * Marks the fragment as the statement of an SQLErrorCommand: it failed to parse, so it needs
	 * to be parsed again.
	 */
	public void markAsErrorStatement() {
		needReparse();
	}

	/**
	 * Marks the fragment as one a validator found errors in.
	 */
	public void setHasErrors(boolean hasErrors) {
		this.hasErrors = hasErrors;
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// defaultReadObject restores the children list, and each child fragment runs its own
		// readObject while it is read, so owner links are rebuilt at every level from the bottom
		// up.
		in.defaultReadObject();
		for (IParserObject child : children) {
			adopt(child);
		}
	}
}
