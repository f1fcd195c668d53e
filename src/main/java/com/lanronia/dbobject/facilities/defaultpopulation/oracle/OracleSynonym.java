/*
 * Default population for a synonym: no defaults are set, and a change of database link wipes the
 * referenced object's owner, name and type, while the superclass handles everything else.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.Map;

public class OracleSynonym extends ObjectRootDefaultPopulation {
	public OracleSynonym(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(Synonym.class, translator, objectRoot, server);
	}
	
	@Override
	public void setDefaults() {		
	}
	
	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changeKey) {
		Synonym synonym = (Synonym)objectRoot;

		boolean changed = super.handlePropertyChange(property, changeKey);

		// The referenced object is cleared so it does not carry over from the previous link. Any
		// DatabaseLink edit, even one to the same value, makes the method return true.
		if (EnumSynonymProperties.DatabaseLink.equals(property)) {
			synonym.setReferencedObjectOwner(null);
			synonym.setReferencedObjectName(null);
			synonym.setReferencedObjectType(null);
			changed = true;
		}
		return changed;
	}
}
