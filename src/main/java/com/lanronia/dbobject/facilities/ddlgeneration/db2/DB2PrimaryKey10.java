package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

import java.util.Collection;
import java.util.Iterator;

/**
 * 
 * This is an implementation of the PrimaryKey for DB2 version 10 (and above)
 *
 */
public class DB2PrimaryKey10 extends DB2PrimaryKey
{
    /**
     * initialize the basic index
     * @param primaryIndex the primary key index constraint
     * @param serverId the server information
     */
    protected DB2PrimaryKey10(PrimaryKeyIndex primaryIndex,
            ServerIdentifier serverId)
    {
        super(primaryIndex, serverId);
    }

    /**
     * Format the column collection into a compact string
     *
     * @param cols the collection of columns
     * @param separator the type of separator to use
     * @param quoter the interface to quoting names
     * @return a string of the column names from the collection joined by the separator
     */
    protected String formatIndexColumnsCollection(Collection<IndexColumn> cols,
            String separator,
            QuoteName quoter)
    {
        // Null or empty input returns "" early. Without this, the trailing-separator removal below
        // would run on an empty buffer.
        if ((null == cols) || cols.isEmpty())
        {
            return "";
        }

        final StringBuffer ret = new StringBuffer();
        for (Iterator<IndexColumn> iter = cols.iterator(); iter.hasNext();)
        {
            final IndexColumn indexColumn = iter.next();
            if (includeColumn(indexColumn))
            {
                // get object name        	
                ret.append(quoter.quote(indexColumn.getObjectIdentifier().getName()));  // append object name
                final String sortOrderPart = getSortOrderDDL(indexColumn);
                ret.append(sortOrderPart);
                ret.append(separator);
            }
        }
        
        // When overlaps are not allowed, the final separator is kept as the gap before the
        // business-time clause. For example, "A," followed by that clause.
        if (this.index.getPeriodPolicyType() != null && this.index.getPeriodPolicyType().equals(EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED))
        {
        	ret.append(DB2ResourceBundle.getString("IndexBusinessTimeWithoutOverlaps"));
        }
        else
        {
        	// Exactly one character is removed, so the separator is expected to be one character
        	// long. For example, "A,B," becomes "A,B".
        	ret.deleteCharAt(ret.length() - 1); // remove the trailing separator
        }
        
        
        return ret.toString();
    }
}
