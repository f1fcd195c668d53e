package com.lanronia.sql.model.ifaces;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * Node of the parsed SQL tree. It has a parent, owned child fragments and directly owned tokens
 * through ITokenHolder. Stream positions are what containsStreamPosition, getFragmentAtStreamPos
 * and getTokenAtPos take.
 */
public interface ISQLFragment extends ITokenHolder, IParserObject {
	
	public abstract int getSQLStart();
	
	/**
	 * Version-specific overload. getSQLLength has a matching one, so use the same version with
	 * both when measuring one span.
	 */
	public abstract int getSQLStart(EnumParserVersion version);
	
	public abstract int getStart();
	
	public abstract int getEnd();
	
	public abstract int getSQLLength();
	
	/**
	 * Pair with getSQLStart(version), using the same version, for a consistent start and length.
	 */
	public abstract int getSQLLength(EnumParserVersion version);
	
	public abstract int getLength();
	
	/**
	 * Gets the parent of this fragment.
	 * 
	 * @return This fragment's parent.
	 */
	public abstract ISQLFragment getParent();
	
	/**
	 * Determines whether or not this fragment contains the given stream position.
	 * 
	 * @param streamPos The stream position to test for membership in this fragment.
	 * @return True if this fragment contains the given stream position.
	 */
	public abstract boolean containsStreamPosition(int streamPos);
	
	/**
	 * Returns the last token from this fragment.
	 * 
	 * @return The last (semantic) token from this fragment.
	 */
	public abstract ITokenDescriptor getLastToken();
	
	/**
	 * Gets the type of this fragment.
	 * 
	 * @return The type of this fragment.
	 */
	public abstract EnumFragmentType getType();
	
	/**
	 * Gets this fragment's sql as a string.
	 * 
	 * @return This fragment's sql.
	 */
	public abstract String getSQL();
	
	/**
	 * Gets this fragment's executable SQL as a string. Comments that are commands
	 * or embedded sql cmds in IBM will be removed.
	 * 
	 * @return This fragment's executable sql.
	 */
	public abstract String getExecutableSQL(EnumParserVersion dbType);
	
	/**
	 * If the fragment is to be skipped during statement processing.
	 */
	public abstract boolean skipBatch();
	
	/**
	 * Gets the child fragments of this fragment.
	 * 
	 * @return An array of this fragment's fragment children.
	 */
	public abstract ISQLFragment[] getOwnedFragments();
	
	/**
	 * Gets the first child fragment found of a given type.
	 * The depth of the search is indeterminate.
	 * If you need the children of a parent fragment which are of a given type
	 * (i.e. for all types of x in fragment y), then use getFragments().
	 * This method tends to be more performant if getting a single fragment.
	 * 
	 * @param ofType The type of fragment to get.
	 * @return The first fragment of the given type, null if not found.
	 */
	public abstract ISQLFragment getFragment(EnumFragmentType ofType);
	
	/**
	 * Gets all the child fragments of a given type.
	 * 
	 * @param ofType The type of fragment to get.
	 * @return An array of all children whose type equals the given type.
	 */
	public abstract ISQLFragment[] getFragments(EnumFragmentType ofType);
	
	/**
	 * Gets all children whose types match the given type and whose amount of parents match the given amount.
	 * 
	 * @param ofType The type to test all children for.
	 * @param parentCount The amount of parents of a child of the given type.
	 * @return An array of all children with the given amount of parents and whose types match the given type.
	 */
	public abstract ISQLFragment[] getFragments(EnumFragmentType ofType, int parentCount);
	
	/**
	 * Gets the deepest fragment at the given offset.
	 * Therefore, it may be necessary to walk the fragment tree in order to get a
	 * fragment with a known ancestor type.
	 * Returns null if the offset is not contained in this fragment
	 * 
	 * @param streamPos The stream position to test for.
	 * @return The fragment that contains the given position and is the deepest leaf from children in the tree with a fragment at this position.
	 */
	public abstract ISQLFragment getFragmentAtStreamPos(int streamPos);
	
	/**
	 * Gets the fragment which ends at this fragment's end.
	 * 
	 * @return A fragment which ends at this fragment's end, null if there are no fragments or if this fragment has no children.
	 */
	public abstract ISQLFragment getLastFragment();
	
	/**
	 * Returns whether or not this fragment has any child fragments.
	 * 
	 * @return True if this fragment has children fragments, false otherwise.
	 */
	public abstract boolean hasChildren();
	
	/**
	 * Gets text that will be displayed for this fragment.
	 * 
	 * @return This fragment's display text.
	 */
	public abstract String getFragDisplayText();
	
	/**
	 * Comment text before the fragment, returned as a plain string.
	 */
	public abstract String getPreceedingComments();
	
	/**
	 * Comment text at the end of the fragment, returned as a plain string.
	 */
	public abstract String getEndingComments();
	
	/**
	 * Gets the KeywordPredictors for this fragment. KeywordPredictors are used
	 * for ICP (intelligent code prediction). A KeywordPredictor tells ICP what
	 * keywords need to be completed before this content assist may make any
	 * suggestions (if any).
	 * 
	 * @return The KeywordPredictors this fragment has.
	 */
	public abstract IKeywordPredictor[] getKeywordPredictors();
	
	/**
	 * Gets the StatePredictors for this fragment. StatePredictors are used
	 * for ICP (intelligent code prediction). A state predictor tells ICP about how the
	 * partial fragment will be "completed" without content assist.
	 * 
	 * @return The StatePredictors this fragment has.
	 */
	public abstract IStatePredictor[] getStatePredictors();
	
	/**
	 * Gets the name of this fragment for user interface purposes (i.e. recordset tree viewer, etc.);
	 * 
	 * @return The display name for this fragment.
	 */
	public abstract String getDisplayName();
	
	
	/**
	 * Returns the schema name of the fragment if available.
	 */
	public abstract ITokenDescriptor getSchema();
	
	/**
	 * returns the server name of the fragment if available
	 */
	public abstract ITokenDescriptor getServer();
	
	/**
	 * returns the table name of the fragment if available
	 */
	public abstract ITokenDescriptor getObject();
	
	/**
	 * Catalog part of the fragment's name, alongside getServer, getSchema and getObject.
	 */
	public abstract ITokenDescriptor getCatalog();
	
	/**
	 * Determines if this fragment or its child fragments require a reparse.
	 * 
	 * @return True if this fragment needs to be reprased, false otherwise.
	 */
	public abstract boolean requiresReparse();
	
	/**
	 * Indicates that this fragment requires reparsing.
	 */
	public abstract void needReparse();
	
	/**
	 * The argument is the left-parenthesis token that opens the list being tested.
	 */
	public abstract boolean isCommaSeparatedParenthesisList(ITokenDescriptor lParen);
}
