/*
 * Builds, for each selected object, the statements that give it a new owner. It clones the object,
 * sets the owner on the clone and lets a generic AlterAction compare the original with that clone.
 * The new owner name lives in instance state, set through setOption or setNewOwnerName.
 * getStatementLists runs the option set before its loop reads that state. Function objects first
 * have their parameters loaded through a translator set up in the constructor.
 */
package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SnowflakeChangeOwnerAction extends SnowflakeActionBase {
    public static final String ACTIONNAME = "ChangeOwner";
    public static final String OPTION = "Option_NewOwner";
    public static final String VALIDATION_ERROR_MESSAGE = "The new object owner must be specified";
    private String newOwnerName;
    private final FullNameUtility fullNameUtil;
    private Translator translator;

    public SnowflakeChangeOwnerAction(ServerIdentifier server, EnumObjectType objectType) {
        super("ChangeOwner", ActionBase.EnumMultiplicity.MANY, server, objectType);
        this.fullNameUtil = FactoryFullNameUtility.create(server, objectType);
        // Only actions built for functions get a translator, and it is limited to the Parameters
        // property so population loads just the parameters.
        if (objectType.equals(EnumObjectType.FUNCTION)) {
            this.translator = FactoryTranslator.create(this.getServer().getServerType(), this.getServer().getServerVersion(), objectType);
            this.translator.clearAllRequestedProperties();
            this.translator.setRequestedProperty(EnumFunctionProperties.Parameters);
        }
    }

    protected Collection<StatementList> getStatementLists(Collection selectedObjects) {
        LinkedList<StatementList> statementLists = new LinkedList();
        // Called before the null check on optionSetBase, and the options are then run against this
        // action; the loop below reads newOwnerName, so this must come first.
        this.getOptionSet();
        if (this.optionSetBase != null) {
            this.optionSetBase.executeAllOptions(this, selectedObjects);
        }

        Iterator i = selectedObjects.iterator();

        while(i.hasNext()) {
            ObjectRoot objectRoot = (ObjectRoot)i.next();
            if (objectRoot.getObjectIdentifier().getType().equals(EnumObjectType.FUNCTION)) {
                DBPopulation pop = PopulationManager.getDBPopulation(this.server, objectRoot.getObjectIdentifier());
                pop.setTranslator(this.translator);
                pop.populateExisting(CollectionUtils.createLinkedList(objectRoot), EnumPopulationType.ATTRIBUTES);
            }

            Collection<StatementList> alterStatementLists = null;
            AlterAction alter = new AlterAction(this.server, this.objectType);
            // The original stays untouched as the alter's source while the clone carries the new
            // owner. Dependency checks are off, and each object gets its own AlterAction whose
            // lists are appended in selection order.
            ObjectRoot newRoot = (ObjectRoot)objectRoot.clone();
            newRoot.setOwner(this.newOwnerName);
            alter.setNewObject(newRoot);
            alter.setCheckDependencies(false);
            LinkedList<ObjectRoot> objectsList = new LinkedList();
            objectsList.add(objectRoot);
            alterStatementLists = alter.getStatementLists(objectsList);
            statementLists.addAll(alterStatementLists);
        }

        return statementLists;
    }

    public void setNewOwnerName(String newOwnerName) {
        // Doubles each single quote for use inside a quoted SQL literal, e.g. O'Neil becomes
        // O''Neil; a null name throws NullPointerException.
        this.newOwnerName = newOwnerName.replaceAll("'", "''");
    }

    public void setOption(String name, Object value) {
        // The option name is ignored, so any option routed here sets the owner from the value's
        // string form.
        this.setNewOwnerName(value.toString());
    }
}
