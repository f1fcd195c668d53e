/*
 * Server properties variant for V12_51 that returns its own start and end quote constants, which
 * are square brackets like the parent's.
 */
package com.lanronia.dbconnection.sybase;

public class SybaseServerProperties1251 extends SybaseServerProperties {
	
	public static final String STARTQUOTE1251 = "["; //$NON-NLS-1$
	public static final String ENDQUOTE1251 = "]"; //$NON-NLS-1$

	@Override
	public String getEndQuote() {
		return ENDQUOTE1251;
	}

	@Override
	public String getStartQuote() {
		return STARTQUOTE1251;
	}
}
