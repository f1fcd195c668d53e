/*
 * Decides whether the subtype settings of a PostgreSQL type changed between two versions. For
 * range types, compare checks eight subtype schema and name pairs through isStringsEquel, which
 * counts empty and null strings as the same. It reports a modification only when one pair differs.
 * For other kinds it still returns a result, marked as no change.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field.postgresql;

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

public class PostgreSQLTypeComparison extends DefaultFieldComparison {

    /**
     * Only the SubtypeName property with both objects present is examined; any other property or a
     * missing object yields null, meaning nothing is reported.
     */
    @Override
    public ComparisonResult compare(EnumTranslatorProperties property, Object oldVal, Object newVal,
            ObjectRoot oldObject, ObjectRoot newObject, ObjectRoot oldParent, ObjectRoot newParent,
            ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {
        //left property - newVal
        if(EnumTypeProperties.SubtypeName.equals(property) && newObject != null && oldObject != null) {
            // The local named oldType is taken from newObject and newType from oldObject, so each
            // getter below reads the opposite side to what its name suggests.
            Type oldType = (Type)newObject;
            Type newType = (Type)oldObject;
            ChangeType changeType = ChangeType.NONE;
            // kind 2 is a range type
            if(oldType.getKind() != null && oldType.getKind().getType() == 2) {
                if(isStringsEquel(oldType.getSubtypeSchema(), newType.getSubtypeSchema()) &&
                        isStringsEquel(oldType.getSubtypeName(), newType.getSubtypeName()) &&
                        isStringsEquel(oldType.getSubtypeCollationSchema(), newType.getSubtypeCollationSchema()) &&
                        isStringsEquel(oldType.getSubtypeCollationName(), newType.getSubtypeCollationName()) &&
                        isStringsEquel(oldType.getSubtypeOpClassFunctionSchema(), newType.getSubtypeOpClassFunctionSchema()) &&
                        isStringsEquel(oldType.getSubtypeOpClassFunctionName(), newType.getSubtypeOpClassFunctionName()) &&
                        isStringsEquel(oldType.getSubtypeDiffFunctionSchema(), newType.getSubtypeDiffFunctionSchema()) &&
                        isStringsEquel(oldType.getSubtypeDiffFunctionName(), newType.getSubtypeDiffFunctionName()) ) {
                    // All eight pairs matching means no result at all, unlike the non-range path,
                    // which returns a NONE result.
                    return null;
                } else {
                    changeType = ChangeType.MODIFY;
                }
            }
            // Reached either for a non-range or unknown kind, with NONE, or for a range with any
            // differing pair, with MODIFY.
            return new ComparisonResultImpl(property, changeType, oldParent, newParent, oldType, newType, oldObject, newObject, translator);
        }
        return null;
    }

    public static boolean isStringsEquel(String value1, String value2) {
        // Normalising first makes null and "" equal: ("", null) gives true, ("a", "") gives false,
        // ("a", "a") gives true.
        String str1 = (value1 == null || value1.length() == 0) ? null : value1;
        String str2 = (value2 == null || value2.length() == 0) ? null : value2;

        if (str1 != null && str2 != null) {
            return StringUtils.equals(str1, str2);
        } else if(str1 == null && str2 == null) {
            return true;
        }
        return false;
    }

}
