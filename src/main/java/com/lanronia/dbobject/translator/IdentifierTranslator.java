package com.lanronia.dbobject.translator;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.BitSet;

/**
 * Handles the identifying properties of an object. It sees the master translator's requested
 * properties through its parent or through the BitSet given to setRequestedProps.
 */
public interface IdentifierTranslator extends BaseTranslator
{

    /**
     * Adds this translators' properties to the requestedProps collection.
     */
    public void initializeRequestedProps();

    /**
     * @return IdentifierTranslator set externally, so that this translator
     * could access all of the requested properties set by the master translator.
     */
    public IdentifierTranslator getParentTranslator();

    /**
     * @param parentTranslator IdentifierTranslator set externally, so that this
     * translator could access all of the requested properties set by the master
     * translator.
     */
    public void setParentTranslator(IdentifierTranslator parentTranslator);

    /**
     * @param propertyType Property based on which to determine if a null is valid
     * for the identifier set in the objectIdentifier passed in. Ex. a table on
     * SQL Server requires the table name to be specified.
     * 
     * @return boolean valid null value or not for a given property.
     */
    public boolean isNullValidForProperty(EnumTranslatorProperties propertyType);

    /**
     * @param requestedProps Requested properties of the master translator to be
     * set on this identifier translator.
     */
    public void setRequestedProps(BitSet requestedProps);

    /**
     * Marks the property passed in as supported by this identifier translator.
     * 
     * @param propertyType EnumPropertyType that is supported.
     */
    public void setSupportedProperty(EnumTranslatorProperties propertyType);

    /**
     * @param oi ObjectIdentifier to verify.
     * 
     * @return boolean whether the object is an sql null.
     */
    public boolean isNull(ObjectIdentifier oi);
}
