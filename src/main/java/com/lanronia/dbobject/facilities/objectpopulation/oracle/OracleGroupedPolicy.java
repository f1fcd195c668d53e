/*
 * Loads grouped policy objects from an Oracle catalog query. getMessage picks the DBA-prefixed or
 * plain view form of a bundle query template, getParameters binds each result column to a property
 * of the object, and getWhereSuffixes supplies the filter fragments. The policy function's schema
 * and name arrive in two separate columns, handled by two converters that share one getter:
 * whichever runs first creates the function object, and the other fills that same instance.
 * Relevant columns and namespace attributes are loaded only on request, by secondary populators
 * that reuse this population and its type map.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPolicyType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GroupedPolicy;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.GroupedPolicyImpl;
import com.lanronia.dbobject.translator.properties.EnumGroupedPolicyProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * This class Populates Oracle GroupedPolicy
 *
 */
public class OracleGroupedPolicy extends OraclePopulationBaseImpl {
	
	/**
	 * Maps the parent object type text from the catalog onto object types; only TABLE, VIEW and
	 * SYNONYM are present. The same map instance is handed to both secondary populators, so their
	 * parent types resolve identically.
	 */
	private Map<String, EnumObjectType> typeMap = new HashMap<String,EnumObjectType>();

    /**
     * Constructor.
     * @param objectType GenericObject type
     */
    public OracleGroupedPolicy(final EnumObjectType objectType) {
        super(objectType);
        typeMap.put("TABLE", EnumObjectType.TABLE);
        typeMap.put("VIEW", EnumObjectType.VIEW);
        typeMap.put("SYNONYM", EnumObjectType.SYNONYM);
    }

    /**
     * Registers one handler per result column, each naming its column through a bundle key. Every
     * boolean flag is registered with "YES" as the string to compare the column text against.
     */
    protected void getParameters(final InvocationHandlerUtility invocationHandler) {
        invocationHandler.addObjectParentOwnerHandler(OracleResourceBundle.getString("GroupedPolicyObjectOwner"));
        invocationHandler.addObjectParentNameHandler(OracleResourceBundle.getString("GroupedPolicyObjectName"), null);
        invocationHandler.addObjectParentTypeHandler(OracleResourceBundle.getString("GroupedPolicyObjectType"), typeMap);
        invocationHandler.addObjectOwnerHandler(OracleResourceBundle.getString("GroupedPolicySchema"));
        invocationHandler.addObjectNameHandler(OracleResourceBundle.getString("GroupedPolicyName"));
        invocationHandler.addStringHandler(EnumGroupedPolicyProperties.PolicyGroup, OracleResourceBundle.getString("GroupedPolicyGroupName"));
        // Both PolicyFunction handlers target the same sub-object. This one sets its schema and
        // the next sets its name, so changing either converter's getter would split them onto
        // different function objects.
        invocationHandler.addObjectRootHandler(EnumGroupedPolicyProperties.PolicyFunction, OracleResourceBundle.getString("GroupedPolicyFunctionOwner"), new GroupedPolicyFunctionSchemaConverter(getErrorNotifier()));
        invocationHandler.addObjectRootHandler(EnumGroupedPolicyProperties.PolicyFunction, OracleResourceBundle.getString("GroupedPolicyFunctionName"), new GroupedPolicyFunctionNameConverter(getErrorNotifier()));
        invocationHandler.addStringToBooleanHandler(EnumGroupedPolicyProperties.UpdateCheck, OracleResourceBundle.getString("GroupedPolicyUpdateCheck"), "YES");
        invocationHandler.addStringToBooleanHandler(EnumGroupedPolicyProperties.Enable, OracleResourceBundle.getString("GroupedPolicyEnable"), "YES");
        invocationHandler.addEnumTypeHandler(EnumGroupedPolicyProperties.PolicyType, OracleResourceBundle.getString("GroupedPolicyPolicyType"), EnumPolicyType.class);
        invocationHandler.addStringToBooleanHandler(EnumGroupedPolicyProperties.StaticPolicy, OracleResourceBundle.getString("GroupedPolicyStaticPolicy"), "YES");
        invocationHandler.addStringToBooleanHandler(EnumGroupedPolicyProperties.LongPredicate, OracleResourceBundle.getString("GroupedPolicyLongPredicate"), "YES");
        invocationHandler.addStringToBooleanHandler(EnumGroupedPolicyProperties.Index, OracleResourceBundle.getString("GroupedPolicyIndex"), "YES");
        invocationHandler.addStringToBooleanHandler(EnumGroupedPolicyProperties.Insert, OracleResourceBundle.getString("GroupedPolicyInsert"), "YES");
        invocationHandler.addStringToBooleanHandler(EnumGroupedPolicyProperties.Update, OracleResourceBundle.getString("GroupedPolicyUpdate"), "YES");
        invocationHandler.addStringToBooleanHandler(EnumGroupedPolicyProperties.Delete, OracleResourceBundle.getString("GroupedPolicyDelete"), "YES");
        invocationHandler.addStringToBooleanHandler(EnumGroupedPolicyProperties.Select, OracleResourceBundle.getString("GroupedPolicySelect"), "YES");
    }

	protected String getMessage() {
		// useDBAViews decides, from the policy groups view, whether the template is resolved
		// against DBA-prefixed views.
		String message = OracleViewPrefixResolver.resolve(useDBAViews("DBA_POLICY_GROUPS"), OracleResourceBundle.getString("GroupedPolicyQuery"));
		return message;
	}
	
    protected String[] getWhereSuffixes() {
        // The eight entries are filled by index; entries 3 and 7 are empty strings rather than
        // null. The fixup populator builds the same shape, but with only seven entries.
        final String[] retString = new String[8];
        retString[0] = OracleResourceBundle.getString("DefaultDependencyPrefix");
        retString[1] = OracleResourceBundle.getString("DependencySeparator");
        retString[2] = OracleResourceBundle.getString("GroupedPolicySchema");
        retString[3] = "";
        retString[4] = OracleResourceBundle.getString("GroupedPolicyWhereNameSub");
        retString[5] = OracleResourceBundle.getString("GroupedPolicyWhereParentNameSub");
        retString[6] = OracleResourceBundle.getString("GroupedPolicyWhereParentOwnerSub");
        retString[7] = "";
        return (retString);
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return GroupedPolicy.class;
    }
    
    /**
     * Populate secondary relations. 
     */
 	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		// A populator is created only when its property was requested. An unrequested property
		// therefore adds no secondary query.
		if(translator.isPropertyRequested(EnumGroupedPolicyProperties.Columns)) {
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(
				new OracleGroupedPolicySecondaryColumnFixUp(GroupedPolicy.class, EnumObjectType.GROUPEDPOLICY, this.server,
				this, true, typeMap)));
		}
		if(translator.isPropertyRequested(EnumGroupedPolicyProperties.NamespaceAttributes)) {
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(
				new OracleGroupedPolicySecondaryNamespaceAttribute(GroupedPolicy.class, EnumObjectType.GROUPEDPOLICY, this.server,
				this, true, typeMap)));
		}
 	}
 	
	protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper conWrap) {
		// Adds the dependency populators that the loader supplies for this population against
		// FUNCTION objects.
		usesPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.FUNCTION));
	}

	/**
     * @return true if we need to append where clause with key and select list with table columns
     */
    public boolean hasWhere() {
        return true;
    }
    
    public String getExcludeSystemObjectsClause()
    {
        // The system-object exclusion text comes entirely from the bundle.
        return OracleResourceBundle.getString("GroupedPolicySystemObjectsExclude");
    }
    
    /**
     * Writes the column value as the schema of the policy function sub-object, creating that
     * object through the shared getter when it is absent.
     */
    private static class GroupedPolicyFunctionSchemaConverter extends ObjectRootConversion {
        /**
         * The getter holds no state, so each converter owning its own instance behaves the same as
         * sharing one.
         */
        private static final GroupedPolicyFunctionGetter HANDLERFUNCTION_GETTER = new GroupedPolicyFunctionGetter();

        private ErrorNotifier errorNotifier;
        
        public GroupedPolicyFunctionSchemaConverter(final ErrorNotifier errorNotifier) {
            super(HANDLERFUNCTION_GETTER);
            this.errorNotifier = errorNotifier;
        }
     
        public void handleValue(final ObjectRoot handlerFunction, final Object value) {
            // The cast holds because getColumnReader below always returns a string column reader.
            handlerFunction.setSchema((String) value);
        }
        
        public ResultSetColumnReader getColumnReader(final int col) {
            return (new StringResultSetColumnReader(col, this.errorNotifier));
        }
    }
    
    private static class GroupedPolicyFunctionNameConverter extends ObjectRootConversion {
        private static final GroupedPolicyFunctionGetter GROUPEDPOLICYFUNCTION_GETTER = new GroupedPolicyFunctionGetter();

        private ErrorNotifier errorNotifier;
 
        public GroupedPolicyFunctionNameConverter(final ErrorNotifier errorNotifier) {
            super(GROUPEDPOLICYFUNCTION_GETTER);
            this.errorNotifier = errorNotifier;
        }

        public void handleValue(final ObjectRoot groupedPolicyFunction, final Object value) {
            groupedPolicyFunction.setName((String) value);
        }

        public ResultSetColumnReader getColumnReader(final int col) {
            return (new StringResultSetColumnReader(col, this.errorNotifier));
        }
    }
    
    /**
     * Resolves the policy function of a grouped policy for both converters. It requires the object
     * to be a GroupedPolicyImpl, otherwise the cast throws.
     */
    private static final class GroupedPolicyFunctionGetter implements ObjectRootConversion.SubObjectGetter {
        public ObjectRoot getSubObject(final ObjectRoot groupedPolicy) {
            ObjectRoot groupedPolicyFunction = ((GroupedPolicyImpl) groupedPolicy).getPolicyFunction();
            
            // On the first column handled, no function exists yet, so one is created and stored.
            // The second converter then finds and reuses it.
            if(null == groupedPolicyFunction) {
            	groupedPolicyFunction = FactoryObjectRoot.create(EnumObjectType.FUNCTION);
                ((GroupedPolicyImpl) groupedPolicy).setPolicyFunction(groupedPolicyFunction);                
            }
            
            return groupedPolicyFunction;
        }
        
        public void setSubObject(final ObjectRoot objectRoot, final ObjectRoot subObject) {
            ((GroupedPolicyImpl) objectRoot).setPolicyFunction(subObject);
        }
        
        /**
         * Reports FUNCTION, matching the type of the object created in getSubObject.
         */
        public EnumObjectType getObjectType(){
        	return EnumObjectType.FUNCTION;
        }
    }
}
