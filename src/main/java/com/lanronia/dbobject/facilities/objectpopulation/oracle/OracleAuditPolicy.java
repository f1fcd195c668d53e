/*
 * Builds Oracle audit policy objects from a catalog query, with one result column for each
 * property. getParameters ties the result columns, named by resource bundle keys, to the parent,
 * the owner, the name, the handler function, the condition, the YES/NO flags and two enums.
 * getMessage chooses between DBA and user view prefixes, and getWhereSuffixes supplies the
 * positional where-clause tokens. The handler function is a FUNCTION sub-object that is created
 * lazily by a shared getter, and two converters fill in its schema and its name. Column lists are
 * loaded by a separate fix-up populator, which runs only when the Columns property is requested
 * and shares this class's typeMap.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.EnumAuditColumnOptions;
import com.lanronia.dbobject.generic.EnumAuditTrail;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.AuditPolicyImpl;
import com.lanronia.dbobject.translator.properties.EnumAuditPolicyProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OracleAuditPolicy extends OraclePopulationBaseImpl
{
    /**
     * Maps the parent type strings "TABLE" and "VIEW" to object types, which limits the recognized
     * audited object types to these two. The same map instance is given to the column fix-up so
     * that both populators resolve parent types identically.
     */
    private Map<String, EnumObjectType> typeMap = new HashMap<String, EnumObjectType>();

    public OracleAuditPolicy(EnumObjectType objectType)
    {
        super(objectType);
        typeMap.put("TABLE", EnumObjectType.TABLE);
        typeMap.put("VIEW", EnumObjectType.VIEW);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        invocationHandlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("AuditPolicyObjectOwner"));
        // No fixed parent type is passed here, unlike the check constraint populator, which passes
        // TABLE; instead the next registration derives the type from a column through typeMap.
        invocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("AuditPolicyObjectName"), null);
        invocationHandlerUtility.addObjectParentTypeHandler(OracleResourceBundle.getString("AuditPolicyParentType"), typeMap);
        // The owner is read from the same AuditPolicyObjectOwner column as the parent owner, so a
        // policy's schema is always the schema of the object it audits.
        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("AuditPolicyObjectOwner"));
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("AuditPolicyName"));

        // Both HandlerFunction registrations work on one sub-object: the first writes its schema
        // and the second its name. HandlerFunctionGetter creates that sub-object on whichever
        // access comes first, so the order of these two does not matter.
        invocationHandlerUtility.addObjectRootHandler(EnumAuditPolicyProperties.HandlerFunction,
                                                      OracleResourceBundle.getString("AuditPolicyFunctionOwner"),
                                                      new HandlerFunctionSchemaConverter(getErrorNotifier()));

        invocationHandlerUtility.addObjectRootHandler(EnumAuditPolicyProperties.HandlerFunction,
                                                      OracleResourceBundle.getString("AuditPolicyFunctionName"),
                                                      new HandlerFunctionNameConverter(getErrorNotifier()));

        invocationHandlerUtility.addStringHandler(EnumAuditPolicyProperties.AuditCondition, OracleResourceBundle.getString("AuditPolicyPolicyText"));

        // Each DML flag and Enable compare their column with "YES" to produce a boolean.
        invocationHandlerUtility.addStringToBooleanHandler(EnumAuditPolicyProperties.Enable,
                                                           OracleResourceBundle.getString("AuditPolicyEnable"),
                                                           "YES");
        invocationHandlerUtility.addStringToBooleanHandler(EnumAuditPolicyProperties.Insert,
                                                           OracleResourceBundle.getString("AuditPolicyInsert"),
                                                           "YES");
        invocationHandlerUtility.addStringToBooleanHandler(EnumAuditPolicyProperties.Update,
                                                           OracleResourceBundle.getString("AuditPolicyUpdate"),
                                                           "YES");
        invocationHandlerUtility.addStringToBooleanHandler(EnumAuditPolicyProperties.Delete,
                                                           OracleResourceBundle.getString("AuditPolicyDelete"),
                                                           "YES");
        invocationHandlerUtility.addStringToBooleanHandler(EnumAuditPolicyProperties.Select,
                                                           OracleResourceBundle.getString("AuditPolicySelect"),
                                                           "YES");

        // AuditTrail needs the dedicated converter because two catalog values contain a plus sign,
        // which is handled before the inherited enum conversion. AuditColumnOptions uses the
        // default conversion.
        invocationHandlerUtility.addEnumTypeHandler(EnumAuditPolicyProperties.AuditTrail,
                                                    OracleResourceBundle.getString("AuditPolicyAuditTrail"),
                                                    EnumAuditTrail.class,
                                                    AuditTrailTypeConversion.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumAuditPolicyProperties.AuditColumnOptions,
                                                    OracleResourceBundle.getString("AuditPolicyAuditColumnOptions"),
                                                    EnumAuditColumnOptions.class);
    }

    @Override
    protected String getMessage()
    {
        // Only the DBA_AUDIT_POLICIES check decides the view prefix; the same query text from the
        // bundle is used in both cases.
        boolean query = useDBAViews("DBA_AUDIT_POLICIES");
        String connectionToDBA = OracleViewPrefixResolver.resolve(query,
                                                                  OracleResourceBundle.getString("AuditPolicyQuery"));
        return connectionToDBA;
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // The tokens are positional, so index 0 is the dependency prefix, index 1 the separator,
        // index 4 the name, index 5 the parent name and index 6 the parent owner. Indexes 2, 3 and
        // 7 are deliberately empty, and shifting any entry would put a filter on the wrong column.
        String[] tokens = new String[8];
        tokens[0] = OracleResourceBundle.getString("DefaultDependencyPrefix");
        tokens[1] = OracleResourceBundle.getString("DependencySeparator");
        tokens[2] = "";
        tokens[3] = "";
        tokens[4] = OracleResourceBundle.getString("AuditPolicyWhereNameSub");
        tokens[5] = OracleResourceBundle.getString("AuditPolicyWhereParentNameSub");
        tokens[6] = OracleResourceBundle.getString("AuditPolicyWhereParentOwnerSub");
        tokens[7] = "";

        return tokens;
    }

    @Override
    protected Class< ? extends ObjectRoot> getGenericObjectClass()
    {
        return AuditPolicy.class;
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        // The column fix-up is added only when Columns is requested, so the extra column query
        // does not run otherwise.
        if (translator.isPropertyRequested(EnumAuditPolicyProperties.Columns))
        {
            // The fix-up gets this populator as its parent, true as its useDBAViews argument, and
            // the shared typeMap. It still makes its own DBA-or-user decision in its getMessage.
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new OracleAuditPolicySecondaryColumnFixUp(AuditPolicy.class,
                                                                                                                   EnumObjectType.AUDITPOLICY,
                                                                                                                   server,
                                                                                                                   this, true,
                                                                                                                   typeMap)));
        }

    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper connectionWrapper)
    {
        // Uses dependencies are loaded only for FUNCTION objects, matching the handler function
        // sub-object built below.
        usesPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.FUNCTION));
    }

    @Override
    public boolean hasWhere()
    {
        return true;
    }

    /**
     * Stores the string column value through setName. A string column reader is built for the
     * column index it is given.
     */
    private static class HandlerFunctionNameConverter extends ObjectRootConversion
    {
        /**
         * Each converter class keeps its own static getter. The getter has no fields, so sharing
         * one instance across converters and rows carries no state.
         */
        private static final HandlerFunctionGetter HANDLERFUNCTION_GETTER = new HandlerFunctionGetter();
        private ErrorNotifier errorNotifier;

        public HandlerFunctionNameConverter(ErrorNotifier errorNotifier)
        {
            super(HANDLERFUNCTION_GETTER);
            this.errorNotifier = errorNotifier;
        }

        @Override
        public void handleValue(ObjectRoot obj, Object value)
        {
            obj.setName((String)value);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int column)
        {
            return new StringResultSetColumnReader(column, errorNotifier);
        }
    }

    /**
     * Mirrors HandlerFunctionNameConverter, but stores the value through setSchema, so the owner
     * column becomes the handler function's schema.
     */
    private static class HandlerFunctionSchemaConverter extends ObjectRootConversion
    {
        private static final HandlerFunctionGetter HANDLERFUNCTION_GETTER = new HandlerFunctionGetter();
        private ErrorNotifier errorNotifier;

        public HandlerFunctionSchemaConverter(ErrorNotifier errorNotifier)
        {
            super(HANDLERFUNCTION_GETTER);
            this.errorNotifier = errorNotifier;
        }

        @Override
        public void handleValue(ObjectRoot obj, Object value)
        {
            obj.setSchema((String)value);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int column)
        {
            return new StringResultSetColumnReader(column, errorNotifier);
        }
    }

    /**
     * Gives both converters access to the policy's handler function and assumes that the object
     * passed in is an AuditPolicyImpl.
     */
    private static final class HandlerFunctionGetter implements ObjectRootConversion.SubObjectGetter
    {
        public ObjectRoot getSubObject(ObjectRoot obj)
        {
            AuditPolicyImpl node = (AuditPolicyImpl)obj;
            ObjectRoot returnValue = node.getHandlerFunction();
            // Lazy creation: the first converter to run creates the FUNCTION object and attaches
            // it, and the second finds it already set, so both values land on one object.
            if (returnValue == null)
            {
                returnValue = FactoryObjectRoot.create(EnumObjectType.FUNCTION);
                node.setHandlerFunction(returnValue);
            }
            return returnValue;
        }

        public EnumObjectType getObjectType()
        {
            return EnumObjectType.FUNCTION;
        }

        public void setSubObject(ObjectRoot parent, ObjectRoot subObject)
        {
            ((AuditPolicyImpl)parent).setHandlerFunction(subObject);
        }
    }

    /**
     * Converts the audit trail column to EnumAuditTrail, with two special cases in front of the
     * inherited conversion.
     */
    private final static class AuditTrailTypeConversion extends EnumTypeConverter
    {
        /**
         * This single instance is the one registered in getParameters.
         */
        private final static AuditTrailTypeConversion INSTANCE = new AuditTrailTypeConversion();

        public AuditTrailTypeConversion()
        {
            super(EnumAuditTrail.class);
        }

        @Override
        public Object convert(ObjectRoot obj, Object value)
        {
            // For example, "DB+EXTENDED" returns DB_EXTENDED and "XML+EXTENDED" returns
            // XML_EXTENDED directly. Any other string goes to EnumTypeConverter.convert unchanged.
            String s = (String)value;
            if (s.equals("DB+EXTENDED"))
            {
                return EnumAuditTrail.DB_EXTENDED;
            }
            if (s.equals("XML+EXTENDED"))
            {
                return EnumAuditTrail.XML_EXTENDED;
            }
            return super.convert(obj, value);
        }
    }
}
