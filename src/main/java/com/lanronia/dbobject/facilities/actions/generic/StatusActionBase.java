package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.OperationFragmentToListClosure;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.FactoryAlterGeneration;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract Base action for any action that is concerned about
 * objects status (enabled/disabled etc.)
 * 
 */
public abstract class StatusActionBase extends ActionBase {
    public static final String ACTIONNAME = "Status";

    /**
     * Path of the options description handed to SimpleOptionSetBuilder in loadOptionSet.
     */
    private String actionoptionspath = null;

    /**
     * Null until setStatement is called; setOption appends to it, so it needs setStatement first.
     */
    protected StringBuffer statement;
    
    /**
     * Class constructor
     * 
     * @param serverIdentifier
     * @param allowedObjectType
     * @param actionoptionspath
     */
    public StatusActionBase(final ServerIdentifier serverIdentifier, final EnumObjectType allowedObjectType, final String actionoptionspath) {
        // Uses the fixed action name "Status"; the other constructor lets subclasses choose their
        // own name.
        super(ACTIONNAME, EnumMultiplicity.MANY, serverIdentifier, allowedObjectType);
        this.actionoptionspath = actionoptionspath;
        setRequireRoot();
    }

    /**
     * Class constructor
     * 
     * @param actionName the action name
     * @param serverIdentifier
     * @param allowedObjectType
     * @param actionoptionspath
     */
    public StatusActionBase(final String actionName, final ServerIdentifier serverIdentifier, final EnumObjectType allowedObjectType, final String actionoptionspath) {
        super(actionName, EnumMultiplicity.MANY, serverIdentifier, allowedObjectType);
        this.actionoptionspath = actionoptionspath;
        setRequireRoot();
    }
    
    /**
     * This method must be implemented to return a copy of the object
     * with its status changed, or null if the status is unchanged
     * 
     * @param objectroot
     */
    protected abstract ObjectRoot changeObjectStatus(final ObjectRoot objectroot);

    /**
     * add something to object translation if needed while generating StatusStatement
     * 
     * @param translator the object translator
     */
    protected void setTranslatorProperties(final Translator translator) {
    }

    /**
     * Adds the status statements of the object to the given collection
     * 
     * @param objectRoot the object root
     * @param statementlist the collection receiving the statement lists
     */
    protected void getStatusStatement(final ObjectRoot objectRoot, final Collection<ActionBase.StatementList> statementlist) {

        // The translator depends on server type, version and object type. The subclass hook
        // adjusts it before population and alter generation use it.
        Translator translator = FactoryTranslator.create(this.server.getServerType(), this.server.getServerVersion(), objectRoot.getObjectIdentifier().getType());
        setTranslatorProperties(translator);
        DBPopulation population = PopulationManager.getDBPopulation(getServer(), objectRoot.getObjectIdentifier().getType());
        population.setTranslator(translator);
        // Re-reads the object from the database with its attributes and takes the first match. An
        // empty result throws NoSuchElementException.
        ObjectRoot originalObjectRoot = (ObjectRoot) PopulationUtility.populate(FilterFactory.create(objectRoot.getObjectIdentifier()),
                EnumPopulationType.ATTRIBUTES,
                population).executeCollection().iterator().next();

        // Keeps the caller's schema so the alter script and message name the same object.
        originalObjectRoot.setSchema(objectRoot.getSchema());
        // The subclass returns a changed copy; originalObjectRoot stays as the baseline for the
        // diff.
        ObjectRoot newObjectRoot = changeObjectStatus(originalObjectRoot);

        if (newObjectRoot != null) {
            newObjectRoot.getSchema();
            // The alter is the difference between the original and the changed copy, flattened
            // into one list of fragments.
            AlterResult alterResult = FactoryAlterGeneration.create(this.server).getResult(originalObjectRoot, newObjectRoot, translator);
            OperationFragmentToListClosure closure = new OperationFragmentToListClosure();
            CollectionUtils.forAllDo(alterResult.getOperation().getFragments(), closure);
            statementlist.addAll(makeStatementLists(closure.getList()));

        } else {
                // No change yields a message statement instead of an alter: schema "S" and name
                // "T" give "S.T", and a null schema gives "T".
                statementlist.add(new StatementList(
                        MessageFormat.format(ActionResourceBundle.getStringStatic("StatusUnchanged"),
                                (originalObjectRoot.getSchema() != null ? originalObjectRoot.getSchema() + "." : "")
                                + originalObjectRoot.getName()))
                );
        }
    }
    
    
    
    
    
    /**
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
     */
    protected Collection<ActionBase.StatementList> getStatementLists(final Collection inputs) {
        // Status statements are appended in input order; each input must be an ObjectRoot.
        List statementLists = new LinkedList();
        for (Iterator iterator = inputs.iterator(); iterator.hasNext();) {
            getStatusStatement((ObjectRoot) iterator.next(), statementLists);
        }
        return statementLists;
    }
    
    
    /**
     * @return the checkbox state
     * @param section
     * @param option
     */
    protected boolean getOptionBoolean(final String section, final String option) {
        // False when there is no option set, the option is absent, or its value is anything but
        // Boolean.TRUE (a String "true" also gives false).
        boolean retValue = false;
        
        OptionSet optionSet = getOptionSet();
        
        if (optionSet != null) {
            Option myOption = optionSet.getOption(section, option);
    
            if (myOption != null) {
                retValue = Boolean.TRUE.equals(myOption.getValue());
            }
        }
        
        return retValue;
    }
    
    /**
     * @return null if problem or if there is no need for options
     */
    public OptionSetBase loadOptionSet(final Collection inputs) {
        try {
            // Any failure is logged as fatal and turned into a null option set.
            return SimpleOptionSetBuilder.build(actionoptionspath, getName(), getServer(), inputs, getResourceBundle());
        } catch (Exception exception) {
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(exception.getMessage(), exception);
            return null;
        }
    }
    /**
     * Appends the option to the statement
     * 
     * @param option
     */
    public void setOption(final String option) {
        statement.append(option);
    }
    
    /**
     * 
     * @return statement
     */
    public StringBuffer getStatement() {
        return statement;
    }

    /**
     * 
     * @param statement
     */
    public void setStatement(final StringBuffer statement) {
        this.statement = statement;
    }
}
