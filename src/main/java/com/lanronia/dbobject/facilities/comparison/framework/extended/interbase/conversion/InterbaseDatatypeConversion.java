/*
 * Answers whether a column of one Interbase datatype can be converted to another.
 * canConvertDatatype picks a rule by the target name and, for most targets, passes the source name
 * to the matching per-target helper, which returns NOTALLOWED or IMPLICIT from its own deny-list.
 * Character targets accept any source, and unknown targets accept none. The class holds no state
 * and is reached through a single eagerly created instance.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class InterbaseDatatypeConversion extends DatatypeConversion
{
    /**
     * Created at class load; the private constructor leaves instance() as the only way to obtain
     * the object.
     */
    private static final InterbaseDatatypeConversion INSTANCE = new InterbaseDatatypeConversion();

    private InterbaseDatatypeConversion()
    {
    }

    public static InterbaseDatatypeConversion instance()
    {
        return INSTANCE;
    }

    /**
     * Outcomes are not symmetric: ("boolean", "decimal") goes to IntConversion and returns
     * IMPLICIT, while ("decimal", "boolean") goes to BooleanConversion and returns NOTALLOWED.
     */
    public DatatypeConversionType canConvertDatatype(String i_SourceDatatype, String i_TargetDatatype)
    {
        if ("blob".equals(i_TargetDatatype))
        {
            return BlobConversion.getConversion(i_SourceDatatype);
        }
        else if (("char".equals(i_TargetDatatype)) ||
                 ("character".equals(i_TargetDatatype)) ||
                 ("varchar".equals(i_TargetDatatype)) ||
                 ("character varying".equals(i_TargetDatatype)) ||
                 ("nchar".equals(i_TargetDatatype)) ||
                 ("national character".equals(i_TargetDatatype)) ||
                 ("national char".equals(i_TargetDatatype)) ||
                 ("nchar varying".equals(i_TargetDatatype)) ||
                 ("national character varying".equals(i_TargetDatatype)) ||
                 ("national char varying".equals(i_TargetDatatype)))
            return EnumConversionType.IMPLICIT;
        else if (("int".equals(i_TargetDatatype)) ||
                 ("integer".equals(i_TargetDatatype)) ||
                 ("smallint".equals(i_TargetDatatype)) ||
                 ("decimal".equals(i_TargetDatatype)) ||
                 ("numeric".equals(i_TargetDatatype)) ||
                 ("float".equals(i_TargetDatatype)) ||
                 ("double precision".equals(i_TargetDatatype)))
        {
            // All seven numeric targets share one rule, so a date source is refused whether the
            // target is smallint or double precision.
            return IntConversion.getConversion(i_SourceDatatype);
        }
        else if ("boolean".equals(i_TargetDatatype))
        {
            return BooleanConversion.getConversion(i_SourceDatatype);
        }
        else if ("date".equals(i_TargetDatatype))
        {
            return DateConversion.getConversion(i_SourceDatatype);
        }
        else if ("time".equals(i_TargetDatatype))
        {
            return TimeConversion.getConversion(i_SourceDatatype);
        }
        else if ("timestamp".equals(i_TargetDatatype))
        {
            return TimestampConversion.getConversion(i_SourceDatatype);
        }
        else
            return EnumConversionType.NOTALLOWED;
    }
}
