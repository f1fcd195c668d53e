/*
 * Decodes like NVarcharAsText, but uses the Unicode format and hands non-binary columns to
 * UnicodeVarcharAsText.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.text.MessageFormat;

public class UnicodeNVarcharAsText extends NVarcharAsText {
	
	UnicodeNVarcharAsText(String encoding){
		super(encoding);
	}
	
	protected VarcharAsText getVarcharAsText(){
		return UnicodeVarcharAsText.INSTANCE;
	}
	
	protected MessageFormat getFormat() {
		return UNICODE_FORMAT;
	}
}
