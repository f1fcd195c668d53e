/*
 * Populates SQL Server message type objects from a query whose text, result columns and ordering
 * columns all come from SQLServerResourceBundle keys. getParameters maps the owner and name
 * columns onto each object, and getOrderByColumns sorts rows by those same two columns.
 * addObjectClosures registers this instance as its own closure, which is how closeObject runs on
 * each populated object. There the schema of the identifier is copied into the owner when the
 * translator asked for the Owner property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MessageType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMessageTypeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerMessageType extends SQLServerObjectPopulationBaseImpl
        implements ObjectClosure {

    public SQLServerMessageType() {
        super(EnumObjectType.MESSAGETYPE);
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("MessageTypeQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return MessageType.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // Owner and name handlers read the same bundle keys that getOrderByColumns sorts on, so
        // changing either key affects both mapping and ordering.
        invocationHandlerUtility.addObjectOwnerHandler(SQLServerResourceBundle.getString("MessageTypeOwner"));
        invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("MessageTypeName"));
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Positions matter: slots 0, 1 and 4 are filled and the rest are left empty, whereas the
        // extended-properties population also fills slot 2 with a schema substitution.
        return new String[] {
                SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"),
                "",
                "",
                SQLServerResourceBundle.getString("MessageTypeWhereNameSub"),
                "", ""
        };
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();

        // One VARCHAR descriptor of length 256 is shared by both columns; rows are ordered by
        // owner first, then by name.
        DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
        orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("MessageTypeOwner"), type));
        orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("MessageTypeName"), type));

        return orderByColumns;
    }

    @Override
    public void closeObject(ObjectRoot objectRoot) {
        // Owner is taken from the identifier's schema rather than from a query column, and
        // setOwner is not called at all unless the property was requested.
        if (translator.isPropertyRequested(EnumMessageTypeProperties.Owner)) {
            objectRoot.setOwner(objectRoot.getObjectIdentifier().getSchema());
        }
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> objectClosures) {
        // Without this registration closeObject never runs and the owner is never set.
        objectClosures.add(this);
    }
}
