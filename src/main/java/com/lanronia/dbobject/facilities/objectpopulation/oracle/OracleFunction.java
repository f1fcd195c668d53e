/*
 * Configures how Oracle functions are loaded. getMessage picks the main query, getParameters maps
 * its columns to function properties, and getSecondaryPopulators adds later passes for parameters,
 * compilation errors and source text. The errors pass reports each CompilationError to
 * ErrorsObserver, which looks up the error's parent Function in the object root manager and
 * attaches the error there. getOrderByColumns sorts rows by owner, then name, and
 * addObjectClosures adds a text closure built from CREATE_CLAUSE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Populates Oracle functions. Several steps depend on whether the system property
 * com.lanronia.application is set. When it is set, text, parameter and text-closure handling
 * are all skipped.
 */
public class OracleFunction extends OracleParameterPopulation
{
    //used by addObjectClosures()
    private static final String CREATE_CLAUSE =
        OracleResourceBundle.getString("FunctionCreateClause");

    public OracleFunction(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    /**
     * {@inheritDoc}
     *
     * This implementation customizes the translator to remove some
     * properties that this populator was not designed to populate.
     */
    protected Translator customizeTranslator(Translator translator)
    {
        // Errors, parameters and the return parameter list are dropped from the request only in
        // extraction mode; in any other mode the translator comes back unchanged.
        if(isExtractionMode)
        {
            translator.clearRequestedProperty(EnumFunctionProperties.Errors); 
            translator.clearRequestedProperty(EnumFunctionProperties.Parameters); 
            translator.clearRequestedProperty(EnumFunctionProperties.ReturnParameterList);             
        }
        return translator;
    }

    protected String getMessage()
    {
        // Only with the property unset and a filter on Text does the query also cover DBA_SOURCE,
        // so the text filter has a view to run against; an unfiltered request falls back to the
        // parent's query.
        if(System.getProperty("com.lanronia.application") == null)
        {
            //long text is a special case
            if(isFiltered(EnumFunctionProperties.Text))
            {
                return OracleViewPrefixResolver.resolve(
                    useDBAViews("DBA_OBJECTS","DBA_OBJECT_SIZE","DBA_SOURCE"),
                    OracleResourceBundle.getString("FunctionQueryFilterText"));
            }
            else
            {
                return super.getMessage();
            }
        }
        else
        {
            // With the property set, the plain query over DBA_OBJECTS and DBA_OBJECT_SIZE is used
            // even if Text is filtered, matching getParameters, which then maps no Text column.
            return OracleViewPrefixResolver.resolve(
                useDBAViews("DBA_OBJECTS","DBA_OBJECT_SIZE"),
                OracleResourceBundle.getString("FunctionQuery"));
        }                   
    }
    
    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addObjectOwnerHandler(
            OracleResourceBundle.getString("FunctionOwner"));
        handlerUtility.addObjectNameHandler(
            OracleResourceBundle.getString("FunctionName"));
        handlerUtility.addObjectStatusHandler(
            OracleResourceBundle.getString("FunctionStatus"));
            
        // Creation time and last DDL time both go through timestamp handlers, into CreateDate and
        // LastModified.
        handlerUtility.addTimestampHandler(
            EnumFunctionProperties.CreateDate,
            OracleResourceBundle.getString("FunctionCreated"));           
        handlerUtility.addTimestampHandler(
            EnumFunctionProperties.LastModified,
            OracleResourceBundle.getString("FunctionLastDDLTime"));
        
        
        // Source, parsed, code and error sizes are each read as integers into their own size
        // property.
        handlerUtility.addIntHandler(
            EnumFunctionProperties.SourceSize, 
            OracleResourceBundle.getString("FunctionSourceSize"));
            
        handlerUtility.addIntHandler(
            EnumFunctionProperties.ParsedSize, 
            OracleResourceBundle.getString("FunctionParsedSize"));
            
        handlerUtility.addIntHandler(
            EnumFunctionProperties.CodeSize, 
            OracleResourceBundle.getString("FunctionCodeSize"));
            
        handlerUtility.addIntHandler(
            EnumFunctionProperties.ErrorSize, 
            OracleResourceBundle.getString("FunctionErrorSize"));
            
        // This condition matches the one in getMessage that selects the text-filter query, so the
        // Text column is mapped exactly when that query supplies it; it goes straight into the
        // translator-to-SQL map rather than through a handler.
        if(System.getProperty("com.lanronia.application") == null && 
            isFiltered(EnumFunctionProperties.Text))
        {
              handlerUtility.getTranslatorToSqlMap().put(
                EnumFunctionProperties.Text,
                OracleResourceBundle.getString("FunctionText"));
        }
    }
    
    public void addObjectClosures(List<ObjectClosure> transitiveClosures) 
    {
        // The text closure is added only when the property is unset, the same condition that
        // governs the text populator and the text column.
        if(System.getProperty("com.lanronia.application") == null)
        {
            transitiveClosures.add(new OracleTextClosure(
                CREATE_CLAUSE, server, LOG));            
        }
    }
    
    /**
     *  This method controls whether compilation errors are
     *  populated.
     *
     * @return boolean
     */
    private boolean doErrorPopulation()
    {
        //if the user didn't request this attribute, no population
        if(!translator.isPropertyRequested(EnumFunctionProperties.Errors))
        {
            // Nothing requested means no error query runs at all.
            return false;
        }
        //if the errors come through the iterator, we will
        //always populate.
        if(isIteratorMode())
        {
            // In iterator mode errors are populated without checking object status.
            return true;
        }
        //else do population for invalid objects
        for(ObjectRoot objectRoot : objectRootManager.getCollection())
        { 
            // One INVALID function is enough to run the error pass; if every loaded function is
            // VALID, for example three valid roots, the loop ends and false is returned.
            if(objectRoot.getObjectStatus_() == EnumObjectStatus.INVALID)
            {
                return true;
            }
        }
        return false;
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator>
            populatorCollection)
    {
        // Parameters and ReturnParameterList are handed to populateParameters together, so both
        // come from one parameter pass.
        if(System.getProperty("com.lanronia.application") == null)
        {
            //Parameters populator            
            Collection<EnumTranslatorProperties> parameterProperties = 
                new LinkedList<EnumTranslatorProperties>();                
            parameterProperties.add(EnumFunctionProperties.Parameters);
            parameterProperties.add(EnumFunctionProperties.ReturnParameterList);
            
            populateParameters(populatorCollection, parameterProperties);
        }
        
        //Errors populator
        if(doErrorPopulation())
        {
            // OracleCompilationError reports each error it loads to an ErrorsObserver over this
            // populator's object root manager; the SecondaryChildLoadPopulator wrapper runs it as
            // a child load.
            populatorCollection.add(new SecondaryChildLoadPopulator(
                new OracleCompilationError(
                new ErrorsObserver(getObjectRootManager()),observable, this)));
        }
        // Unlike getMessage and getParameters, which test isFiltered, the text populator runs when
        // Text is requested, so text can load through the separate OracleFunctionText pass without
        // a text filter.
        if(System.getProperty("com.lanronia.application") == null &&
            translator.isPropertyRequested(EnumFunctionProperties.Text))
        {
            populatorCollection.add(new SecondaryObjectExistingPopulator(
                new OracleFunctionText(server, this)));
        }
    }
    
    /**
     * getPrivilegePopulators
     *
     * @param populatorCollection Collection
     * @param connection Connection
     */
    protected void getPrivilegePopulators(Collection populatorCollection, ConnectionWrapper connection) {

        //Permission Loader
        OracleObjectPermissionLoader loader = new OracleObjectPermissionLoader(this);
        // The loader receives this populator's manager and name generator, and DBA_TAB_PRIVS is
        // used only when useDBAViews allows it.
        loader.setParameters(connection, server, getObjectRootManager(),
            getUniqueNameGenerator(),useDBAViews("DBA_TAB_PRIVS"));

        populatorCollection.add(new SecondaryPrivilegePopulator(loader));
    }
    
    /**
     * This class listens for compilation errors and 
     * sets the errors attribute for the appropriate function.
     *
     */
    static final class ErrorsObserver implements Observer
    {
        /**
         * The manager searched for the function that owns each reported error.
         */
        private final IObjectRootManager objectRootManager;

        ErrorsObserver(final IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
        }
        
        /**
         * The same object is cast to ObjectRoot to read its identifier and to CompilationError to
         * store it; the identifier's parent names the function, and true is returned whether or
         * not that function is found.
         */
        public boolean observe(Object errorObj, Object unused)
        {
            ObjectRoot errorRoot = (ObjectRoot)errorObj;            
            Function function = (Function)objectRootManager.get(
                errorRoot.getObjectIdentifier().getParent());
            if(function != null)
            {
                function.getErrors().add((CompilationError)errorObj);
            }
            else
            {
                // An error whose function is not in the manager is dropped and only logged at
                // debug level.
                LOG.debug(PopulationResourceBundle.getString(
                    "RequestedObjectNotFound"));
            }
            return true;
        }
    }
    
    protected java.lang.Class<?extends ObjectRoot> getGenericObjectClass()
    {
        return Function.class;    
    }

    /**
     * getSystemObjectsClause
     *
     * @return String
     */
    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("FunctionSystemObjects");
    }

    /**
     * getExcludeSystemObjectsClause
     *
     * @return String
     */
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("FunctionExcludeSystemObjects");

    }
    /**
     * Sorts by owner, then name, using the same resource keys that getParameters maps to the owner
     * and name handlers.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo varcharInfo = new DatatypeInfo(
            Types.VARCHAR, 10, false);
        
        orderByColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("FunctionOwner"), varcharInfo));
        orderByColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("FunctionName"), varcharInfo));
        return orderByColumns;
    }
}
