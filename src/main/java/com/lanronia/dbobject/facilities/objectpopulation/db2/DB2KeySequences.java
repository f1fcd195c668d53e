/*
 * Adds key sequence data and an overflow flag to Table objects that a parent table population has
 * already created, as a fixup population. getParameters binds the owner and name handlers and a
 * string-to-boolean handler for IsOverflow. It also adds a custom handler that passes the raw key
 * sequence string through KeySequencesConversion to DB2Utils.setKeySequences. Rows are matched to
 * tables by owner and name suffixes and sorted by the same two columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * A class designed to supplement table population information with the sequences
 * associated with the keys of the table.
 *
 */
public class DB2KeySequences extends DB2FixupPopulationBaseImpl {

    /**
     * Constructs object
     *
     * @param origIdentifier the original connection identifier
     * @param tableObject    the parent object population
     */
    public DB2KeySequences(ServerIdentifier origIdentifier, ObjectPopulationBaseImpl tableObject) {
        // The object type is fixed to TABLE, and the caller supplies the server identifier.
        super(EnumObjectType.TABLE, origIdentifier, tableObject);
    }

    @Override
    protected String getMessage() {
        return DB2ResourceBundle.getString("TableKeySequencesQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {

        utility.addObjectOwnerHandler(null);
        utility.addObjectNameHandler(null);

        // IsOverflow is derived by comparing the column value against "RCT_OFLOW".
        utility.addStringToBooleanHandler(EnumTableProperties.IsOverflow,
                                          null,
                                          "RCT_OFLOW");

        // The handler declares a List parameter for the target property, and the conversion turns
        // the column string into that list before it is applied.
        utility.addHandler(EnumTableProperties.KeySequences,
                           null,
                           new KeySequencesInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()),
                           new KeySequencesConversion());

    }

    @Override
    protected String[] getWhereSuffixes() {
        // This holds seven entries: a prefix, a separator, the owner column, a null, the name
        // column and two nulls.
        return new String[] {DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                             DB2ResourceBundle.getString("DependencySeparator"),
                             DB2ResourceBundle.getString("TableKeySequencesOwner"),
                             null,
                             DB2ResourceBundle.getString("TableKeySequencesName"),
                             null,
                             null};
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are sorted on the same owner and name columns that the where suffixes match on.
        final List<IColumnData> orderByColumns = new ArrayList<IColumnData>();

        // 12 = VARCHAR, 4 = INTEGER (java.sql.Types)
        final DatatypeInfo varcharOrder = new DatatypeInfo(12, 256, false);
        final DatatypeInfo intOrder = new DatatypeInfo(4, 256, false);

        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("TableKeySequencesOwner"),
                                               varcharOrder));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("TableKeySequencesName"),
                                               varcharOrder));

        return orderByColumns;
    }

    /**
     * Overrides getMethodParams to report List as the parameter type, so the handler works with
     * the List returned by KeySequencesConversion and not with the raw String.
     */
    private static final class KeySequencesInvocationHandler extends StringInvocationHandler {

        @SuppressWarnings("unchecked")
        @Override
        protected Class[] getMethodParams() {
            return new Class[] { List.class };
        }

        public KeySequencesInvocationHandler(int param, ErrorNotifier errorNotifier) {
            super(param, errorNotifier);
        }
    }

    protected static class KeySequencesConversion implements InvocationHandler.Conversion {

        @Override
        public Object convert(ObjectRoot target, Object data) {
            // DB2Utils.setKeySequences parses the string and stores the result on the table, and
            // the value that table then returns is handed back to the handler.
            Table tab =  (Table) target;
            DB2Utils.setKeySequences(tab, (String) data);
            return tab.getKeySequences();
        }
    }
}
