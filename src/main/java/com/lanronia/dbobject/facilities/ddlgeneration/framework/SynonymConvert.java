/*
 * Adapts an Alias so it can be handled as a Synonym. The referenced-object name, owner, type and
 * database getters and setters all read and write the wrapped alias, so changes made through
 * either view land in the same object. The database link, created-by and underscore-suffixed type
 * accessors do nothing, returning null or false. convertTranslator builds a SYNONYM translator for
 * the same server and requests only the synonym properties whose alias counterparts are requested
 * on the given translator.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

public class SynonymConvert extends ForwardObjectRoot implements Synonym
{

	/**
	 * Same instance passed to the superclass constructor; every referenced-object accessor
	 * delegates to it.
	 */
	private Alias alias;

	public SynonymConvert(Alias alias)
	{
		super(alias);
		this.alias = alias;
	}

	public String getDatabaseLink()
	{
		return null;
	}

	public void setDatabaseLink(String value)
	{
		// Do nothing. Not supported on this object
	}

	public String getReferencedObjectName()
	{
		return alias.getAliasedObjectName();
	}

	public void setReferencedObjectName(String value)
	{
		alias.setAliasedObjectName(value);
	}

	public String getReferencedObjectOwner()
	{
		return alias.getAliasedObjectOwner();
	}

	public void setReferencedObjectOwner(String value)
	{
		alias.setAliasedObjectOwner(value);
	}

	public EnumObjectType getReferencedObjectType()
	{
		return alias.getAliasedObjectType();
	}

	public void setReferencedObjectType(EnumObjectType value)
	{
		alias.setAliasedObjectType(value);
	}

	public Object clone()
	{
		// Wraps the result of alias.clone() in a new adapter rather than copying this object's
		// fields, so the copy delegates to whatever that call returns.
		return new SynonymConvert((Alias)alias.clone());
	}

	public String getReferencedDatabase()
	{
		// The referenced database maps onto the alias's DB name.
		return alias.getDBName();
	}

	public void setReferencedDatabase(String value)
	{
		alias.setDBName(value);
	}

	/**
	 * The base type reported is SYNONYM, not the aliased object's type.
	 */
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.SYNONYM;
	}

	public static Translator convertTranslator(Translator aliasTranslator, ServerIdentifier serverID)
	{
		Translator synonymTranslator = FactoryTranslator.create(serverID.getServerType(), serverID.getServerVersion(),
			EnumObjectType.SYNONYM);
		// Clearing first leaves only the mapped properties below requested. For example, if only
		// AliasedObjectName and CreateTime are requested on the alias translator, the result
		// requests just ReferencedObjectName and CreateDate.
		synonymTranslator.clearAllRequestedProperties();

		if (aliasTranslator.isPropertyRequested(EnumAliasProperties.AliasedObjectName))
		{
			synonymTranslator.setRequestedProperty(EnumSynonymProperties.ReferencedObjectName);
		}
		if (aliasTranslator.isPropertyRequested(EnumAliasProperties.AliasedObjectOwner))
		{
			synonymTranslator.setRequestedProperty(EnumSynonymProperties.ReferencedObjectOwner);
		}
		if (aliasTranslator.isPropertyRequested(EnumAliasProperties.AliasedObjectType))
		{
			synonymTranslator.setRequestedProperty(EnumSynonymProperties.ReferencedObjectType);
		}
		if (aliasTranslator.isPropertyRequested(EnumAliasProperties.DBName))
		{
			synonymTranslator.setRequestedProperty(EnumSynonymProperties.ReferencedDatabase);
		}
		if (aliasTranslator.isPropertyRequested(EnumAliasProperties.CreateTime))
		{
			synonymTranslator.setRequestedProperty(EnumSynonymProperties.CreateDate);
		}

		return synonymTranslator;
	}

	public EnumObjectType getReferencedObjectType_()
	{

		return null;
	}

	public boolean isSetReferencedObjectType()
	{
		return false;
	}

	public void setReferencedObjectType_(EnumObjectType value)
	{
		// Do nothing

	}

	public void unsetReferencedObjectType()
	{
		// Do nothing

	}

	public String getCreatedBy()
	{

		return null;
	}

	public boolean isSetCreatedBy()
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.Synonym#setCreatedBy(java.lang.String)
	 */
	public void setCreatedBy(final String newValue)
	{
		// Do nothing

	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.Synonym#unsetCreatedBy()
	 */
	public void unsetCreatedBy()
	{
		// Do nothing

	}

}
