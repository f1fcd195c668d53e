package com.lanronia.dbobject.facilities.alter;

import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * An object that can analyze the differences between two database objects,
 * generating the necessary schema altering statements to transform the
 * database objects into an identical state.
 * 
 * 
 */
public interface AlterGenerator
{
    /**
     * Create an alter result representing the alterations required to transform
     * from the first object into the second object.  The Alter Result will
     * only be populated with the information from the object's properties.
     * 
     * This method can be used by itself or as a first step before calling
     * performImpactAnalysis(), if information about other objects is needed.
     * 
     * @param sourceObject
     *            The object representing the source state
     * @param targetObject
     *            The object representing the destination state
     * @param translator
     *            The translator to use for source and destination objects.
     * @return An object containing the modified statements necessary to
     *         transform the source object into the target object
     * 
     */
    public AlterResult getResult(ObjectRoot sourceObject, ObjectRoot targetObject,
    		Translator translator);
    
    /**
     * Create an alter result representing the alterations required to transform
     * from the first object into the second object.  The Alter Result will
     * only be populated with the information from the object's properties.
     * 
     * This method can be used by itself or as a first step before calling
     * performImpactAnalysis(), if information about other objects is needed.
     * The alter options argument allow the caller to modify the options
     * used to generate the AlterResult.  Note that the modified options
     * will not persist beyond the call to this method.
     * 
     * @param sourceObject
     *            The object representing the source state
     * @param targetObject
     *            The object representing the destination state
     * @param translator
     *            The translator to use for source and destination objects.
     * @param alterOptions
     *            Alteration options to use for this call.       
     * @return An object containing the modified statements necessary to
     *         transform the source object into the target object
     * 
     */
    public AlterResult getResult(ObjectRoot sourceObject, ObjectRoot targetObject,
    		Translator translator, AlterOptionsManager alterOptions);

    /**
     * Generate the string of modification commands.
     * 
     * @param sourceObject
     *            The object representing the source state
     * @param targetObject
     *            The object representing the destination state
     * @param translator
     *            The translator to use for source and destination objects.
     * @return The string of modification commands
     */
    public String generate(ObjectRoot sourceObject, ObjectRoot targetObject, Translator translator);

    /**
     * Retrieve the options this alter generator will use when it creates alter results.
     *
     * @return The OptionSet object containing the alter options.
     */
    public OptionSet getOptions();
}
