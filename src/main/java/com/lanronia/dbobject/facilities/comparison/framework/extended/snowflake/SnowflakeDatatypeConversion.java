/*
 * Maps a pair of Snowflake column type names to a conversion kind, which the column translator
 * uses to decide whether a datatype change can stay a simple alter. One eagerly created instance
 * serves the DatatypeConversion base type through instance(), and canConvertDatatype forwards to
 * the static getConversionType. That method returns IMPLICIT for identical names. Otherwise it
 * finds the group whose names equal the source, ignoring case, and hands the target (and for some
 * groups the source) to that group's conversion class. Names outside every group give NOTALLOWED.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.BitConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.BoxConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.CharConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.CidrConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.DateConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.IntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.IntervalConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.MoneyConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.NameConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.NumericConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.OidConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.PathConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.PgNodeTreeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.RealConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.RegConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.SmallIntConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.TimeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion.TimestampConversion;

/**
 * Covers data types conversions for the Snowflake.
 *
 */
public final class SnowflakeDatatypeConversion extends DatatypeConversion {

    /**
     * Created at class load and never reassigned, so every caller of instance() shares this one
     * object.
     */
    private static final SnowflakeDatatypeConversion INSTANCE = new SnowflakeDatatypeConversion();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private SnowflakeDatatypeConversion() {
    }

    public static DatatypeConversion instance() {
        return INSTANCE;
    }

    /**
     * Delegates straight to the static lookup, so callers through the base type and static callers
     * get the same answer.
     */
    @Override
    public DatatypeConversionType canConvertDatatype(final String source, final String target) {
        return getConversionType(source, target);
    }

    /**
     * Checks data types conversions for Snowflake.
     *
     * @param sourceDataType Source data type to check.
     * @param targetDataType Target data type to check.
     * @return the kind of conversion from sourceDataType to targetDataType, NOTALLOWED if it is not supported.
	 */
    public static EnumConversionType getConversionType(String sourceDataType, String targetDataType) {
        // Same type to same is allowed
        if (sourceDataType.compareTo(targetDataType) == 0) {
            // Reached only when both names match exactly, case included, so "INT" against "int"
            // falls through to the integer group below. A null name on either side throws
            // NullPointerException from compareTo.
            return EnumConversionType.IMPLICIT;
        }

        // I. Integer conversion
        // IntConversion
        if ( ("int".compareToIgnoreCase(sourceDataType) == 0)
                || ("int4".compareToIgnoreCase(sourceDataType) == 0)
                || ("int8".compareToIgnoreCase(sourceDataType) == 0)
                || ("bigint".compareToIgnoreCase(sourceDataType) == 0)
                || ("serial".compareToIgnoreCase(sourceDataType) == 0)
                || ("bigserial".compareToIgnoreCase(sourceDataType) == 0)
                || ("integer".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // Groups match whole names only, so "numeric(10,2)" or "character varying(20)" matches
            // no group and ends as NOTALLOWED. All seven integer spellings here, serial forms
            // included, share a table that sees only the target.
            return IntConversion.getConversion(targetDataType);
        }

        // SmallIntConversion
        if ( ("int2".compareToIgnoreCase(sourceDataType) == 0)
                || ("smallint".compareToIgnoreCase(sourceDataType) == 0)
                || ("smallserial".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // The two-byte spellings get their own target table, apart from the wider integers.
            return SmallIntConversion.getConversion(targetDataType);
        }

        // II. Floating Point Conversion
        // RealConversion
        if ( ("real".compareToIgnoreCase(sourceDataType) == 0)
                || ("double precision".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // Single and double precision share one table, so the answer cannot depend on which of
            // the two the source was.
            return RealConversion.getConversion(targetDataType);
        }

        // III. Fixed-point Conversion
        // NumericConversion
        if ("numeric".compareToIgnoreCase(sourceDataType) == 0)
        {
            // Only the bare name "numeric" matches here; "decimal" is in no group and gives
            // NOTALLOWED.
            return NumericConversion.getConversion(targetDataType);
        }

        // MoneyConversion
        if ("money".compareToIgnoreCase(sourceDataType) == 0) {
            return MoneyConversion.getConversion(targetDataType);
        }

        // IV. Bit String Conversion
        // BitConversion
        if ( ("bit".compareToIgnoreCase(sourceDataType) == 0)
                || ("bit varying".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // Fixed and varying bit strings share one target-only table.
            return BitConversion.getConversion(targetDataType);
        }

        // V. Data Type Formatting for Date/Time
        // TimestampConversion
        if ( ("abstime".compareToIgnoreCase(sourceDataType) == 0)
                || ("timestamp without time zone".compareToIgnoreCase(sourceDataType) == 0)
                || ("timestamp with time zone".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // The source is passed along so the delegate can tell which of the three spellings it
            // started from.
            return TimestampConversion.getConversion(sourceDataType, targetDataType);
        }

        // TimeConversion
        if ( ("time with time zone".compareToIgnoreCase(sourceDataType) == 0)
                || ("time without time zone".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // Both time variants pass their source, so the delegate can tell the zoned form from
            // the unzoned one.
            return TimeConversion.getConversion(sourceDataType, targetDataType);
        }

        // IntervalConversion
        if ( ("interval".compareToIgnoreCase(sourceDataType) == 0)
                || ("reltime".compareToIgnoreCase(sourceDataType) == 0) )
        {
            return IntervalConversion.getConversion(sourceDataType, targetDataType);
        }

        // VI. Object Identifier Types
        // RegConversion
        if ( ("regclass".compareToIgnoreCase(sourceDataType) == 0)
                || ("regconfig".compareToIgnoreCase(sourceDataType) == 0)
                || ("regdictionary".compareToIgnoreCase(sourceDataType) == 0)
                || ("regoper".compareToIgnoreCase(sourceDataType) == 0)
                || ("regoperator".compareToIgnoreCase(sourceDataType) == 0)
                || ("regproc".compareToIgnoreCase(sourceDataType) == 0)
                || ("regprocedure".compareToIgnoreCase(sourceDataType) == 0)
                || ("regtype".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // The eight reg spellings share one delegate that also receives the source name.
            return RegConversion.getConversion(sourceDataType, targetDataType);
        }

        // VII. Geometric Types
        // PathConversion
        if ( ("path".compareToIgnoreCase(sourceDataType) == 0)
                || ("polygon".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // Path and polygon share a target-only table.
            return PathConversion.getConversion(targetDataType);
        }

        // VIII. Date Data Type Conversion
        // DateConversion
        if ("date".compareToIgnoreCase(sourceDataType) == 0)
        {
            return DateConversion.getConversion(targetDataType);
        }

        // IX. Character/String Data Conversion
        // CharConversion
        if ( ("char".compareToIgnoreCase(sourceDataType) == 0)
                || ("character".compareToIgnoreCase(sourceDataType) == 0)
                || ("character varying".compareToIgnoreCase(sourceDataType) == 0)
                || ("text".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // Character types pass the source as well. "varchar" is not listed, so only the
            // spelled-out "character varying" reaches this table; matching ignores case, so "TEXT"
            // does too.
            return CharConversion.getConversion(sourceDataType, targetDataType);
        }

        // X. Boolean/Name/Xml Data Type Conversion
        // NameConversion
        if ( ("bool".compareToIgnoreCase(sourceDataType) == 0)
                || ("boolean".compareToIgnoreCase(sourceDataType) == 0)
                || ("name".compareToIgnoreCase(sourceDataType) == 0)
                || ("xml".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // Boolean, name and xml share one target-only table.
            return NameConversion.getConversion(targetDataType);
        }

        // XI. Network Address Data Type Conversion
        // CidrConversion
        if ( ("cidr".compareToIgnoreCase(sourceDataType) == 0)
                || ("inet".compareToIgnoreCase(sourceDataType) == 0) )
        {
            // cidr and inet share one target-only table.
            return CidrConversion.getConversion(targetDataType);
        }

        // XII. OID Data Type Conversion
        // OidConversion
        if ("oid".compareToIgnoreCase(sourceDataType) == 0)
        {
            return OidConversion.getConversion(targetDataType);
        }

        // XIII. pg_node_tree Data Type Conversion
        // PgNodeTreeConversion
        if ("pg_node_tree".compareToIgnoreCase(sourceDataType) == 0)
        {
            return PgNodeTreeConversion.getConversion(targetDataType);
        }

        // BoxConversion
        if ("box".compareToIgnoreCase(sourceDataType) == 0)
        {
            // Box is the last group tested; a name that gets past it matches nothing.
            return BoxConversion.getConversion(targetDataType);
        }

        // Any unlisted source name, such as "uuid", ends here without consulting a delegate.
        return EnumConversionType.NOTALLOWED;
    }
}
