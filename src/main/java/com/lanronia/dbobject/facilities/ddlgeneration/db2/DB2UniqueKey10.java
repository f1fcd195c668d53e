package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

import java.util.Collection;
import java.util.Iterator;

/**
 * This class implements unique key extraction used in DDL Generation facility. This version add ability to use business time sensitivity policy.
 */
public class DB2UniqueKey10 extends DB2UniqueKey
{

    /**
     * Creates instance of class which implements unique key extraction used in DDL Generation facility.
     * 
     * @param index - the unique index to process
     * @param serverIdentifier - information required to access database server
     */
    protected DB2UniqueKey10(UniqueKeyIndex index, ServerIdentifier serverIdentifier)
    {
        super(index, serverIdentifier);
    }

    /**
     * Method is used for parsing collection of index columns. If index has business time period policy - appends 'IndexBusinessTimeWithoutOverlaps' after the last separator, otherwise removes the last character.
     * 
     * @see com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2IndexConstraintBase#formatIndexColumnsCollection(java.util.Collection, java.lang.String, com.lanronia.dbconnection.QuoteName)
     */
    @Override
    protected String formatIndexColumnsCollection(Collection<IndexColumn> columns, String tag, QuoteName quoteName)
    {
        // Null or empty input gives "".
        if (columns != null && !columns.isEmpty())
        {
            StringBuffer columnText = new StringBuffer();
            for (Iterator<IndexColumn> iColumn = columns.iterator(); iColumn.hasNext();)
            {
                IndexColumn column = (IndexColumn) iColumn.next();
                // Excluded columns add nothing, not even a separator.
                if (!includeColumn(column))
                    continue;
                columnText.append(quoteName.quote(column.getObjectIdentifier().getName()));
                columnText.append(getSortOrderDDL(column));
                // The tag follows every column, including the last. The branch below handles that
                // trailing tag.
                columnText.append(tag);
            }
            // With OVERLAPS_NOT_ALLOWED, the business time text goes after the trailing tag.
            // Otherwise one character is dropped, which assumes a one-character tag. Example: A, B
            // with tag "," and no sort order gives "A,B," and then "A,B".
            if (index.getPeriodPolicyType() != null && index.getPeriodPolicyType().equals(EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED))
            {
                columnText.append(DB2ResourceBundle.getString("IndexBusinessTimeWithoutOverlaps"));
            }
            else
            {
                columnText.deleteCharAt(columnText.length() - 1);
            }
            return columnText.toString();
        }
        return "";
    }
}
