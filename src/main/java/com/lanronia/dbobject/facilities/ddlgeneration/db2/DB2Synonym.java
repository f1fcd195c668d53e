/*
 * Generates DB2 synonym DDL by reusing DB2Alias. The synonym is wrapped in DB2AliasConvert so that
 * it reads as an Alias. Before DB2Alias.doCreate runs, the caller's synonym translator is mapped
 * onto a fresh alias translator. The adapter forwards the referenced object's name, owner and type
 * to the synonym, and maps user name to its schema and DB name to its catalog. Most other
 * Alias-only properties answer null or false, and their setters do nothing.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForwardObjectRoot;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public class DB2Synonym extends DB2Alias
{

	protected DB2Synonym(
			Synonym synonym, ServerIdentifier serverIdentifier)
	{
		// The synonym is wrapped in the adapter before reaching the superclass constructor, which
		// expects an Alias.
		super(createAlias(synonym), serverIdentifier);
	}

	private static Alias createAlias(Synonym synonym)
	{
		return new DB2AliasConvert(synonym);
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> createParams)
	{
		// DB2Alias generates the DDL, but Synonym has different properties,
		// so we create a translator for Alias and copy here relevant properties
		// from Synonym
		Translator aliasTranslator = FactoryTranslator.create(serverIdentifier
				.getServerType(), serverIdentifier.getServerVersion(),
				EnumObjectType.ALIAS);
		// Clearing first leaves only the properties mapped below requested, whatever the new
		// translator starts with.
		aliasTranslator.clearAllRequestedProperties();
		if (translator
				.isPropertyRequested(EnumSynonymProperties.ReferencedObjectName))
			aliasTranslator
					.setRequestedProperty(EnumAliasProperties.AliasedObjectName);
		if (translator
				.isPropertyRequested(EnumSynonymProperties.ReferencedObjectOwner))
			aliasTranslator
					.setRequestedProperty(EnumAliasProperties.AliasedObjectOwner);
		if (translator
				.isPropertyRequested(EnumSynonymProperties.ReferencedObjectType))
			aliasTranslator
					.setRequestedProperty(EnumAliasProperties.AliasedObjectType);
		// now call superclass to generate DDL using this alias translator
		return super.doCreate(aliasTranslator, createParams);
	}

	/**
	 * The aliased-object getters and setters read and write the wrapped synonym, so changes made
	 * through the adapter show on the synonym.
	 */
	public static class DB2AliasConvert extends ForwardObjectRoot implements
			Alias
	{
		private Synonym synonym;

		public DB2AliasConvert(Synonym synonym)
		{
			super(synonym);
			this.synonym = synonym;
		}

		@Override
		public String getAliasedObjectName()
		{
			return synonym.getReferencedObjectName();
		}

		@Override
		public void setAliasedObjectName(String value)
		{
			synonym.setReferencedObjectName(value);
		}

		@Override
		public String getAliasedObjectOwner()
		{
			return synonym.getReferencedObjectOwner();
		}

		@Override
		public void setAliasedObjectOwner(String value)
		{
			synonym.setReferencedObjectOwner(value);
		}

		@Override
		public EnumObjectType getAliasedObjectType()
		{
			return synonym.getReferencedObjectType();
		}

		@Override
		public void setAliasedObjectType(EnumObjectType value)
		{
			synonym.setReferencedObjectType(value);
		}

		public String getCreateTime()
		{
			return null;
		}

		public void setCreateTime(String value)
		{
		}

		/**
		 * The DB name comes from the catalog of the synonym's identifier; setting it has no
		 * effect.
		 */
		@Override
		public String getDBName()
		{
			return synonym.getObjectIdentifier().getCatalog();
		}

		@Override
		public void setDBName(String value)
		{
		}

		public Boolean getOrphan()
		{
			return null;
		}

		public void setOrphan(Boolean value)
		{
		}

		public String getTSName()
		{
			return null;
		}

		public void setTSName(String value)
		{
		}

		/**
		 * The alias user name maps onto the synonym's schema in both directions.
		 */
		@Override
		public String getUserName()
		{
			return synonym.getSchema();
		}

		@Override
		public void setUserName(String value)
		{
			synonym.setSchema(value);
		}

		@Override
		public String getComment()
		{
			return null;
		}

		public void setComment(String value)
		{
		}

		/**
		 * Wraps a clone of the synonym in a new adapter.
		 */
		@Override
		public Object clone()
		{
			return new DB2AliasConvert((Synonym) synonym.clone());
		}

		public boolean isOrphan()
		{
			return false;
		}

		public boolean isSetOrphan()
		{
			return false;
		}

		public void setOrphan(boolean value)
		{
		}

		public void unsetOrphan()
		{
		}

		public EnumObjectType getAliasedObjectType_()
		{
			return null;
		}

		public boolean isSetAliasedObjectType()
		{
			return false;
		}

		@Override
		public void setAliasedObjectType_(EnumObjectType value)
		{
		}

		public void unsetAliasedObjectType()
		{
		}

		/**
		 * The reported base type is the referenced object's type.
		 */
		protected EnumObjectType getObjectRootBaseType()
		{
			return synonym.getReferencedObjectType();
		}

		public EList<User> getUsers()
		{
			return null;
		}

		public void setUsers(Collection<?> value)
		{
		}

	} // class DB2AliasConvert
}
