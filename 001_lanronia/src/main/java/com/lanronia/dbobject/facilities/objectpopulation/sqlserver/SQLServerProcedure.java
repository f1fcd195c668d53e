/*
 * Populates stored procedure objects, picking the main query by whether the Text property is
 * filtered and adjusting which properties the translator requests before columns are bound.
 * Secondary populators add options settings (except on Azure variants), parameters and procedure
 * text. The text populator shares parentIdMap, which maps each procedure's system ID to its
 * identifier and is built from the procedures already loaded. After population, closures run on
 * each procedure: an optional dependency-parsing closure off Azure, the options closure, and this
 * class's own closeObject, which clears the text of encrypted procedures or rewrites name tokens
 * in it. objectClosure is set only while secondary populators are gathered, so
 * getSecondaryPopulators must run before addObjectClosures for that closure to be included.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ParseDependencyClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;
import com.lanronia.sql.model.ifaces.IFragmentManager;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;

public class SQLServerProcedure extends SQLServerObjectPopulationBaseImpl implements ObjectClosure
{
    /**
     * Stays null unless getDatabaseOptionsPopulator ran with ObjectOptions requested, which never
     * happens on Azure or Synapse.
     */
    private ObjectClosure objectClosure = null;
    /**
     * Created lazily, at most once, in addObjectClosures when ForceDependencyParsing is requested.
     */
    private ObjectClosure parseDependencyClosure = null;
    
    
    
    /**
     * Maps procedure system ID to identifier for the text populator; null until initParentIdMap
     * runs.
     */
    protected Map<String,ObjectIdentifier>	parentIdMap = null;
    public SQLServerProcedure(EnumObjectType objectType)
    {
        super(objectType);
        
    } 
    

    protected String getMessage()
    {
    	// When Text is filtered, the query variant that can filter on text is used instead of the
    	// plain one.
    	if(isFiltered(EnumProcedureProperties.Text))
    		return getQueryString("ProcedureQueryFilterText"); 
    	else 
    		return getQueryString("ProcedureQuery");
    }

    
     
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Procedure.class;
    }
    

    protected Translator customizeTranslator(Translator translator){
    	// SystemID is needed outside iterator mode because initParentIdMap keys its map on it.
    	if(! isIteratorMode()){
    		translator.setRequestedProperty(EnumProcedureProperties.SystemID);
    	}
    	
    	translator = Utils.enableTextProperty(populationType, translator, EnumProcedureProperties.Text);
    	
    	// Requesting Number alongside Text lets the ordering in getOrderByColumns and the text
    	// loading tell numbered procedures apart.
    	if (translator.isPropertyRequested(EnumProcedureProperties.Text)){
            //The text property was requested, so the Number is needed as well
            translator.setRequestedProperty(EnumProcedureProperties.Number);
        }
    	
    	// Extraction mode drops Parameters and CreateDate, so getSecondaryPopulators adds no
    	// parameter populator in that mode.
    	if(isExtractionMode){
    		translator.clearRequestedProperty(EnumProcedureProperties.Parameters);
    		translator.clearRequestedProperty(EnumProcedureProperties.CreateDate);
    	}
    	return translator;
    }
    
    /* 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    protected void getParameters(InvocationHandlerUtility utility)
    {    
        //Add the schema owner
    	utility.addObjectOwnerHandler(getQueryString("ProcedureSchema"));
        //Add the procedure name
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("ProcedureName"));
        //Sets up and Adds the ID listener
        utility.addStringHandler(EnumProcedureProperties.SystemID, SQLServerResourceBundle.getString("ProcedureID"));        
      
        // Handles the IS ANSI ON
        utility.addHandler(EnumProcedureProperties.ObjectOptions,
                        SQLServerResourceBundle.getString("AnsiNullsOn"),
                        new IntToObjectInvocationHandler(utility.getCurrentColumn(), EMap.class, this.getErrorNotifier()),
                        new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET ANSI_NULLS "));
        // A second handler on the same ObjectOptions property: each integer column is converted
        // into one option entry in the map, one for ANSI_NULLS and one for QUOTED_IDENTIFIER.
        utility.addHandler(EnumProcedureProperties.ObjectOptions,
                        SQLServerResourceBundle.getString("QuotedIdentifiersOn"),
                        new IntToObjectInvocationHandler(utility.getCurrentColumn(), EMap.class, this.getErrorNotifier()),
                        new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET QUOTED_IDENTIFIER "));
        utility.addTimestampHandler(EnumProcedureProperties.CreateDate, SQLServerResourceBundle.getString("ProcedureCreateDate"));
        // The text column goes into the translator-to-SQL map only when Text is filtered, which
        // matches the filter-text query chosen in getMessage.
        if(isFiltered(EnumProcedureProperties.Text))
        	utility.getTranslatorToSqlMap().put(EnumProcedureProperties.Text, SQLServerResourceBundle.getString("ProcedureText"));          
    }
    
     
    /**
     * The three split-text keys are passed to SQLServerProcedureText when the text populator is
     * created.
     */
    protected String[] getAlternateProcedureTextParameters()
    {
        return new String[]
        {
                        SQLServerResourceBundle.getString("SplitText1"),
                        SQLServerResourceBundle.getString("SplitText2"),
                        SQLServerResourceBundle.getString("SplitText3")
        };
    }
    
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        // Built before the populators are gathered because addTextPopulation passes parentIdMap to
        // the text loader.
        initParentIdMap();
        
        
    	// Skipping the options populator on Azure and Synapse also leaves objectClosure null, so
    	// no options closure is added there later.
    	if(server.getServerType() != EnumServerType.SQLSERVERAZURE
    			&& server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)
    		getDatabaseOptionsPopulator(populators);
        
        if(translator.isPropertyRequested(EnumProcedureProperties.Parameters))
        {
            SQLServerRoutineColumn routine = new SQLServerRoutineColumn(new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), observable, this);
            populators.add(new SecondaryChildLoadPopulator(routine));
        }
        addTextPopulation(populators);        
    }
    
    protected void addTextPopulation(Collection populators)
    {
        // Text is loaded when either Text or IsEncrypted is requested, since the encryption state
        // comes from the same text query.
        if (translator.isPropertyRequested(EnumProcedureProperties.Text) || translator.isPropertyRequested(EnumProcedureProperties.IsEncrypted))
        {
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerProcedureText(this, parentIdMap,
                            getAlternateProcedureTextParameters())));
        }
    }
    
    
    /**
     * Keeps the closure returned by the options loader, so the options it gathered are applied
     * when closures run.
     */
    protected void getDatabaseOptionsPopulator(Collection populators){
        // Setup any object settings components
        if (translator.isPropertyRequested(EnumProcedureProperties.ObjectOptions))
        {
            objectClosure = SQLServerProcFuncOptionsLoader.addOptionPopulators(populators, getObjectRootManager(), observable, this);
        }     	
    }
    
    /* 
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#populatePrivileges(com.lanronia.dbconnection.ConnectionWrapper)
     */
    protected void populatePrivileges(ConnectionWrapper connection)
    {
        new SQLServerObjectPermissionLoader(this).load(connection, server, getObjectRootManager());
    }
    
    
    protected void getPrivilegePopulators(Collection populators, 
                    ConnectionWrapper connectionWrapper)
    {
        PermissionLoader loader = new SQLServerObjectPermissionLoader(this);
        loader.setParameters(connectionWrapper, server, this.getObjectRootManager(),
                        getUniqueNameGenerator());
        populators.add(new SecondaryPrivilegePopulator(loader));
    }
    
    
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper)
    {
        // Functions, procedures, tables, views, UDDTs
        EnumObjectType[] usesTypes = new EnumObjectType[] { EnumObjectType.FUNCTION,
                        EnumObjectType.PROCEDURE, EnumObjectType.TABLE, EnumObjectType.VIEW,
                EnumObjectType.USERDEFINEDDATATYPE };
        // On Azure and Synapse, user-defined data types are dropped from the uses lookup, leaving
        // views, procedures, functions and tables.
        if(EnumServerType.SQLSERVERAZURE.equals(this.getServer().getServerType())
        		|| EnumServerType.SQLSERVERAZURESYNAPSE.equals(this.getServer().getServerType()))
        	usesTypes = new EnumObjectType[] { EnumObjectType.VIEW,
                EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE };
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, usesTypes));
    }
    

    
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper)
    {
        // Functions, procedures, tables, triggers
        EnumObjectType[] usedbyTypes = new EnumObjectType[] { EnumObjectType.FUNCTION,
                        EnumObjectType.PROCEDURE, EnumObjectType.TABLE, EnumObjectType.TRIGGER };
        // Used-by dependencies cover functions, procedures, tables and triggers on every server
        // type.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, usedbyTypes));
    }
    

    protected String[] getWhereSuffixes()
    {
        // Unlike the login version, index 2 holds an owner substitution, so dependency lookups
        // match on schema as well as name.
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                        SQLServerResourceBundle.getString("DependencySeparator"),
                        getQueryString("ProcedureWhereOwnerSub"),
                        "",
                        SQLServerResourceBundle.getString("ProcedureWhereNameSub"),
                        "", "" };
    }
    
    /* 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#addObjectClosures(java.util.List)
     */
    protected void addObjectClosures(List<ObjectClosure> closures)
    {
        // The parse closure is created even on Azure, but the check below adds it only off Azure.
        if(translator.isPropertyRequested(EnumProcedureProperties.ForceDependencyParsing)
                        && parseDependencyClosure == null)
        {
            this.parseDependencyClosure = new ParseDependencyClosure(this);
        }
        if(parseDependencyClosure != null
        		&& server.getServerType() != EnumServerType.SQLSERVERAZURE && server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE) 
        	closures.add(parseDependencyClosure);
        
        if(objectClosure != null) 
        	closures.add(objectClosure);
        
        // This object is added last, after the parse and options closures in the list.
        closures.add(this);
    }
    
    
    

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulatorDelegate#getOrderByColumns()
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> retVal = new ArrayList<IColumnData>();

        IDatatype type = new DatatypeInfo(Types.VARCHAR, 256, false);
        String columnName = "";
        // Servers with a major version below 9 use a different schema column key than 9 and later.
        if (getServer().getServerVersion().getMajor() < 9)
            columnName = SQLServerResourceBundle.getString("ProcedureSchema");
        else
            columnName = SQLServerResourceBundle.getString("ProcedureSchema9");
        retVal.add(new ColumnOrderData(columnName, type));
        retVal.add(new ColumnOrderData(SQLServerResourceBundle.getString("ProcedureName"), type));

        // Number and Colid are added only on 9.0 or later and only when text or encryption is
        // requested, so text rows of one procedure arrive grouped, in number then piece order.
        if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0
                        && (translator.isPropertyRequested(EnumProcedureProperties.IsEncrypted)
                                        || translator
                                                        .isPropertyRequested(EnumProcedureProperties.Text)))
        {
            // Consistent ordering
            retVal.add(new ColumnOrderData(SQLServerResourceBundle.getString("ProcedureNumber"),
                            type));
            retVal.add(new ColumnOrderData(SQLServerResourceBundle.getString("ProcedureColid"),
                            type));
        }
        return retVal;
    }
    
    protected void initParentIdMap(){
        // Builds the map once; in iterator mode it stays empty because there is no loaded
        // collection to walk.
        if (parentIdMap != null) return;
        parentIdMap = new HashMap<String, ObjectIdentifier>();
        if(isIteratorMode()) return;
        
        for (Object procedureObj : getCollection()){
        	Procedure procedure = (Procedure)procedureObj;
        	// If two procedures share a system ID, the later one in the collection overwrites the
        	// earlier entry.
        	parentIdMap.put(procedure.getSystemID(), procedure.getObjectIdentifier());
        }
        
    }
    
    
    public void closeObject(ObjectRoot objectRoot){
    	Procedure procedure = (Procedure)objectRoot;
    	
    	// Encrypted procedures have their text cleared, so no partial or unreadable body is kept.
    	if(procedure.isEncrypted()) 
    		procedure.setText(null);
    	
    	else if(translator.isPropertyRequested(EnumProcedureProperties.Text)){
    		String text = procedure.getText();
    		// Null or empty text is left as it is and never parsed.
    		if(text != null && text.length() > 0){
    			IFragmentManager manager;
    			try{
    				manager = ParserUtil.factoryFragmentManager(server);
    				// Name tokens in the body are rewritten for this object using the server's
    				// fragment manager and quoting rules.
    				procedure.setText(ParserUtil.replaceNameTokens(manager, text, objectRoot, QuoteNameFactory.create(server)));
    			}
    			catch (ParserException e){
    				// If parsing fails, the text keeps its unmodified value and only an info
    				// message is logged.
    				LOG.info(PopulationResourceBundle.getString("ParserWarning"));
    			}
    		}
    	}
    }
}
