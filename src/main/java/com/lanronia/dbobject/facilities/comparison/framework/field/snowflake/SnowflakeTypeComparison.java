/*
 * Compares the subtype details of two Type objects when a comparison runs for the SubtypeName
 * property. For a type whose kind code is 2, it checks eight subtype fields pairwise through
 * isStringsEquel, treating null and empty as the same: the subtype, collation, op-class function
 * and diff function, each by schema and name. A full match yields null and any difference yields a
 * MODIFY result. Any other kind gets a result with change type NONE, and every other property gets
 * null.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field.snowflake;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.field.ComparisonResultImpl;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import org.apache.commons.lang.StringUtils;

public class SnowflakeTypeComparison extends DefaultFieldComparison {

	@Override
	public ComparisonResult compare(EnumTranslatorProperties property,
			Object originalValue, 
			Object newValue, 
			ObjectRoot origRootParentObj, 
            ObjectRoot newRootParentObj, 
            ObjectRoot origImmedParent,
			ObjectRoot modifiedImmedParent, 
			ExtendedAlterTranslator extendedAlterTranslator,
			AlterOptionsManager options) {
    	// Only SubtypeName with both root parents present is handled here; both roots are cast to
    	// Type, so a root of any other class throws ClassCastException.
    	if(EnumTypeProperties.SubtypeName.equals(property) && newRootParentObj != null && origRootParentObj != null){
        	Type newType = (Type)newRootParentObj;
        	Type origType = (Type)origRootParentObj;
        	// Stays NONE unless the kind-2 check below finds a difference, so types of other kinds
        	// still produce a result object rather than null.
        	ChangeType changeType = ChangeType.NONE;
			// kind 2: range type
			if(newType.getKind() != null && newType.getKind().getType() == 2) {
                if (isStringsEquel(newType.getSubtypeSchema(), origType.getSubtypeSchema())
						&& isStringsEquel(newType.getSubtypeName(), origType.getSubtypeName())
						&& isStringsEquel(newType.getSubtypeCollationSchema(), origType.getSubtypeCollationSchema())
						&& isStringsEquel(newType.getSubtypeCollationName(), origType.getSubtypeCollationName())
						&& isStringsEquel(newType.getSubtypeOpClassFunctionSchema(),
								origType.getSubtypeOpClassFunctionSchema())
						&& isStringsEquel(newType.getSubtypeOpClassFunctionName(),
								origType.getSubtypeOpClassFunctionName())
						&& isStringsEquel(newType.getSubtypeDiffFunctionSchema(),
								origType.getSubtypeDiffFunctionSchema())
						&& isStringsEquel(newType.getSubtypeDiffFunctionName(),
                                origType.getSubtypeDiffFunctionName())) {
                    // Returning null means no change is reported for this property at all, unlike
                    // the NONE result built for other kinds.
                    return null;
				} else{
                	changeType = ChangeType.MODIFY;
                }
			}
			
            return new ComparisonResultImpl(
            		property,
            		changeType, 
            		origImmedParent, 
            		modifiedImmedParent,
                    newType,
                    origType,
                    origRootParentObj, 
			        newRootParentObj,
			        extendedAlterTranslator);
        }
    	return null;
	}

	/**
	 * will return true also if the both strings are empty. 
     * i.e, if(strL = strR = ""), this method will return true
	 * */
	public static boolean isStringsEquel (String strL, String strR){
		// Null and empty strings are folded to null first, so ("", null) counts as equal while
		// ("a", "") does not; two non-empty values are compared with StringUtils.equals, which is
		// case-sensitive.
		String strLeft  = (strL != null && strL.length() != 0) ? strL : null;
		String strRight = (strR != null && strR.length() != 0) ? strR : null;

		if (strLeft != null && strRight != null){
			return StringUtils.equals(strLeft, strRight);
		} else{
			return strLeft == null && strRight == null; 
		}

	}

}
