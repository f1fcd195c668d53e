/*
 * Reads the METHOD clause of IMPORT and LOAD from this fragment's own tokens, not from child
 * fragments. Each query first drops whitespace and comment tokens and then scans what is left. The
 * letter checks take the token right after the first METHOD word. The list readers take the first
 * parenthesized list after a keyword and join the tokens of each item with single spaces. Nothing
 * is cached, so every call rescans all tokens.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The METHOD clause of IMPORT and LOAD: METHOD {L | N | P} (columns) [NULL INDICATORS (columns)].
 */
public final class MethodClause extends GenericFragment {

	private MethodClause() {
	}

	/**
	 * METHOD L: the columns are given by start and end locations.
	 */
	public boolean isMethodLocations() {
		return "L".equalsIgnoreCase(getMethodLetter());
	}

	/**
	 * METHOD N: the columns are given by name.
	 */
	public boolean isMethodNames() {
		return "N".equalsIgnoreCase(getMethodLetter());
	}

	/**
	 * METHOD P: the columns are given by position.
	 */
	public boolean isMethodPositions() {
		return "P".equalsIgnoreCase(getMethodLetter());
	}

	/**
	 * The items of the column list, e.g. "1 5" for a location.
	 */
	public Collection<String> getMethodColumnList() {
		return getListAfter("METHOD");
	}

	/**
	 * The items of the NULL INDICATORS list, or null without one.
	 */
	public Collection<String> getNullIndicators() {
		return getListAfter("INDICATORS");
	}

	/**
	 * Returns null when METHOD is missing or is the last significant token, so all three isMethod
	 * checks are then false.
	 */
	private String getMethodLetter() {
		List<ITokenDescriptor> tokens = getSignificantTokens();
		for (int i = 0; i + 1 < tokens.size(); i++) {
			if ("METHOD".equalsIgnoreCase(tokens.get(i).getValue())) {
				return tokens.get(i + 1).getValue();
			}
		}
		return null;
	}

	/**
	 * The comma separated items of the first parenthesized list after the word.
	 */
	private Collection<String> getListAfter(String word) {
		List<ITokenDescriptor> tokens = getSignificantTokens();
		int i = 0;
		while (i < tokens.size() && !word.equalsIgnoreCase(tokens.get(i).getValue())) {
			i++;
		}
		// The search for "(" starts at the keyword itself, so with no keyword i is already past
		// the end and null comes back.
		while (i < tokens.size() && !"(".equals(tokens.get(i).getValue())) {
			i++;
		}
		if (i >= tokens.size()) {
			return null;
		}
		List<String> items = new ArrayList<String>();
		StringBuilder item = new StringBuilder();
		// For METHOD L (1 5, 6 10) the tokens 1 and 5 join into "1 5", the comma closes that item,
		// and the closing parenthesis stops the loop, giving ["1 5", "6 10"]; a list with no
		// closing parenthesis runs to the last token.
		for (i++; i < tokens.size() && !")".equals(tokens.get(i).getValue()); i++) {
			if (",".equals(tokens.get(i).getValue())) {
				items.add(item.toString());
				item.setLength(0);
			} else {
				item.append(item.length() > 0 ? " " : "").append(tokens.get(i).getValue());
			}
		}
		// The last item is added even when it is empty, so "()" yields a list holding one empty
		// string, not an empty list.
		items.add(item.toString());
		return items;
	}

	private List<ITokenDescriptor> getSignificantTokens() {
		List<ITokenDescriptor> tokens = new ArrayList<ITokenDescriptor>();
		for (ITokenDescriptor token : getAllTokens()) {
			EnumTokenClass tokenClass = token.getTokenClass();
			if (tokenClass != EnumTokenClass.WS && tokenClass != EnumTokenClass.SINGLE_LINE_COMMENT && tokenClass != EnumTokenClass.MULTI_LINE_COMMENT) {
				tokens.add(token);
			}
		}
		return tokens;
	}
}
