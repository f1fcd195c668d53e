/*
 * Adds the table DDL fragments that the version-8 class lacks: a security policy clause, a CCSID
 * clause, a partitioning clause, a row compression clause and tablespace lists for partitioned
 * tables. Like the parent, each fragment is empty unless the translator requested the property and
 * the table has a value. The tablespace methods list all tablespaces only when the table is
 * partitioned and has more than one; in every other case they defer to the superclass, so
 * single-tablespace output is unchanged. getServerVersionSuffix reports "9".
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.List;

public class DB2Table9 extends DB2Table8 
{
	/******************************************************************************
	 * Function:	DB2Table9
	 * Purpose:		Constructor
	 *****************************************************************************/
	public DB2Table9(Table table, ServerIdentifier serverIdentifier,
			ConstraintExtractRecorder recorder) 
	{
		super(table, serverIdentifier, recorder);
	}
	
	/********************************************************************************
	 * Function:	getSecurityPolicyDDL
	 * Purpose:		Records the Security Policy DDL Text Where Applicable
	 *******************************************************************************/
	protected String getSecurityPolicyDDL(Translator translator)
	{
		// A null policy name and an empty one are both treated as absent.
		if(translator.isPropertyRequested(EnumTableProperties.SecurityPolicyName) && this.table.getSecurityPolicyName() != null && this.table.getSecurityPolicyName().length() != 0)
			return java.text.MessageFormat.format(DB2ResourceBundle.getString("TableSecurityPolicy"), this.table.getSecurityPolicyName());
		else
			return "";
	}

	/******************************************************************************************************
	 * Function:	getCCSIDClause
	 * Purpose:		Can Implement the gettingCCSID Clause property for Tables with newer server versions
	 *****************************************************************************************************/
	protected String getCCSIDClause(Translator translator)
	{
		// The leading space lets the clause be appended straight after the preceding text.
		if(translator.isPropertyRequested(EnumTableProperties.CCSID) && this.table.isSetCCSID())
			return " CCSID " + this.table.getCCSID_().toString();
		else
			return "";
	}

	/******************************************************************************************************************************
	 * Function:	getPartitionClause
	 * Purpose:		Builds the table partitioning clause.
	 *****************************************************************************************************************************/
	protected String getPartitionClause(Translator translator) 
	{
		// Passing this.quoteName keeps partition expression and tablespace names quoted the same
		// way as the rest of the table DDL.
		return DB2TablePartitionUtil.buildPartitionDDL(translator, this.table, this.quoteName);
	}

	/******************************************************************************************************************************
	 * Function:	getRowCompressionClause
	 * Purpose:		Implements the getRowCompressionClause method to generate the appropriate properties for newer server versions.
	 *****************************************************************************************************************************/
	protected String getRowCompressionClause(Translator translator)
	{
		// Boolean.TRUE.equals treats a null row-compression value the same as false.
		if(translator.isPropertyRequested(EnumTableProperties.RowCompression) && Boolean.TRUE.equals(this.table.getRowCompression()))
			return DB2ResourceBundle.getString("RowCompressClause");
		else
			return "";
	}
	
	
	/**
	 * Returns true only when both partition properties are requested, the table has partition
	 * expressions and elements, and the given list has at least two entries; a single tablespace
	 * is left to the superclass.
	 */
	private boolean hasMultipleTablespaces(Translator translator, List<String> tablespaceList) {
		if (translator.isPropertyRequested(EnumTableProperties.TablePartitionElements)
		&& translator.isPropertyRequested(EnumTableProperties.TablePartitionExpressions)
		&& this.table.getTablePartitionExpressions() != null
		&& this.table.getTablePartitionExpressions().size() != 0
		&& this.table.getTablePartitionElements() != null
		&& this.table.getTablePartitionElements().size() != 0
		&& tablespaceList != null
		&& tablespaceList.size() > 1) {
			return true;
		}
		return false;
	}

	private String formatTablespaceDDLString(final String ddlTemplate,
			Translator translator, List<String> tablespaceList) {
		// Each quoted name is followed by ", ". Callers reach this method only after
		// hasMultipleTablespaces, so the list holds at least two names and the later delete always
		// has a separator to remove.
		StringBuilder tablespacesString = new StringBuilder();
		for (String tablespace : tablespaceList) {
			tablespacesString.append(this.quoteName.quote(tablespace));
			tablespacesString.append(", ");
		}
		// Removes the final ", ", so [TS1, TS2] becomes quote(TS1), quote(TS2).
		tablespacesString.delete(tablespacesString.length() - 2,
			tablespacesString.length());

		String cycleClause = "";
		// The no-cycle text is used only when cycling is explicitly false; null or true leaves the
		// argument empty.
		if (translator
				.isPropertyRequested(EnumTableProperties.CycleUseTablespace)
				&& Boolean.FALSE.equals(this.table.getCycleUseTablespace())) {
			cycleClause = DB2ResourceBundle.getString("NO_CYCLE");
		}

		// The template name comes from the caller, which lets the tablespace and LONG tablespace
		// cases share this method. Argument 0 is the name list and argument 1 is the cycle clause.
		return java.text.MessageFormat.format(
				DB2ResourceBundle.getString(ddlTemplate),
				tablespacesString.toString(),
				cycleClause);
	}
	
	/******************************************************************************
	 * Function:	getTablespaceDDLFragment
	 * Purpose:		Builds the tablespace clause, listing all tablespaces of a
	 * 				partitioned table when there is more than one
	 *****************************************************************************/
	protected String getTablespaceDDLFragment(Translator translator) 
	{
		if (hasMultipleTablespaces(
				translator, this.table.getTablespaceList())) {
			// When arePartitionsTablespaceSet reports true, no table-level tablespace clause is
			// produced at all, rather than falling back to the superclass.
			if(arePartitionsTablespaceSet())
				return "";
			return formatTablespaceDDLString("TablespaceDDL9", translator,
				this.table.getTablespaceList());
		} else {
			return super.getTablespaceDDLFragment(translator);
		}
	}

	/******************************************************************************
	 * Function:	getLongTablespaceDDLFragment
	 * Purpose:		Builds the LONG tablespace clause, listing all LONG tablespaces
	 * 				of a partitioned table when there is more than one
	 *****************************************************************************/
	protected String getLongTablespaceDDLFragment(Translator translator) 
	{
		// This path also requires LongTablespaceName to be requested. Unlike the tablespace case,
		// when arePartitionsLongTablespaceSet is true it falls through to the superclass instead
		// of returning an empty string.
		if (translator.isPropertyRequested(EnumTableProperties.LongTablespaceName)
				&& hasMultipleTablespaces(
				translator, this.table.getLongTablespaceList())
				&& !arePartitionsLongTablespaceSet()) {
			return formatTablespaceDDLString("LongTablespaceDDL9", translator,
				this.table.getLongTablespaceList());
		} else {
			return super.getLongTablespaceDDLFragment(translator);
		}
	}

	/*****************************************************************************************************
	 * Function:	getServerVersionSuffix
	 * Purpose:		Returns the server version suffix of this DDL Extractor.
	 ****************************************************************************************************/
	protected String getServerVersionSuffix()
	{
		// The returned suffix is a plain "9".
		return "9";
	}
}
