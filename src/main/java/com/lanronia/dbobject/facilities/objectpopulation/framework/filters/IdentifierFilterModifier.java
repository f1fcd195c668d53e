/*
 * Rewrites an ObjectIdentifier into a new one through modify, and switches quoting on or off per
 * identifier field through setQuote.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public interface IdentifierFilterModifier {

	public static enum EnumIdentifierField {
		NAME,
		SPECIFIC,
		SCHEMA,
		PARENTNAME,
		PARENTSCHEMA,
		PARENTSPECIFIC,
		VERSION
	}
    
    public ObjectIdentifier modify(ObjectIdentifier input);
    public void setQuote(EnumIdentifierField identifierField, boolean quote);
}
