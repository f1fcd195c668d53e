/*
 * Builds the argument lists and statement template keys for adding and dropping an Oracle
 * fine-grained audit policy. Both paths push the schema, the parent object name and the policy
 * name into the caller's argument collection. Creation then appends one more string made of
 * optional fragments, each taken from the resource bundle and filled by getQueryString, which
 * drops any fragment whose value is null or empty. Each path returns a one-element list holding
 * the bundle template that those arguments fill.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.AuditPolicyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Utils;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public class OracleAuditPolicy extends AuditPolicyExtractBase
{
	protected OracleAuditPolicy(AuditPolicy auditPolicy, ServerIdentifier svrid)
	{
		super(auditPolicy, svrid);
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> arguments)
	{
		// Only the three mandatory arguments are added; a drop uses none of the optional
		// fragments.
		addParamsForDropAuditPolicy(arguments);
		return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropAuditPolicy"));
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> arguments)
	{
		addParamsForAuditPolicy(arguments);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("AddAuditPolicy"));
	}
	
	private void addParamsForDropAuditPolicy(Collection<String> arguments)
    {
		addMandatoryParams(arguments);
    }

	private void addParamsForAuditPolicy(Collection<String> arguments)
	{
		addMandatoryParams(arguments);
		// All optional fragments go in as one argument, so the argument count stays at four
		// whatever properties are set.
		arguments.add(createOptionalParamsQueryString());
	}

	private String createOptionalParamsQueryString()
	{
		StringBuffer sbuff = new StringBuffer();
		sbuff.append(getQueryString("AuditPolicyAuditCondition", auditPolicy.getAuditCondition()));
		sbuff.append(getQueryString("AuditPolicyAuditColumns", columnsToString(auditPolicy.getColumns(), ",")));
		handleFunctionParameters(sbuff);
		// Enable is emitted only when explicitly set, as TRUE or FALSE.
		if(auditPolicy.isSetEnable())
		    sbuff.append(getQueryString("AuditPolicyEnable", auditPolicy.isEnable() ? "TRUE" : "FALSE"));
		handleStatementTypes(sbuff);
		if(auditPolicy.isSetAuditTrail())
		{
			String auditTrail = auditPolicy.getAuditTrail_().getName();
			// The extended trails map to combined values. For example, DB_EXTENDED becomes
			// DBMS_FGA.DB + DBMS_FGA.EXTENDED once the prefix below is added, while any other name
			// becomes DBMS_FGA.<name>.
			if(auditTrail.equals("DB_EXTENDED"))
				auditTrail = "DB + DBMS_FGA.EXTENDED";
			else if(auditTrail.equals("XML_EXTENDED"))
				auditTrail = "XML+ DBMS_FGA.EXTENDED";
			sbuff.append(getQueryString("AuditPolicyAuditTrail", "DBMS_FGA." + auditTrail));
		}
		if(auditPolicy.isSetAuditColumnOptions())
		{
		    sbuff.append(getQueryString("AuditPolicyAuditColumnOptions", "DBMS_FGA." + auditPolicy.getAuditColumnOptions_().getName()));
		}
		return sbuff.toString();
	}

	private void handleStatementTypes(StringBuffer sbuff)
	{
		StringBuffer statementTypes = new StringBuffer();
		// Each statement type counts only when it is both set and true. With INSERT and DELETE the
		// buffer holds INSERT,DELETE, and the trailing comma is cut before formatting.
		if(auditPolicy.isSetInsert() && auditPolicy.isInsert())
			statementTypes.append("INSERT,");
	    if(auditPolicy.isSetUpdate() && auditPolicy.isUpdate())
	    	statementTypes.append("UPDATE,");
		if(auditPolicy.isSetDelete() && auditPolicy.isDelete())
			statementTypes.append("DELETE,");
		if(auditPolicy.isSetSelect() && auditPolicy.isSelect())
			statementTypes.append("SELECT,");
	    //if we have at least one of the statement type, append it to the sbuff
		if(statementTypes.length() > 0)
	    	sbuff.append(getQueryString("AuditPolicyStatementTypes", statementTypes.substring(0, statementTypes.length()-1)));
	}
	
	private void handleFunctionParameters(StringBuffer sbuff)
	{
		sbuff.append(getQueryString("AuditPolicyHandlerSchema", auditPolicy.getHandlerFunction().getSchema()));
	    String pkg = auditPolicy.getHandlerFunction().getPackageName();
	    String fn = auditPolicy.getHandlerFunction().getName();
	    // The else pairs with the inner if. Package P with function F gives P.F, package P with no
	    // function gives P, and with no package the function name stands alone.
	    if(Utils.isNotEmpty(pkg))
	    	if(Utils.isNotEmpty(fn))
			    fn = pkg+"."+fn;
	    	else
	    		fn = pkg;
	    sbuff.append(getQueryString("AuditPolicyHandlerFunction", fn));
	}

	private void addMandatoryParams(Collection<String> arguments)
	{
		String schema = auditPolicy.getObjectIdentifier().getParent().getSchema();
		// A null or empty schema is passed as the literal NULL, so this argument is never blank.
		arguments.add(Utils.isNotEmpty(schema) ? schema : "NULL");
		arguments.add(auditPolicy.getObjectIdentifier().getParent().getName());
		arguments.add(auditPolicy.getName());
	}


	private String columnsToString(EList<Column> collection, String delim)
	{
		// An empty list yields an empty string, which getQueryString then omits. Otherwise the
		// last one-character delimiter is cut, so columns SAL and COMM give SAL,COMM.
		if( collection == null || collection.isEmpty() )
			return "";
		StringBuffer colListBuff = new StringBuffer();
		for (Column column : collection)
		{
			colListBuff.append(column.getName()).append(delim);
		}
		return colListBuff.substring(0, colListBuff.length()-1);
	}
	/*
	 * @param key - the key to the SQL fragment
	 * @param value - the value to fill up the SQL fragment
	 * @return the formatted query string, or an empty string if the value is empty
	 */
	private String getQueryString(String key, String value)
	{
		if(Utils.isNullOrEmpty(value))
			return "";
		return MessageFormat.format(OracleResourceBundle.getString(key), new Object[]{value});
	}
}
