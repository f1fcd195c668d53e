package com.lanronia.sql.model.ifaces;

import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;

/**
 * Looks up tokens that a fragment owns directly; tokens owned by child fragments are not searched.
 * Failed lookups return null; getTokenByTypeValue returns an empty string when more than one token
 * matches.
 */
public interface ITokenHolder {
	
	/**
	 * Gets all the tokens that are directly owned by this fragment.
	 * Note that tokens owned by children fragments are not returned.
	 * 
	 * @return A list of all of this fragment's token children.
	 */
	public abstract ArrayList<ITokenDescriptor> getTokens();
	
	/**
	 * Gets the first token owned by this fragment with the given token class and value.
	 * 
	 * @param tokenClass The class of token to find.
	 * @param value The value of token to find.
	 * @return The first token with the given token class and value.
	 */
	public abstract ITokenDescriptor getTokenByTokenClassAndValue(EnumTokenClass tokenClass, String value);
	
	/**
	 * Gets a keyword token owened by this fragment
	 * 
	 * @param value of keyword to find.
	 * @return The first token with the given keyword string .
	 */
	public abstract ITokenDescriptor getKeywordToken(String value);
	
	/**
	 * Gets the value of a token of the given type. If more than one token of
	 * the requested type is found an empty string is returned. If exactly one 
	 * token is found an invocation of ITokenDescriptor.getValue() is returned.
	 * Otherwise null is returned.
	 * 
	 * @param type Type of the token to find.
	 * @return The value of the token of the requested type.
	 */
	public abstract String getTokenByTypeValue(EnumSQLTypes type);
	
	/**
	 * Gets the first token to exist at the given streamPosition.
	 * 
	 * @param streamPos The position to get the token at.
	 * @return The first token at the given stream position or NULL if there is no token.
	 */
	public abstract ITokenDescriptor getTokenAtPos(int streamPos);
	
	/**
	 * Gets the token at the given index.
	 * 
	 * @param index The index to get the token at.
	 * @return The token at the given index (or null if the index is out of range).
	 */
	public abstract ITokenDescriptor getTokenAtIndex(int index);
	
	/**
	 * Determines if this fragment directly owns this token.
	 * 
	 * @param token The token to test for ownership.
	 * @return True if this fragment owns the given token.
	 */
	public abstract boolean ownsToken(ITokenDescriptor token);

}
