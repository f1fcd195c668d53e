package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PolicyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Utils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumSecondaryColumnOpts;
import com.lanronia.dbobject.generic.Policy;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * DDL generation for Oracle policy object
 */
public class OraclePolicy extends PolicyExtractBase
{    
    /**
     * Set by handleStatementTypes and read afterwards in createOptionalParamsQueryString. It is
     * true only when SELECT is the sole statement type, or when none is set.
     */
    private boolean isSelect = false;
    
    /**
     * Constructor
     *
     * @param inPolicy the policy to create the SQL for, cannot be {@code null}.
     * @param inServerIdentifier server identifier for the server under which 
     *         these SQL statements will be executed on, cannot be {@code null}.
     */
    @SuppressWarnings("hiding")
    protected OraclePolicy(Policy inPolicy, ServerIdentifier inServerIdentifier)
    {
        super(inPolicy, inServerIdentifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doDrop(Translator inTranslator, Collection<String> ioParameters)
    {
        // Drop needs only object schema, object name and policy name, without the optional clause.
        addParamsForDropPolicy(ioParameters);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropPolicy"));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doCreate(Translator inTranslator, Collection<String> ioParameters)
    {
        addParamsForPolicy(ioParameters);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("AddPolicy"));
    }

    /**
     * @param ioParameters the parameters to which the call add the needed parameters.
     */
    private void addParamsForDropPolicy(Collection<String> ioParameters)
    {
        addMandatoryParams(ioParameters);
    }

    /**
     * Helper method to add the policy parameters.
     *
     * @param ioParameters the parameters to which the call add the needed parameters.
     */
    private void addParamsForPolicy(Collection<String> ioParameters)
    {
        addMandatoryParams(ioParameters);
        // All optional settings go into a single parameter string, which is empty when none apply.
        ioParameters.add(createOptionalParamsQueryString());
    }
    
    private String createOptionalParamsQueryString()
    {
        StringBuffer queryString = new StringBuffer();
        handleFunctionParameters(queryString);
        // Must run before the secondary relevant columns option check below, because that check
        // reads isSelect, which this call sets.
        handleStatementTypes(queryString);
        
        // if value is not empty - we add the property query string
        queryString.append(getQueryString("PolicySecondaryRelevantColumns", columnsToString(policy.getColumns(), ",")));
        if (policy.isSetEnable())
        {
            queryString.append(getQueryString("PolicyEnable", policy.isEnable() ? "TRUE" : "FALSE"));
        }
        if (policy.isSetUpdateCheck())
        {
            queryString.append(getQueryString("PolicyUpdateCheck", policy.isUpdateCheck() ? "TRUE" : "FALSE"));
        }
        if (policy.isSetStaticPolicy())
        {
            queryString.append(getQueryString("PolicyStaticPolicy", policy.isStaticPolicy() ? "TRUE" : "FALSE"));
        }
        if (policy.isSetPolicyType())
        {
            // the policy type is based on enum so we need to append "dbms_rls"
            queryString.append(getQueryString("PolicyPolicyType", "dbms_rls." + policy.getPolicyType_().getName()));
        }
        if (policy.isSetLongPredicate())
        {
            queryString.append(getQueryString("PolicyLongPredicate", policy.isLongPredicate() ? "TRUE" : "FALSE"));
        }
        // Secondary column options are emitted only for SELECT-only or all-statement policies, and
        // never for the NULL option.
        if (isSelect && policy.isSetSecondaryRelevantColumnsOptions() && policy.getSecondaryRelevantColumnsOptions_() != EnumSecondaryColumnOpts.NULL)
        {
            queryString.append(getQueryString("PolicySecondaryRelevantColumnsOptions", 
				"dbms_rls." + policy.getSecondaryRelevantColumnsOptions_().getName()));
        }
        return queryString.toString();
    }

    /**
     * Add the query string according to the statement types
     *
     * @param ioQueryString the output string
     */
    private void handleStatementTypes(StringBuffer ioQueryString)
    {
        StringBuffer statementTypes = new StringBuffer();
        
        if (policy.isSetSelect() && policy.isSelect())
        {
            statementTypes.append("SELECT,");
            // Any later statement type clears this, so SELECT combined with INDEX, INSERT, UPDATE
            // or DELETE ends up false.
            isSelect = true;
        }
        if (policy.isSetIndex() && policy.isIndex())
        {
            statementTypes.append("INDEX,");
            isSelect = false;
        }
        if (policy.isSetInsert() && policy.isInsert())
        {
            statementTypes.append("INSERT,");
            isSelect = false;
        }
        if (policy.isSetUpdate() && policy.isUpdate())
        {
            statementTypes.append("UPDATE,");
            isSelect = false;
        }
        if (policy.isSetDelete() && policy.isDelete())
        {
            statementTypes.append("DELETE,");
            isSelect = false;
        }
        if (statementTypes.length() > 0)
        {
            // Strips the trailing comma. For example, "SELECT,UPDATE," becomes "SELECT,UPDATE".
            ioQueryString.append(getQueryString("PolicyStatementTypes", statementTypes.substring(0, statementTypes.length() - 1)));
        }
        else //we get ALL
        {
            // No statement type set means the clause is omitted, which covers all statement types
            // including SELECT.
            isSelect = true;
        }
    }

    /**
     * Add the query string with the function parameters
     *
     * @param ioQueryString the output string
     */
    private void handleFunctionParameters(StringBuffer ioQueryString)
    {
        // The policy function must not be null. An empty schema or name just omits that clause.
        ioQueryString.append(getQueryString("PolicyFunctionSchema", policy.getPolicyFunction().getSchema()));
        ioQueryString.append(getQueryString("PolicyFunctionName", policy.getPolicyFunction().getName()));
    }

    /**
     * Helper method to add the mandatory parameters (that are needed in both create and drop operations).
     *
     * @param ioParameters the parameters to which the call add the needed parameters.
     */
    private void addMandatoryParams(Collection<String> ioParameters)
    {
        addObjectParams(ioParameters);
        addPolicyNameParam(ioParameters);
    }
    
    /**
     * Returns a string with all the columns' names comma separated
     * 
     * @param inColumns the source list of columns
     * @param inSeparator the character that represents the separator
     * @return the string created as needed
     */
    private String columnsToString(EList<Column> inColumns, String inSeparator)
    {
        if (inColumns == null || inColumns.isEmpty())
        {
            return "";
        }
        StringBuffer result = new StringBuffer();
        
        for (Column col : inColumns)
        {
            result.append(col.getName()).append(inSeparator);
        }
        // Drops one trailing character, so inSeparator is expected to be exactly one character.
        // For example, columns A and B give "A,B".
        return result.substring(0, result.length() - 1);
    }

    /**
     * Adds the policy name of this {@code Policy}. 
     *
     * @param ioParameters the parameters which the policy name is add onto.
     */
    private void addPolicyNameParam(Collection<String> ioParameters)
    {
        ioParameters.add(policy.getName());
    }

    /**
     * Adds the object name and schema of this {@code Policy}. 
     *
     * @param ioParameters the parameters which the object name and schema will be add onto.
     */
    private void addObjectParams(Collection<String> ioParameters)
    {
        // take the object name and schema from the objectIdentifier
        String objectSchema = policy.getObjectIdentifier().getParent().getSchema();
        // An empty or missing schema is passed as the literal NULL.
        ioParameters.add(Utils.isNotEmpty(objectSchema) ? objectSchema : "NULL");
        ioParameters.add(policy.getObjectIdentifier().getParent().getName());
    }
    
    /**
     * Helper method to add the query string
     *
     * @param inPropName - the name of the property from the resource bundle
     * @param inPropValue - the value of the property
     * @return the formatted query string, or an empty string if the value is null or empty
     */
    private String getQueryString(String inPropName, String inPropValue)
    {
        // Null or empty values yield "" so callers can append without checking.
        if (Utils.isNullOrEmpty(inPropValue))
        {
            return "";
        }
        return MessageFormat.format(OracleResourceBundle.getString(inPropName), inPropValue);
    }
}
