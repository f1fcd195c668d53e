/*
 * Describes InterBase foreign keys: their column lists, referenced key, update and delete rules
 * and the Alter property. A key is identified by its own name plus its parent, and the parent's
 * translator is also told to accept Name. For the update and delete rules, getApplicableEnumValues
 * returns a fixed set of four rule names. Any other property falls through to the base class.
 * Primary key and unique key indexes are added as dependency types.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

public class InterBaseForeignKeyTranslator extends TranslatorBase  {
	
	public InterBaseForeignKeyTranslator(ServerVersion serverVersion) { 
		super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	protected void initializeCommon(){
		supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
		supportedProps.set(EnumForeignKeyProperties.UpdateRule.getId());
		supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
		supportedProps.set(EnumForeignKeyProperties.Alter.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		// Name and Parent both identify the key; the parent identifier translator must separately
		// accept Name, which needs the cast to IdentifierTranslatorBase to reach
		// setSupportedProperty.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties ep, ObjectRoot or, Map reqPropValuMap){
		// Both rules get the same four choices in the order CASCADE, SET_DEFAULT, NO_ACTION,
		// SET_NULL, built fresh on each call; the object and value map are not consulted for them.
		if(EnumForeignKeyProperties.DeleteRule.equals(ep) || EnumForeignKeyProperties.UpdateRule.equals(ep)){
			Collection c = new ArrayList();
			c.add(EnumForeignKeyRuleType.CASCADE.toString());
			c.add(EnumForeignKeyRuleType.SET_DEFAULT.toString());
			c.add(EnumForeignKeyRuleType.NO_ACTION.toString());
			c.add(EnumForeignKeyRuleType.SET_NULL.toString());
			return c;
		}
		return super.getApplicableEnumValues(ep, or, reqPropValuMap);
	}

	@Override
	protected void initializeDependencyTypes() {
		// Both key index types are added after the base set, so a foreign key keeps the inherited
		// dependency types as well.
		super.initializeDependencyTypes();		
		supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
	}

}
