/*
 * Defines what the Oracle foreign-key translator supports: constraint state flags, the delete
 * rule, the key columns on both sides and related literals. A foreign key is identified by name
 * and schema, plus a parent identified by name and schema. getApplicableEnumValues limits the
 * delete rule to two choices and leaves every other property to TranslatorBase. The dependency
 * types add synonyms and primary-key and unique-key indexes to the base set.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OracleForeignKeyTranslator extends TranslatorBase implements Translator {
	OracleForeignKeyTranslator(ServerVersion p_version) {
		super(EnumServerType.ORACLE, p_version, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class);

		initializeCommon();
		// The clone is taken after initializeCommon, so all twelve supported properties start out
		// requested, and later edits to one set do not touch the other.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumForeignKeyProperties.Enabled.getId());
		supportedProps.set(EnumForeignKeyProperties.Deferrable.getId());
		supportedProps.set(EnumForeignKeyProperties.Deferred.getId());
		supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
		supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.Validate.getId());
		supportedProps.set(EnumForeignKeyProperties.Status.getId());
		supportedProps.set(EnumForeignKeyProperties.CascadeLiteral.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
		supportedProps.set(EnumForeignKeyProperties.Alter.getId());
		supportedProps.set(EnumForeignKeyProperties.Rely.getId());
	}

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		// Enabling Parent goes with the two calls below, which give the parent's identifier
		// translator name and schema through a cast to IdentifierTranslatorBase.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}//initializeIdentifier()

	/**
	 * Returns the possible values of the given property.
	 * @return Collection
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot root, Map info){
		// For DeleteRule a fresh two-element list is returned, the toString values of NO_ACTION
		// then CASCADE; no other delete rule is offered here.
		if (EnumForeignKeyProperties.DeleteRule.equals(property)){
            Collection collection = new ArrayList();
            collection.add(EnumForeignKeyRuleType.NO_ACTION.toString());
			collection.add(EnumForeignKeyRuleType.CASCADE.toString());			
			return collection;
		}
		else {
		    // Every other property, or null, falls through to the base translator's list.
		    return super.getApplicableEnumValues(property, root, info);
		}
	}	


	protected void initializeDependencyTypes()
    {
        // The base dependency types are kept, and synonyms plus primary-key and unique-key indexes
        // are added to them.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
        supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
    }

} // end OracleForeignKeyTranslator
