package com.lanronia.dbobject.translator.utilities;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.BaseTranslator;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.collection.UnmodifiableCollection;
import org.apache.commons.collections.set.UnmodifiableSet;
import org.apache.commons.lang.ObjectUtils;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A factory to create and cache Translator objects.
 * 
 */
public final class TranslatorCache
{
	/**
	 * Entries are never removed, so one wrapped Translator is kept per distinct type, server type
	 * and version for the life of the class.
	 */
	private final static Map<TranslatorIdentifier, Translator> MAP = new HashMap<TranslatorIdentifier, Translator>();

	private TranslatorCache()
	{

	}

	public static Translator get(
		EnumObjectType objectType, 
		ServerIdentifier identifier)
	{
		// identifier must not be null. Its server type and version form the cache key with
		// objectType.
		return get(objectType, identifier.getServerType(), identifier.getServerVersion());
	}

	/**
	 * Gets a cached instance of Translator for the given object type and server.
	 * Currently, this method may only be utilized for filtering of object types. 
	 * Each Translator's method that could affect the state of the Translator or 
	 * its children will throw a UnsupportedOperationException. Only the filtering 
	 * methods can be used. TranslatorCache should only be used if explicitly needed.
	 * 
	 * @param objectType The type the Translator will filter for.
	 * @param serverType The type of server.
	 * @param version The server's version.
	 * 
	 * @return A Translator for the given object type.
	 */
	public static Translator get(
		EnumObjectType objectType, 
		EnumServerType serverType, 
		ServerVersion version)
	{
		// A new key is built per call. Lookups work because equality is by field value, not
		// identity.
		TranslatorIdentifier id = new TranslatorIdentifier(
			objectType, 
			serverType, 
			version);

		if (MAP.containsKey(id))
		{
			return MAP.get(id);
		}

		// On a miss the Translator is built once and wrapped, so callers only ever see the
		// read-only wrapper.
		Translator translator = createTranslator(objectType, serverType, version);
		MAP.put(id, translator);

		return translator;
	}

	/**
	 * Creates a read-only Translator.
	 */
	private static Translator createTranslator(
		EnumObjectType objectType, 
		EnumServerType serverType, 
		ServerVersion version)
	{
		return new TranslatorWrapper(FactoryTranslator.create(serverType, version, objectType));
	}

	// thrown on calls to methods that could change the state of the Translator
	private static void throwException()
	{
		// Every state-changing method of the wrappers ends here. The message comes from the
		// IllegalTranslatorCacheAccess resource key.
		throw new UnsupportedOperationException(GenericResourceBundle.getString("IllegalTranslatorCacheAccess"));
	}

	/**
	 * An identifier class that uniquely identifies a Translator per object
	 * type and server.
	 * 
	 * 
	 */
	private static class TranslatorIdentifier
	{
		private final EnumObjectType type;
		private final EnumServerType serverType;
		private final ServerVersion version;

		/**
		 * Creates an identifier.
		 * @param objectType
		 * @param serverType
		 * @param version
		 */
		public TranslatorIdentifier(
			EnumObjectType objectType, 
			EnumServerType serverType, 
			ServerVersion version)
		{
			this.type = objectType;
			this.serverType = serverType;
			this.version = version;
		}

		/*
		(non-Javadoc)
		* @see java.lang.Object#equals(java.lang.Object)
		*/
		@Override
		public boolean equals(Object obj)
		{
			// Fields are compared with ObjectUtils.equals, so two null fields count as equal.
			// Anything that is not a TranslatorIdentifier, null included, falls to identity and
			// yields false.
			if ((obj instanceof TranslatorIdentifier))
			{
				TranslatorIdentifier id = (TranslatorIdentifier)obj;
				boolean b = ObjectUtils.equals(this.type, id.type)
							&& ObjectUtils.equals(this.serverType, id.serverType)
							&& ObjectUtils.equals(this.version, id.version);
				return b;
			}
			return super.equals(obj);
		}

		/*
		(non-Javadoc)
		* @see java.lang.Object#hashCode()
		*/
		@Override
		public int hashCode()
		{
			// ObjectUtils.hashCode gives 0 for null, so a key with only a type set hashes to that
			// type's hash. Equal keys always sum to the same value, which keeps this consistent
			// with equals.
			return ObjectUtils.hashCode(this.type) + ObjectUtils.hashCode(this.serverType) + ObjectUtils.hashCode(this.version);
		}
	}

	/**
	 * Decorates a Translator preventing the ability to change the Translator's
	 * current state.
	 * 
	 */
	private static class TranslatorWrapper extends BaseTranslatorWrapper implements Translator
	{
		private final IdentifierTranslator identifier;

		public TranslatorWrapper(Translator translator)
		{
			super(translator);
			// The identifier wrapper is built once here and reused, so getIdentifierTranslator
			// always returns the same read-only instance.
			identifier = new IdentifierTranslatorWrapper(translator.getIdentifierTranslator());
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.Translator#addSubTranslator(
		 * com.lanronia.dbobject.generic.EnumObjectType,
		 * com.lanronia.dbobject.translator.Translator)
		 */
		public void addSubTranslator(EnumObjectType type, Translator translator)
		{
			throwException();
		}

		/*
		 * (non-Javadoc)
		 * @see com.lanronia.dbobject.translator.Translator#getIdentifierTranslator()
		 */
		public IdentifierTranslator getIdentifierTranslator()
		{
			return identifier;
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.Translator#getSubTranslator(com.lanronia
		 * .dbobject.generic.EnumObjectType)
		 */
		public Translator getSubTranslator(EnumObjectType type)
		{
			return ((Translator)translator).getSubTranslator(type);
		}

		/*
		 * (non-Javadoc)
		 * @see com.lanronia.dbobject.translator.Translator#getServerType()
		 */
		public EnumServerType getServerType()
		{
			// Taken from the identifier wrapper, which reads it from the wrapped identifier
			// translator.
			return identifier.getServerType();
		}


		/*
		(non-Javadoc)
		* @see com.lanronia.dbobject.translator.Translator#getObjectType()
		*/
		public EnumObjectType getObjectType()
		{
			return null;
		}
		
		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.Translator#reset(boolean, boolean, boolean,
		 * com.lanronia.dbobject.generic.ObjectRoot)
		 */
		public void reset(boolean resetUses,boolean resetUsedBy, boolean resetDatesAndChildren,ObjectRoot object)
		{
			// Reset changes only the passed object, never the wrapped Translator, so it stays
			// allowed on a cached, read-only entry.
			if(resetUses && object.getUsesBasic() != null)
			{
				object.getUses().clear();
			}
			
			if(resetUsedBy && object.getUsedByBasic() != null)
			{
				object.getUsedBy().clear();
			}
			
			if(resetDatesAndChildren)
			{
				object.setCreateDate(null);
				object.setUpdateDate(null);
				
				if (translator == null)
				{
					object.resetAll();
				}
				else
				{
					// Only features of requested properties are unset. Anything not requested
					// keeps its value.
					resetRequested(object);
				}
			}
		}

		/**
		 * Unsets every changeable feature of the object that belongs to a requested property.
		 */
		private void resetRequested(ObjectRoot root)
		{
			// getFields returns public fields only, inherited ones included. Each static field
			// typed as EnumTranslatorProperties is one property constant.
			Field[] fields = getAssociatedTranslatorProperty().getFields();

			for (int x = 0, r = fields.length; x < r; x++)
			{
				Field field = fields[x];
				Object value = null;
				if (EnumTranslatorProperties.class.isAssignableFrom(field.getType()) && Modifier.isStatic(field.getModifiers()))
				{
					try
					{
						// value is null, which is what Field.get takes for a static field.
						EnumTranslatorProperties prop = (EnumTranslatorProperties)field.get(value);
						if (isPropertyRequested(prop))
						{
							// The feature is found by the property's toString, so that text must
							// match the EMF feature name. Properties with no such feature, or with
							// an unchangeable one, are skipped.
							EStructuralFeature feature = root.eClass().getEStructuralFeature(prop.toString());
							if (feature != null && feature.isChangeable())
							{
								root.eUnset(feature);
							}
						}
					}
					catch (IllegalArgumentException e)
					{
						// Reflection failures are rethrown unchecked as ObjectRuntimeException, so
						// reset declares no checked exceptions.
						throw new ObjectRuntimeException(e.toString(), e);
					}
					catch (IllegalAccessException e)
					{
						throw new ObjectRuntimeException(e.toString(), e);
					}
				}

			}
		}

		public boolean areTypesRequested(EnumObjectType... types)
		{
			return false;
		}

		public Set<EnumObjectType> getRequestedDependencyType()
		{
			return null;
		}

		public Set<EnumObjectType> getSupportedDependencyType()
		{
			return null;
		}

		public boolean isTypeRequested(EnumObjectType type)
		{
			return false;
		}

		public void setTypeRequested(EnumObjectType type)
		{
		}
		
		/*
		(non-Javadoc)
		* @see com.lanronia.dbobject.translator.Translator#getRequestedDependencyTypes()
		*/
		public BitSet getRequestedDependencyTypes()
		{
			return null;
		}

		/*
		(non-Javadoc)
		* @see com.lanronia.dbobject.translator.Translator#setReportingMode(boolean)
		*/
		public void setReportingMode(boolean reporting)
		{
		}
	}

	/**
	 * Shared base of both wrappers. Calls that only read are forwarded to the wrapped translator,
	 * and calls that write go to throwException.
	 */
	private static abstract class BaseTranslatorWrapper implements BaseTranslator
	{
		protected BaseTranslator translator;

		// read-only properties
		protected final Set requestedProperties;
		protected final Set supportedProperties;

		public BaseTranslatorWrapper(BaseTranslator translator)
		{
			this.translator = translator;
			// Both sets are unmodifiable views taken once at construction. Any attempt to change
			// them through the wrapper throws UnsupportedOperationException.
			this.requestedProperties = UnmodifiableSet.decorate(this.translator.getAllRequestedProperties());
			this.supportedProperties = UnmodifiableSet.decorate(this.translator.getAllSupportedProperties());
			
		}

		/**
		 * Translator caches are read only so this method is unsupported and will throw
		 * an UnsupportedOperationException.
		 */
		public void clearAllRequestedProperties()
		{
			throwException();
		}

		/**
		 * Translator caches are read only so this method is unsupported and will throw
		 * an UnsupportedOperationException.
		 */
		public void clearRequestedProperty(EnumTranslatorProperties prop)
		{
			throwException();
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#getAllRequestedProperties
		 * ()
		 */
		public Set getAllRequestedProperties()
		{
			return requestedProperties;
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#getAllSupportedProperties
		 * ()
		 */
		public Set getAllSupportedProperties()
		{
			return supportedProperties;
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#getApplicableEnumValues
		 * (com.lanronia
		 * .dbobject.generic.properties.EnumTranslatorProperties,
		 * com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
		 */
		public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot root, Map parent)
		{
			// The returned collection is decorated as unmodifiable, so callers cannot alter what
			// the wrapped translator returns through it.
			return UnmodifiableCollection.decorate(translator.getApplicableEnumValues(prop, root, parent));
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#isApplicableEnumValue
		 * (com.lanronia
		 * .dbobject.generic.properties.EnumTranslatorProperties,
		 * com.lanronia.dbobject.generic.ObjectRoot,
		 * com.lanronia.dbconnection.utils.EnumTypeBase)
		 */
		public boolean isApplicableEnumValue(EnumTranslatorProperties prop, ObjectRoot root, EnumTypeBase type)
		{
			return translator.isApplicableEnumValue(prop, root, type);
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#getApplicableEnumValues
		 * (com.lanronia
		 * .dbobject.generic.properties.EnumTranslatorProperties,
		 * com.lanronia.dbobject.generic.ObjectRoot)
		 */
		public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot root)
		{
			return UnmodifiableCollection.decorate(translator.getApplicableEnumValues(prop, root));
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#getAssociatedTranslatorProperty
		 * ()
		 */
		public Class getAssociatedTranslatorProperty()
		{
			return translator.getAssociatedTranslatorProperty();
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#isPropertyApplicable
		 * (com.lanronia
		 * .dbobject.generic.properties.EnumTranslatorProperties,
		 * com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
		 */
		public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root, Map parent)
		{
			return translator.isPropertyApplicable(prop, root, parent);
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#isPropertyApplicable
		 * (com.lanronia
		 * .dbobject.generic.properties.EnumTranslatorProperties,
		 * com.lanronia.dbobject.generic.ObjectRoot)
		 */
		public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root)
		{
			return translator.isPropertyApplicable(prop, root);
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#isPropertyRequested
		 * (com.lanronia
		 * .dbobject.generic.properties.EnumTranslatorProperties)
		 */
		public boolean isPropertyRequested(EnumTranslatorProperties prop)
		{
			return translator.isPropertyRequested(prop);
		}

		/*
		(non-Javadoc)
		* @see com.lanronia.dbobject.translator.BaseTranslator#isPropertyRequestedApplicable(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot)
		*/
		public final boolean isPropertyRequestedApplicable(EnumTranslatorProperties prop, ObjectRoot root)
		{
			return translator.isPropertyRequestedApplicable(prop, root);
		}
		
		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.BaseTranslator#isPropertySupported
		 * (com.lanronia
		 * .dbobject.generic.properties.EnumTranslatorProperties)
		 */
		public boolean isPropertySupported(EnumTranslatorProperties prop)
		{
			return translator.isPropertySupported(prop);
		}

		/**
		 * Translator caches are read only so this method is unsupported and will throw
		 * an UnsupportedOperationException.
		 */
		public void setRequestedProperty(EnumTranslatorProperties prop)
		{
			throwException();
		}
		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone()
		{
			// throwException always throws, so the return below never runs. It is there only so
			// the method compiles.
			throwException();
			return null;
		}
	}

	/**
	 * Decorates an IdentifierTranslator preventing the ability to change the
	 * Translator's current state.
	 * 
	 * 
	 */
	private static class IdentifierTranslatorWrapper extends BaseTranslatorWrapper implements IdentifierTranslator
	{
		private IdentifierTranslator identifier;
		private IdentifierTranslatorWrapper parent;

		public IdentifierTranslatorWrapper(IdentifierTranslator identifierTranslator)
		{
			super(identifierTranslator);
			this.identifier = identifierTranslator;
			
			// The parent is wrapped, recursively, only when Parent is requested. Otherwise
			// getParentTranslator returns null even if the wrapped translator has a parent.
			if(this.identifier.isPropertyRequested(EnumIdentifierProperties.Parent))
			{
				parent = new IdentifierTranslatorWrapper(this.identifier.getParentTranslator());
			}
			else
			{
				parent = null;
			}
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.IdentifierTranslator#getParentTranslator
		 * ()
		 */
		public IdentifierTranslator getParentTranslator()
		{
			return parent;
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.IdentifierTranslator#initializeRequestedProps
		 * ()
		 */
		public void initializeRequestedProps()
		{
			throwException();
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.IdentifierTranslator#isNullValidForProperty
		 * (com.lanronia.dbobject.generic.properties.EnumTranslatorProperties)
		 */
		public boolean isNullValidForProperty(EnumTranslatorProperties prop)
		{
			// Read-only query, forwarded as is.
			return identifier.isNullValidForProperty(prop);
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.IdentifierTranslator#setParentTranslator
		 * (com.lanronia.dbobject.translator.IdentifierTranslator)
		 */
		public void setParentTranslator(IdentifierTranslator parentTranslator)
		{
			throwException();
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * com.lanronia.dbobject.translator.IdentifierTranslator#setRequestedProps
		 * (java.util.BitSet)
		 */
		public void setRequestedProps(BitSet requested)
		{
			throwException();
		}

		/**
		 * Translator caches are read only so this method is unsupported and will throw
		 * an UnsupportedOperationException.
		 */
		public void setSupportedProperty(EnumTranslatorProperties prop)
		{
			throwException();
		}

		/*
		 * (non-Javadoc)
		 * @see com.lanronia.dbobject.translator.IdentifierTranslator#getServerType()
		 */
		public EnumServerType getServerType()
		{
			return identifier.getServerType();
		}

		public boolean isNull(ObjectIdentifier objectIdentifier)
		{
			return false;
		}

		public boolean areTypesRequested(EnumObjectType... types)
		{
			return false;
		}

		public Set<EnumObjectType> getRequestedDependencyType()
		{
			return null;
		}

		public Set<EnumObjectType> getSupportedDependencyType()
		{
			return null;
		}

		public boolean isTypeRequested(EnumObjectType type)
		{
			return false;
		}

		public void setTypeRequested(EnumObjectType type)
		{
		}

	}
}
