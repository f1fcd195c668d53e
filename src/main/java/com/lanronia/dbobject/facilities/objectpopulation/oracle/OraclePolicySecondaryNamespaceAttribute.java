/*
 * Builds the query that reads Oracle policy namespace and attribute values as a fixup pass
 * attached to a main population. getMessage picks a DBA or user query depending on view access,
 * and getWhereSuffixes supplies the where-clause pieces. getParameters registers handlers for
 * parent owner, name and type and for owner and name, then routes two result columns to
 * PolicyImpl. The typeMap passed to the constructor is used only for the parent type handler.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.PolicyImpl;

import java.util.Map;

public class OraclePolicySecondaryNamespaceAttribute extends OracleFixupPopulationBaseImpl {

    private final Class<? extends ObjectRoot> clazz;

    /**
     * Lookup from parent type text to EnumObjectType, passed to the parent type handler in
     * getParameters.
     */
    private Map<String, EnumObjectType> typeMap;

    public OraclePolicySecondaryNamespaceAttribute(final Class<? extends ObjectRoot> clazz,
            final EnumObjectType objectType, ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation,
            boolean useMainPopulationTranslator, Map<String, EnumObjectType> typeMap) {
        super(objectType, server, mainPopulation, useMainPopulationTranslator);
        this.clazz = clazz;
        this.typeMap = typeMap;
    }

    protected String getMessage() {
        // The DBA query variant is chosen only when DBA__POLICY_ATTRIBUTES is usable; otherwise
        // the user variant is used, and the resolver then adjusts view prefixes for that choice.
        final boolean useDBAViews = useDBAViews(new String[] { "DBA__POLICY_ATTRIBUTES" });
        return OracleViewPrefixResolver.resolve(
                useDBAViews,
                OracleResourceBundle.getString(useDBAViews ? "PolicyNamespaceAttributeQueryDBA"
		                : "PolicyNamespaceAttributeQueryUser"));
    }

    protected String[] getWhereSuffixes() {
        // Seven entries in a fixed order; the two empty strings hold their positions without
        // adding any text.
        return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"),
                OracleResourceBundle.getString("DependencySeparator"), "", "",
                OracleResourceBundle.getString("PolicyNamespaceAttributeWhereNameSub"),
                OracleResourceBundle.getString("PolicyNamespaceAttributeWhereParentNameSub"),
                OracleResourceBundle.getString("PolicyNamespaceAttributeWhereParentOwnerSub") };
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return this.clazz;
    }

    protected void getParameters(final InvocationHandlerUtility utility) {

        utility.addObjectParentOwnerHandler(null);
        utility.addObjectParentNameHandler(null, null);
        utility.addObjectParentTypeHandler(null, typeMap);
        utility.addObjectOwnerHandler(null);
        utility.addObjectNameHandler(null);

        // Column 6 feeds addNamespace and column 7 feeds addAttribute on PolicyImpl, with
        // conversion errors sent to this population's error notifier.
        addDependentColumn(new StringPredicate(6, "addNamespace", PolicyImpl.class, this.getErrorNotifier()));
        addDependentColumn(new StringPredicate(7, "addAttribute", PolicyImpl.class, this.getErrorNotifier()));
    }

    public boolean hasWhere() {
        return true;
    }
}
