/*
 * Declares which foreign-key properties and identifier parts the SQL Server translator supports,
 * with the same property set for every server version. The constructor fills supportedProps and
 * then copies it into requestedProps, so each supported property starts out requested.
 * getApplicableEnumValues narrows the delete and update rule choices by server version.
 * isPropertyApplicable starts from the base class answer and can only turn it to false, for
 * Enabled and IsWithNoCheck, based on whether the key has a name and whether it is enabled.
 * initializeDependencyTypes adds primary-key and unique-key index types to the base dependency
 * set.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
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

class SQLServerForeignKeyTranslator extends TranslatorBase implements Translator
{
	SQLServerForeignKeyTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class);
		initializeCommon();

		// The copy is taken only after initializeCommon has run, so it holds every supported
		// property; because it is a clone, later changes to requestedProps leave supportedProps
		// untouched.
		requestedProps = (BitSet) supportedProps.clone();
    }
	
	private void initializeCommon()
	{
		supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.NotForReplication.getId());
		supportedProps.set(EnumForeignKeyProperties.Enabled.getId());
		supportedProps.set(EnumForeignKeyProperties.Alter.getId());
		supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
		supportedProps.set(EnumForeignKeyProperties.UpdateRule.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
		supportedProps.set(EnumForeignKeyProperties.IsWithNoCheck.getId());
    }

	@Override protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		// Supporting Parent goes with the setup of the parent identifier translator below, which
		// gets name, schema and catalog; the cast is needed to reach setSupportedProperty on it.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		
		// for parent Identifier
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
	}        

	/**
	 * For EnumForeignKeyProperties.DeleteRule and EnumForeignKeyProperties.UpdateRule only, 
	 * we need to distinguish the possible values based on server version. 
	 */
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object, Map existingValues)
	{
		// Both rule properties share one value list; any other property falls through to the base
		// class.
		if (EnumForeignKeyProperties.DeleteRule.equals(property)||EnumForeignKeyProperties.UpdateRule.equals(property))
		{
			// A new list is built on each call, so a caller that changes it does not affect later
			// calls.
			Collection result = new ArrayList();

			result.add(EnumForeignKeyRuleType.NONE.toString());
			result.add(EnumForeignKeyRuleType.CASCADE.toString());
			// For a version below 9.0 the list is NONE and CASCADE, two values; for 9.0 or later
			// SET_NULL and SET_DEFAULT follow, four values in this order.
			if (serverVersion.compareTo(ServerVersion.V9_0)>=0) // 9.0 or later
			{
				result.add(EnumForeignKeyRuleType.SET_NULL.toString());
				result.add(EnumForeignKeyRuleType.SET_DEFAULT.toString());
			}
			return result;
		}
		else
		{
			return super.getApplicableEnumValues(property, object, existingValues);
		}
	}

	/**
	 * For EnumForeignKeyProperties.Enabled and EnumForeignKeyProperties.IsWithNoCheck, 
	 * we need to distinguish whether they are applicable based on alter/create and enable/disable. 
	 */
	@Override 
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot object)
	{
		// The cast runs before the null check; a null object casts to null without error, and fk
		// is only used after the null check has returned.
		ForeignKey fk = (ForeignKey)object;
		
		// A false from the base class, or a null object, ends the check at once, so the rules
		// below can only narrow applicability, never widen it.
		boolean result = super.isPropertyApplicable(property, object);
	
		if (null == object || !result) 	
		{
			return false;
		}

		if (EnumForeignKeyProperties.Enabled.equals(property))
		{
			// A null name is taken to mean the key is being created; a named key keeps whatever
			// the base class returned.
			if (null == object.getName() || !supportedProps.get(property.getId()))
			{	// The feature "enabled" applies only when we alter constraint, not when we create it.
				result = false;
			}
		}
		else if (EnumForeignKeyProperties.IsWithNoCheck.equals(property))
		{
			// Boolean.TRUE.equals treats a null enabled value the same as false, so only a key
			// explicitly marked enabled keeps this property applicable.
			if (null == object.getName() || !supportedProps.get(property.getId())||
				!Boolean.TRUE.equals(fk.getEnabled()))
			{	// The feature "with no check" applies only when we try to enable an FK, not when we create it or disable it.
				result = false;
			}
		}

		return result;
	}

	@Override
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();
		// These index types are added on top of the base dependency set; getValue() supplies the
		// bit index.
		supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
	}
}
