package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FactoryFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.IdentifierTranslator;

/**
 * This class exposes the factory methods from 
 * class FactoryFieldComparison.
 */
public final class FactoryFieldComparisonImp extends FactoryFieldComparison{

 /**
  * Private so this class, which only forwards static calls to FactoryFieldComparison, is never
  * instantiated; being final it also cannot be subclassed.
  */
 private FactoryFieldComparisonImp (){
	    super();
 }
 
	/**
	 * Specifies a field comparison for the given objectType,
	 * which has to be different for sourceObjectIdentifier or
	 * targetObjectIdentifier.
	 * 
	 * If the sourceObjectIdentifier does not match one of the
	 * def-use ids, it specifies a field comparison for 
	 * instances that exists in the target but that are
	 * not present in the source by being different for 
	 * each value in objectType.
	 * 
	 * If the targetObjectIdentifier does not match one of
	 * the def-use ids, it specifies a field comparison for 
	 * instances that exists in the source but that are
	 * not present in the target by being a NOP
	 * comparison for each field.
	 * 
	 * If both sourceObjectIdentifier and targetObjectIdentifier
	 * do not match one of the def-use ids, a NOP field 
	 * comparison is returned.
	 * 
	 * If objectType is null, it specifies a field comparison for
	 * cross database comparisons.
	 * 
	 * It can be used to compare alter identifiers or just 
	 * objects in the identity use.
	 */
	public static FieldComparison create(
			EnumObjectType objectType,
			ServerIdentifier sourceObjectIdentifier,
			ServerIdentifier targetObjectIdentifier,
			AlterOptionsManager compareOptions) {
        // Arguments are forwarded unchanged and in the same order, so whether a real or a NOP
        // comparison comes back is decided entirely by FactoryFieldComparison.
        return FactoryFieldComparison.create(objectType, sourceObjectIdentifier,
                targetObjectIdentifier,compareOptions);
    }
 
    
    /**
     * Specifies a field comparison for the given objectType,
     * for instances in the identity use that can be different 
     * from targetObjectIdentifier. 
     * 
     * If the targetObjectIdentifier does not match one of
     * the def-use ids, it specifies a field comparison for 
     * instances that exists in the source but that are
     * not present in the target by being a NOP
     * comparison for each value in objectType.
     */
	public static FieldComparison create(EnumObjectType type,
			ServerIdentifier targetObjectIdentifier, AlterOptionsManager alterOptionsManager) {
		// The null source is the only difference from the four-argument create: this call gives
		// the same result as create(type, null, target, options).
		return FactoryFieldComparison.create(type, null, targetObjectIdentifier, alterOptionsManager);
	}

	/**
	 * Returns a NOP field comparison from FactoryFieldComparison class.
	 */
	protected static FieldComparison createNOP() {
		// Protected, so only classes in this package and subclasses can obtain a NOP comparison;
		// the strategies here use it for properties whose differences are ignored.
		return FactoryFieldComparison.createNOP();
	}

	/**
	 * Returns a FieldComparison that ignore the differences between
	 * empty string and null values.
	 */
	public static FieldComparison createEmptyStringEqualsNull() {
		return FactoryFieldComparison.createEmptyStringEqualsNull();
	}
	  
	/**
	 * Returns a FieldComparison that ignore the differences between
	 * empty list and null values.
	 */
	public static FieldComparison createEmptyArrayEqualsNull(Class itemClass) {
		return FactoryFieldComparison.createEmptyArrayEqualsNull(itemClass);
	}

	/**
	 * This method and the ones after it re-expose the parent's factory methods under this class's
	 * name, forwarding every argument unchanged and in the same order.
	 */
	public static FieldComparison createIdentifierFieldComparison(
			IdentifierTranslator identifierTranslator) {
		return FactoryFieldComparison.createIdentifierFieldComparison(identifierTranslator);
	}

	/**
	 * The two server identifiers keep their order when forwarded, so callers must pass this side
	 * first and that side second.
	 */
	public static FieldComparison createLOBColumnFieldComparison(
			ServerIdentifier thisSource,
			ServerIdentifier thatSource,
			AlterOptionsManager alterOptions) {
		return FactoryFieldComparison.createLOBColumnFieldComparison(thisSource, thatSource, alterOptions);
	}

	public static FieldComparison createZeroNumberEqualsNull() {
		return FactoryFieldComparison.createZeroNumberEqualsNull();
	}


	public static FieldComparison createFalseEqualsNull() {
        return FactoryFieldComparison.createFalseEqualsNull();
    }

	public static FieldComparison createColumnSegmentNameComparison() {
        return FactoryFieldComparison.createColumnSegmentNameComparison();
    }

    public static FieldComparison createColumnNullableComparison() {
        return FactoryFieldComparison.createColumnNullableComparison();
    }

	public static FieldComparison createColumnPrecisionComparison(
			ServerIdentifier thisSource,
			ServerIdentifier thatSource) {
		return FactoryFieldComparison.createColumnPrecisionComparison(thisSource, thatSource);
	}


	public static FieldComparison createColumnScaleComparison(
			ServerIdentifier thisSource,
			ServerIdentifier thatSource) {
		return FactoryFieldComparison.createColumnScaleComparison(thisSource, thatSource);
	}


	public static FieldComparison createColumnSizeComparison(
			ServerIdentifier thisSource,
			ServerIdentifier thatSource) {
		return FactoryFieldComparison.createColumnSizeComparison(thisSource, thatSource);
	}

    public static FieldComparison createObjectRootFieldComparison(
            EnumObjectType type, 
            ServerIdentifier source,
            ServerIdentifier target, 
            AlterOptionsManager alterOptionsManager) {
        return FactoryFieldComparison.createObjectRootFieldComparison(type, source, target, alterOptionsManager);
    }

    public static FieldComparison createSizeUnitFieldComparison() {
        return FactoryFieldComparison.createSizeUnitFieldComparison();
    }
}
