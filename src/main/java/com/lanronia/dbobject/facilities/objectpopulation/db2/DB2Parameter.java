/*
 * Populates parameters of DB2 routines. The inherited parentObjectType selects procedure or
 * function handling: it chooses the query key, adds the parameter-direction handler, and changes
 * the column used for the LOB-locator flag. Unlike DB2PackageStatement, the caller passes the
 * observer in. ParameterObserver and ReturnParameterObserver, both defined here, fit that role:
 * each runs fixupDatatype on a populated parameter, then appends it to its parent's list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.ReturnParameter;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DB2Parameter extends DB2ChildPopulation {

    
	public DB2Parameter(
			Observer mainPopulationObserver,
			Observable mainPopulationObservable, 
			ObjectPopulationBaseImpl supportImplementation,
			EnumObjectType paramType,
			IObjectRootManager objectRootManager)
	{
		// paramType becomes the population's object type and objectRootManager is handed to the
		// base class; the observer argument decides whether results land in parameter lists or
		// return-parameter lists.
		super(mainPopulationObserver, mainPopulationObservable, supportImplementation,
				paramType,
				objectRootManager);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Parameter.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
   		// ParameterSchema serves as both the parent owner and the parameter owner, so a parameter
   		// always shares its routine's schema.
   		utility.addObjectParentOwnerHandler(DB2ResourceBundle.getString("ParameterSchema"));
		utility.addObjectParentSpecificHandler(DB2ResourceBundle.getString("ParameterSpecific"), parentObjectType);
        utility.addObjectParentNameHandler(DB2ResourceBundle.getString("ParameterParentName"), parentObjectType);
		utility.addObjectOwnerHandler(DB2ResourceBundle.getString("ParameterSchema"));
        utility.addObjectNameHandler(DB2ResourceBundle.getString("ParameterName"));
        // ParameterOrdinal is read twice: once as the object's specific identifier and later as
        // ParameterPosition, so position and identity come from the same number.
        utility.addObjectSpecificHandler(DB2ResourceBundle.getString("ParameterOrdinal"));
        utility.addIntHandler(EnumParameterProperties.CodePage, 
        		DB2ResourceBundle.getString("ParameterCodePage"));
        if (parentObjectType == EnumObjectType.PROCEDURE)
        {   // for stored procedures only ...
        	// Direction letters go through the shared CONVERTER, turning, for example, "B" into
        	// INPUT_OUTPUT.
        	utility.addEnumTypeHandler(EnumParameterProperties.ParameterType,
            		DB2ResourceBundle.getString("ParameterRowType"),
            		EnumParameterType.class, 
            		StringToEnumParameterType.CONVERTER);       	
        }
        // The current column is taken from utility at registration time. Moving this call before
        // or after other add calls changes the column the DatatypeInvocationHandler receives.
        utility.addHandler(EnumParameterProperties.Datatype,
        		DB2ResourceBundle.getString("ParameterType"),
        		new DatatypeInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()),
        		new DatatypeNameConverter(mainPopulation));
        // Size (as long) and Precision (as int) are both filled from the ParameterLength column.
        utility.addLongHandler(EnumParameterProperties.Size,
        		DB2ResourceBundle.getString("ParameterLength"));
        utility.addIntHandler(EnumParameterProperties.Precision,
        		DB2ResourceBundle.getString("ParameterLength"));
        utility.addIntHandler(EnumParameterProperties.Scale,
        		DB2ResourceBundle.getString("ParameterScale"));
        utility.addIntHandler(EnumParameterProperties.ParameterPosition,
        		DB2ResourceBundle.getString("ParameterOrdinal"));
        String datatypeResource = DB2ResourceBundle.getString("ParameterTypeOwner");
        String typeResource = DB2ResourceBundle.getString("ParameterLocator");
        // For procedures the LOB locator flag is read from the empty-string column instead
       	if (parentObjectType == EnumObjectType.PROCEDURE)
       	{
       		typeResource = DB2ResourceBundle.getString("ParameterEmptyString");
       	}
        // Datatype gets a second handler here: the type-owner column passes through a schema
        // converter, while the earlier handler set the name through DatatypeNameConverter.
        utility.addHandler(EnumParameterProperties.Datatype,
        		datatypeResource,
        		new DatatypeInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()),
        		new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
        // The flag is true only when the chosen column holds the string "Y"; with typeResource
        // defaulting to ParameterLocator, the PROCEDURE branch above is the only override.
        utility.addStringToBooleanHandler(EnumParameterProperties.AllowLOBLocator, 
        		typeResource, "Y");
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes suffixes)
	{
        // Schema, parent name and specific name narrow the query to one routine, matching the
        // parent handlers registered in getParameters.
        suffixes.setSchema(DB2ResourceBundle.getString("ParameterSchema"));
        suffixes.setName(DB2ResourceBundle.getString("ParameterParentName"));
        suffixes.setSpecific(DB2ResourceBundle.getString("ParameterSpecific"));
	}

    /**
     * fixupDatatype
     * When both size and scale of the parameter are zero, the datatype is replaced by a
     * user defined datatype with the same name and schema.
     */
    protected static void fixupDatatype(Parameter p)
    {
        // Null size, scale or datatype leaves the parameter unchanged. Example: size 0, scale 0,
        // datatype X in schema S becomes a user-defined datatype X in S, whereas size 0 with scale
        // 5 keeps the original datatype.
        if (p.getSize() != null && p.getSize().intValue() == 0)
        {
            if (p.getScale() != null && p.getScale().intValue() == 0)
            {
                if (p.getDatatype() != null)
                {
                    Datatype datatype = p.getDatatype();
                    // The new object comes from FactoryObjectRoot with the old datatype's name and
                    // schema; any other properties of the old datatype are not copied.
                    p.setDatatype((UserDefinedDatatype) FactoryObjectRoot.create(EnumObjectType.USERDEFINEDDATATYPE, datatype.getName(), datatype.getSchema()));
                }
            }
        }
    }

    
    public final static class StringToEnumParameterType extends EnumConverter
    {
    	/**
    	 * One shared instance is used as the converter in getParameters.
    	 */
    	public final static StringToEnumParameterType CONVERTER = new StringToEnumParameterType();

    	public StringToEnumParameterType()
    	{
    		// UNKNOWN is handed to EnumConverter's constructor; the three single-letter codes are
    		// then mapped to input, output and input-output.
    		super(EnumParameterType.UNKNOWN);
    		addToMap("P", EnumParameterType.INPUT);
    		addToMap("O", EnumParameterType.OUTPUT);
    		addToMap("B", EnumParameterType.INPUT_OUTPUT);
    	}
    }	
    
	@Override
	protected String getQueryString()
	{
		// Any parent type other than PROCEDURE, including functions, uses the function query.
		return parentObjectType == EnumObjectType.PROCEDURE ? 
				DB2ResourceBundle.getString("ParameterProcedureQuery") :
					DB2ResourceBundle.getString("ParameterFunctionQuery");
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Rows sort by schema, specific name, parent name, then ordinal, so each routine's
		// parameters come together in position order.
		List<IColumnData> ret = new ArrayList<IColumnData>();
		
		final DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		final DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 256, false);    	
		
		ret.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterSchema"), stringInfo));
		ret.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterSpecific"), stringInfo));
		ret.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterParentName"), stringInfo));
		ret.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterOrdinal"), intInfo));
		
		return ret;
	}

    /**
     * ReturnParameterObserver
     * Attaches each populated return parameter to the return parameter list of its parent function.
     */
    public static class ReturnParameterObserver
    implements Observer
    {
    	private final IObjectRootManager fobjectRootManager;

    	public ReturnParameterObserver(IObjectRootManager objectRootManager)
    	{
    		fobjectRootManager = objectRootManager;    		
    	}
    	
		public boolean observe(Object returnParameter, Object notUsed)
		{
            // The parent is cast to Function, so return parameters must belong to a function in
            // the manager, otherwise ClassCastException is thrown.
            Function f = (Function) fobjectRootManager.get(((ObjectRoot) returnParameter).getObjectIdentifier().getParent());
            if (f != null)
            {
	            if (f.getReturnParameterList() == null)
	            {
	                f.setReturnParameterList(new LinkedList<ReturnParameter>());
	            }
	            // fixupDatatype runs before the add, so the list only ever holds the
	            // already-corrected datatype.
	            DB2Parameter.fixupDatatype((Parameter) returnParameter);
	            f.getReturnParameterList().add((ReturnParameter) returnParameter);
            }
            else
            {
				// A missing parent only logs at debug level; the return parameter is dropped, and
				// true is still returned.
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            
			return true;
		}
    }
    
    /**
     * ParameterObserver
     * Attaches each populated parameter to its parent container, creating the parameter
     * list as needed.
     */
    public static class ParameterObserver
    implements Observer
    {
    	private final IObjectRootManager fobjectRootManager;

    	public ParameterObserver(IObjectRootManager objectRootManager)
    	{
    		fobjectRootManager = objectRootManager;    		
    	}
    	
		public boolean observe(Object parameter, Object notUsed)
		{
            // Any ParameterContainer can be the parent here, so the same observer serves
            // procedures and functions.
            ParameterContainer pc = (ParameterContainer) fobjectRootManager.get(((ObjectRoot) parameter).getObjectIdentifier().getParent());
            if (pc != null)
            {
	            if (pc.getParameters() == null)
	            {
	                // The list is created on first use and filled in arrival order, which follows
	                // the ordinal sort from getOrderByColumns.
	                pc.setParameters(new LinkedList<Parameter>());
	            }
	            DB2Parameter.fixupDatatype((Parameter) parameter);
	            pc.getParameters().add((Parameter) parameter);
            }
            else
            {
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            
			return true;
		}
    }
    
}
