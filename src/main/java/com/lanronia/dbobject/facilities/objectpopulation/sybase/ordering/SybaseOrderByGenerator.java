package com.lanronia.dbobject.facilities.objectpopulation.sybase.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DefaultOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

/**
 * Special order by generator that must be used for Sybase, because string comparison is sometimes sensitive to
 * case or accents on character columns (even if checking for '=')
 */
public class SybaseOrderByGenerator extends DefaultOrderByGenerator
{
    /**
     * Not referenced by the code shown in this file.
     */
    public static final int IDENTIFIER_LENGTH = 256;
    
    public SybaseOrderByGenerator(boolean isSelect)
    {
        super(isSelect);
    }

    /**
     * Builds the ORDER BY operand for one column. Character columns are wrapped in a varbinary
     * conversion so rows sort by their bytes rather than by the server's case- or accent-aware
     * collation. All other columns are used as is.
     */
    protected String getColumnString(IColumnData column)
    {
        StringBuilder result = new StringBuilder();
        
        String baseColumnString = toLower(column);
        
        //if the column is a character datatype, it may have case and/or accent sensitivity
        //convert it to binary
        boolean isCharDataType = isCharacterDatatype(column.getDatatype().getJdbcDataType()); 
        // The cast length is in bytes. For example, a non-Unicode column of length 30 gives
        // varbinary (30).
        if (isCharDataType)
        {
            //get the datatype and length
            int datatypeLength = column.getDatatype().getJdbcDataTypeLength();
            
            //nchar get double the space
            if (column.getDatatype().isUnicode())
            {
                // Unicode characters take two bytes each, so a Unicode column of length 10 becomes
                // varbinary (20). Without doubling, the binary value would be cut short.
                datatypeLength = 2 * datatypeLength;
            }

            //now, we 'cast' to a varbinary column, because Sybase sometimes does case/accent comparison
            String leftSideOperand = SybaseOrderingUtil.getCharacterCast(baseColumnString, datatypeLength);

            result.append(leftSideOperand);
        }
        else
        {
            //if it's not a character datatype, just add it unchanged
            result.append(baseColumnString);
        }

        return result.toString();
    }
}
