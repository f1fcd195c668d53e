/*
 * Builds statements that move each selected object to a new schema, using clone-and-alter. The
 * clone's identifier gets the new schema, and a generic AlterAction produces the statements from
 * the original and the clone. An object already in the target schema yields one explanatory
 * statement from the ChangeSchemaNoChange resource instead of an alter. newSchemaName is filled
 * through setOption while getStatementLists runs the option set, before its loop.
 * additionalValidation rejects a selection only when every object is already in the target schema,
 * reading the target from the option's text.
 */
package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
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

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SnowflakeChangeSchemaAction extends SnowflakeActionBase {
    public static final String ACTIONNAME = "ChangeSchema";
    public static final String OPTION = "Option_NewSchema";
    public static final String VALIDATION_ERROR_MESSAGE = "The new object schema must be specified";
    private String newSchemaName;
    private final FullNameUtility fullNameUtil;
    private Translator translator;

    public SnowflakeChangeSchemaAction(ServerIdentifier server, EnumObjectType objectType) {
        super("ChangeSchema", ActionBase.EnumMultiplicity.MANY, server, objectType);
        this.fullNameUtil = FactoryFullNameUtility.create(server, objectType);
        if (objectType.equals(EnumObjectType.FUNCTION)) {
            this.translator = FactoryTranslator.create(this.getServer().getServerType(), this.getServer().getServerVersion(), objectType);
            this.translator.clearAllRequestedProperties();
            this.translator.setRequestedProperty(EnumFunctionProperties.Parameters);
        }
    }

    protected Collection<StatementList> getStatementLists(Collection selectedObjects) {
        LinkedList<StatementList> statementLists = new LinkedList();
        this.getOptionSet();
        if (this.optionSetBase != null) {
            this.optionSetBase.executeAllOptions(this, selectedObjects);
        }

        Iterator i = selectedObjects.iterator();

        while(i.hasNext()) {
            ObjectRoot objectRoot = (ObjectRoot)i.next();
            // Compares against the stored name, whose quotes are already doubled. For example, an
            // object in SALES with target SALES gets a message line with its full name and SALES,
            // not an alter.
            if (objectRoot.getSchema().equals(this.newSchemaName)) {
                statementLists.add(new StatementList(MessageFormat.format(this.getString("ChangeSchemaNoChange"), this.fullNameUtil.generateFullName(objectRoot.getObjectIdentifier(), this.getServer()), this.newSchemaName)));
            } else {
                // Only functions need their parameters loaded before cloning, using the translator
                // the constructor built for function actions.
                if (objectRoot.getObjectIdentifier().getType().equals(EnumObjectType.FUNCTION)) {
                    DBPopulation pop = PopulationManager.getDBPopulation(this.server, objectRoot.getObjectIdentifier());
                    pop.setTranslator(this.translator);
                    pop.populateExisting(CollectionUtils.createLinkedList(objectRoot), EnumPopulationType.ATTRIBUTES);
                }

                Collection<StatementList> alterStatementLists = null;
                AlterAction alter = new AlterAction(this.server, this.objectType);
                ObjectRoot newRoot = (ObjectRoot)objectRoot.clone();
                // The schema changes only on the clone's identifier; the list passed below still
                // holds the original object as the alter's source.
                newRoot.getObjectIdentifier().setSchema(this.newSchemaName);
                alter.setNewObject(newRoot);
                alter.setCheckDependencies(false);
                LinkedList<ObjectRoot> objectsList = new LinkedList();
                objectsList.add(objectRoot);
                alterStatementLists = alter.getStatementLists(objectsList);
                statementLists.addAll(alterStatementLists);
            }
        }

        return statementLists;
    }

    public void setNewSchemaName(String newSchemaName) {
        // Each single quote is doubled, e.g. a'b becomes a''b; a null value throws
        // NullPointerException.
        this.newSchemaName = newSchemaName.replaceAll("'", "''");
    }

    public void setOption(String name, Object value) {
        this.setNewSchemaName(value.toString());
    }

    protected ActionValidationError additionalValidation(Collection selectedObjects) {
        // The target here comes from the option's text rather than from newSchemaName.
        Option newSchemaOption = this.getOptionSet().getOption("ChangeSchema", "Option_NewSchema");
        String newSchema = newSchemaOption.getValueText();
        ActionValidationError error = null;
        Iterator i = selectedObjects.iterator();

        while(i.hasNext()) {
            ObjectRoot objectRoot = (ObjectRoot)i.next();
            // The first object whose schema differs ends the loop and hands over to the base
            // validation, so a mixed selection passes this check.
            if (!objectRoot.getSchema().equals(newSchema)) {
                return super.additionalValidation(selectedObjects);
            }

            // Only the first unchanged object is recorded: with A and B both already in the
            // target, the error names A. An empty selection leaves error null and falls through to
            // the base check.
            if (error == null) {
                error = new ActionValidationErrorImpl(EnumActionValidation.INVALIDVALUE, objectRoot, SnowflakeActionResourceBundle.getStringStatic("ChangeSchemaValidation"));
            }
        }

        if (error != null) {
            return error;
        } else {
            return super.additionalValidation(selectedObjects);
        }
    }
}
