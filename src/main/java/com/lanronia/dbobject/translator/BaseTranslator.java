package com.lanronia.dbobject.translator;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Base Translator interface. It adds specific methods to allow speficic
 * functionality for population.
 * 
 *
 */
public interface BaseTranslator extends Cloneable {

	/**
	 * Returns true if the translator does support a given property.
	 * 
	 * @param prop
	 *            the property to check
	 * 
	 * @return true if the translator does support a given property
	 */
	boolean isPropertySupported(EnumTranslatorProperties prop);

	/**
	 * Returns true if a given property is requested.
	 * 
	 * @param prop
	 *            the property to check
	 * 
	 * @return true if a given property is requested
	 */
	boolean isPropertyRequested(EnumTranslatorProperties prop);

	/**
	 * Returns true if the translator does support a given property and if it is
	 * requested for a given object.
	 * 
	 * @param prop
	 *            the property to check
	 * @param o
	 *            the object
	 * 
	 * @return true if the translator does support a given property and if it is
	 *         requested for a given object
	 */
	boolean isPropertyRequestedApplicable(EnumTranslatorProperties prop,
			ObjectRoot o);
	
	/**
	 * Returns true if the translator support a given property and the 
	 * property and will be requested for a given object. This means that 
	 * if property is not requested
	 * but if it is automatically requested for the given object due
	 * to other choices in the translators. This method will return 
	 * false unless the translator can support it.  
	 * 
	 * @param prop  The property to check
	 * @param o the object
	 * 
	 * @return true if the translator support a given property and the 
	 * property and will be requested for a given object.
	 */
	boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot o);
	
	/**
	 * Returns true if the translator supports a given property and the property
	 * will be requested for a given object. This means that if property is not
	 * requested but if it is automatically requested for the given object due
	 * to other choices in the translators. This method will return
	 * false unless the translator can support it.
	 * 
	 * @param prop the property
	 * @param object the object
	 * @param customProperties the object options
	 * 
	 * @return true if the translator supports a given property and the property
	 * will be requested for a given object
	 */
	boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map customProperties);
	
	/**
	 * Returns true if the given enum value is applicable for a given property and 
	 * an object based other options selected.
	 * 
	 * @param prop The property to check
	 * @param o The object
	 * @param value the enum value to check
	 * 
	 * @return true if the given enum value is applicable for a given property and 
	 * an object based other options selected
	 */
	boolean isApplicableEnumValue(EnumTranslatorProperties prop, ObjectRoot o, EnumTypeBase value);
	
	/**
	 * Returns the applicable enum values stored as a get method name for a given property
	 * and object based on other options selected.
	 * 
	 * @param prop The property to check
	 * @param o The object
	 * 
	 * @return the applicable enum values stored as a get method name for a given property
	 *  and object based on other options selected
	 */
	Collection<String> getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot o);
	
	/**
	 * Returns the applicable enum values stored as a get method name
	 *  for a given property, object and custom properties based on other options selected.
	 * 
	 * @param prop The property to check
	 * @param object The object
	 * @param customProperties the object options
	 * 
	 * @return the applicable enum values stored as a get method name for a given property
	 *  and object based on other options selected
	 */
	Collection<String> getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map customProperties);

	/**
	 * Clear a requested property.
	 * 
	 * @param prop
	 *            the property to clear
	 */
	void clearRequestedProperty(EnumTranslatorProperties prop);
	
	/**
	 * Sets a requested property.
	 * 
	 * @param prop
	 *            the requested property
	 */
	void setRequestedProperty(EnumTranslatorProperties prop);
	
	/**
	 * Clear all requested property.
	 */
	void clearAllRequestedProperties();

	/**
	 * Gets a clone of the translator.
	 * 
	 * @return clone of the object
	 * 
	 * @throws CloneNotSupportedException
	 *             if clone is not supported
	 */
	Object clone() throws CloneNotSupportedException;

	/**
	 * Gets the associated translator property.
	 * 
	 * @return associated translator property
	 */
	Class getAssociatedTranslatorProperty();

	/**
	 * Gets all requested properties.
	 * 
	 * @return all requested properties
	 */
	Set<EnumTranslatorProperties> getAllRequestedProperties();
	
	/**
	 * Gets all supported properties.
	 * 
	 * @return all supported properties
	 */
	Set<EnumTranslatorProperties> getAllSupportedProperties();

	/**
	 * Gets the server type.
	 * 
	 * @return the server type
	 */
	EnumServerType getServerType();

	/**
	 * Gets the supported dependency type.
	 * 
	 * @return the supported dependency type
	 */
	Set<EnumObjectType> getSupportedDependencyType();
	
	/**
	 * Gets the requested dependency type.
	 * 
	 * @return the requested dependency type
	 */
	Set<EnumObjectType> getRequestedDependencyType();
	
	/**
	 * Returns true if a specific type is requested.
	 * 
	 * @param type: object type. 
	 * 
	 * @return true if a specific type is requested.
	 */
	boolean isTypeRequested(EnumObjectType type);
	
	/**
	 * Returns true if specific types are requested.
	 * 
	 * @param type: array with the requested object types. 
	 * 
	 * @return true if specific types are requested.
	 */	
	boolean areTypesRequested(EnumObjectType ... type);
	
	/**
	 * Sets an specific object type as requested. 
	 * @param type: object type.
	 */
	void setTypeRequested(EnumObjectType type);
	
}
