/*
 * Builds Oracle DDL for scheduled jobs from a resource template filled with arguments collected in
 * monitorStatements. doCreate pushes five arguments in a fixed order: the quoted body, the next
 * date, the interval, the no-parse flag and an optional disabled clause. doDrop pushes the raw job
 * name. Exists and rename return null, and create-time validation does nothing.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.JobExtractBase;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleJob extends JobExtractBase {
	
	protected OracleJob(final Job job, final ServerIdentifier serverIdentifier) {
		super(job, serverIdentifier);
	}	
	
	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> monitorStatements) {
		// The name is added as-is, without quoting.
		monitorStatements.add(job.getObjectIdentifier().getName()); 
		return CollectionUtils.<String>createLinkedList(OracleResourceBundle.getString("DropJob"));
	}
	
	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> monitorStatements) {
		
		// Order matters because the CreateJob template consumes these arguments by position.
		monitorStatements.add(StringUtils.delimitSingleQuotes(job.getJobBodyText()));
		
		if(job.getNextDate() == null) {
			// A missing next date becomes an empty quoted literal.
			monitorStatements.add("''");
		}
		else {
			monitorStatements.add(OracleDateAsText.asText( job.getNextDate()));
		}
		
		if (job.getInterval() == null) {
			// A missing interval becomes the quoted text 'null', not an SQL NULL.
			monitorStatements.add("'null'");
		} 
		else {
			// Inner single quotes are doubled before wrapping, so x'y becomes 'x''y'.
			monitorStatements.add("'" + job.getInterval().replace("'", "''") + "'");
		}
		
		// Only an explicit TRUE gives TRUE; null or FALSE gives FALSE.
		monitorStatements.add(Boolean.TRUE.equals(job.getNoParse())?"TRUE":"FALSE");
		// The fifth argument is the disabled clause or an empty string.
		monitorStatements.add((Boolean.TRUE.equals(job.isSubmitAsDisabled())) ? OracleResourceBundle.getString("CreateDisabledJob") : "");
		return CollectionUtils.<String>createLinkedList(OracleResourceBundle.getString("CreateJob"));
	}

	// Not applicable for Oracle Job
	@Override
	protected Collection<String> doExists(final Collection<String> monitorStatements) {
		return null;
	}

	//Job does not support rename
	@Override
	protected Collection<String> doRename(final ObjectIdentifier newName, final Collection<String> monitorStatements) {
		return null;
	}

	@Override
	protected void validateOnCreate() {
		
	}

	
}
