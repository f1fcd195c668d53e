/*
 * Builds, for each selected table, one statement that exchanges its data with its clone. The
 * statement is formatted from the ExchangeDataWithCloneTableDDL resource, with the table's full
 * name as argument 0 and the clone's as argument 1. A table without a clone gets a message entry
 * instead. Used-by dependents are loaded first when the inherited isPopulated flag is false, since
 * the clone is found among them.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.ActionUtils;
import com.lanronia.dbobject.generic.CloneTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OS390ExchangeDataWithCloneTableAction extends OS390ActionBase implements ActionProperties {
    
    public final static String ACTIONNAME = "ExchangeDataWithCloneTable";
    private final static Map<String, Object> PROPERTIES_MAP = new HashMap<String, Object>();
    static {
        PROPERTIES_MAP.put("IsCloneCommand", Boolean.TRUE);
    }

    /**
     * Constructor.
     * 
     * @param serverIdentifier
     */
    public OS390ExchangeDataWithCloneTableAction(final ServerIdentifier serverIdentifier) {
        super(ACTIONNAME, EnumMultiplicity.MANY, serverIdentifier, EnumObjectType.TABLE);
    }

    @Override
    protected Collection<StatementList> getStatementLists(Collection selectedObjects) {
        if (!isPopulated) {
            populateSelectedObjects(selectedObjects);
        }
        List<StatementList> result = new LinkedList<StatementList>();
        // One name utility serves every table and every clone, because both are named with the
        // TABLE naming rules.
        final FullNameUtility tableNameUtil = FactoryFullNameUtility.create(server, EnumObjectType.TABLE);
        // Declared outside the loop and overwritten on each iteration that reaches a clone.
        String sqlText;
        for (Table table : (Collection<Table>) selectedObjects) {
            Collection<CloneTable> cloneTables = (Collection<CloneTable>) (Collection) table.getUsedBy().getObjects(EnumObjectType.CLONETABLE);
            // A null or empty clone collection produces a message entry naming the table, and no
            // exchange statement is built for it.
            if (cloneTables == null || cloneTables.isEmpty()) {
                result.add(new StatementList(MessageFormat.format(super.getString("CloneTableDoesNotHaveClone"),
                        tableNameUtil.generateFullName(table.getObjectIdentifier(), server))));
                continue;
            }
            // Only the first clone returned is used, even if several are listed.
            CloneTable cloneTable = cloneTables.iterator().next();
            // For a table T with clone C, placeholder {0} receives T's full name and {1} receives
            // C's, both produced by the same utility.
            sqlText = MessageFormat.format(getString("ExchangeDataWithCloneTableDDL"),
                    tableNameUtil.generateFullName(table.getObjectIdentifier(), server),
                    tableNameUtil.generateFullName(cloneTable.getObjectIdentifier(), server));
            result.add(new StatementList(sqlText));
        }
        return result;
    }

    /**
     * Fills used-by relationships for the selected tables in place, using a table translator
     * matched to the server's type and version.
     */
    private void populateSelectedObjects(Collection selectedObjects) {
        Translator translator = FactoryTranslator.create(server.getServerType(), server
                .getServerVersion(), EnumObjectType.TABLE);
        ActionUtils.populateSelectedObjects(server, selectedObjects, EnumObjectType.TABLE, translator,
                EnumPopulationType.USED_BY);
    }

    @Override
    public Object getProperty(String propertyName) {
        // Returns TRUE for "IsCloneCommand" and null for any other name.
        return PROPERTIES_MAP.get(propertyName);
    }

    @Override
    public ActionProperties getActionProperties() {
        return this;
    }


}
