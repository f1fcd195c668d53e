/*
 * Maps a data type name to the conversion rule that applies to it. The name is compared
 * case-insensitively against fixed groups of names, and the second argument goes to the conversion
 * class for the first group that matches. That class's result is returned, and names in no group
 * get EnumConversionType.NOTALLOWED. One shared instance, reached through instance(), serves the
 * inherited canConvertDatatype entry point, which forwards to the static getConversion, so both
 * paths give the same answer.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.BigIntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.BinaryConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.CharConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.DateConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.DateTimeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.DecimalConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.ImageConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.IntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.MoneyConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.TextConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.UniTextConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion.UnicharConversion;

public final class SybaseDatatypeConversion extends DatatypeConversion {

    /**
     * Built when the class is initialised, so instance() never returns null and needs no lazy
     * creation or locking.
     */
    private static final SybaseDatatypeConversion INSTANCE = new SybaseDatatypeConversion();

    /**
     * Declared as private so only this single instance exists.
     */
    private SybaseDatatypeConversion() {
    }

    /**
     * Returned as the base type so callers depend only on the DatatypeConversion contract, not on
     * this subclass.
     */
    public static DatatypeConversion instance() {
        return INSTANCE;
    }

    /**
     * Determines the rules for converting a data type from one unit to another.
     *
     * @param typeName name of the data type to find a conversion for. This parameter is not case sensitive.
     * @param args the target passed on to the matching conversion
     * @return the conversion type
     */
    public static EnumConversionType getConversion(String typeName, String args) {
        // Each test calls compareToIgnoreCase on the literal, so a null typeName throws
        // NullPointerException here instead of reaching NOTALLOWED. Matching is on the whole name:
        // "INT" matches "int", but "int(4)" or "int " with a trailing space matches nothing and
        // falls through to NOTALLOWED. Branches are tried top to bottom, so most lookups cost
        // several string comparisons.
        if ((0 == "tinyint".compareToIgnoreCase(typeName))
                || (0 == "smallint".compareToIgnoreCase(typeName))
                || (0 == "int".compareToIgnoreCase(typeName))
                || (0 == "unsigned int".compareToIgnoreCase(typeName))
                || (0 == "unsigned smallint".compareToIgnoreCase(typeName))
                || (0 == "real".compareToIgnoreCase(typeName))
                || (0 == "float".compareToIgnoreCase(typeName))) {
            // Grouping follows the names listed here rather than the type family. For example,
            // "bit" uses MoneyConversion rather than an integer conversion. If a name
            // is added to two branches, the first branch wins.
            return IntConversion.getConversion(args);
        } else if ((0 == "decimal".compareToIgnoreCase(typeName))
                || (0 == "numeric".compareToIgnoreCase(typeName))) {
            // Reached for "decimal" or "numeric" in any letter case; args is passed through
            // unchanged for DecimalConversion to interpret.
            return DecimalConversion.getConversion(args);
        } else if ((0 == "char".compareToIgnoreCase(typeName))
                || (0 == "nchar".compareToIgnoreCase(typeName))
                || (0 == "varchar".compareToIgnoreCase(typeName))
                || (0 == "nvarchar".compareToIgnoreCase(typeName))
                || (0 == "univarchar".compareToIgnoreCase(typeName))) {
            // "univarchar" is grouped here with the char types, while "unichar" has its own branch
            // further down, so the two do not share a rule.
            return CharConversion.getConversion(args);
        } else if ((0 == "smallmoney".compareToIgnoreCase(typeName))
                || (0 == "money".compareToIgnoreCase(typeName))
                || (0 == "bit".compareToIgnoreCase(typeName))) {
            return MoneyConversion.getConversion(args);
        } else if ((0 == "smalldatetime".compareToIgnoreCase(typeName))
                || (0 == "datetime".compareToIgnoreCase(typeName))) {
            // "smalldatetime" and "datetime" are kept apart from "date" and "time", which go to
            // DateConversion in the next branch.
            return DateTimeConversion.getConversion(args);
        } else if ((0 == "date".compareToIgnoreCase(typeName))
                || (0 == "time".compareToIgnoreCase(typeName))) {
            return DateConversion.getConversion(args);
        } else if ((0 == "bigint".compareToIgnoreCase(typeName))
                || (0 == "unsigned bigint".compareToIgnoreCase(typeName))) {
            // "bigint" and "unsigned bigint" are not in the first integer group, so they get
            // BigIntConversion rather than IntConversion.
            return BigIntConversion.getConversion(args);
        } else if ((0 == "binary".compareToIgnoreCase(typeName))
                || (0 == "varbinary".compareToIgnoreCase(typeName))) {
            return BinaryConversion.getConversion(args);
        } else if ((0 == "image".compareToIgnoreCase(typeName))) {
            // Each of the three single-name branches below matches exactly one name.
            return ImageConversion.getConversion(args);
        } else if ((0 == "unichar".compareToIgnoreCase(typeName))) {
            return UnicharConversion.getConversion(args);
        } else if ((0 == "unitext".compareToIgnoreCase(typeName))) {
            return UniTextConversion.getConversion(args);
        } else if ((0 == "text".compareToIgnoreCase(typeName))) {
            return TextConversion.getConversion(args);
        } else {
            // Any unlisted name, for example "timestamp", ends here, and args is not consulted at
            // all.
            return EnumConversionType.NOTALLOWED;
        }
    }

    /**
     * See superclass for a description of method arguments and return type.
     */
    @Override
    public DatatypeConversionType canConvertDatatype(String typeName, String args) {
        // Delegates to the static lookup so that code holding only a DatatypeConversion gets the
        // same result as a direct static call.
        return getConversion(typeName, args);
    }

}
