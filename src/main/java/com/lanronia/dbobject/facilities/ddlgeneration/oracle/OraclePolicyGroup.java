package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PolicyGroupExtractBase;
import com.lanronia.dbobject.generic.PolicyGroup;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * DDL generation for Oracle policy group object
 */
public class OraclePolicyGroup extends PolicyGroupExtractBase
{

    /**
     * Constructor
     *
     * @param inPolicyGroup the policy group to create the SQL for, cannot be {@code null}.
     * @param inServerIdentifier server identifier for the server under which 
     *         these SQL statements will be executed on, cannot be {@code null}.
     */
    @SuppressWarnings("hiding")
    protected OraclePolicyGroup(PolicyGroup inPolicyGroup, ServerIdentifier inServerIdentifier)
    {
        super(inPolicyGroup, inServerIdentifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doDrop(Translator inTranslator, Collection<String> ioParameters)
    {
        addParamsForPolicy(ioParameters);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DeletePolicyGroup"));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doCreate(Translator inTranslator, Collection<String> ioParameters)
    {
        addParamsForPolicy(ioParameters);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreatePolicyGroup"));
    }

    /**
     * Helper method to add the policy group parameters.
     *
     * @param ioParameters the parameters to which the call add the needed parameters.
     */
    private void addParamsForPolicy(Collection<String> ioParameters)
    {
        // Parameter order is table schema, table name, group name, the same for create and drop.
        // Unlike OraclePolicy, an empty schema is passed as is.
        ioParameters.add(policyGroup.getObjectIdentifier().getParent().getSchema());
        ioParameters.add(policyGroup.getObjectIdentifier().getParent().getName());
        ioParameters.add(policyGroup.getName());
    }
}
