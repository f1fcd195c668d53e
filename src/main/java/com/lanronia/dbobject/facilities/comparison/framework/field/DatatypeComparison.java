package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Compares datatypes by their names. For some server types the size, array dimension, numeric precision
 * and numeric scale are compared as well. Computed columns on both sides are not compared.
 * 
 */
public class DatatypeComparison extends DefaultFieldComparison {
	
    /**
     * When false, only datatype names are compared.
     */
    protected boolean needSizeDimAndPrecisionParamsComparison = false;

    /**
     * Constructs a new field comparison.
     * 
     * @param identifier the server identifier that this comparison is for.
     */
    DatatypeComparison(ServerIdentifier identifier) {
        // Only server type 16 turns on the size, dimension, precision and scale check. All other
        // types compare names only.
        switch(identifier.getServerType().getType()) {
            // server type that also needs size, dimension and precision compared
            case 16:
                needSizeDimAndPrecisionParamsComparison = true;
                break;
            default:
                break;
        }
    }

    /**
     * Leaves the extra parameter check off.
     */
    DatatypeComparison(){
    }

    /*
     * @return a comparison result instance or null if no delta 
     */
    public ComparisonResult compare(EnumTranslatorProperties properties, Object firstValue,
                                    Object secondValue, ObjectRoot firstServerParent,
                                    ObjectRoot secondServerParent, ObjectRoot firstObject, 
                                    ObjectRoot secondObject, ExtendedAlterTranslator translator,
                                    AlterOptionsManager manager) {
    	
    	// if both datatypes are null, they are equal
        if (firstValue == null && secondValue == null)
        	return null;
        
        // computed columns on both sides are not compared
        if(isComputedColumn(firstObject, secondObject))
        	return null;
    	
        // When a manager is given, firstObject must be non-null. Without a manager, names are
        // compared by equals and a null on one side means ADD or DELETE.
        Comparator comparator = manager == null ? null : manager.getComparator(firstObject.getObjectIdentifier().getType(), properties);
        ChangeType type = getChangeType(
        	firstValue == null ? null : ((ObjectRoot)firstValue).getObjectIdentifier().getName(), 
        	secondValue == null ? null : ((ObjectRoot)secondValue).getObjectIdentifier().getName(), 
        	comparator);
        
        // equal names still differ when size, dimension or precision differ
        if(type == ChangeType.NONE && this.needSizeDimAndPrecisionParamsComparison && !isSizeDimAndPrecisionParamsEqual(
                                                      (Datatype)firstValue,
                                                      (Datatype)secondValue)){
            // This result is returned even though the names matched, so its change type is
            // MODIFY.
            return new ComparisonResultImpl(properties, ChangeType.MODIFY, firstObject, secondObject, secondValue, firstValue, firstServerParent, 
                  secondServerParent,translator);
        }
           
        // The new value (second) is passed before the old value (first), the same order
        // DefaultFieldComparison uses.
        return type == ChangeType.NONE
        ? null
        : new ComparisonResultImpl(properties, type, firstObject, secondObject, secondValue, firstValue, firstServerParent, 
			            secondServerParent,translator);    

        
    }

	/**
	 * @param firstImplementation
	 * @param secondImplementation
	 * @return true if both objects are columns with a computed definition
	 */
    private boolean isComputedColumn(ObjectRoot firstImplementation,
			ObjectRoot secondImplementation) {
    	// Both sides must be computed for the datatype to be skipped. If only one side is
    	// computed, its datatype is still compared.
    	if (firstImplementation instanceof Column && secondImplementation instanceof Column) {
    		return ((Column)firstImplementation).getComputedDefinition() != null &&
    		    ((Column)secondImplementation).getComputedDefinition() != null;
    	}
		return false;
	}
    
    /**
     * Missing values count as 0. For example, a null length equals a length of 0, but precision 10
     * against 12 is unequal. If either datatype is null, the result is false.
     */
    private boolean isSizeDimAndPrecisionParamsEqual(Datatype firstDataType,Datatype secondDataType) {
        if (firstDataType != null && secondDataType != null) {
            int firstVarLength =  (firstDataType.getVarLength() == null)?0:firstDataType.getVarLength().intValue();
            int secondVarLength = (secondDataType.getVarLength() == null)?0:secondDataType.getVarLength().intValue();
            int firstArrayDimesnion = (firstDataType.getArrayDimension() == null)?0:firstDataType.getArrayDimension().intValue();
            int secondArrayDimesnion =  (secondDataType.getArrayDimension() == null)?0:secondDataType.getArrayDimension().intValue();
            int firstNumPrecision = (firstDataType.getNumericPrecision() == null)?0:firstDataType.getNumericPrecision().intValue();
            int secondNumPrecision = (secondDataType.getNumericPrecision() == null)?0:secondDataType.getNumericPrecision().intValue();
            int firstNumScale = (firstDataType.getNumericScale() == null)?0:firstDataType.getNumericScale().intValue();
            int secondNumScale = (secondDataType.getNumericScale() == null)?0:secondDataType.getNumericScale().intValue();

            if (firstVarLength == secondVarLength && firstArrayDimesnion == secondArrayDimesnion 
                      && firstNumPrecision == secondNumPrecision && firstNumScale == secondNumScale)
                return true;
            else
                return false;
        } else
            return false;
    }
}
