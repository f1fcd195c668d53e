/*
 * Applies the shared foreign key defaults for Sybase, with FK as the name prefix passed to
 * ForeignKeyBase, and then sets MatchFull to false.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ForeignKeyBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class SybaseForeignKey extends ForeignKeyBase {

	private static final String NAME_PREFIX = "FK";
	
	SybaseForeignKey(ServerIdentifier identifier, Translator translator, ObjectRoot objectRoot) {
		super(translator, objectRoot, identifier, NAME_PREFIX);
	}

	@Override
	public void setDefaults() {
		// The base defaults run first, so this class's MatchFull value wins if the base class also
		// sets it.
		super.setDefaults();
		
		setValue(EnumForeignKeyProperties.MatchFull, Boolean.FALSE);
	}
}
