package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IIdentifierPair;
import com.lanronia.sql.model.commands.ifaces.clp.IImportCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Collection;
import java.util.List;

/**
 * ImportCommand
 *
 * ImportCommand.java
 */
final public class ImportCommand extends GenericFragment implements IImportCommand {

	private static final String OF_TOKEN = "of"; //$NON-NLS-1$
	private static final String SKIPCOUNT_TOKEN = "skipcount"; //$NON-NLS-1$
	private static final String RESTARTCOUNT_TOKEN = "restartcount"; //$NON-NLS-1$
	private static final String ROWCOUNT_TOKEN = "rowcount"; //$NON-NLS-1$
	private static final String WARNINGCOUNT_TOKEN = "warningcount"; //$NON-NLS-1$
	private static final String NOTIMEOUT_TOKEN = "notimeout"; //$NON-NLS-1$
	private static final String MESSAGES_TOKEN = "messages"; //$NON-NLS-1$
	private static final String STRIP_TOKEN = "strip"; //$NON-NLS-1$
	private static final String PRESERVE_TOKEN = "preserve"; //$NON-NLS-1$
	private static final String ALLOW_TOKEN = "allow"; //$NON-NLS-1$
	private static final String WRITE_TOKEN = "write"; //$NON-NLS-1$
	private static final String ACCESS_TOKEN = "access"; //$NON-NLS-1$
	private static final String COMMITCOUNT_TOKEN = "commitcount"; //$NON-NLS-1$
	private static final String AUTOMATIC_TOKEN = "automatic"; //$NON-NLS-1$
	private static final String XMLVALIDATE_TOKEN = "xmlvalidate"; //$NON-NLS-1$
	private static final String XDS_TOKEN = "xds"; //$NON-NLS-1$
	private static final String LOBS_TOKEN = "lobs"; //$NON-NLS-1$
	private static final String XML_TOKEN = "xml"; //$NON-NLS-1$
	private static final String DEFAULT_TOKEN = "default"; //$NON-NLS-1$
	private static final String SCHEMA_TOKEN = "schema"; //$NON-NLS-1$
	private static final String FROM_TOKEN = "from"; //$NON-NLS-1$
	/**
	 * The clause may legitimately be absent, so the separate loaded flag keeps a null result from
	 * being searched for again on every call.
	 */
	private transient ISQLFragment methodClause;
	private transient boolean methodClauseLoaded;

	private ImportCommand() {
		super();
	}

	/**
	 * Access method for the actionString property.
	 * @return the current value of the actionString property
	 */
	@Override
	public ISQLFragment getActionString() {
		return getFragment(EnumFragmentType.ACTIONSTRING);
	}

	/**
	 * Access method for the methodColumnList property.
	 * @return the current value of the methodColumnList property
	 */
	@Override
	public Collection<String> getMethodColumnList() {
		// getMethodClause() loads the field, so the cast reads methodClause only after that call
		// has filled it.
		return getMethodClause() == null ? null : ((MethodClause)methodClause).getMethodColumnList();
	}

	/**
	 * Access method for the commitCount property.
	 * @return the current value of the commitCount property
	 */
	@Override
	public Integer getCommitCount() {
		// AUTOMATIC overrides any number: "commitcount automatic" yields null here; see
		// isAutomatic.
		if (FragmentUtils.findWord(getSQLList(), AUTOMATIC_TOKEN)) {
			return null;
		} else {
			String value = FragmentUtils.getValueAfterToken(getSQLList(), COMMITCOUNT_TOKEN);
			// A missing or blank value yields null; a non-numeric value throws
			// NumberFormatException.
			return (value == null || value.trim().equals("") ? null : Integer.valueOf(Integer.parseInt(value))); //$NON-NLS-1$
		}
	}

	/**
	 * Access method for the filename property.
	 * @return the current value of the filename property
	 */
	@Override
	public String getFilename() {
		// Assumes a PATH fragment exists; the fragment's toString is the file name text.
		return getFragment(EnumFragmentType.PATH).toString();
	}

	/**
	 * Access method for the filetype property.
	 * @return the current value of the filetype property
	 */
	@Override
	public String getFiletype() {
		return FragmentUtils.getValueAfterToken(getSQLList(), OF_TOKEN);
	}

	/**
	 * Access method for the fileTypeMod property.
	 * @return the current value of the fileTypeMod property
	 */
	@Override
	public String getFileTypeMod() {
		ISQLFragment modFrag = getFragment(EnumFragmentType.MODIFIEDBYCLAUSE);
		return modFrag == null ? null : modFrag.getSQL().trim();
	}

	/**
	 * Access method for the ignoreSchemaSqlid property.
	 * @return the current value of the ignoreSchemaSqlid property
	 */
	@Override
	public Collection<String> getIgnoreSchemaSqlid() {
		ISQLFragment frag = getFragment(EnumFragmentType.IGNOREPARAMSLIST);
		// The cast assumes the IGNOREPARAMSLIST fragment is always a CommaSeparatedList.
		return frag == null ? null : ((CommaSeparatedList) frag).getList();
	}

	/**
	 * Access method for the lobPath property.
	 * @return the current value of the lobPath property
	 */
	@Override
	public Collection<String> getLobPath() {
		// Only a PATHLIST following "lobs from" counts. Its PATH entries become strings, and the
		// result is null when there is no such clause.
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getSQLList(), new String[] {LOBS_TOKEN, FROM_TOKEN},
			EnumFragmentType.PATHLIST);
		return frag == null ? null : FragmentUtils.fragsToStrings(frag.getFragments(EnumFragmentType.PATH, 1));
	}

	/**
	 * Access method for the mapSchemaSqlid property.
	 * @return the current value of the mapSchemaSqlid property
	 */
	@Override
	public IIdentifierPair[] getMapSchemaSqlid() {
		ISQLFragment frag = getFragment(EnumFragmentType.MAPPARAMSLIST);
		// Null when there is no MAPPARAMSLIST; otherwise each IDENTIFIERPAIR child is returned
		// typed as IIdentifierPair.
		return frag == null ? null : FragmentUtils.getTypeFragment(
			IIdentifierPair.class, frag.getFragments(EnumFragmentType.IDENTIFIERPAIR, 1));
	}

	/**
	 * Access method for the messageFile property.
	 * @return the current value of the messageFile property
	 */
	@Override
	public String getMessageFile() {
		// The message file is the PATH fragment after "messages", trimmed; null without that
		// clause.
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getSQLList(), new String[] {MESSAGES_TOKEN},
			EnumFragmentType.PATH);
		return frag == null ? null : frag.getSQL().trim();
	}

	/**
	 * Access method for the methodLocations property.
	 * @return the current value of the methodLocations property
	 */
	@Override
	public boolean getMethodLocations() {
		// With no method clause, this and the other method flags report false.
		return getMethodClause() == null ? false : ((MethodClause)methodClause).isMethodLocations();
	}

	/**
	 * Access method for the methodNames property.
	 * @return the current value of the methodNames property
	 */
	@Override
	public boolean getMethodNames() {
		return getMethodClause() == null ? false : ((MethodClause)methodClause).isMethodNames();
	}

	/**
	 * Access method for the methodPositions property.
	 * @return the current value of the methodPositions property
	 */
	@Override
	public boolean getMethodPositions() {
		return getMethodClause() == null ? false : ((MethodClause)methodClause).isMethodPositions();
	}

	/**
	 * Access method for the nullIndicatorList property.
	 * @return the current value of the nullIndicatorList property
	 */
	@Override
	public Collection<String> getNullIndicatorList() {
		return getMethodClause() == null ? null : ((MethodClause)methodClause).getNullIndicators();
	}

	/**
	 * Access method for the restartCount property.
	 * @return the current value of the restartCount property
	 */
	@Override
	public Integer getRestartCount() {
		List sqlList = getSQLList();
		// SKIPCOUNT is checked first; RESTARTCOUNT is used only when no SKIPCOUNT value is found.
		// Both feed the same property.
		String value = FragmentUtils.getValueAfterToken(sqlList, SKIPCOUNT_TOKEN);
		value = value == null ? FragmentUtils.getValueAfterToken(sqlList, RESTARTCOUNT_TOKEN) : value;
		// parseInt throws NumberFormatException on a non-numeric count; unlike rowcount, a blank
		// value is not mapped to null.
		return value == null ? null : Integer.valueOf(Integer.parseInt(value));
	}

	/**
	 * Access method for the rowCount property.
	 * @return the current value of the rowCount property
	 */
	@Override
	public Integer getRowCount() {
		String value = FragmentUtils.getValueAfterToken(getSQLList(), ROWCOUNT_TOKEN);
		return (value == null || value.trim().equals("") ? null : Integer.valueOf(Integer.parseInt(value))); //$NON-NLS-1$
	}

	/**
	 * Access method for the schemaSqlid property.
	 * @return the current value of the schemaSqlid property
	 */
	@Override
	public String getSchemaSqlid() {
		// Under XDS the schema follows "default"; otherwise it follows "schema".
		return (FragmentUtils.getValueAfterToken(getSQLList(), isXds() ? DEFAULT_TOKEN : SCHEMA_TOKEN));
	}

	/**
	 * Access method for the warningCount property.
	 * @return the current value of the warningCount property
	 */
	@Override
	public Integer getWarningCount() {
		String value = FragmentUtils.getValueAfterToken(getSQLList(), WARNINGCOUNT_TOKEN);
		return (value == null || value.trim().equals("") ? null : Integer.valueOf(Integer.parseInt(value))); //$NON-NLS-1$
	}

	/**
	 * Access method for the xmlPath property.
	 * @return the current value of the xmlPath property
	 */
	@Override
	public Collection<String> getXmlPath() {
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getSQLList(), new String[] {XML_TOKEN, FROM_TOKEN},
			EnumFragmentType.PATHLIST);
		return frag == null ? null : FragmentUtils.fragsToStrings(frag.getFragments(EnumFragmentType.PATH, 1));
	}

	/**
	 * Access method for the automatic property.
	 * @return the current value of the automatic property
	 */
	@Override
	public boolean isAutomatic() {
		return FragmentUtils.findWord(getSQLList(), AUTOMATIC_TOKEN);
	}

	/**
	 * Access method for the notimeout property.
	 * @return the current value of the notimeout property
	 */
	@Override
	public boolean isNotimeout() {
		return FragmentUtils.findWord(getSQLList(), NOTIMEOUT_TOKEN);
	}

	/**
	 * Access method for the skipCount property.
	 * @return the current value of the skipCount property
	 */
	@Override
	public boolean isSkipCount() {
		// True whenever the SKIPCOUNT word appears, even though getRestartCount also accepts
		// RESTARTCOUNT.
		return FragmentUtils.findWord(getSQLList(), SKIPCOUNT_TOKEN);
	}

	/**
	 * Access method for the strip property.
	 * @return the current value of the strip property
	 */
	@Override
	public Boolean isStrip() {
		boolean isStrip = FragmentUtils.findWord(getSQLList(), STRIP_TOKEN);
		// Tri-state result: TRUE if STRIP appears, FALSE if only PRESERVE appears, null if neither
		// does. STRIP wins when both appear.
		return !isStrip && !FragmentUtils.findWord(getSQLList(), PRESERVE_TOKEN) ? null : Boolean.valueOf(isStrip);
	}

	/**
	 * Access method for the writeAccess property.
	 * @return the current value of the writeAccess property
	 */
	@Override
	public boolean isWriteAccess() {
		// Only the exact sequence "allow write access" counts; "allow no access" and "allow read
		// access" give false.
		return FragmentUtils.findConsecutiveWords(getSQLList(), new String[] {ALLOW_TOKEN, WRITE_TOKEN, ACCESS_TOKEN});
	}

	/**
	 * Access method for the xds property.
	 * @return the current value of the xds property
	 */
	@Override
	public boolean isXds() {
		return FragmentUtils.findWord(getSQLList(), XDS_TOKEN);
	}

	/**
	 * Access method for the xmlValidate property.
	 * @return the current value of the xmlValidate property
	 */
	@Override
	public boolean isXmlValidate() {
		return FragmentUtils.findWord(getSQLList(), XMLVALIDATE_TOKEN);
	}

	/**
	 * Loads the method clause at most once per instance; a null result is remembered through
	 * methodClauseLoaded.
	 */
	private ISQLFragment getMethodClause() {
		if (!methodClauseLoaded) {
			methodClause = getFragment(EnumFragmentType.METHODCLAUSE);
			methodClauseLoaded = true;
		}
		return methodClause;
	}
}
