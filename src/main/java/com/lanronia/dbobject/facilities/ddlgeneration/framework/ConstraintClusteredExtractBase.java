package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

public abstract class ConstraintClusteredExtractBase extends ConstraintExtractBase {

	public ConstraintClusteredExtractBase(ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
		super(objectRoot, serverIdentifier);
	}
	
	
	/**
	 * Used when the clustered boolean is part of the create statement
	 */
	private void addClusteredCommonConstraintParameters(String quotedName, Collection<String> parameters, String clustered) {
		// Parameter order is fixed: constraint name, constraint type, clustered keyword. The
		// column list follows from the caller.
		parameters.add(quoteName.quote(quotedName)); //constraint
        parameters.add(getConstraintType().toString());
		parameters.add(clustered);
	}

	/**
	 * Adds parameters to the create statement which may or may not include the clustered keyword
	 * @param index
	 * @param quotedName
	 * @param parameters
	 */
	protected void addIndexConstraintParameters(Index index , String quotedName, Collection<String> parameters) {
		
		// Columns are checked before any parameter is added.
		throwInvalidObjectStateOnNullEmpty(index.getColumns(), EnumIndexProperties.Columns);
		
		// Stays empty when clustering is unset, so the keyword slot still exists and later
		// parameters keep their positions.
		String clust = ""; //$NON-NLS-1$
		if (index.isSetIsClustered()) {
			clust = index.isClustered() ? FrameworkResourceBundle.getString("Clustered") : FrameworkResourceBundle.getString("NonClustered"); //$NLX-IndexExtract.Clustered-1$ //$NLX-IndexExtract.NonClustered-2$
		}
		
		addClusteredCommonConstraintParameters(quotedName, parameters, clust);
		// Columns are joined with "," into a single parameter, e.g. two columns give "a,b".
		parameters.add(formatIndexColumnsCollection(index.getColumns(), ",", quoteName)); //$NON-NLS-1$
	}

	/**
	 * Returns two formats, the create statement and then the clustering statement, filled from the
	 * same parameters.
	 */
	@Override
	protected Collection<String> getCreateStatements(Translator translator) {
		
		// The create statement is followed by a second statement that sets the constraint to clustered.
		String statement = getFirstCreateStatement(translator);
		Collection<String> statements = CollectionUtils.createLinkedList(statement);
		
		statements.add(FrameworkResourceBundle.getString("Constraint2Clustered"));	//$NLX-IndexExtract.Constraint2Clustered-1$
		
		return statements;		
	}
	
}
