package com.lanronia.dbobject.facilities.alter;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.IdentifierComparator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.List;
import java.util.Map;

/**
 * An alter options manager. Alter options interface is an attribute of alter
 * argument interface. Contains methods to manage alter options. An alter option
 * consists of a name and a value. The name is just a string while the value is
 * a java Object <br/>
 * 
 * 
 */
public interface AlterOptionsManager
{
    /**
     * Returns all "alter" options available to the user. This method calls:
     * <ul>
     * <li><code>Option<code>.getOptionsForDisplay() for each database option</li>
     * </ul>
     *
     * @return The options.
     */
    public List<Option> getOptionsForDisplay();
    
    /**
     * Get alter result based on the alter options.
     * 
     * @param rawAlterResult
     *            the raw alter result from the comparators.
     * @param objectType
     *            the object type.
     * @return the alter result based on the alter options.
     */
    public AlterResult getAlterResult(AlterResult rawAlterResult, EnumObjectType objectType);
       
    /**
     * Gets a comaprator given the EnumObjectType.
     * 
     * @param objectType
     *        The EnumObjectType
     *        
     * @param property
     *        The diff property of the comparator
     * 
     * @return The comparator object.
     */
    public Comparator getComparator(EnumObjectType objectType, EnumTranslatorProperties property);

    /**
     * Gets a comaprator given the EnumObjectType.
     *
     * @param objectType
     *        The EnumObjectType
     * 
     * @param property
     *        The diff property of the comparator
     *
     * @return The comparator object.
     */
    public Comparator getComparator(EnumTranslatorProperties property, EnumObjectType... objectType);

    /**
     * Gets an IdentifierComparator given the EnumObjectType.
     * 
     * @param objectType
     *            The EnumObjectType
     * 
     * @return The comparator object.
     */
    public IdentifierComparator getIdentifierComparator(EnumObjectType objectType);
    
    /**
     * Set the value of the option with he given object name and property name. <br/>
     * If the option already exists, its value is replaced. Otherwise, a new option is added.
     * 
     * @param objectName
     *            the object name of the option to set the value. Generally, it will be one of
     *            EnumObjectType
     * @param propertyName
     *            the property name of the option to set the value. Generally, it will be one of
     *            EnumTranslatorProperties
     * @param value
     *            the new option value.
     */
    public void setOptionValue(String objectName, String propertyName, Object value);

    /**
     * Gets the option with the given object name and property name.
     * 
     * @param objectName
     *            The object name of the option to retrieve. Generally, it will be one of
     *            EnumObjectType
     * @param propertyName
     *            The property name of the option to retrieve. Generally, it will be one of
     *            EnumTranslatorProperties
     * @return The found option or null if the specified option is not found.
     */
    public Option getOption(String objectName, String propertyName);

    /**
     * Gets the value of the option with the given object name and property name.
     * 
     * @param objectName
     *            the object name of the option to get the value. Generally, it will be one of
     *            EnumObjectType
     * @param propertyName
     *            The property name of the option to get the value. Generally, it will be one of
     *            EnumTranslatorProperties
     * @return The option value.
     */
    public Object getOptionValue(String objectName, String propertyName);

    /**
     * Save all alter options in a file.
     * 
     * @param filePath
     *            the path of the file to store the alter options.
     */
    public void saveOptions(String filePath);

    /**
     * Read the alter options from a file.
     * 
     * @param filePath
     *            the path of the file to read the options from.
     */
    public void readOptions(String filePath);

    /**
     * Get the current options set.
     *
     * @return The options.
     */
    public OptionSet getOptions();

    /**
     *
     * Save the current options set.
     *
     * @param optionSet
     *       The option set to create.
     */
    public void setOptionSet(OptionSet optionSet);

    /**
     * Get the target options set set, each target option set has one target
     * server id.
     * 
     * @return The targets options set list.
     */
    public Map<ServerIdentifier, OptionSet> getTargetsOptionSet();
    
    /**
     * Save the target options set, each target option set has one target server
     * id.
     * 
     * @param targetsOptionSet
     *            The targets options set map, key is target server id, value
     *            is target option set.
     */
    public void setTargetsOptionSet(Map<ServerIdentifier, OptionSet> targetsOptionSet);
    
    /**
     * Get the server id of alter target.
     * 
     * @return The server id.
     */
    public ServerIdentifier getServerIdentifier();
}
