package com.lanronia.dbobject.translator.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.BaseTranslator;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Abstract base class for all Translator implementations in DBObject.
 */
public abstract class BaseTranslatorBase implements BaseTranslator{

	/**
	 * Gives access to the RDBMS server type this Translator object
	 * applies to.
	 */
	protected final EnumServerType serverType;

	/**
	 * Gives access to the type of object this Translator applies to.
	 */
	protected final EnumObjectType objectType;

	/**
	 * Gives access to the version of the RDBMS server this DBO class
	 * applies to.
	 */
	protected final ServerVersion serverVersion;

	/**
	 * Keeps track of the EnumTranslatorProperties sub class (of the current TDO)
	 */
	protected final Class propertyClass;

	/**
	 * Bit mask to keep a set of supported properties
	 */
	protected BitSet     supportedProps	 = new BitSet();

	/**
	 * Bit mask to keep a set of properties that have been requested by the client
	 * of this TDO.
	 */
	protected BitSet     	 requestedProps	 = new BitSet();

	/**
	 * Bit mask to keep a set of supported dependency types, i.e. types of modelled
	 * DBOs that can be handled via the TDO's dependency API
	 */
	protected BitSet    supportedDependencyTypes = new BitSet();

    /**
     * Bit mask to keep a set of requested dependency types, i.e. types of modelled
     * DBOs that can be handled via the TDO's dependency API
     */
    protected BitSet    requestedDependencyTypes = new BitSet();

	/**
	 * Initialization of server type and server version.
	 */
	protected BaseTranslatorBase(EnumServerType serverType,
			     ServerVersion  serverVersion,
			     EnumObjectType objectType,
			     Class 			propertyClass) {

		this.serverType    = serverType;
		this.serverVersion = serverVersion;
		this.objectType	   = objectType;
		this.propertyClass = propertyClass;
		// Must run before requestedDependencyTypes is copied. An override runs before the
		// subclass's own field initializers and constructor body.
		initializeDependencyTypes();
		// Every supported dependency type starts out requested.
		this.requestedDependencyTypes = (BitSet) this.supportedDependencyTypes.clone();

	}

	/**
	 * Creates a new Translator for the same server type, server version
	 * and object type.
	 *
	 * @throws CloneNotSupportedException
	 * @return Translator
	 */
	public Object clone() throws CloneNotSupportedException{
		// Builds a fresh translator through the factory. State set on this instance, such as
		// cleared requested properties, is not copied.
		return (BaseTranslatorBase) FactoryTranslator.create(serverType, serverVersion, objectType);
	}

	/**
	 * Gives access to the RDBMS server type this IO object applies to.
	 */
	public EnumServerType getServerType() { return serverType; }

	/**
	 * Checks if the given property is supported by the Translator.
	 *
	 * @return true if property is supported by the Translator for the database
	 *         server version, false otherwise.
	 */
	public boolean isPropertySupported(EnumTranslatorProperties property) {

		// A property of another enum type is an error, not a false result.
		if (!propertyValid(property))
			throwWrongTypeException(property);

		return supportedProps.get(property.getId());

	}

	/**
	 * Checks if the given property has been requested to be generated.
	 * If the given property is null this method will return true if
	 * any property has been requested.
	 *
	 * @return true if property has been requested, false otherwise.
	 */
	public boolean isPropertyRequested(EnumTranslatorProperties property) {

		// A null property asks whether anything at all is requested.
		if(property == null) {

			return !this.requestedProps.isEmpty();

		} else {

			if (!propertyValid(property))
				throwWrongTypeException(property);

			return this.requestedProps.get((property.getId()));

		}
	}

    /**
     * Checks if the given property has been requested to be generated and is applicable for a given Object Root.
     *
     * @return true if property has been requested and is applicable for a given Object Root, false otherwise.
     */
    public final boolean isPropertyRequestedApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot)
    {
        // Applicability is evaluated only for requested properties.
        return isPropertyRequested(property) && isPropertyApplicable(property, objectRoot);
    }

    /**
     * Get a collection of applicable values as String for a given Object Root and a property.
     * These are the possible string values of the enum type returned by the property's getter
     * on the Object Root.
     *
     * @return Collection of applicable values as string if available, null otherwise.
     */
    public Collection<String> getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot objectRoot)
    {
        try
        {
            // Looks up a public no-argument getter named "get" plus the property's toString(); for
            // example, "Value" looks up getValue(). The getter's return type must be an
            // EnumTypeBase type for getAllValues to list its values.
            Method method = objectRoot.getClass().getMethod("get" + property.toString());
            Class typeEnumMethod = method.getReturnType();
            return EnumTypeBase.getAllValues(typeEnumMethod);
        }
        catch(NoSuchMethodException e)
        {
            // A missing getter becomes an unchecked ObjectRuntimeException.
            throw new ObjectRuntimeException(e.getMessage());
        }
    }

    /**
     *   Checks if given value (that will be applied to the given property) is applicable value for a given property
     *   of a particular Object Root by comparing this value with all possible property values returned by
     *   getApplicableEnumValues. If no values are available, false is returned.
     *
     *   @return true if value is applicable for the given property and object root, false otherwise.
     */
    public boolean isApplicableEnumValue(EnumTranslatorProperties property, ObjectRoot objectRoot, EnumTypeBase value)
    {
        Collection<String> lstEnumValues = getApplicableEnumValues(property, objectRoot);
        // No known values means the value is not applicable. value must not be null.
        return lstEnumValues != null && lstEnumValues.contains(value.toString());
    }

    /**
     * @see getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot objectRoot)
    */
    public Collection<String> getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot objectRoot, Map mapPropertyValues)
    {
        // The map is ignored here; overrides may use it.
        return getApplicableEnumValues(property, objectRoot);
    }

	/**
	 * Method which allows to clear out the requested property. Doing this will result in the property not being returned
	 * by the framework during the model population.
	 *
	 * @param property the property which is to be cleared out
	 */
	public void clearRequestedProperty(EnumTranslatorProperties property) {

		if (! propertyValid(property))
			throwWrongTypeException(property);

		this.requestedProps.clear(property.getId());

	}

	/**
	 * Method which allows to clear out the all the requested properties.
	 */
	public void clearAllRequestedProperties() {

		this.requestedProps.clear();

	}

	/**
	 * Method which allows to set one property as requested.
	 *
	 * @param property the property which is to be set as requested
	 */
	public void setRequestedProperty(EnumTranslatorProperties property) {

		if (! propertyValid(property))
			throwWrongTypeException(property);

		// An unsupported property is silently left unrequested.
		if (isPropertySupported(property))
			requestedProps.set(property.getId());

	}

	/**
	 * Returns a Set of EnumTranslatorProperties sub class that this
	 * property object is working with and have been requested.
	 *
	 * @return all the requested properties
	 */
	public Set<EnumTranslatorProperties> getAllRequestedProperties() {

		Set<EnumTranslatorProperties> set = new HashSet<EnumTranslatorProperties>();

		// length() is the highest set bit plus one, so every set bit is visited. An empty set
		// gives an empty result.
		for(int i=0; i<this.requestedProps.length(); i++){
			if(this.requestedProps.get(i)){
				set.add((EnumTranslatorProperties)EnumTypeBase.get(this.propertyClass, i));
			}
		}

		return set;

	}

	/**
	 * Returns a Set of EnumTranslatorProperties sub class that this
	 * property object is working with.
	 *
	 * @return all the supported properties
	 */
	public Set<EnumTranslatorProperties> getAllSupportedProperties() {

		Set<EnumTranslatorProperties> set = new HashSet<EnumTranslatorProperties>();

		for(int i=0; i<this.supportedProps.length(); i++){
			if(this.supportedProps.get(i)){
				set.add((EnumTranslatorProperties)EnumTypeBase.get(this.propertyClass, i));
			}
		}

		return set;

	}

	/**
	 * Checks if the given property has also to be considered for a particular object.
	 *
	 * @return true if the properties is supported for the object, false otherwise.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot){

		if (! propertyValid(property))
			throwWrongTypeException(property);

		// By default a property is applicable exactly when it is supported; overrides may narrow
		// this per object.
		if (supportedProps.get(property.getId()))
			return true;
		else
			return false;

	}

    /**
     * Checks if the given property has also to be considered for a particular object.
     * This function should be preferred over isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot), since
     * it gives the possibility to cache the computed values in Map, so the values can be computed only once.
     *
     * @return true if the properties is supported for the object, false otherwise.
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot, Map mapPropertyValues){
        // The default ignores the cache map and delegates.
        return isPropertyApplicable(property, objectRoot);
    }

	/**
	 * Returns the enum class used to define supported properties from this class.
	 * For IdentifierTranslator objects, this method will return EnumIdentifierProperties class.
	 *
	 * @return Class
	 */
	public Class getAssociatedTranslatorProperty(){
		return propertyClass;
	}

	/**
	 * Helper that checks if the given property is valid for this instance.
	 */
	protected boolean propertyValid(EnumTranslatorProperties property) {

		// Accepts the translator's own property class. From the identifier properties, only Name
		// and Schema are accepted, on any translator.
		if (property.getClass().isAssignableFrom(propertyClass))
			return true;
		else if (property.getClass() == EnumIdentifierProperties.class)
			return (property == EnumIdentifierProperties.Name
					|| property == EnumIdentifierProperties.Schema);

		return false;
	}

	/**
	 * Throws an ObjectRuntimeException if a property field with the wrong
	 * type is given.
	 */
	protected void throwWrongTypeException(EnumTranslatorProperties property) {

		throw new ObjectRuntimeException(MessageFormat.format(
				FrameworkResourceBundle.getString("WrongPropertyType"),
				new Object[] {property.getClass().getName(), propertyClass.getName()}));

	}

	/**
	 * Helper method that checks all given dependency types to determine if they are requested or not.
	 *
	 * @param dependencyTypes var arg consisting of EnumObjectType values
	 * @return true iff all the dependency types have been requested
	 */
	public boolean areTypesRequested(EnumObjectType... dependencyTypes) {
	    // With no arguments this returns true.
	    for (EnumObjectType dependencyType: dependencyTypes)
	        if (!this.requestedDependencyTypes.get(dependencyType.getValue()))
	            return false;
	    return true;
	}

	/**
	 * Gives access to the set of the requested dependency types defined for
	 * this translator.
	 */
	public Set<EnumObjectType> getRequestedDependencyType() {

		Set<EnumObjectType> set = new HashSet<EnumObjectType>();

		for(int i=0; i<this.requestedDependencyTypes.length(); i++){
			if(this.requestedDependencyTypes.get(i)){
				set.add(EnumObjectType.get(i));
			}
		}

		return set;

	}

	public Set<EnumObjectType> getSupportedDependencyType() {

		Set<EnumObjectType> set = new HashSet<EnumObjectType>();

		for(int i=0; i<this.supportedDependencyTypes.length(); i++){
			if(this.supportedDependencyTypes.get(i)){
				set.add(EnumObjectType.get(i));
			}
		}

		return set;

	}

	public boolean isTypeRequested(EnumObjectType enumObjectType) {
		return this.requestedDependencyTypes.get(enumObjectType.getValue());
	}

	public void setTypeRequested(EnumObjectType enumObjectType) {
		this.requestedDependencyTypes.set(enumObjectType.getValue());
	}

	/**
	 * Returns the live BitSet; changes by the caller change this translator.
	 */
	public BitSet getRequestedDependencyTypes() {
		return this.requestedDependencyTypes;
	}

	public void setReportingMode(boolean report){
		// by default do nothing!
	}

	/**
	 * Every translator supports PERMISSION dependencies. Tables also support primary key, unique
	 * key, index and foreign key dependencies.
	 */
	protected void initializeDependencyTypes() {
		this.supportedDependencyTypes.set(EnumObjectType.PERMISSION.getValue());
		if(this.objectType.equals(EnumObjectType.TABLE)){// Table supports UNIQUE INDEX
			this.supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
			this.supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
			this.supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
			this.supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
		}
	}

}
