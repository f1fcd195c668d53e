/*
 * Compares two identifier objects property by property. It reflects over the public fields of
 * EnumIdentifierProperties and keeps those holding an EnumIdentifierProperties constant. It skips
 * Parent and any property the translator does not request. Each remaining property is compared
 * with the FieldComparison supplied by an identifier strategy, using values read through
 * Utils.getFieldValue. Non-null per-property results are gathered into one composite result, and
 * null is returned when nothing differs.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.FactoryObjectRootComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.ObjectRootComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.Utils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of an <code>ObjectRoot</code>-valued <code>ImmutableFieldComparison</code>
 * object that compares the identifier properties of the objects.
 * <p>
 * This class has particular knowledge with respect to iterating over the identifier properties.
 * Each identifier property is compared using the <code>FieldComparison</code> given by the
 * identifier strategy.
 * 
 */
public class ObjectIdentifierFieldComparison implements FieldComparison
{
	/**
	 * This translator decides which identifier properties are compared, and its parent translator
	 * configures the identifier strategy.
	 */
	private IdentifierTranslator translator;

	/*package*/ ObjectIdentifierFieldComparison(IdentifierTranslator translator)
	{
		this.translator = translator;		
	}
	
	@Override
	public ComparisonResult compare(
			EnumTranslatorProperties translatorProperty,
			Object origValue, Object newValue,
			ObjectRoot origImmedParent, ObjectRoot newImmedParent,
			ObjectRoot origParent, ObjectRoot newParent,
			ExtendedAlterTranslator extendedAlter,
			AlterOptionsManager mgr)
	{
        // If both null then no action.
		if (origValue == null && newValue == null)
       	{
            // The method returns early only when both values are null. If just one is null, it
            // still walks every property, so the comparison can report the values that were added
            // or removed.
            return null;
		}

		// Class.getFields yields only public fields, including inherited ones. The constants are
		// discovered by reflection, so a constant added to EnumIdentifierProperties is compared
		// without any change here.
		Field fields[] = EnumIdentifierProperties.class.getFields();
		List<ComparisonResult> comparisonResults = new LinkedList<ComparisonResult>();

	    // One strategy is built per call and reused for every property. A null translator yields a
	    // null parent translator here.
	    ObjectRootComparisonStrategy identifierStrategy =
	    	FactoryObjectRootComparisonStrategy.createIdentifierStrategy(
	    			mgr,
	    			translator != null
	    				? translator.getParentTranslator()
	    				: null);


	    try
	    {
    	    for (int i = 0; i < fields.length; i++)
    	    {
        	    final Field field = fields[i];
        	    
        	    // Because getFields returns only public fields, this test passes for each field in
        	    // the array.
        	    if (Modifier.isPublic(field.getModifiers()))
        	    {
    	            // Passing null to Field.get reads a static field. The instanceof check below
    	            // drops any field whose value is not an identifier property constant.
    	            Object fieldObj = field.get(null);
    	            if (fieldObj instanceof EnumIdentifierProperties)
    	            {
    	                EnumIdentifierProperties identifierProperty = (EnumIdentifierProperties)fieldObj;
    	                
    	                /*
    	                 * We skip over the Parent property so compare does not get into
    	                 * an infinite recursion on the parent comparison.
    	                 */
    	                
    	                if (identifierProperty != EnumIdentifierProperties.Parent && translator.isPropertyRequested(identifierProperty))
    	                {
    	                    // Each property may get a different comparison, such as a nested
    	                    // object comparison, depending on the strategy.
    	                    FieldComparison fieldComparison = identifierStrategy.getComparison(identifierProperty);
    	                    ComparisonResult comparison = fieldComparison.compare(
    	                    		identifierProperty,
    								Utils.getFieldValue(identifierProperty, origValue), // origFieldValue
    								Utils.getFieldValue(identifierProperty, newValue),  // newFieldValue
    								origImmedParent, newImmedParent,
    								origParent, newParent,
    								extendedAlter, mgr);
    	                    
    	                    // Properties that compare equal return null and leave no trace in the
    	                    // composite result.
    	                    if (comparison != null)
    	                    {
    	                        comparisonResults.add(comparison);
    	                    }
    	                }
    	            }
        	    }
    	    }
	    }
	    catch (IllegalAccessException iae)
	    {
	        // The checked reflection failure is wrapped in an unchecked
	        // ComparisonRuntimeException, so compare keeps the FieldComparison signature.
	        throw new ComparisonRuntimeException("ObjectIdentifer - illegal access exception", iae);
	    }
	    
	    // The composite result has a null property and holds only the per-property results. A
	    // result with no children is never built.
	    if (comparisonResults.size() > 0)
	        return new ComparisonResultImpl(null, comparisonResults, origParent, newParent, origImmedParent, newImmedParent);
	    else
			return null;
	}

}
