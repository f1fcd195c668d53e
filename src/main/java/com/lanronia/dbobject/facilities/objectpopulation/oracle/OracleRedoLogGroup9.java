/*
 * Extends the version-8 redo log group populator with its own query, a count query and two extra
 * handlers. Ordering and counting use the RedoLogGroupGroupProperty9 column, not the base group
 * column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleRedoLogGroup9
extends OracleRedoLogGroup8 {
    public OracleRedoLogGroup9(EnumObjectType type) {
        super(type);
    }

    protected String getMessage() {
        return OracleResourceBundle.getString("CollectionRedoLogGroupQuery9");
    }

    protected String getCountQuery() {
        StringBuffer stringBuffer = new StringBuffer();
        // The count query wraps the attributes query, built with the version-9 group column,
        // between the shared count prefix and suffix.
        stringBuffer.append(OracleResourceBundle.getString("QueryCountPrefix")).append(this.getAttributesQuery(true, CollectionUtils.createLinkedList(OracleResourceBundle.getString("RedoLogGroupGroupProperty9")))).append(OracleResourceBundle.getString("QueryCountSuffix"));
        return stringBuffer.toString();
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The parent handlers, including the version-8 extended attributes, are registered first.
        // Members and IsStandby follow them with null column keys.
        super.getParameters(invocationHandlerUtility);
        invocationHandlerUtility.addIntHandler(EnumRedoLogGroupProperties.Members, null);
        // IsStandby is true only when the column text is 1.
        invocationHandlerUtility.addStringToBooleanHandler(EnumRedoLogGroupProperties.IsStandby, null, "1");
    }

    /**
     * Sorts by the version-9 group column instead of the one used by OracleRedoLogGroup.
     */
    protected List<IColumnData> getOrderByColumns() {
        ArrayList<IColumnData> arrayList = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(12, 10, false);
        arrayList.add(new ColumnOrderData(OracleResourceBundle.getString("RedoLogGroupGroupProperty9"), datatypeInfo));
        return arrayList;
    }
}
