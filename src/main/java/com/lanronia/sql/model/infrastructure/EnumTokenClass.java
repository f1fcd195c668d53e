/*
 * Coarse token categories: comments, hints, whitespace, keywords, numbers, batch separators and
 * general tokens.
 */
package com.lanronia.sql.model.infrastructure;

public enum EnumTokenClass
{
	SINGLE_LINE_COMMENT, 
	MULTI_LINE_COMMENT, 
	MULTI_LINE_COMMENT_NON_TERMINATED, 	
	SINGLE_LINE_HINT, 
	MULTI_LINE_HINT,
	WS, 
	KEYWORD, 
	TOKEN,
	NUMBER,
	BATCH_SEPARATOR
}
