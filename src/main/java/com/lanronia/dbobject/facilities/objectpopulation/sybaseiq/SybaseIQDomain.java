/*
 * Loads user-defined datatypes (domains) from a Sybase IQ server. The query text is chosen by the
 * server's major version. Each result column is mapped onto a UserDefinedDatatype property through
 * handlers; the base type column first passes through BasetypeConverter, which resolves a base
 * type through the Sybase IQ datatype map for the current server version. After each domain is
 * loaded, closeObject rewrites java.lang.Object base types, which works because addObjectClosures
 * registers this class as a closure. getUsedByPopulators adds used-by dependency populators for
 * tables, views, procedures and functions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** SybaseIQ version of user-defined datatypes (domains).
 */
public class SybaseIQDomain extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure {
    
    /**
     * Non-static inner class, so convert can read the enclosing populator's server field to pass
     * the server version to the datatype map lookup.
     */
    private final class BasetypeConverter implements InvocationHandler.Conversion {
        
        /**
         * Maps the short unsigned type names to the spelled-out forms used for the datatype map
         * lookup; names not listed are passed through unchanged.
         */
        private Map<String, String> unsignedNameMap;
        
        public BasetypeConverter() {
            unsignedNameMap = new HashMap<String, String>();
            unsignedNameMap.put("uint", "unsigned int");
            unsignedNameMap.put("usmallint", "unsigned smallint");
            unsignedNameMap.put("ubigint", "unsigned bigint");
        }
        
        /**
         * Expects a non-null type: for "uint" the lookup receives "unsigned int", while "varchar"
         * is not a map key and is looked up as type.toString(), i.e. "varchar".
         */
        public Object convert(ObjectRoot object, Object type) {
            String basetype = unsignedNameMap.containsKey(type)?unsignedNameMap.get(type):type.toString();
            return DatatypeMapManager.getDatatypesMap(EnumServerType.SYBASEIQ).getDatatypeBaseType(basetype, server.getServerVersion());
        }
        
    }
    
	public SybaseIQDomain(EnumObjectType type) {
		super(type);
	}

    /**
     * @see ObjectPopulationBaseImpl#getMessage()
     */
    protected String getMessage() {
    	// Major version 15 or above selects DomainQuery15, so 15 and 16 share one query; 12 or any
    	// lower major selects DomainQuery12.
    	return getServer().getServerVersion().getMajor() >= 15 ? SybaseIQResourceBundle.getString("DomainQuery15") : SybaseIQResourceBundle.getString("DomainQuery12");
    }

    /**
     * @see ObjectPopulationBaseImpl#getGenericObjectClass()
     * 
     * 		gets the concrete UserDefinedDataType object's class.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return UserDefinedDatatype.class;
    }

    /**
     * @see ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     * 
     * 		creates and adds the InvocationHandlers used in ObjectPopulationBaseImpl.getParameters().
     */
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectNameHandler(SybaseIQResourceBundle.getString("DomainName"));
        utility.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeName, SybaseIQResourceBundle.getString("DomainBasetypeName"));
        // The base type column is stored as an Integer: its string value goes through a fresh
        // BasetypeConverter, which expands the unsigned short names before the lookup.
        utility.addStringToObjectHandler(EnumDatatypeProperties.BaseType, SybaseIQResourceBundle.getString("DomainBasetype"), Integer.class, new BasetypeConverter());
        utility.addLongHandler(EnumDatatypeProperties.Size, SybaseIQResourceBundle.getString("DomainLength"));
        utility.addIntHandler(EnumDatatypeProperties.Scale, SybaseIQResourceBundle.getString("DomainScale"));
        utility.addIntHandler(EnumDatatypeProperties.Precision, SybaseIQResourceBundle.getString("DomainPrecision"));
        // Takes the bundle key itself rather than the resolved column name, unlike the utility
        // calls around it.
        addYesNoBooleanHandler(utility, EnumDatatypeProperties.NullAllowed, "DomainAllowNulls");
        utility.addStringHandler(EnumUserDefinedDatatypeProperties.DefaultValue, SybaseIQResourceBundle.getString("DomainDefaultValue"));
    }

    /**
     * @see ObjectPopulationBaseImpl#getWhereSuffixes()
     * 
     * 		returns the where clause suffixes for the query.
     */
    protected String[] getWhereSuffixes() {
        // Seven entries, where only positions 0, 1 and 4 are set and the rest stay null; position
        // 4 holds the domain-name condition.
        return new String[]{SybaseIQResourceBundle.getString("DefaultDependencyPrefix"), SybaseIQResourceBundle.getString("DependencySeparator"), null, null, SybaseIQResourceBundle.getString("DomainWhereNameSub"), null, null};
    }

    /**
     * @see ObjectPopulationBaseImpl#getOrderByColumns()
     * 
     * 		Returns the domain name column.
     */
    protected List<IColumnData> getOrderByColumns() {
        // Results are ordered by the domain name alone, compared as a varchar.
        return Collections.singletonList((IColumnData) new ColumnOrderData(SybaseIQResourceBundle.getString("DomainName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
    }
	
	/**
	 * After the domain has been loaded, reports domains based on
	 * java.lang.Object as an extended type.
	 */
	public void closeObject(ObjectRoot domain) {
        /* Only adjust the base type when the base type name of the domain was requested. */
        if(translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.BaseTypeName)) {
            // Only reached when BaseTypeName was requested, so the name read here was loaded by
            // the query.
            UserDefinedDatatype _UserDatatype = (UserDefinedDatatype)domain;
            // The match ignores case, so "java.lang.Object" and "JAVA.LANG.OBJECT" both match; a
            // null base type name does not match.
            if("java.lang.object".equalsIgnoreCase(_UserDatatype.getBaseTypeName())) {
                _UserDatatype.setBaseTypeName("extended type");
                // The base type name and the numeric base type are replaced together, so they stay
                // consistent with each other.
                _UserDatatype.setBaseType(2004);
            }
        }
	}
	
	/** Add the object closure to the list
     * @param anObjectClosures The objectClosures list 
     */
	protected void addObjectClosures(List<ObjectClosure> anObjectClosures) {
		// The superclass closures are added first and this domain closure is appended after them,
		// so the list keeps that order.
		super.addObjectClosures(anObjectClosures);
		anObjectClosures.add(this);
	}

	protected void getUsedByPopulators(Collection<SecondaryPopulator> theSecondaryPopulators, ConnectionWrapper aConnectionWrapper) {
		// Each domain gains used-by populators covering exactly four object types: table, view,
		// procedure and function.
		theSecondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(
				this, 
				EnumObjectType.TABLE,
				EnumObjectType.VIEW,
				EnumObjectType.PROCEDURE,
				EnumObjectType.FUNCTION));
	}
	
    /**
     * An Enum converter that converts the integer 1 to TRUE and
     * any other value to FALSE.
     */
    public static final class IntToBooleanConverter extends EnumConverter {
		/**
		 * A single shared instance; the private constructor prevents any other instance from being
		 * created.
		 */
		public static final IntToBooleanConverter INSTANCE = new IntToBooleanConverter();

    	private IntToBooleanConverter() {
    		// Convert null to the default value.
    		super(Boolean.FALSE);

    		// Only Integer 1 is mapped, to TRUE; null converts to the FALSE default given to the
    		// superclass.
    		addToMap(Integer.valueOf(1), Boolean.TRUE);
    	}
	}
}
