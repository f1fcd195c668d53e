/*
 * Extracts the settings of a tablespace definition from its tokens. Container types, strings and
 * sizes come back as typed token descriptors. Numeric options are the value after their keyword,
 * and size units are the second value after it. The numeric getters convert with new Integer or
 * new Double, so a keyword whose value is missing or not a number makes them throw. Callers should
 * only query options that the statement contains.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ITablespaceDefinition;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

/**
 * Describes a grammar rule which produces tablespace definition statement
 */
public final class TablespaceDefinition extends GenericFragment implements
		ITablespaceDefinition {
	/**
	 * Keyword literals used to find the value of each option among the tokens.
	 */
	public static final String EXTENTSIZE_KEYWORD = "EXTENTSIZE";
	public static final String PREFETCHSIZE_KEYWORD = "PREFETCHSIZE";
	public static final String OVERHEAD_KEYWORD = "OVERHEAD";
	public static final String TRANSFERRATE_KEYWORD = "TRANSFERRATE";
	public static final String AUTORESIZE_KEYWORD = "AUTORESIZE";
	public static final String ON_KEYWORD = "ON";
	public static final String INITIALSIZE_KEYWORD = "INITIALSIZE";
	public static final String INCREASESIZE_KEYWORD = "INCREASESIZE";
	public static final String MAXSIZE_KEYWORD = "MAXSIZE";
	public static final String NONE_KEYWORD = "NONE";

	private TablespaceDefinition() {
	}

	public String getTypeOfTablespace() {
		return null;
	}

	public ITokenDescriptor[] getTypeOfContainer() {
		return getTokenDescriptors(EnumSQLTypes.TYPE);
	}

	public ITokenDescriptor[] getContainerString() {
		return getTokenDescriptors(EnumSQLTypes.CONTAINERSTRING);
	}

	public ITokenDescriptor[] getContainerSize() {
		return getTokenDescriptors(EnumSQLTypes.NUMPAGES);
	}

	public Integer getExtentSize() {
		return new Integer(FragmentUtils.getValueAfterToken(getTokens(),
				EXTENTSIZE_KEYWORD));
	}

	public Integer getPrefetchSize() {
		return new Integer(FragmentUtils.getValueAfterToken(getTokens(),
				PREFETCHSIZE_KEYWORD));
	}

	public Double getOverhead() {
		return new Double(FragmentUtils.getValueAfterToken(getTokens(),
				OVERHEAD_KEYWORD));
	}

	public Double getTransferRate() {
		return new Double(FragmentUtils.getValueAfterToken(getTokens(),
				TRANSFERRATE_KEYWORD));
	}

	public boolean getAutoResize() {
		// True only when the word after AUTORESIZE is ON, in any case, and any other word gives
		// false.
		return FragmentUtils
				.getValueAfterToken(getTokens(), AUTORESIZE_KEYWORD)
				.equalsIgnoreCase(ON_KEYWORD);
	}

	public Integer getInitialSize() {
		return new Integer(FragmentUtils.getValueAfterToken(getTokens(),
				INITIALSIZE_KEYWORD));
	}

	public EnumSize getInitialSizeLetter() {
		// For INITIALSIZE 100 M, getInitialSize reads 100 and this method reads M. Upper-casing
		// with Locale.ENGLISH keeps the letter lookup independent of the default locale, for
		// example Turkish case rules.
		String tokenValue = FragmentUtils.getSecondValueAfterToken(getTokens(),
				INITIALSIZE_KEYWORD);
		return (ITablespaceDefinition.EnumSize) ITablespaceDefinition.EnumSize.getByName(
				ITablespaceDefinition.EnumSize.class, tokenValue
						.toUpperCase(Locale.ENGLISH));
	}

	public Integer getIncreaseSize() {
		return new Integer(FragmentUtils.getValueAfterToken(getTokens(),
				INCREASESIZE_KEYWORD));
	}

	public EnumSize getIncreaseSizeLetter() {
		String tokenValue = FragmentUtils.getSecondValueAfterToken(getTokens(),
				INCREASESIZE_KEYWORD);
		return (ITablespaceDefinition.EnumSize) ITablespaceDefinition.EnumSize.getByName(
				ITablespaceDefinition.EnumSize.class, tokenValue
						.toUpperCase(Locale.ENGLISH));
	}

	public boolean isMaxsizeNone() {
		String tokenValue = FragmentUtils.getValueAfterToken(getTokens(),
				MAXSIZE_KEYWORD);
		// Call this before getMaxsize, because when MAXSIZE is followed by NONE the Integer
		// conversion in getMaxsize throws NumberFormatException.
		return tokenValue.equalsIgnoreCase(NONE_KEYWORD);
	}

	public Integer getMaxsize() {
		return new Integer(FragmentUtils.getValueAfterToken(getTokens(),
				MAXSIZE_KEYWORD));
	}

	public EnumSize getMaxsizeLetter() {
		// Uses the same second-token lookup as getInitialSizeLetter, applied after MAXSIZE.
		String tokenValue = FragmentUtils.getSecondValueAfterToken(getTokens(),
				MAXSIZE_KEYWORD);
		return (ITablespaceDefinition.EnumSize) ITablespaceDefinition.EnumSize.getByName(
				ITablespaceDefinition.EnumSize.class, tokenValue
						.toUpperCase(Locale.ENGLISH));
	}

}
