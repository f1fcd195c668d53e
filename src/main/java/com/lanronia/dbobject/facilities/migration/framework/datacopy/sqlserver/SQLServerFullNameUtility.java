/*
 * Builds fully qualified SQL Server names by appending catalog, schema and name, in that order,
 * through the base class's appendString with the given quoting. Unlike the OS/390 version, the
 * schema append also gets a flag that is true only when the catalog is not null.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.naming.FullNameUtility;
import com.lanronia.utils.naming.FullNameUtilityBase;

public class SQLServerFullNameUtility 
    extends FullNameUtilityBase implements FullNameUtility {
    
    public static final FullNameUtility INSTANCE = new SQLServerFullNameUtility();

    @Override
    public String generateFullName(ObjectIdentifier objId, QuoteName qn) {
        StringBuffer buf = new StringBuffer();
        appendString(buf, objId.getCatalog(), qn);
        appendString(buf, objId.getSchema(), qn, objId.getCatalog() != null);
        appendString(buf, objId.getName(), qn);
        return buf.toString();
    }

    public String generateFullName(String catalog, String schema, String name,
            QuoteName qn) {
        StringBuffer buf = new StringBuffer();
        appendString(buf, catalog, qn);
        appendString(buf, schema, qn, catalog != null);
        appendString(buf, name, qn);
        return buf.toString();
    }
}
