/*
 * Fills an Index's index-type identifier from two separate column values. The name converter
 * creates a new ObjectIdentifier, sets its name and attaches it to the Index. The owner converter
 * then sets the schema on whatever identifier the Index currently holds. The name must be
 * converted first, because a later name conversion replaces the identifier and drops any schema
 * already set.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class IndexTypeIdentifierConverters
{
	/**
	 * Shared by both converters; the object passed in must be an Index or the cast fails.
	 */
	private static abstract class IndexTypeIdentifierConverterBase
	{
		protected ObjectIdentifier getIndexTypeIdentifier( final ObjectRoot objectRoot )
		{
			Index index = (Index)objectRoot;
			return index.getIndexTypeIdentifier();
		}
	}

	public final static class IndexTypeIdentifierOwnerConverter extends IndexTypeIdentifierConverterBase implements com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion
	{
		/**
		 * Stateless, so a single shared instance serves every conversion.
		 */
		public static final IndexTypeIdentifierOwnerConverter INSTANCE = new IndexTypeIdentifierOwnerConverter();

		private IndexTypeIdentifierOwnerConverter(){}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(ObjectRoot, Object)
		 */
		public Object convert(final ObjectRoot object, final Object value)
		{
			ObjectIdentifier identifier = getIndexTypeIdentifier(object);
			// A null owner leaves the schema as it was, but the identifier is still returned.
			if ( value != null )
			{
				identifier.setSchema( (String)value );
			}

			return identifier;
		}
	}

	public final static class IndexTypeIdentifierNameConverter extends IndexTypeIdentifierConverterBase implements com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion
	{
		public static final IndexTypeIdentifierNameConverter INSTANCE = new IndexTypeIdentifierNameConverter();

		private IndexTypeIdentifierNameConverter(){}

		public Object convert(final ObjectRoot object, final Object value)
		{
			// A new identifier is made on every call, so it never reuses or merges with one the
			// Index already has.
			ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();

			if ( value != null )
			{
				identifier.setName( (String)value );
				Index index = (Index)object;
				// Attaching the identifier here is what lets a later owner conversion find it
				// through getIndexTypeIdentifier.
				index.setIndexTypeIdentifier(identifier);
				return identifier;
			}
			// With a null name the Index keeps its previous identifier and null is returned.
			return null;
		}
	}
}
