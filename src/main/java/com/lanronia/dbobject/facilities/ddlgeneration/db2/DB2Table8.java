/*
 * Builds DB2 table DDL fragments for the value-compression clause, an extra ALTER TABLE statement
 * for the restrict-drop setting, and the table's ORGANIZE BY clause. Each fragment is filled from
 * a DB2ResourceBundle template and comes back as an empty string unless the translator requested
 * the matching property and the table holds a usable value. The ORGANIZE BY clause is built from
 * the table's dimensions when any are present, and otherwise from its key sequences.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.KeySequence;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class DB2Table8 extends DB2Table
{

	/******************************************************************************
	 * Function:	DB2Table8
	 * Purpose:		Constructor
	*******************************************************************************/
	protected DB2Table8(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
	{
		super(table, serverIdentifier, recorder);
	}

	/****************************************************************************************
	 * Function:	getValueCompressionClause
	 * Purpose:		Implements extraction of the Value Compression property in the context of v8
	 ***************************************************************************************/
	protected  String getValueCompressionClause(Translator translator)
	{
		// The isSetCompress check separates an unset flag from an explicit false; either case
		// yields no clause.
		if(translator.isPropertyRequested(EnumTableProperties.Compress) && this.table.isSetCompress() && this.table.isCompress())
			return DB2ResourceBundle.getString("ValueCompressClause");
		else
			return "";
	}

	/********************************************************************************************
	* Function:	addAlterTableStatements
	* Purpose:	Adds statements to filterAlterStatementsFromCreate if the found options can not
	* 			be specified on a CREATE but instead need to be specified via an ALTER TABLE.
	* 			This function will accept offers to add clauses to the ALTER statement, this
	* 			is reliant on the call to super().
	*********************************************************************************************/
	void addAlterTableStatements(Collection<String> filterAlterStatementsFromCreate, Translator translator)
	{
		// The inherited ALTER statements are added first, and the restrict-drop statement is
		// handed to addAlterStatement after them.
		super.addAlterTableStatements(filterAlterStatementsFromCreate, translator);
		
		// Only a set flag counts, but both of its values produce a statement: true fills the
		// template with "ADD" and false with "DROP".
		if(translator.isPropertyRequested(EnumTableProperties.RestrictDrop) && this.table.isSetRestrictDrop())
		{
			String restrictDropToAdd = MessageFormat.format(
					DB2ResourceBundle.getString("RestrictDrop"),
					(this.table.isRestrictDrop() ? "ADD" : "DROP"));
			
			this.addAlterStatement(filterAlterStatementsFromCreate, restrictDropToAdd);
		}
	}
	
	/******************************************************************************
	 * Function:	getOrganizeByDDL
	 * Purpose:		Implements the getOrganizeByDDL method from the DB2Table
	 *  superclass. Extracts the defined dimensions or key sequences for the table.
	 *****************************************************************************/
	protected String getOrganizeByDDL(Translator translator)
	{
		// Dimensions win whenever the collection is non-empty. If every dimension has zero
		// columns, the method returns an empty string without falling back to key sequences,
		// because of the else-if.
		if(translator.isPropertyRequested(EnumTableProperties.Dimensions) && this.table.getDimensions() != null && this.table.getDimensions().size() != 0)
		{
			StringBuffer dimensionsSpec = new StringBuffer();
			for(Iterator iterator = this.table.getDimensions().iterator(); iterator.hasNext(); )
			{
				Dimension dimension = (Dimension)iterator.next();
				// A dimension with no columns is skipped, so no empty "()" group is written.
				if(dimension.getColumns().size() == 0)
					continue;
				// The separator is added only once a group is already in the buffer, so skipped
				// dimensions leave no stray comma. For dimensions [a] and [b,c] the result is
				// (a),(b,c), with each name passed through quoteName.quote.
				if(dimensionsSpec.length() != 0)
					dimensionsSpec.append(",");
				dimensionsSpec.append("(");
				// The isFirst flag puts commas between the columns of one group but not before the
				// first.
				boolean isFirst = true;
				
				for(Iterator subIterator = dimension.getColumns().iterator(); subIterator.hasNext(); )
				{
					String column = (String)subIterator.next();
					if(isFirst)
					{
						isFirst = false;
					}else
						dimensionsSpec.append(",");
					
					dimensionsSpec.append(this.quoteName.quote(column));
				}
				dimensionsSpec.append(")");
			}
			
			// This guard is needed for the case where every dimension was skipped and the buffer
			// is still empty.
			if(dimensionsSpec.length() != 0)
				return java.text.MessageFormat.format(DB2ResourceBundle.getString("TableOrganizeByDimensions"), dimensionsSpec.toString());
		}
		else if(translator.isPropertyRequested(EnumTableProperties.Dimensions) && this.table.getKeySequences() != null && this.table.getKeySequences().size() != 0)
		{
			Collection keyList = new java.util.LinkedList();
			
			for(Iterator iterator = this.table.getKeySequences().iterator(); iterator.hasNext(); )
			{
				KeySequence keySequence = (KeySequence)iterator.next();
				
				// Each key sequence becomes one KeySequenceSpec built from the quoted column name
				// and its starting and ending values as strings.
				String keySequenceSpecification = java.text.MessageFormat.format(
						DB2ResourceBundle.getString("KeySequenceSpec"),
						this.quoteName.quote(keySequence.getColumnName()),
						String.valueOf(keySequence.getStartingValue()),
						String.valueOf(keySequence.getEndingValue()));
				
				keyList.add(keySequenceSpecification);
			}
				
			// The specs are joined with ", ". Only Boolean.TRUE from getIsOverflow selects the
			// Allow text; null or false selects Disallow.
			return java.text.MessageFormat.format(
						DB2ResourceBundle.getString("TableOrganizeByKeySequence"), 
						StringUtils.generateString(keyList, false, ", "),
						Boolean.TRUE.equals(this.table.getIsOverflow()) ? DB2ResourceBundle.getString("Allow") : DB2ResourceBundle.getString("Disallow"));
		}
		
		return "";
	}
	
}
