/*
 * Produces, for each selected table, the statements that drop its clone table, or a message entry
 * when the table has no clone. If the inherited isPopulated flag is false, it first loads each
 * table's used-by dependents, because the clone is looked up among them. The drop statements come
 * from the DDL extract of the first clone found. The action also acts as its own property source,
 * flagging itself as a clone command.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.ActionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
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

public class OS390DropCloneTableAction extends OS390ActionBase implements ActionProperties {

    public final static String ACTIONNAME = "DropCloneTable";
    /**
     * Shared by every instance and filled once by the static block. It is read only through
     * getProperty, which returns null for any key other than the one put here.
     */
    private final static Map<String, Object> PROPERTIES_MAP = new HashMap<String, Object>();
    static {
        PROPERTIES_MAP.put("IsCloneCommand", Boolean.TRUE);
    }

    /**
     * Constructor.
     *
     * @param serverId
     *              Server Id
     */
    public OS390DropCloneTableAction(final ServerIdentifier serverId) {
        // Accepts many selected objects, all of table type.
        super(ACTIONNAME, EnumMultiplicity.MANY, serverId, EnumObjectType.TABLE);
    }

    @Override
    protected Collection<StatementList> getStatementLists(final Collection selectedObjects) {
        // Population must come before the loop, since getUsedBy is read for every table. This
        // method reads isPopulated but never sets it.
        if (! isPopulated) {
            populateSelectedObjects(selectedObjects);
        }
        final List<StatementList> result = new LinkedList<StatementList>();
        for (Table table : (Collection<Table>) selectedObjects) {
            @SuppressWarnings("unchecked")
            Collection<CloneTable> cloneTables = (Collection<CloneTable>) (Collection) table.getUsedBy().getObjects(
                    EnumObjectType.CLONETABLE);
            // A table without a clone yields a StatementList built from the formatted message,
            // which carries the table's full name, and the loop moves on to the next table.
            if (cloneTables == null || cloneTables.isEmpty()) {
                final FullNameUtility tableNameUtil =
                  FactoryFullNameUtility.create(server, EnumObjectType.TABLE);
                result.add(new StatementList(MessageFormat.format(
                  super.getString("CloneTableDoesNotHaveClone"),
                  tableNameUtil.generateFullName(table.getObjectIdentifier(), server))));
                continue;
            }

            // Only the first clone in the collection is dropped; any further entries are ignored.
            CloneTable owningCloneTable = cloneTables.iterator().next();
            // drop() on the clone's extract supplies the statements, and makeStatementLists wraps
            // them before they join the result.
            result.addAll(makeStatementLists(FactoryExtract.create(owningCloneTable, server, false, false).drop()));
        }

        return result;
    }

    /**
     * Builds a table translator for the server's type and version, then has ActionUtils fill in
     * used-by relationships for the selected objects.
     */
    private void populateSelectedObjects(final Collection selectedObjects) {
        Translator translator = FactoryTranslator.create(server.getServerType(), server
                .getServerVersion(), EnumObjectType.TABLE);
        ActionUtils.populateSelectedObjects(server, selectedObjects, EnumObjectType.TABLE,
                translator, EnumPopulationType.USED_BY);
    }

    @Override
    public Object getProperty(String propertyName) {
        // Only "IsCloneCommand" maps to a value (TRUE); any other name gives null.
        return PROPERTIES_MAP.get(propertyName);
    }

    @Override
    public ActionProperties getActionProperties() {
        return this;
    }

}
