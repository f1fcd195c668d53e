package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SQLServerProcedureExtendedTranslator extends ExtendedAlterTranslatorBase {

	// matches the FOR REPLICATION clause in either letter case, using character classes
	// the logic is FOR <optional text> REPLICATION
	private static final Pattern FOR_REPLICATION_CLAUSE = Pattern.compile("[F|f][O|o][R|r]\\s*\\S*[R|r][E|e][P|p][L|l][I|i][C|c][A|a][T|t][I|i][O|o][N|n]");
	
	public SQLServerProcedureExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// An encrypted new procedure never gets an extended alter, whatever changed.
		// isSetIsEncrypted is checked before the flag is read.
		if(((Procedure)newObj).isSetIsEncrypted() && ((Procedure)newObj).getIsEncrypted())
			return false;

		boolean serverEqualGreater9Dot0 = serverVersion.compareTo(ServerVersion.V9_0) >= 0;

		if (EnumProcedureProperties.Text.equals(prop)){
			// a text change needs an extended alter only when the FOR REPLICATION clause is added or removed
			if(!isForReplicationChange())
				return false;
		}
		
		if (serverEqualGreater9Dot0)
			if (EnumIdentifierProperties.Schema.equals(prop))
				return false;

		return true;
	}
	
	/**
	 * Returns true if the FOR REPLICATION clause is present in only one of the old and new texts.
	 */
	private boolean isForReplicationChange() {
		// Uses find, so the clause may appear anywhere in the text. For example, old text with
		// "FOR REPLICATION" and new text without it gives true ^ false, so true; both with it
		// gives false.
		String oldText = this.changeResult.getOldValue().toString();
		String newText = this.changeResult.getValue().toString();
		final Matcher oldMatcher = FOR_REPLICATION_CLAUSE.matcher(oldText);
		final Matcher newMatcher = FOR_REPLICATION_CLAUSE.matcher(newText);
		// Both matchers always run, because ^ does not short-circuit.
		if (oldMatcher.find() ^ newMatcher.find()) {
			return true;
		}
		return false;
	}

}
