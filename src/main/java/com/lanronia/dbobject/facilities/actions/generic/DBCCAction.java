/*
 * Abstract base for DBCC actions whose statements come from a subclass-supplied
 * StatementListCollector. Each getStatementLists call first resets the dbccOptions buffer and then
 * runs every option of the option set against this action. Only after that is the collector asked
 * for statements: once with no argument when the collection is null or empty, otherwise once per
 * object. Null lists are dropped. SQL messages are always added to the output, and the action
 * reports DBCCActionProperties.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.DBCCActionProperties;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class DBCCAction extends ActionBase {
    /**
     * Rebuilt at the start of every getStatementLists call, so text written by options in an
     * earlier run is not carried over.
     */
    protected StringBuffer dbccOptions;
    protected ActionResultImpl result = new ActionResultImpl(true);

    public DBCCAction(String name, ActionBase.EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType) {
        super( name, multiplicity, server, objectType);   
        dbccOptions = new StringBuffer();
    }

    /**
     * Fetched once per getStatementLists call and then used for every object.
     */
    protected abstract StatementListCollector getStatementCollector();

    @Override
    protected boolean addSQLMessagesToOutput() 
	{
		return true;
    }

    @Override
    public ActionProperties getActionProperties(){
        return  new DBCCActionProperties();
    }

	/** 
	 * Convert the Collection of objects to StatementLists ready for processing.
	 */
    @Override
    protected Collection<StatementList> getStatementLists(Collection collection) {
        dbccOptions = new StringBuffer();

        OptionSetBase optionSet = getOptionSetBase();
        if(optionSet != null) {
            // Options run before the collector so that anything they write into dbccOptions is
            // already there when statements are built.
            optionSet.executeAllOptions(this, collection);
        }

        Collection returnCollection = new ArrayList();
        StatementListCollector stmListCollector = getStatementCollector();

        // A null or empty selection still calls the no-argument execute once, so that an action
        // can run without any object.
        if((collection == null) || (collection.isEmpty())) {
            StatementList sl = stmListCollector.execute();
            if(sl != null) {
                returnCollection.add(sl);
            }
        } else {
             Iterator valIter = collection.iterator();
             if (valIter == null) {
                 return null;
             }
             while (valIter.hasNext())
             {
                Object object = valIter.next();
                // Each object gets its own StatementList. For example, with three objects where
                // one returns null, two lists are returned.
                StatementList sl = stmListCollector.execute(object);
                if(sl != null) {
                    returnCollection.add(sl);
                }
             }
        }
        return returnCollection;
    }

    /**
     * Both execute variants return null by default, and subclasses override the one they need. A
     * null result adds nothing to the output.
     */
    protected abstract class StatementListCollector {
        public StatementList execute(Object object) {
            return null;
        }
        public StatementList execute() {
            return null;
        }
    }

}
