package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumThreadSafe;

import java.util.Collection;

/**
 * Alter extract class for DB2 Procedures.
 */
public class DB2ProcedureAlter extends DB2ExtractBase
{
	/**
	 * Constructor with a ChangeTracker instance.  The ChangeTracker instance
	 *    must point to an ChangeTracker object, and all other
	 *    ChangeTracker objects passed to methods in this class must
	 *    provide the same type of object.  The other parameter
	 *    ServerIdentifier is used by quoteName to determine how to
	 *    provide quoting.
	 */
	public DB2ProcedureAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, DB2ProcedureAlter.class);
	}

	/**
	 * Processes procedureComment.
	 */
	private void doComment(ChangeType changeType,
						   ComparisonResult comparisonResult,
						   Collection statements,
						   Collection statementValues)
	{
		// The arguments go into statementValues in placeholder order: DB2Specific keyword,
		// specific name, then the quoted comment. The template goes separately into statements.
		statementValues.add(DB2ResourceBundle.getString("DB2Specific")); //$NON-NLS-1$
		addSpecificName(statementValues, comparisonResult.getModifiedObjectRoot());

		String comment = (String)comparisonResult.getValue();
		statementValues.add(DDLGeneratorHelper.padSingleQuotes((comment == null ? "" : comment))); //$NON-NLS-1$ //$NON-NLS-2$

		// Only a server version exactly equal to V8_1 gets the Delimiter appended. Earlier and
		// later versions get the bare template.
		boolean isDelimited = serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_1) == 0;
		statements.add(DB2ResourceBundle.getString("ProcedureCommentAlter") + //$NON-NLS-1$
					   (isDelimited ? DB2ResourceBundle.getString("Delimiter") : "")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Processes procedureAllowExternalAction.
	 */
	private void doAllowExternalAction(ChangeType changeType,
								   ComparisonResult comparisonResult,
								   Collection statements,
								   Collection statementValues)
	{
		statementValues.add(DB2ResourceBundle.getString("DB2Specific")); //$NON-NLS-1$
		addSpecificName(statementValues, comparisonResult.getModifiedObjectRoot());
		// A value isFalse accepts gives NO EXTERNAL ACTION and anything else gives EXTERNAL
		// ACTION. The trailing space is part of the emitted text.
		statementValues.add(isFalse(comparisonResult.getValue()) ?
							"NO EXTERNAL ACTION" : "EXTERNAL ACTION " ); //$NON-NLS-1$ //$NON-NLS-2$
		statements.add(DB2ResourceBundle.getString("ProcedureAlter")); //$NON-NLS-1$
	}

	/**
	 * Processes procedureExternalName.
	 */
	private void doExternalName(ChangeType changeType,
							   ComparisonResult comparisonResult,
							   Collection statements,
							   Collection statementValues)
	{
		statementValues.add(DB2ResourceBundle.getString("DB2Specific")); //$NON-NLS-1$
		addSpecificName(statementValues, comparisonResult.getModifiedObjectRoot());
		// The value is placed between single quotes by plain concatenation. A null value shows up
		// as the text null.
		statementValues.add("EXTERNAL NAME '" + comparisonResult.getValue() + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
		statements.add(DB2ResourceBundle.getString("ProcedureAlter")); //$NON-NLS-1$
	}

	/**
	 * Processes procedureAllowFenced.
	 */
	private void doAllowFenced(ChangeType changeType,
							   ComparisonResult comparisonResult,
							   Collection statements,
							   Collection statementValues)
	{
		statementValues.add(DB2ResourceBundle.getString("DB2Specific")); //$NON-NLS-1$
		addSpecificName(statementValues, comparisonResult.getModifiedObjectRoot());
		// Boolean.TRUE.equals makes null or any non-TRUE value produce NOT FENCED without
		// throwing.
		statementValues.add(Boolean.TRUE.equals(comparisonResult.getValue()) ?
							"FENCED" : "NOT FENCED" ); //$NON-NLS-1$ //$NON-NLS-2$
		statements.add(DB2ResourceBundle.getString("ProcedureAlter")); //$NON-NLS-1$
	}

	/**
	 * Processes procedureThreadSafe.
	 */
	private void doThreadsafe(ChangeType changeType,
							  ComparisonResult comparisonResult,
							  Collection statements,
							  Collection statementValues)
	{
		statementValues.add(DB2ResourceBundle.getString("DB2Specific")); //$NON-NLS-1$
		addSpecificName(statementValues, comparisonResult.getModifiedObjectRoot());
		// Any value other than EnumThreadSafe.YES, null included, gives NOT THREADSAFE.
		statementValues.add(EnumThreadSafe.YES.equals(comparisonResult.getValue()) ?
							"THREADSAFE" : "NOT THREADSAFE" ); //$NON-NLS-1$ //$NON-NLS-2$
		statements.add(DB2ResourceBundle.getString("ProcedureAlter")); //$NON-NLS-1$
	}

	/**
	 * Processes procedureIsNewSavepointLevel.
	 */
	private void doIsNewSavePoint(ChangeType changeType,
							  ComparisonResult comparisonResult,
							  Collection statements,
							  Collection statementValues)
	{
		statementValues.add(DB2ResourceBundle.getString("DB2Specific")); //$NON-NLS-1$
		addSpecificName(statementValues, comparisonResult.getModifiedObjectRoot());
		// The compared value is not read, so this always emits NEW SAVEPOINT LEVEL.
		statementValues.add("NEW SAVEPOINT LEVEL" ); //$NON-NLS-1$
		statements.add(DB2ResourceBundle.getString("ProcedureAlter")); //$NON-NLS-1$
	}

}
