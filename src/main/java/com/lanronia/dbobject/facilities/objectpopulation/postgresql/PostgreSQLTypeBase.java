/*
 * Fills base-type details on Type objects for the parent population, using a second catalog query
 * keyed by schema and name. These details are the I/O, modifier and analyze function names,
 * element type, internal length, pass-by-value, alignment, storage, category, default and
 * delimiter. Most schema columns are read only when the matching property is requested, while most
 * name columns are always read. Alignment, storage, category and delimiter arrive as one-character
 * codes. PostgreSQLTypeConverter turns each code into a display string through the static
 * CharVisualizator, using the facade tables at the end of the class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * The Query to retrieve PostgreSQL Type properties from system catalog.
 * 
 */
public class PostgreSQLTypeBase extends FixupPopulationBaseImpl {
	/**
	 * Initialize the context object.
	 * @param	serverIdentifier server identifier
	 * @param	parent parent user defined data type population
	 */
	public PostgreSQLTypeBase(ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl parent) {
		super(EnumObjectType.TYPE, serverIdentifier, parent);
        // charVisualizator is static, so the first instance built fills it and every later
        // instance and converter reuses that same table.
        if(charVisualizator == null) {
        	charVisualizator = new CharVisualizator();
        	
        	// Each facade string begins with its code character, followed by a description. For
        	// example, "x   (extended)" sits under STORAGE.
        	charVisualizator.add(DELIMITER, DELIMITER_FACADES);
        	charVisualizator.add(ALIGNMENT, ALIGNMENT_FACADES);
        	charVisualizator.add(CATEGORY, CATEGORY_FACADES);
        	charVisualizator.add(STORAGE, STORAGE_FACADES);
        }
	}

	private static CharVisualizator charVisualizator = null;
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Type.class;
	}
	
	@Override
    protected String getMessage() {
         return PostgreSQLResourceBundle.getString("TypeBaseQuery");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
        handlerUtility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("TypeSchema"));
        handlerUtility.addObjectNameHandler(PostgreSQLResourceBundle.getString("TypeName"));
        // The input function's schema column is requested only when its name is requested, while
        // the name column itself is always read. The output, receive, send and analyze functions
        // and the element type follow the same pattern.
        if(translator.isPropertyRequested(EnumTypeProperties.InputFunctionName)) {
        	handlerUtility.addStringHandler(EnumTypeProperties.InputFunctionSchema, PostgreSQLResourceBundle.getString("TypeBaseInFunctionSchema"));
        }
        handlerUtility.addStringHandler(EnumTypeProperties.InputFunctionName, PostgreSQLResourceBundle.getString("TypeBaseInFunctionName"));
        
        if(translator.isPropertyRequested(EnumTypeProperties.OutputFunctionName)) {
        	handlerUtility.addStringHandler(EnumTypeProperties.OutputFunctionSchema, PostgreSQLResourceBundle.getString("TypeBaseOutFunctionSchema"));
        }
        handlerUtility.addStringHandler(EnumTypeProperties.OutputFunctionName, PostgreSQLResourceBundle.getString("TypeBaseOutFunctionName"));
        
        if(translator.isPropertyRequested(EnumTypeProperties.RecvFunctionName)) {
        	handlerUtility.addStringHandler(EnumTypeProperties.RecvFunctionSchema, PostgreSQLResourceBundle.getString("TypeBaseRecvFunctionSchema"));
        }
        handlerUtility.addStringHandler(EnumTypeProperties.RecvFunctionName, PostgreSQLResourceBundle.getString("TypeBaseRecvFunctionName"));
        
        if(translator.isPropertyRequested(EnumTypeProperties.SendFunctionName)) {
        	handlerUtility.addStringHandler(EnumTypeProperties.SendFunctionSchema, PostgreSQLResourceBundle.getString("TypeBaseSendFunctionSchema"));
        }
        handlerUtility.addStringHandler(EnumTypeProperties.SendFunctionName, PostgreSQLResourceBundle.getString("TypeBaseSendFunctionName"));
        
        // The modifier input and output functions differ from the others: the schema and name each
        // depend on their own property, so neither column is read unless asked for.
        if(translator.isPropertyRequested(EnumTypeProperties.ModInFunctionSchema)) {
        	 handlerUtility.addStringHandler(EnumTypeProperties.ModInFunctionSchema, PostgreSQLResourceBundle.getString("TypeBaseModInFunctionSchema"));
        }
        if(translator.isPropertyRequested(EnumTypeProperties.ModInFunctionName)) {
        	 handlerUtility.addStringHandler(EnumTypeProperties.ModInFunctionName, PostgreSQLResourceBundle.getString("TypeBaseModInFunctionName"));
        }

        
        if(translator.isPropertyRequested(EnumTypeProperties.ModOutFunctionSchema)) {
        	handlerUtility.addStringHandler(EnumTypeProperties.ModOutFunctionSchema, PostgreSQLResourceBundle.getString("TypeBaseModOutFunctionSchema"));
        }
        if(translator.isPropertyRequested(EnumTypeProperties.ModOutFunctionName)) {
        	handlerUtility.addStringHandler(EnumTypeProperties.ModOutFunctionName, PostgreSQLResourceBundle.getString("TypeBaseModOutFunctionName"));
        }
        
        if(translator.isPropertyRequested(EnumTypeProperties.AnalyzeFunctionName)) {
        	handlerUtility.addStringHandler(EnumTypeProperties.AnalyzeFunctionSchema, PostgreSQLResourceBundle.getString("TypeBaseAnaFunctionSchema"));
        }
        handlerUtility.addStringHandler(EnumTypeProperties.AnalyzeFunctionName, PostgreSQLResourceBundle.getString("TypeBaseAnaFunctionName"));
        
        if(translator.isPropertyRequested(EnumTypeProperties.ElementName)) {
        	handlerUtility.addStringHandler(EnumTypeProperties.ElementSchema, PostgreSQLResourceBundle.getString("TypeBaseElementSchema"));
        }
        
        // Element name, internal length and pass-by-value are read on every load.
        handlerUtility.addStringHandler(EnumTypeProperties.ElementName, PostgreSQLResourceBundle.getString("TypeBaseElementName"));
        handlerUtility.addIntHandler(EnumTypeProperties.InternalLength, PostgreSQLResourceBundle.getString("TypeBaseInternalLength"));
        handlerUtility.addBooleanHandler(EnumTypeProperties.PassByValue, PostgreSQLResourceBundle.getString("TypeBasePassByValue"));
        
        // Single-character codes below are shown with their descriptions
        handlerUtility.addHandler(EnumTypeProperties.Alignment, PostgreSQLResourceBundle.getString("TypeBaseAlignment"), 
        		new StringInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()),new PostgreSQLTypeConverter(ALIGNMENT));
        // Storage uses a StringInvocationHandler plus a conversion, so the stored value is the
        // facade text rather than the raw code. For example, "x" becomes the STORAGE entry for x.
        handlerUtility.addHandler(EnumTypeProperties.Storage, PostgreSQLResourceBundle.getString("TypeBaseStorage"), 
        		new StringInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()),new PostgreSQLTypeConverter(STORAGE));

        // Category, preferred and collatable flags are read only when requested.
        if(translator.isPropertyRequested(EnumTypeProperties.Category)) {
        	 handlerUtility.addHandler(EnumTypeProperties.Category, PostgreSQLResourceBundle.getString("TypeBaseCategory"), 
        	 		new StringInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()),new PostgreSQLTypeConverter(CATEGORY));
        }
        if(translator.isPropertyRequested(EnumTypeProperties.IsPreferred)) {
        	 handlerUtility.addBooleanHandler(EnumTypeProperties.IsPreferred, PostgreSQLResourceBundle.getString("TypeBaseIsPreferred"));
        }
        if(translator.isPropertyRequested(EnumTypeProperties.IsCollatable)) {
            handlerUtility.addBooleanHandler(EnumTypeProperties.IsCollatable, PostgreSQLResourceBundle.getString("TypaBaseCollatable"));
        }
        
        handlerUtility.addStringHandler(EnumTypeProperties.DefaultValue, PostgreSQLResourceBundle.getString("TypeBaseDefaultValue"));
        
        // The delimiter code is translated the same way as alignment and storage, against the
        // DELIMITER facades.
        handlerUtility.addHandler(EnumTypeProperties.Delimiter,  PostgreSQLResourceBundle.getString("TypeBaseDelimiter"), 
        		new StringInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()),new PostgreSQLTypeConverter(DELIMITER));
    }

    @Override
    protected String[] getWhereSuffixes() {
         // The same seven-slot suffix layout as PostgreSQLType, so both queries filter on schema
         // and name identically.
         String[] suffixes = { PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
                        PostgreSQLResourceBundle.getString("DependencySeparator"),
                        PostgreSQLResourceBundle.getString("TypeWhereSchemaSub"), null,
                        PostgreSQLResourceBundle.getString("TypeWhereNameSub"), null, null };
         return suffixes;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> list = new ArrayList<IColumnData>();
  	    // Ordering matches PostgreSQLType: result columns 1 and 2 as VARCHAR of length 63.
  	    DatatypeInfo dbInfo = new DatatypeInfo(Types.VARCHAR, 63, true);
  	    list.add(new ColumnOrderData("1", dbInfo));
  	    list.add(new ColumnOrderData("2", dbInfo));
  	    return list;
    }

	/**
	 * The key selects which facade table in charVisualizator a column's code is looked up in.
	 */
	private class PostgreSQLTypeConverter implements InvocationHandler.Conversion {
		private String key = null;
		
		public PostgreSQLTypeConverter(String key) {
			this.key = key;
		}
		
		@Override
		public Object convert(ObjectRoot grobj, Object dbvalue) {
			// The database value must be a String for this cast. A null or empty value, or a null
			// target object, yields an empty string. Otherwise only the first character is used,
			// so "x" is looked up as 'x' under this converter's key.
			String id = (String)dbvalue;
			if(grobj != null && !StringUtils.isEmpty(id)) {
				return charVisualizator.get(key, id.charAt(0));
			}
			return "";
		}
	}
	
	/**
	 * Delimiter conversion constant
	 */
    public static final String DELIMITER = "DELIMITER";
    
    /**
	 * Delimiter facades
	 */
    public static final String[] DELIMITER_FACADES = {
    										",   (comma)", 
    										".   (dot)",
    										";   (semicolon)", 
    										":   (colon)", 
    										"*   (asterisk)"};
    
    /**
	 * Alignment conversion constant
	 */
    public static final String ALIGNMENT = "ALIGNMENT";
    
    /**
	 * Alignment facades
	 */
    public static final String[] ALIGNMENT_FACADES = {
    										"c   (char)", 
    										"s   (int2)", 
    										"i   (int4)",
    										"d   (double)"};
    
    /**
	 * Category conversion constant
	 */
    public static final String CATEGORY = "CATEGORY";
    
    /**
	 * Category facades
	 */
    public static final String[] CATEGORY_FACADES = {
    										"A   (Array types)", 
    										"B   (Boolean types)", 
    										"C   (Composite types)",
    										"D   (Date / time types)", 
    										"E   (Enum types)", 
    										"G   (Geometric types)",
    										"I   (Network address types)", 
    										"N   (Numeric types)", 
    										"P   (Pseudo - types)", 
    										"S   (String types)",
    										"T   (Timespan types)", 
    										"U   (User - defined types)", 
    										"V   (Bit - string types)", 
    										"X   (unknown type)"};
    
    /**
	 * Storage conversion constant
	 */
    public static final String STORAGE = "STORAGE";
    
    /**
	 * Storage facades
	 */
    public static final String[] STORAGE_FACADES = {
    										"p   (plain)", 
    										"e   (external)", 
    										"x   (extended)",
    										"m   (main)"};
}
