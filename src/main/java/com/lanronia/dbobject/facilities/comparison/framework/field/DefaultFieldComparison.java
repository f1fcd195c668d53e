package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class is a Strategy for comparing arbitrary fields on Objects. The compare method returns null if
 * there are no differences detected, otherwise it returns an instance of the ComparisonResult bag class.
 * Fields are compared with the comparator supplied by the alter options manager when there is one,
 * otherwise by calling Object.equals().
 * 
 */
public class DefaultFieldComparison implements FieldComparison {
	
    /**
     * Shared stateless instance. Subclasses construct their own instances instead.
     */
    private static final DefaultFieldComparison INSTANCE = new DefaultFieldComparison();
    
    /**
	 * Construct a new field comparison - ensures subclasses do not
	 * inadvertently use the singleton returned from the instance() method.
	 */
	protected DefaultFieldComparison() {
	}

    /**
     * @return a singleton instance of this default comparison.
     */
    public static FieldComparison instance() {
        return INSTANCE;
    }        
        
    /**
     * Returns null when there is no difference. The result takes the new value (otherValue) before
     * the old value (value).
     */
    public ComparisonResult compare(EnumTranslatorProperties prop, 
                                    Object value, 
                                    Object otherValue, 
                                    ObjectRoot firstServerParent,
                                    ObjectRoot secondServerParent,
                                    ObjectRoot firstServerGrandParent, 
                                    ObjectRoot secondServerGrandParent,
                                    ExtendedAlterTranslator translator,AlterOptionsManager manager) {
        
        // When a manager is given, firstServerGrandParent must be non-null.
        Comparator comparator = manager == null ? null : manager.getComparator(firstServerGrandParent.getObjectIdentifier().getType(), prop);
        ChangeType result = getChangeType(value, otherValue, comparator);
        
        return result != ChangeType.NONE ? new ComparisonResultImpl(prop, result, firstServerGrandParent, 
                secondServerGrandParent, otherValue, value, 
                firstServerParent,secondServerParent,translator) :
            null;
    }
    
    /**
     * ADD means only the second value is present, and DELETE means only the first is.
     */
    protected ChangeType getChangeType(Object value, Object otherValue, Comparator comparator) {
        ChangeType result;
        
        // A comparator takes over null handling as well, so a value against null gives MODIFY
        // rather than ADD or DELETE.
        if (comparator != null) {
            result = comparator.equals(value, otherValue) ? ChangeType.NONE : ChangeType.MODIFY;
        }
        else if (value == null && otherValue == null)
        	result = ChangeType.NONE;
        else if (value == null && otherValue != null)
        	result = ChangeType.ADD;
        else if (value != null && otherValue == null)
            result = ChangeType.DELETE;
        else            
            result = value.equals(otherValue) ? ChangeType.NONE : ChangeType.MODIFY;
        
        return result;
    }
    
}
