/*
 * Builds fully qualified OS/390 object names by appending catalog, schema and name, in that order,
 * through the base class's appendString with the given quoting. Both overloads give the same
 * result, one from an ObjectIdentifier and one from three separate strings.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.os390;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.naming.FullNameUtility;
import com.lanronia.utils.naming.FullNameUtilityBase;

public class OS390FullNameUtility extends FullNameUtilityBase implements
        FullNameUtility {

    public static final FullNameUtility INSTANCE = new OS390FullNameUtility();

    @Override
    public String generateFullName(ObjectIdentifier objId, QuoteName qn) {
        StringBuffer buf = new StringBuffer();
        appendString(buf, objId.getCatalog(), qn);
        appendString(buf, objId.getSchema(), qn);
        appendString(buf, objId.getName(), qn);
        return buf.toString();
    }

    public String generateFullName(String catalog, String schema,
            String name, QuoteName qn) {
        StringBuffer buf = new StringBuffer();
        appendString(buf, catalog, qn);
        appendString(buf, schema, qn);
        appendString(buf, name, qn);
        return buf.toString();
    }
}
