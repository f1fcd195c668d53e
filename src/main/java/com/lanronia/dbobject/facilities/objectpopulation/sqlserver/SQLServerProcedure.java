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

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;

/**
 * Populates procedures. It is also its own closure: it drops text of encrypted procedures and
 * replaces name tokens in the loaded text.
 */
public class SQLServerProcedure extends SQLServerObjectPopulationBaseImpl 
    implements ObjectClosure
{

	/**
	 * Maps SystemID to ObjectIdentifier. It is built lazily by initParentIdMap and stays empty in
	 * iterator mode.
	 */
	protected Map<String, ObjectIdentifier> parentIdMap = null;
    /**
     * Set only when ObjectOptions is requested on a non-Azure server. While null,
     * addObjectClosures adds no options closure.
     */
    private ObjectClosure objectClosure = null;
	private ObjectClosure parseDependencyClosure = null;


	public SQLServerProcedure(EnumObjectType populationType)
    {
        super(populationType);
    }

    @Override
    protected String getMessage()
    {
        // Filtering on Text needs a different query from the plain procedure query.
        return (isFiltered(EnumProcedureProperties.Text))
        	? getQueryString("ProcedureQueryFilterText")     	
        	: getQueryString("ProcedureQuery");
    }

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Procedure.class;
	}

	/**
	 * Number must be requested after Text is enabled, so it follows an implicit Text request too.
	 * Extraction mode clears Parameters and CreateDate even when they were requested.
	 */
	@Override
	protected Translator customizeTranslator(Translator translator)
	{
		// if we are not iterating, get the SystemID
		if  (!isIteratorMode())
			translator.setRequestedProperty(EnumProcedureProperties.SystemID);

		// Enable Text property
		translator = Utils.enableTextProperty(
				populationType, translator, EnumProcedureProperties.Text);		

		// if Text is requested then Number is requested too
		if (translator.isPropertyRequested(EnumProcedureProperties.Text))
			translator.setRequestedProperty(EnumProcedureProperties.Number);

		// The Requested Translator may have the Parameter property specified,
		// but unless we are specifically loading a parameter, it will only
		// cause a lot of excess work.
		if (this.isExtractionMode)
		{
			translator.clearRequestedProperty(EnumProcedureProperties.Parameters);
			translator.clearRequestedProperty(EnumProcedureProperties.CreateDate);
		}
		
		return translator;
	}

	/**
	 * Both option handlers feed the single ObjectOptions property. Each conversion puts its own
	 * key into the map already on the object, so the second keeps the first's entry.
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtil)
	{
		// Object Owner 
		handlerUtil.addObjectOwnerHandler(getQueryString("ProcedureSchema"));
		
		// Object Name
		handlerUtil.addObjectNameHandler(SQLServerResourceBundle.getString("ProcedureName"));

		// SystemID
		handlerUtil.addStringHandler(EnumProcedureProperties.SystemID, 
									 SQLServerResourceBundle.getString("ProcedureID"));
		
		// Set ANSI_NULLS
		handlerUtil.addHandler(EnumProcedureProperties.ObjectOptions, 
							   SQLServerResourceBundle.getString("AnsiNullsOn"),
							   new IntToObjectInvocationHandler(handlerUtil.getCurrentColumn(), 
									   			   EMap.class,
									   			   getErrorNotifier()),
									   			   new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion(SQLServerProcFuncOptionsLoader.ANSINULLS));

		// Set Quoted Identifiers
		handlerUtil.addHandler(EnumProcedureProperties.ObjectOptions, 
							   SQLServerResourceBundle.getString("QuotedIdentifiersOn"),
							   new IntToObjectInvocationHandler(handlerUtil.getCurrentColumn(), 
									   			   EMap.class,
									   			   getErrorNotifier()),
									   			   new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion(SQLServerProcFuncOptionsLoader.QUOTEDID));

		// Creation date
		handlerUtil.addTimestampHandler(EnumProcedureProperties.CreateDate, 
										SQLServerResourceBundle.getString("ProcedureCreateDate"));
		
		// Procedure Text 
		if (isFiltered(EnumProcedureProperties.Text))
			handlerUtil.getTranslatorToSqlMap().put(EnumProcedureProperties.Text, SQLServerResourceBundle.getString("ProcedureText")); 
	}


	/**
	 * Return the alternate SplitText parameters used
	 * for loading the procedure text.
	 * 
	 * @returns String[]
	 */
	protected String[] getAlternateProcedureTextParameters() {
        String splitText1 = SQLServerResourceBundle.getString("SplitText1");
        String splitText2 = SQLServerResourceBundle.getString("SplitText2");
        String splitText3 = SQLServerResourceBundle.getString("SplitText3");

		// Order is SplitText1, SplitText2, SplitText3 as given to SQLServerProcedureText.
		return new String[]{splitText1, splitText2, splitText3};
	}

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
		// Must come before addTextPopulation, which hands parentIdMap to SQLServerProcedureText;
		// without it the text loader would receive null.
		initParentIdMap();

		// Database options are not loaded for SQL Azure
        if (server.getServerType() != EnumServerType.SQLSERVERAZURE)
        	this.getDatabaseOptionsPopulator(secondaryPopulators);

        // If the procedure parameters were requested
		if (translator.isPropertyRequested(EnumProcedureProperties.Parameters))
		{
			SQLServerRoutineColumn columnLoader = new SQLServerRoutineColumn(new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), observable, this);
			secondaryPopulators.add(new SecondaryChildLoadPopulator(columnLoader));
		}

		// Add Text Population
		this.addTextPopulation(secondaryPopulators);
    }

	/**
	 * Add text population.
	 * 
	 * @param secondaryPopulators
	 */
	protected void addTextPopulation(Collection secondaryPopulators)
	{
		// Text may either be specifically requested, or it is requested implicitly by IsEncrypted
		if ((translator.isPropertyRequested(EnumProcedureProperties.Text)) 
				|| (translator.isPropertyRequested(EnumProcedureProperties.IsEncrypted)))
		{
			// IsEncrypted alone also loads text, and closeObject then clears it for encrypted
			// procedures.
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(new SQLServerProcedureText(this, parentIdMap, getAlternateProcedureTextParameters())));
		}
    } 

    /*
     * Add the secondary populator for options loading 
     */
    protected void getDatabaseOptionsPopulator(Collection populationData)
   {
        // Without an ObjectOptions request no options query runs and objectClosure stays null.
        if (translator.isPropertyRequested(EnumProcedureProperties.ObjectOptions))
        {
            // Create the populator and save for later execution
    			this.objectClosure = 
        		SQLServerProcFuncOptionsLoader.addOptionPopulators(populationData, this.getObjectRootManager(), this.observable, this); 
        }
   }


    @Override
    protected void populatePrivileges(ConnectionWrapper wrapper)
    {
        // Loads privileges at once. getPrivilegePopulators instead registers the loader to run
        // later as a secondary populator.
        SQLServerObjectPermissionLoader permissionLoader = new SQLServerObjectPermissionLoader(this);
      
        permissionLoader.load(wrapper, server, getObjectRootManager());
    }

    @Override
    protected void getPrivilegePopulators(
        Collection populationData,
        ConnectionWrapper wrapper)
    {
        // Make the permission loader and register it
        PermissionLoader permissionLoader = new SQLServerObjectPermissionLoader(this);
      
        permissionLoader.setParameters(wrapper, server, getObjectRootManager(), getUniqueNameGenerator());
        
        populationData.add(new SecondaryPrivilegePopulator(permissionLoader));
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> populationData, ConnectionWrapper wrapper)
    {
        // SQL Azure uses a different set of dependency types.
        EnumObjectType[] usespecs = { EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE, EnumObjectType.TABLE, EnumObjectType.VIEW, EnumObjectType.USERDEFINEDDATATYPE};

        // Azure drops USERDEFINEDDATATYPE from the uses types and lists the rest in another order.
        if (EnumServerType.SQLSERVERAZURE.equals(getServer().getServerType()))
        {
        	EnumObjectType[] azureType = { EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE };
        	usespecs = azureType;
        }

        populationData.addAll(FactoryDependencyLoader.getUsesPopulators(this, usespecs));
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populationData, ConnectionWrapper wrapper)
    {
        // Only functions, procedures, tables and triggers are looked up as users of a procedure.
        EnumObjectType[] us6specs = {EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE, EnumObjectType.TABLE, EnumObjectType.TRIGGER };
        
        populationData.addAll(FactoryDependencyLoader.getUsedByPopulators(this, us6specs));
    }


    @Override
    protected String[] getWhereSuffixes()
    {
        String p1 = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
        String sep = SQLServerResourceBundle.getString("DependencySeparator");
        String p5 = getQueryString("ProcedureWhereOwnerSub");
        String p6 = "";
        String p7 = SQLServerResourceBundle.getString("ProcedureWhereNameSub");
        String p8 = "";
        String p9 = "";

        // Positional array. The empty p6, p8 and p9 keep p7 in its slot.
        return new String[] { p1, sep, p5, p6, p7, p8, p9 }; 
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> objectClosures)
    {
    	if (translator.isPropertyRequested(EnumProcedureProperties.ForceDependencyParsing))
    	{
    		// Created at most once. After that it is added on later calls even if
    		// ForceDependencyParsing is no longer requested, unless the server is Azure.
    		if (this.parseDependencyClosure == null)
    		{
		      this.parseDependencyClosure = new ParseDependencyClosure(this);
    		}
    	}
	
	  	// add ParseDependencyClosure if non-null and non-Azure
	  	if ((parseDependencyClosure != null)
	  			&& (server.getServerType() != EnumServerType.SQLSERVERAZURE))
	  	{
			objectClosures.add(this.parseDependencyClosure);
	  	}

	  	// add databaseOptions ObjectClosure for option values
        if (this.objectClosure != null)
            objectClosures.add(this.objectClosure);

		// need this closure to reverse and "unquote" the procedure text
        objectClosures.add(this);
    }

	/**
	 * Return the columns the procedure query is sorted by: schema and name, and also number and colid
	 * when the procedure text is loaded on SQL Server 9.0 or later.
	 */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
	   // Schema and name always come first. Number and colid are appended only when text is
	   // loaded, so rows of one procedure's text stay together.
	   List<IColumnData> orderbyColumns = new ArrayList<IColumnData>();
	   
	  // All order columns are sorted as varchar data
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR , 256, false);		
       if (this.getServer().getServerVersion().getMajor() < 9)
       {
           orderbyColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ProcedureSchema"), datatypeInfo));
           
       }
       else	// Schema column name changed in SQL Server 9
       {
           // From version 9 the schema is read from a differently named column.
           orderbyColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ProcedureSchema9"), datatypeInfo));
       }
	   orderbyColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ProcedureName"), datatypeInfo));
	   
	   // Order by Number, Colid ONLY if version is >= V9_0 and ONLY if we have either the "Text" or
	   // "IsEncrypted" property selected in the Translator (because querying for it is extra overhead)
		if (this.server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
		{
			if
			(translator.isPropertyRequested(EnumProcedureProperties.IsEncrypted)
				|| translator.isPropertyRequested(EnumProcedureProperties.Text))
			{
				orderbyColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ProcedureNumber"), datatypeInfo));
				orderbyColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ProcedureColid"), datatypeInfo));
			}
		}
		return orderbyColumns;
	}


    /**
	 * Build a map of systemIDs and object identifiers for objects being populated for use in splitting
	 * up procedure text.
	 */
	protected void initParentIdMap()
	{
		// The map is built only once. In iterator mode it stays empty, and text splitting then has
		// no SystemIDs to match.
		if (this.parentIdMap != null)
			return;

		// create the hashMap
		this.parentIdMap = new HashMap<String, ObjectIdentifier>();
		
		// this only works when not in iterator mode
		if (this.isIteratorMode())
			return;

		// Each element is assumed to be a Procedure. Any other type fails with ClassCastException
		// inside the loop.
		@SuppressWarnings("unchecked")
		Collection<Procedure> procCollection = (Collection<Procedure>) (Collection) this.getCollection();

		// Put into hashMap
		for (Procedure procedure : procCollection)
		{
			// If two procedures share a SystemID, the later one's identifier wins.
			this.parentIdMap.put(procedure.getSystemID(), procedure.getObjectIdentifier());
		}
	}


	//
	// ObjectClosure methods
	//
	@Override
    public void closeObject(ObjectRoot object)
    {
		// Encrypted procedures lose their text whether or not Text was requested.
		Procedure procedure = (Procedure)object;

		if (procedure.isEncrypted())
		{
			// Make sure that no text is retained. This mimics how the server behaves.
			procedure.setText(null);
		}
    	else if (translator.isPropertyRequested(EnumProcedureProperties.Text))
		{
	    	String procedureText = procedure.getText();

	    	// Do not try to parse empty text
	    	if (procedureText != null && procedureText.length() > 0)
	    	{
	    		// Replace name tokens in the procedure text
	    		try {
	    			// On ParserException the text keeps its loaded form and only an info message
	    			// is logged.
	    			String response = ParserUtil.replaceNameTokens(ParserUtil.factoryFragmentManager(server), procedureText, object, QuoteNameFactory.create(server));
	    			procedure.setText(response);
	    		}
	    		catch (ParserException e) {
	    			LOG.info(PopulationResourceBundle.getString("ParserWarning"));
	    		}
	    	}

		}
    }
}
