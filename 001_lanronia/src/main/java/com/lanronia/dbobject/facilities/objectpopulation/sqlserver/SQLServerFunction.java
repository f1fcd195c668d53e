/*
 * Loads SQL Server user-defined functions: it picks the main query, maps its result columns onto
 * Function properties, and registers secondary populators for option flags, parameters,
 * return-table columns and body text. Once a function is loaded, closeObject rewrites name tokens
 * in its text and moves the unnamed return or output parameter into the return parameter list.
 * parentIdMap is built once from the loaded functions, keyed by system id, and is shared with the
 * column and text populators. The option closure is added by addObjectClosures only if
 * getDatabaseOptionsPopulator has already run and set objectClosure.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ParseDependencyClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;
import com.lanronia.sql.model.ifaces.IFragmentManager;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;

/**
 * The class is both the populator and one of its own object closures; addObjectClosures always
 * registers this instance, after any other closures it adds.
 */
public class SQLServerFunction extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {
               
    /**
     * The Object Closure to be invoked during the Close Object event.
     */
    private ObjectClosure objectClosure = null;

    /**
     * Created lazily in addObjectClosures only when ForceDependencyParsing is requested. Once
     * created it is kept, so later calls add the same instance again rather than building a new
     * one.
     */
    private ObjectClosure parseDependencyClosure = null;
    
    /** The parent id map. */
    protected Map<String, ObjectIdentifier> parentIdMap = null;
    
    /**
     * Instantiates a new sQL server function.
     * 
     * @param objectType the object type
     */
    public SQLServerFunction(final EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * Gets the message.
     * 
     * @return the message
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getMessage()
     */
    @Override
    protected String getMessage() {
    	// The query variant depends on whether a filter on Text is active. getParameters makes the
    	// same check before mapping the FunctionText column, so the two must stay in step.
    	if (this.isFiltered(EnumFunctionProperties.Text)) {
    		return SQLServerResourceBundle.getString("FunctionQueryFilterText");
    	}
        return SQLServerResourceBundle.getString("FunctionQuery");
    }
    
    /**
     * Gets the generic object class.
     * 
     * @return the generic object class
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Function.class;
    }
    
    /**
     * Customize translator.
     * 
     * @param translator the translator
     * 
     * @return the translator
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#customizeTranslator(com.lanronia.dbobject.translator.Translator)
     */
    @Override
    protected Translator customizeTranslator(Translator translator) {
    	// the system id is used to map loaded parameters and text back to their functions outside iterator mode
    	if (!isIteratorMode()) {
    		translator.setRequestedProperty(EnumFunctionProperties.SystemID);
    	}
    	
    	// enableTextProperty returns the translator to use from here on, so its result is
    	// reassigned rather than assuming the argument was changed in place.
    	translator = Utils.enableTextProperty(populationType, translator, EnumFunctionProperties.Text);
    	
    	// With Parameters cleared here, getSecondaryPopulators adds no parameter or column
    	// populators, and closeObject skips splitting out the return parameter.
    	if (isExtractionMode) {
    		translator.clearRequestedProperty(EnumFunctionProperties.Parameters);
    		translator.clearRequestedProperty(EnumFunctionProperties.CreateDate);
    	}
    	
    	return translator;
    }
    
    /**
     * The Class FunctionTypeConverter.
     */
    protected static final class FunctionTypeConverter extends EnumConverter {
        
        /**
         * One shared instance serves every call; the converter holds only the fixed code map built
         * in its constructor.
         */
        protected static final InvocationHandler.Conversion INSTANCE = new FunctionTypeConverter();

        protected FunctionTypeConverter() {
            // Maps the type codes IF, TF and FN from the query to INLINE_TABLEVALUED, TABLE and
            // SCALAR; SCALAR is also handed to the EnumConverter constructor.
            super(EnumCreateFunctionType.SCALAR);
            addToMap("IF", EnumCreateFunctionType.INLINE_TABLEVALUED);
            addToMap("TF", EnumCreateFunctionType.TABLE);
            addToMap("FN", EnumCreateFunctionType.SCALAR);
        }
    }
    
    /**
     * Gets the parameters.
     * 
     * @param utility the utility
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // Handlers are registered in the query's column order. The two option handlers capture
        // utility.getCurrentColumn() when they are registered, so reordering these calls changes
        // which column they read.
        utility.addObjectOwnerHandler(getQueryString("FunctionSchema"));
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("FunctionName"));
        utility.addStringHandler(EnumFunctionProperties.SystemID, SQLServerResourceBundle.getString("FunctionID"));
        // Both the ANSI_NULLS and QUOTED_IDENTIFIER flags write to ObjectOptions; they are told
        // apart by the SET statement prefix given to each conversion.
        utility.addHandler(EnumFunctionProperties.ObjectOptions, SQLServerResourceBundle.getString("AnsiNullsOn"),
                new IntToObjectInvocationHandler(utility.getCurrentColumn(), EMap.class, getErrorNotifier()),
                new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET ANSI_NULLS "));
        utility.addHandler(EnumFunctionProperties.ObjectOptions, SQLServerResourceBundle.getString("QuotedIdentifiersOn"),
                new IntToObjectInvocationHandler(utility.getCurrentColumn(), EMap.class, getErrorNotifier()),
                new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET QUOTED_IDENTIFIER "));
        utility.addEnumTypeHandler(EnumFunctionProperties.CreateFunctionType, SQLServerResourceBundle.getString("FunctionType"),
                EnumCreateFunctionType.class, FunctionTypeConverter.INSTANCE);
        utility.addTimestampHandler(EnumFunctionProperties.CreateDate, SQLServerResourceBundle.getString("FunctionCreateDate"));
        // The Text column is mapped only for the filtered query chosen in getMessage; otherwise
        // text is requested through the SQLServerFunctionText populator added in getTextPopulator.
        if (this.isFiltered(EnumFunctionProperties.Text)) {
        	utility.getTranslatorToSqlMap().put(EnumFunctionProperties.Text, SQLServerResourceBundle.getString("FunctionText"));
        }
    }
    
    /**
     * Gets the alternate function text parameters.
     * 
     * @return the alternate function text parameters
     */
    protected String[] getAlternateFunctionTextParameters() {
        // Three query fragments, kept in SplitText1 to SplitText3 order, are passed to
        // SQLServerFunctionText by getTextPopulator.
        return new String[]{
        		SQLServerResourceBundle.getString("SplitText1"),
                SQLServerResourceBundle.getString("SplitText2"),
                SQLServerResourceBundle.getString("SplitText3")
        };
    }
    
    /**
     * Checks for table valued function.
     * 
     * @return true, if successful
     */
    private boolean hasTableValuedFunction() {
    	// Scans every loaded function and stops at the first INLINE_TABLEVALUED or TABLE one; an
    	// empty collection returns false. The cast assumes the manager holds only Function
    	// objects.
    	Iterator iter = getObjectRootManager().getCollection().iterator();
    	while (iter.hasNext()) {
    		Function function = (Function)iter.next();
    		if (function.getCreateFunctionType() == EnumCreateFunctionType.INLINE_TABLEVALUED || function.getCreateFunctionType() == EnumCreateFunctionType.TABLE) {
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    /**
     * Gets the secondary populators.
     * 
     * @param populators the populators
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationAbstract#getSecondaryPopulators(java.util.Collection)
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
    	// Must run before the column and text populators below are built, because they receive
    	// parentIdMap; later calls return at once.
    	initParentIdMap();
    	// Option populators are skipped for Azure SQL and Azure Synapse, so objectClosure stays
    	// null and addObjectClosures adds no option closure for them.
    	if ((server.getServerType() != EnumServerType.SQLSERVERAZURE) && (server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)) {
    		getDatabaseOptionsPopulator(populators);
    	}
        
        if (translator.isPropertyRequested(EnumFunctionProperties.Parameters)) {
            // Routine columns fill the ordinary parameter list through ParameterObserver.
            populators.add(new SecondaryChildLoadPopulator(new SQLServerRoutineColumn(
            		new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), observable, this)));
            // Outside iterator mode the check reads the functions already loaded. For example, if
            // all three loaded functions are scalar it returns false, and the return-table column
            // query is not run at all.
            if (isIteratorMode() || hasTableValuedFunction()) { // only load inline parameters in iterator mode or if we know we have a function that returns a table
	            populators.add(new SecondaryChildLoadPopulator(new SQLServerColumn(
	            		new FunctionParamColumnObserver(getObjectRootManager()), 
	            		observable, this, false, false, parentIdMap)));   
            }
        }
        
        // The text populator is considered last, whatever the server type.
        getTextPopulator(populators);
    }
    
    /**
     * Gets the text populator.
     * 
     * @param populators the populators
     */
    @SuppressWarnings("unchecked")
	protected void getTextPopulator(Collection populators) {
        // The text loader is also needed when only IsEncrypted is requested, since both come from
        // the same secondary load.
        if (translator.isPropertyRequested(EnumFunctionProperties.Text) || translator.isPropertyRequested(EnumFunctionProperties.IsEncrypted)) {
        	populators.add(new SecondaryObjectExistingPopulator(
        			new SQLServerFunctionText(this, parentIdMap, getAlternateFunctionTextParameters())));
        }
    }
    
    /**
     * The Class FunctionParamColumnObserver.
     */
    protected static class FunctionParamColumnObserver implements Observer {
    	
	    /** The object root manager. */
	    private final IObjectRootManager objectRootManager;
	    
	    /**
	     * Instantiates a new function param column observer.
	     * 
	     * @param objectRootManager the object root manager
	     */
	    public FunctionParamColumnObserver(final IObjectRootManager objectRootManager) {
	    	this.objectRootManager = objectRootManager;
	    }
	    
	    /**
    	 * ParamaterColumn links to a Parameter.
    	 * This method links the ParameterColumn to the Parameter.
    	 * 
    	 * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
    	 */
	    
	    public boolean observe(final Object object, final Object params) {
	        /* Find associated parameter and Link to it */
	    	ObjectIdentifier parent = ((ObjectRoot)object).getObjectIdentifier().getParent();

	    	// Looks the owning function up by the column's parent identifier; a missing entry
	    	// yields null, which the cast passes through to the check below.
	    	ObjectRoot objectRoot = objectRootManager.get(parent);
	    	Function function = (Function)objectRoot;
	    	if (function != null) {
		    	// Function by definition may have only one return parameter.
	    		if (function.getReturnParameterList().isEmpty()) {
	    			// The single return parameter is created the first time a column for this
	    			// function arrives, and later columns reuse it. A function returning a
	    			// three-column table therefore ends with one return parameter holding three
	    			// columns, in arrival order.
	    			function.getReturnParameterList().add((Parameter)FactoryObjectRoot.create(EnumObjectType.PARAMETER));
	    		}
	    		Parameter parameter = (Parameter)function.getReturnParameterList().iterator().next();
	    		parameter.getColumns().add((Column)object);
	    	}
	    	else {
	    		// A column whose function is not loaded is dropped and only noted at debug level.
	    		LOG.debug(MessageFormat.format(
	    				PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), 
	    				parent.getType().getClassName(), 
	    				ObjectUtils.generateFullObjectName(parent)));
	    	}

	        // Returns true in both branches, including when the parent function was not found.
	        return true;
	    }
	}
    
    /**
     * Gets the database options populator.
     * 
     * @param populators the populators
     * 
     */
    protected void getDatabaseOptionsPopulator(Collection populators) {
        if (translator.isPropertyRequested(EnumFunctionProperties.ObjectOptions)) {
            // addOptionPopulators both appends to populators and returns the closure that
            // addObjectClosures later registers.
            objectClosure = SQLServerProcFuncOptionsLoader.addOptionPopulators(populators, getObjectRootManager(), observable, this);
        }
    }
    
    

    /**
     * Populate privileges.
     * 
     * @param connection the connection
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationAbstract#populatePrivileges(com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void populatePrivileges(ConnectionWrapper connection) {
        // Loads privileges at once over the given connection, whereas getPrivilegePopulators
        // defers the same loader type to a secondary populator.
        new SQLServerObjectPermissionLoader(this).load(connection, server, getObjectRootManager());
    }    
    
    /**
     * Gets the privilege populators.
     * 
     * @param populators the populators
     * @param connection the connection
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationAbstract#getPrivilegePopulators(java.util.Collection,
     *      com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connection) {
        PermissionLoader loader = new SQLServerObjectPermissionLoader(this);
        // setParameters supplies what load receives directly in populatePrivileges, plus the
        // unique name generator.
        loader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator());
        populators.add(new SecondaryPrivilegePopulator(loader));
    }
        
    /**
     * Gets the uses populators.
     * 
     * @param populators the populators
     * @param connection the connection
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationAbstract#getUsesPopulators(java.util.Collection,
     *      com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
    	// Default dependency types for the objects a function uses.
    	EnumObjectType[] usesTypes = 
        { 
    		 EnumObjectType.FUNCTION, 
    		 EnumObjectType.PROCEDURE, 
    		 EnumObjectType.TABLE, 
    		 EnumObjectType.VIEW, 
    		 EnumObjectType.USERDEFINEDDATATYPE 
    	};  
        
        // Azure SQL and Azure Synapse use a shorter list without USERDEFINEDDATATYPE, in a
        // different order.
        if (EnumServerType.SQLSERVERAZURE.equals(this.getServer().getServerType()) || EnumServerType.SQLSERVERAZURESYNAPSE.equals(this.getServer().getServerType())) {  
        	usesTypes = new EnumObjectType[] { EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE };  
        }
        
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, usesTypes));
    }   
    
    /**
     * Gets the used by populators.
     * 
     * @param populators the populators
     * @param connection the connection
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationAbstract#getUsedByPopulators(java.util.Collection,
     *      com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
        EnumObjectType[] usedbyTypes = { 
        		EnumObjectType.FUNCTION, 
        		EnumObjectType.PROCEDURE, 
        		EnumObjectType.TABLE, 
        		EnumObjectType.TRIGGER 
        };        
        // The used-by side includes TRIGGER but not VIEW or USERDEFINEDDATATYPE.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, usedbyTypes));
    }    

    /**
     * Gets the where suffixes.
     * 
     * @return the where suffixes
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationAbstract#getWhereSuffixes()
     */
    @Override
    protected String[] getWhereSuffixes() {
        // The array is positional: the empty strings keep the owner and name fragments at their
        // indexes, so entries must not be dropped or reordered.
        return new String[]{
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            getQueryString("FunctionWhereOwnerSub"),
            "",
            SQLServerResourceBundle.getString("FunctionWhereNameSub"),
            "",
            ""};
    }    
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
     */
    public void closeObject(ObjectRoot root) {
        Function function = (Function) root;

        // Name tokens are rewritten only when Text was requested and is non-empty. On a
        // ParserException the text is left as loaded and only an info message is logged.
        if (translator.isPropertyRequested(EnumFunctionProperties.Text)) {
            String text = function.getText();
            // replace schema/name 
            if (text != null && text.length() > 0) {
                try {
                	// The fragment manager and the quoting are both chosen for this server, so the
                	// rewritten names use that server's quote style.
                	IFragmentManager manager = ParserUtil.factoryFragmentManager(this.server);
                    
                    function.setText(ParserUtil.replaceNameTokens(
                            manager,
                            text, 
                            root, 
                            QuoteNameFactory.create(server)));
                } catch(ParserException parserException) {
                    LOG.info(PopulationResourceBundle.getString("ParserWarning"));
                }
            }
        }
        

        // Parameters are reshaped only when they were requested; extraction mode clears that
        // request in customizeTranslator.
        Collection<Parameter> parameters = function.getParameters();
        Collection<Parameter> returnParameters = new LinkedList<Parameter>();
        if (translator.isPropertyRequested(EnumFunctionProperties.Parameters)) {
        	if (parameters != null) {
	            Parameter returnParameter = null;
	            for (Parameter parameter : parameters) {
	            	String name = parameter.getName();
	            	EnumParameterType type = parameter.getParameterType();
	            	// The return parameter is the first RETURN_VALUE or OUTPUT parameter whose
	            	// name is null or empty; its name is then set to null, so an empty string
	            	// becomes null. For example, [@a INPUT, "" RETURN_VALUE] leaves @a in place
	            	// and moves the second one.
	            	if ((EnumParameterType.RETURN_VALUE.equals(type) || EnumParameterType.OUTPUT.equals(type)) && (name == null || "".equals(parameter.getName()))) {
	            		returnParameter = parameter;
	            		returnParameter.setName(null);
	            		break;
	            	}
	            }
	            if (returnParameter != null) {
	            	// The parameter is removed from the ordinary list, and setReturnParameterList
	            	// replaces any existing return list with one holding just this parameter.
	            	parameters.remove(returnParameter);
	            	returnParameters.add(returnParameter);
	            	function.setReturnParameterList(returnParameters);
	            }
        	}
            return;
        }
        
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#addObjectClosures(java.util.List)
     */
    public void addObjectClosures(List<ObjectClosure> objectClosures) {        
    	// Create a ParseDependencyClosure if one has not been create yet, and the ForceDependencyParsing translator property has been set.  
    	if (translator.isPropertyRequested(EnumFunctionProperties.ForceDependencyParsing) && (parseDependencyClosure == null)) {
    		// Created at most once; its presence, not the property, decides whether it is added
    		// below.
    		parseDependencyClosure = new ParseDependencyClosure(this);
    	}
    	
    	// Add ParseDependencyClosure if one has been created.
    	if (parseDependencyClosure != null) {
    		// Closures are added in a fixed order: dependency parsing first, then options, then
    		// this instance last.
    		objectClosures.add(parseDependencyClosure);
    	}
    	
    	// Add option closure if one has been configured previously.
    	if (objectClosure != null) {
    		objectClosures.add(objectClosure);
    	}
        
        // Add self as closure.
        objectClosures.add(this);
    }    
    
    /**
     * Gets the order by columns.
     * 
     * @return the order by columns
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationAbstract#getOrderByColumns()
     */
    @SuppressWarnings("deprecation")
    protected List<IColumnData> getOrderByColumns() {
        // Rows are ordered by schema and then by name, both declared as VARCHAR(256) for the
        // ordering logic.
        List<IColumnData> ls = new ArrayList<IColumnData>();
        IDatatype type = new DatatypeInfo(Types.VARCHAR, 256, false);
        ls.add(new ColumnOrderData(getQueryString("FunctionSchema"), type));
        ls.add(new ColumnOrderData(SQLServerResourceBundle.getString("FunctionName"), type));
        return ls; 
    }
    
    /**
     * Inits the parent id map.
     */
    protected void initParentIdMap() {
    	// Building the map only once lets getSecondaryPopulators call this safely on every pass.
    	if (parentIdMap != null) {
    		return;
    	}
    	
    	parentIdMap = new HashMap<String, ObjectIdentifier>();
    	// In iterator mode the map stays empty, so the column and text populators receive an empty
    	// map.
    	if (!isIteratorMode()) {
    		for(Object object : getCollection()) {
    			Function function = (Function)object;
    			// Keys are the system ids, cast to String; if two functions share an id, the later
    			// one overwrites the earlier. For example, ids "101" and "102" give two entries,
    			// each pointing at its function's identifier.
    			parentIdMap.put((String)function.getSystemID(), function.getObjectIdentifier());
    		}
    	}
	}
}
