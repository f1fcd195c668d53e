/*
 * Singleton converters that fill in the identifier of the primary or unique key a foreign key
 * points to, each one setting a single field from one column. Every converter goes through
 * getPrimaryUniqueKey, which creates that identifier on first use and stores it back on the
 * ForeignKey node. Columns can therefore be applied in any order, and all of them share one
 * identifier object. Converters that touch the key's table go through getPrimaryUniqueKeyParent,
 * which likewise creates a TABLE identifier as the key's parent. Each convert returns the key
 * identifier, not the value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class ForeignKeyConverters
{
	/**
	 * Shared lazy-creation helpers; the node passed in must be a ForeignKey, as both methods cast
	 * it.
	 */
	private abstract static class PrimaryUniqueKeyConverterBase
	{
		/**
		 * Returns the node's existing key identifier, or a new empty-named one typed
		 * PRIMARYKEYINDEX, and always writes the result back so that later calls see the same
		 * object.
		 */
		protected ObjectIdentifier getPrimaryUniqueKey(ObjectRoot node)
		{
			ObjectIdentifier primaryUniqueKey = ((ForeignKey) node).getPrimaryUniqueKey();

			if (primaryUniqueKey == null)
			{
				primaryUniqueKey = GenericFactory.eINSTANCE.createObjectIdentifier((String)null, "", null);
				/*
				 * primary/unique is the parent's key type, which defaults to
				 * PRIMARY
				 */
				primaryUniqueKey.setType_(EnumObjectType.PRIMARYKEYINDEX); // create
																	// it
																	// if it
																	// isn't
																	// found
			}
			
			((ForeignKey) node).setPrimaryUniqueKey(primaryUniqueKey);
			return primaryUniqueKey;
		}

		/**
		 * Builds on getPrimaryUniqueKey, so calling it alone creates both the key and, when
		 * missing, an empty-named TABLE identifier set as the key's parent.
		 */
		protected ObjectIdentifier getPrimaryUniqueKeyParent(ObjectRoot node)
		{
			ObjectIdentifier primaryUniqueKey = getPrimaryUniqueKey(node);
			ObjectIdentifier parent = primaryUniqueKey.getParent();

			if (parent == null)
			{
				parent = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE, "", null); // create
																							// if
																							// not
																							// found
			}

			// Set unconditionally, which is harmless when the parent already existed and required
			// when it was just created.
			primaryUniqueKey.setParent(parent);
			return parent;
		}
	}

	public static final class PrimaryUniqueKeyTypeConverter extends PrimaryUniqueKeyConverterBase implements InvocationHandler.Conversion
	{
		public static final PrimaryUniqueKeyTypeConverter INSTANCE = new PrimaryUniqueKeyTypeConverter();

		private PrimaryUniqueKeyTypeConverter()
		{
		}

		/**
		 * returns the primaryUniqueKey, which is created if it doesn't exist yet
		 */
		public Object convert(ObjectRoot node, Object value)
		{
			// "P" gives PRIMARYKEYINDEX and "U" gives UNIQUEKEYINDEX. Anything else, including
			// null or lowercase "p", gives INDEX, overriding the type set on creation.
			ObjectIdentifier primaryUniqueKey = getPrimaryUniqueKey(node);
			if("P".equals(value))
			{
				primaryUniqueKey.setType(EnumObjectType.PRIMARYKEYINDEX);
			}
			else if("U".equals(value))
			{
				primaryUniqueKey.setType(EnumObjectType.UNIQUEKEYINDEX);
			}
			else
			{
				primaryUniqueKey.setType(EnumObjectType.INDEX);
			}
			return primaryUniqueKey;
		}
	}

	public static final class PrimaryUniqueKeyParentOwnerConverter extends PrimaryUniqueKeyConverterBase implements InvocationHandler.Conversion
	{
		public static final PrimaryUniqueKeyParentOwnerConverter INSTANCE = new PrimaryUniqueKeyParentOwnerConverter();

		private PrimaryUniqueKeyParentOwnerConverter()
		{
		}

		public Object convert(ObjectRoot node, Object value)
		{
			// The value becomes the schema of the key's table, not of the key itself;
			// PrimaryUniqueKeyOwnerConverter is the one that sets the key's own schema.
			getPrimaryUniqueKeyParent(node).setSchema((String)value);
			return getPrimaryUniqueKey(node);
		}
	}

	public static final class PrimaryUniqueKeyCatalogConverter extends PrimaryUniqueKeyConverterBase implements InvocationHandler.Conversion
	{
		public static final PrimaryUniqueKeyCatalogConverter INSTANCE = new PrimaryUniqueKeyCatalogConverter();

		private PrimaryUniqueKeyCatalogConverter()
		{
		}

		/**
		 * returns the primaryUniqueKey, which is created if it doesn't exist yet
		 */
		public Object convert(ObjectRoot node, Object value)
		{
			// The catalog is written to both the key and its table so the two stay consistent; the
			// repeated getPrimaryUniqueKey calls return the same stored object.
			getPrimaryUniqueKey(node).setCatalog((String)value);
			getPrimaryUniqueKeyParent(node).setCatalog((String)value);
			return getPrimaryUniqueKey(node);
		}
	}

	public static final class PrimaryUniqueKeyParentNameTrimmedConverter extends PrimaryUniqueKeyConverterBase
			implements InvocationHandler.Conversion
	{
		public static final PrimaryUniqueKeyParentNameTrimmedConverter INSTANCE = new PrimaryUniqueKeyParentNameTrimmedConverter();

		private PrimaryUniqueKeyParentNameTrimmedConverter()
		{
		}

		/**
		 * returns the primaryUniqueKey, which is created if it doesn't exist yet
		 */
		public Object convert(ObjectRoot node, Object value)
		{
			// The value must be a non-null String here, since it is trimmed;
			// PrimaryUniqueKeyParentNameConverter passes the value on as is.
			getPrimaryUniqueKeyParent(node).setName(((String)value).trim());
			return getPrimaryUniqueKey(node);
		}
	}

	public static final class PrimaryUniqueKeyParentNameConverter extends PrimaryUniqueKeyConverterBase implements InvocationHandler.Conversion
	{
		public static final PrimaryUniqueKeyParentNameConverter INSTANCE = new PrimaryUniqueKeyParentNameConverter();

		private PrimaryUniqueKeyParentNameConverter()
		{
		}

		/**
		 * returns the primaryUniqueKey, which is created if it doesn't exist yet
		 */
		public Object convert(ObjectRoot node, Object value)
		{
			getPrimaryUniqueKeyParent(node).setName((String)value);
			return getPrimaryUniqueKey(node);
		}
	}

	public static final class PrimaryUniqueKeyOwnerConverter extends PrimaryUniqueKeyConverterBase implements InvocationHandler.Conversion
	{
		public static final PrimaryUniqueKeyOwnerConverter INSTANCE = new PrimaryUniqueKeyOwnerConverter();

		private PrimaryUniqueKeyOwnerConverter()
		{
		}

		/**
		 * returns the primaryUniqueKey, which is created if it doesn't exist yet
		 */
		public Object convert(ObjectRoot node, Object value)
		{
			ObjectIdentifier primaryUniqueKey = getPrimaryUniqueKey(node);
			primaryUniqueKey.setSchema((String)value);
			return primaryUniqueKey;
		}
	}

	public static final class PrimaryUniqueKeyNameTrimmedConverter extends PrimaryUniqueKeyConverterBase implements InvocationHandler.Conversion
	{
		public static final PrimaryUniqueKeyNameTrimmedConverter INSTANCE = new PrimaryUniqueKeyNameTrimmedConverter();

		private PrimaryUniqueKeyNameTrimmedConverter()
		{
		}

		/**
		 * returns the primaryUniqueKey, which is created if it doesn't exist yet
		 */
		public Object convert(ObjectRoot node, Object value)
		{
			ObjectIdentifier primaryUniqueKey = getPrimaryUniqueKey(node);
			// Same rule as the trimmed parent name: padding such as "PK_ORDERS  " is stripped to
			// "PK_ORDERS", and a null value cannot be trimmed.
			primaryUniqueKey.setName(((String)value).trim());
			return primaryUniqueKey;
		}
	}

	public static final class PrimaryUniqueKeyNameConverter extends PrimaryUniqueKeyConverterBase implements InvocationHandler.Conversion
	{
		public static final PrimaryUniqueKeyNameConverter INSTANCE = new PrimaryUniqueKeyNameConverter();

		private PrimaryUniqueKeyNameConverter()
		{
		}

		/**
		 * returns the primaryUniqueKey, which is created if it doesn't exist yet
		 */
		public Object convert(ObjectRoot node, Object value)
		{
			ObjectIdentifier primaryUniqueKey = getPrimaryUniqueKey(node);
			primaryUniqueKey.setName((String)value);
			return primaryUniqueKey;
		}
	}
}
