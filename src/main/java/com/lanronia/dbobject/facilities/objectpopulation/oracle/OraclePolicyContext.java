package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PolicyContext;
import com.lanronia.dbobject.translator.properties.EnumPolicyContextProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads policy contexts attached to tables, views and synonyms, keyed under their parent object.
 */
public class OraclePolicyContext extends OraclePopulationBaseImpl
{
    /**
     * Parent type strings not in this map have no object type to resolve to. Only TABLE, VIEW and
     * SYNONYM are mapped.
     */
    private Map<String,EnumObjectType> typeMap = new HashMap<String,EnumObjectType>();

    /**
     * Constructs a OraclePolicyContext with the specified object type.
     *
     * @param objectType the object type to load
     */
    public OraclePolicyContext(EnumObjectType objectType)
    {
        super(objectType);
        
        typeMap.put("TABLE", EnumObjectType.TABLE);
        typeMap.put("VIEW", EnumObjectType.VIEW);
        typeMap.put("SYNONYM", EnumObjectType.SYNONYM);  
    }
    
    protected String getMessage()
    {
        // Use the appropriate table for Oracle, DBA if possible, otherwise ALL.
        return OracleViewPrefixResolver.resolve(
            useDBAViews("DBA_POLICY_CONTEXTS"), OracleResourceBundle.getString("PolicyContextQuery"));
    }

    /**
     * Return the where clause suffixes to be used for name subject filtering.  This Object Population requires
     * several NameSubject substitutions in the WHERE clause.  In order to use
     * this feature, the qualifier for the column/view must be present in the
     * resource bundle, since there are a varying number of them.
     *
     * The array should be of the following form:
     *
     * <BR>&nbsp;<BR>[ <DefaultDependencyPrefix>, <DependencySeparator>, <WhereOwnerSub>, <OwnerQual>,
     * <WhereNameSub>, <NameQual>...]
     *
     * @return a suffix array corresponding to the arguments to the message identified by getFullKeyString()
     */
    
    protected String[] getWhereSuffixes()
    {
        // Same eight-slot layout as the policy suffixes. The parent owner substitution is repeated
        // at index 6 and the owner qualifier is empty.
        return new String[] {
                             OracleResourceBundle.getString("DefaultDependencyPrefix"),      // DefaultDependencyPrefix
                             OracleResourceBundle.getString("DependencySeparator"),          // DependencySeparator
                             OracleResourceBundle.getString("PolicyContextWhereParentOwnerSub"), "",  // WhereOwnerSub
                             OracleResourceBundle.getString("PolicyContextWhereNameSub"),            
                             OracleResourceBundle.getString("PolicyContextWhereParentNameSub"),     
                             OracleResourceBundle.getString("PolicyContextWhereParentOwnerSub"),     
                             "" 
                            }; 

    }

    /**
     * {@inheritDoc}
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() 
    {
        return PolicyContext.class;
    }
    
    /**
     * {@inheritDoc}
     */
    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        //Get the parent object owner, but don't care about the value.
        handlerUtility.addObjectParentOwnerHandler(
                        OracleResourceBundle.getString("PolicyContextObjectOwner"));
        
        //Get the parent object name.
        handlerUtility.addObjectParentNameHandler(
                        OracleResourceBundle.getString("PolicyContextObjectName"),
                        null); 
        
        //Get the parent object type.
        handlerUtility.addObjectParentTypeHandler(
                        OracleResourceBundle.getString("PolicyContextObjectType"),
                        typeMap); 

        //The policy context owner is the owner of the parent object.
        handlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("PolicyContextObjectOwner"));
    
        handlerUtility.addObjectNameHandler(OracleResourceBundle.getString("PolicyContextName"));
        
        handlerUtility.addStringHandler(
            EnumPolicyContextProperties.Attribute,
            OracleResourceBundle.getString("PolicyContextAttribute"));

    }
    
    /**
    *{@inheritDoc}
    */
    public boolean hasWhere()
    {
        return true;
    }

    /**
     * Resource bundle clause that filters out system-owned policy contexts.
     */
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("PolicyContextSystemObjectsExclude");
    }
}
