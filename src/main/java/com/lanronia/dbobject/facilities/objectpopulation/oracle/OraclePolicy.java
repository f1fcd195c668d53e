/*
 * Loads policy objects from an Oracle dictionary query and maps each result row onto a policy, its
 * parent object and its flags. getMessage supplies the query with a DBA or user view prefix, and
 * getWhereSuffixes supplies the filter fragments. getParameters registers one handler per column,
 * in column order. The policy function becomes a nested function object: two converters reach it
 * through a getter that creates the function on first use and reuses it after that. The type map
 * filled in the constructor is shared with the column fix-up populator, which runs only when
 * policy columns are requested.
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
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Policy;
import com.lanronia.dbobject.generic.framework.PolicyImpl;
import com.lanronia.dbobject.translator.properties.EnumPolicyProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OraclePolicy extends OraclePopulationBaseImpl{

    public OraclePolicy(EnumObjectType objectType)
    {
        super(objectType);
        // Only these three strings are mapped. The same map is passed to the column fix-up, so
        // both populators resolve parent types alike.
        typeMap.put("TABLE", EnumObjectType.TABLE);
        typeMap.put("VIEW", EnumObjectType.VIEW);
        typeMap.put("SYNONYM", EnumObjectType.SYNONYM);
    }

    /**
     * Field initializers run before the constructor body, so the map already exists when the
     * constructor fills it.
     */
    private Map<String, EnumObjectType> typeMap = new HashMap<String, EnumObjectType>();

    protected String getMessage()
    {
        // The prefix depends only on whether DBA_POLICIES is usable. The rules are in useDBAViews
        // of the base class.
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_POLICIES"), 
                                                OracleResourceBundle.getString("PolicyQuery"));
    }

    protected String[] getWhereSuffixes()
    {
        // The name, parent name and parent owner fragments sit at indexes 4 to 6. This is the same
        // layout as the first seven entries used by the policy-group and column fix-up populators.
        return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"),
                              OracleResourceBundle.getString("DependencySeparator"),
                              "",
                              "",
                              OracleResourceBundle.getString("PolicyWhereNameSub"),
                              OracleResourceBundle.getString("PolicyWhereParentNameSub"),
                              OracleResourceBundle.getString("PolicyWhereParentOwnerSub"),
                              ""};
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Policy.class;
    }

    protected void getParameters(InvocationHandlerUtility itfInv)
    {
        // The same owner column feeds both the parent owner here and the policy owner below, so a
        // policy is always owned by the owner of its object.
        itfInv.addObjectParentOwnerHandler(OracleResourceBundle.getString("PolicyObjectOwner"));
        itfInv.addObjectParentNameHandler(OracleResourceBundle.getString("PolicyObjectName"), null);
        itfInv.addObjectParentTypeHandler(OracleResourceBundle.getString("PolicyObjectType"), typeMap);
        
        itfInv.addObjectOwnerHandler(OracleResourceBundle.getString("PolicyObjectOwner"));
        itfInv.addObjectNameHandler(OracleResourceBundle.getString("PolicyName"));
        // Both handlers target the PolicyFunction property. One writes the schema and the other
        // the name of the same function sub-object.
        itfInv.addObjectRootHandler(EnumPolicyProperties.PolicyFunction, OracleResourceBundle.getString("PolicyFunctionOwner"), new PolicyFunctionSchemaConverter(getErrorNotifier())); 
        itfInv.addObjectRootHandler(EnumPolicyProperties.PolicyFunction, OracleResourceBundle.getString("PolicyFunctionName"), new PolicyFunctionNameConverter(getErrorNotifier())); 
        // Each flag column becomes a boolean by comparison with the literal "YES".
        itfInv.addStringToBooleanHandler(EnumPolicyProperties.UpdateCheck, OracleResourceBundle.getString("PolicyUpdateCheck"), "YES");
        itfInv.addStringToBooleanHandler(EnumPolicyProperties.Enable, OracleResourceBundle.getString("PolicyEnable"), "YES");
        // The policy type column is converted into an EnumPolicyType constant.
        itfInv.addEnumTypeHandler(EnumPolicyProperties.PolicyType, OracleResourceBundle.getString("PolicyPolicyType"), EnumPolicyType.class);
        itfInv.addStringToBooleanHandler(EnumPolicyProperties.StaticPolicy, OracleResourceBundle.getString("PolicyStaticPolicy"), "YES");
        itfInv.addStringToBooleanHandler(EnumPolicyProperties.LongPredicate, OracleResourceBundle.getString("PolicyLongPredicate"), "YES");
        itfInv.addStringToBooleanHandler(EnumPolicyProperties.Index, OracleResourceBundle.getString("PolicyIndex"), "YES");
        itfInv.addStringToBooleanHandler(EnumPolicyProperties.Insert, OracleResourceBundle.getString("PolicyInsert"), "YES");
        itfInv.addStringToBooleanHandler(EnumPolicyProperties.Update, OracleResourceBundle.getString("PolicyUpdate"), "YES");
        itfInv.addStringToBooleanHandler(EnumPolicyProperties.Delete, OracleResourceBundle.getString("PolicyDelete"), "YES");
        itfInv.addStringToBooleanHandler(EnumPolicyProperties.Select, OracleResourceBundle.getString("PolicySelect"), "YES");
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        // The secondary populator is built only when Columns is requested. It receives this
        // populator as its base and the shared type map.
        if(translator.isPropertyRequested(EnumPolicyProperties.Columns))
            populators.add(new SecondaryObjectExistingPopulator(new OraclePolicySecondaryColumnFixUp(Policy.class, EnumObjectType.POLICY, server, this, true, typeMap)));
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
    {
        // Adds populators for the functions this policy uses.
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.FUNCTION));
    }

    public boolean hasWhere()
    {
        return true;
    }
 
    /**
     * Stateless, so a single static instance per converter class is enough.
     */
    private static final class PolicyFunctionGetter implements ObjectRootConversion.SubObjectGetter
    {
        public ObjectRoot getSubObject(ObjectRoot base)
        {
            ObjectRoot sub = ((PolicyImpl)base).getPolicyFunction();
            // The function is created and attached on first access. This lets whichever of the
            // schema or name column is handled first create the object, and lets the other fill in
            // the same one.
            if (sub == null)
            {
                sub = FactoryObjectRoot.create(EnumObjectType.FUNCTION);
                ((PolicyImpl)base).setPolicyFunction(sub);
            }
            return sub;
        }

        public void setSubObject(ObjectRoot base, ObjectRoot subObject)
        {
            ((PolicyImpl)base).setPolicyFunction(subObject);
        }

        public EnumObjectType getObjectType()
        {
            return EnumObjectType.FUNCTION;
        }
    }

    private static class PolicyFunctionSchemaConverter extends ObjectRootConversion
    {
        private ErrorNotifier errorNotifier;

        /**
         * Each converter class keeps its own static getter. Because the getter has no fields, the
         * two instances behave identically.
         */
        private static final PolicyFunctionGetter HANDLERFUNCTION_GETTER = new PolicyFunctionGetter();
        
        public PolicyFunctionSchemaConverter(ErrorNotifier errorNotifier)
        {
            super(HANDLERFUNCTION_GETTER);
            this.errorNotifier = errorNotifier;
        }

        public void handleValue(ObjectRoot base, Object value)
        {
            // The cast matches the string reader returned below.
            base.setSchema((String)value);
        }

        public ResultSetColumnReader getColumnReader(int index)
        {
            // Reads the column at the given index as a string, and reports read failures through
            // the notifier passed to the constructor.
            return new StringResultSetColumnReader(index, errorNotifier);
        }
    }

    private static class PolicyFunctionNameConverter extends ObjectRootConversion
    {
        private ErrorNotifier errorNotifier;
        private static final PolicyFunctionGetter POLICYFUNCTION_GETTER = new PolicyFunctionGetter();        

        public PolicyFunctionNameConverter(ErrorNotifier errorNotifier)
        {
            super(POLICYFUNCTION_GETTER);
            this.errorNotifier = errorNotifier;
        }

        public void handleValue(ObjectRoot base, Object value)
        {
            base.setName((String)value);
        }

        public ResultSetColumnReader getColumnReader(int index)
        {
            return new StringResultSetColumnReader(index, errorNotifier);
        }
    }
}
