/*
 * Compares array-valued fields, putting a zero-length array of the configured component type in
 * place of each null. As a result, null and an empty array compare as equal. The inherited compare
 * then calls the getChangeType override here, which compares length and elements and only ever
 * returns NONE or MODIFY.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.lang.reflect.Array;

public class EmptyArrayEqualsNullComparison extends DefaultFieldComparison {

    /**
     * Component type used to build the zero-length substitute array for a null side.
     */
    private Class arrayType;
    
    public EmptyArrayEqualsNullComparison(Class type) {
        this.arrayType = type;    
    }
    
    /*
     * @param firstPropertyValue can be null, in which case it is treated as an empty array
     * @param secondPropertyValue can be null, in which case it is treated as an empty array
     * @return null if values are equal, otherwise ComparisonResult 
     */
    public ComparisonResult compare(EnumTranslatorProperties prop, 
                                    Object firstPropertyValue, 
                                    Object secondPropertyValue, 
                                    ObjectRoot firstServerParent,
                                    ObjectRoot secondServerParent,
                                    ObjectRoot firstServerGrandParent, 
                                    ObjectRoot secondServerGrandParent,
                                    ExtendedAlterTranslator translator,AlterOptionsManager manager) {
        
        // Any non-null value that is not an array is rejected with a RuntimeException before any
        // comparison.
        if ((firstPropertyValue == null || firstPropertyValue.getClass().isArray())
                        && (secondPropertyValue == null || secondPropertyValue.getClass().isArray())) {
            
            // Because neither argument is null after substitution, ADD and DELETE cannot occur.
            // The manager is still passed up and may be asked for a comparator, but this class's
            // getChangeType ignores it.
            return super.compare(prop, firstPropertyValue != null ? firstPropertyValue : Array.newInstance(arrayType, 0),
                secondPropertyValue != null ? secondPropertyValue : Array.newInstance(arrayType, 0), firstServerParent, 
                                 secondServerParent, firstServerGrandParent, secondServerGrandParent, 
        					     translator, manager);    
        }
        else
            throw new RuntimeException("This class can only compare arrays"); 
    }

    /**
     * The comparator argument is not consulted. Both values are expected to be non-null arrays.
     */
    protected ChangeType getChangeType(Object firstValue, Object secondValue, Comparator comparator) {
        
        // The same array instance, or two substituted nulls that are identical, needs no element
        // scan.
        if (firstValue == secondValue)
        	return ChangeType.NONE;
        
        int firstLength = Array.getLength(firstValue);
        int secondLength = Array.getLength(secondValue);
                
        // For example, null against {"A"} gives lengths 0 and 1, so the result is MODIFY.
        if (firstLength != secondLength)
           return ChangeType.MODIFY;
        // Elements are compared in order with null-safe equals, so {"A","B"} against {"B","A"}
        // gives MODIFY.
        for (int i = 0; i < firstLength; i++)
            if (Array.get(firstValue, i) == null ? Array.get(secondValue, i) != null
                    : !Array.get(firstValue, i).equals(Array.get(secondValue, i)))
                return ChangeType.MODIFY;
        return ChangeType.NONE;
    }
}
