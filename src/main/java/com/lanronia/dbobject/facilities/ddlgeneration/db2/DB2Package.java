/*
 * Generates the DB2 bind command text for a package and its drop statement. Create requires a bind
 * file, then fills params in a fixed order: the bind file first, followed by one entry per bind
 * option clause, each built by its own overridable method that returns the clause text or null
 * when it does not apply. Subclasses for later server versions override individual clause methods,
 * while the order and the positions in params stay defined here.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class DB2Package extends ExtractImpl
{
	/**
	 * Holds the same package object passed to the superclass, kept with its package type so the
	 * clause methods can read package-specific properties.
	 */
	protected com.lanronia.dbobject.generic.Package pack;
	
	protected DB2Package(com.lanronia.dbobject.generic.Package pack, ServerIdentifier serverIdentifier)
	{
		super(serverIdentifier, pack);
		this.pack = pack;
	}
	
	protected Collection<String> doExists(Collection<String> params) {
		return null;
	}

	protected Collection<String> doCreate(Translator t, Collection<String> params)
	{
		// A null or empty bind file aborts generation with a DDLRuntimeException before anything
		// is added to params.
		if ( ( pack.getBindFile() == null ) || (pack.getBindFile().length() == 0) )
		{
			throw new DDLRuntimeException(DB2ResourceBundle.getString("PackageDDLGenerateFail"));
		}

		// From here 22 entries are added: the bind file, then the 21 clauses in the call order
		// below, because addParams adds an entry even for an absent clause; reordering these calls
		// moves every later position.
		params.add(pack.getBindFile());

		addParams(params, getReplVerClause());//method is overrided since its used for db28
		addParams(params, getBlockingClause(t));
		addParams(params, getCliPkgClause(t));
		addParams(params, getCollectionClause());
		addParams(params, getDateTimeClause(t));
		addParams(params, getDegreeClause(t));
		addParams(params, getDynamicRules(t));
		addParams(params, getExplainClause(t));
		addParams(params, getExplainSnapshotClause(t));
		addParams(params, getFederatedClause(t));
		addParams(params, getFuncPathClause(t));
		addParams(params, getInsertBufClause(t));
		addParams(params, getIsolationClause(t));
		addParams(params, getMessageFileClause(t));
		addParams(params, getOwnerClause(t));
		addParams(params, getQualifierClause(t));
		addParams(params, getQueryOptClause(t));
		addParams(params, getReOptClause(t));
		addParams(params, getStaticReadOnlyClause(t));
		addParams(params, getValidateClause(t));
		addParams(params, getTransformGroup(t));

		// The returned list carries only the bundle template under PackageCreate; all variable
		// text travels in params.
		List<String> result =
			CollectionUtils.createLinkedList(DB2ResourceBundle.getString("PackageCreate"));

		return result;
	}

	protected String getCliPkgClause(Translator t) {
		// Only values from 3 through 30 produce a clause: for example 3 gives "CLIPKG 3", while 2
		// or 31 give null.
		if (	t.isPropertyRequested(EnumPackageProperties.CliPackages) && 
				pack.isSetCliPackages() && 
				(pack.getCliPackages_() >= 3) && 
				(pack.getCliPackages_() <= 30))
		{
			return "CLIPKG " + pack.getCliPackages_();
		}else{
			return null;
		}
	}

	/**
	 * Returns null at this level, so the clause slot stays empty unless a subclass overrides it.
	 */
	protected String getStaticReadOnlyClause(Translator t) {
		return null;
	}

	protected String getValidateClause(Translator t) {
		if (t.isPropertyRequested(EnumPackageProperties.Validate) && pack.isSetValidate())
		{
			return "VALIDATE " + pack.getValidate_();
		}else{
			return null;
		}
	}

	protected String getTransformGroup(Translator t)
	{
		if ( t.isPropertyRequested(EnumPackageProperties.TransformGroup)	&& pack.getTransformGroup() != null)
		{
			return "TRANSFORM GROUP " + pack.getTransformGroup();
		}else{
			return null;
		}
	}

	/**
	 * No REOPT clause here; DB2Package82 overrides this.
	 */
	protected String getReOptClause(Translator t)
	{
		return null;
	}

	protected String getQueryOptClause(Translator t)
	{
		if  ( t.isPropertyRequested(EnumPackageProperties.QueryOptimization) && pack.isSetQueryOptimization())
		{
			return "QUERYOPT " + pack.getQueryOptimization_();
		}else{
			return null;
		}
    }

	protected String getQualifierClause(Translator t)
	{
		if ( t.isPropertyRequested(EnumPackageProperties.Qualifier) && pack.getQualifier() != null)
		{
			return "QUALIFIER " + pack.getQualifier();
		}else{
			return null;
		}
	}

	protected String getOwnerClause(Translator t)
	{
		if ( t.isPropertyRequested(EnumPackageProperties.Owner) && pack.getOwner() != null)
		{
			return "OWNER " + pack.getOwner();
		}else{
			return null;
		}
	}

	protected String getMessageFileClause(Translator t)
	{
		if  (  t.isPropertyRequested(EnumPackageProperties.MessageFile) &&  pack.getMessageFile() != null)
		{
			return "MESSAGES " + pack.getMessageFile();
		}else{
			return null;
		}
	}

	protected String getIsolationClause(Translator t)
	{
		if ( t.isPropertyRequested(EnumPackageProperties.IsolationLevel) && pack.getIsolationLevel() != null)
		{
			return "ISOLATION " + pack.getIsolationLevel();
		}else{
			return null;
		}
	}

	protected String getInsertBufClause(Translator t)
	{
		if ( t.isPropertyRequested(EnumPackageProperties.InsertBuf) && pack.isSetInsertBuf())
		{
			// A set flag maps true to "INSERT BUF" and false to "INSERT DEF".
			return "INSERT " + (pack.isInsertBuf() ? "BUF" : "DEF");
		}else{
			return null;
		}
	}

	protected String getFederatedClause(Translator t)
	{
		if (t.isPropertyRequested(EnumPackageProperties.Federated) && pack.isSetFederated())
		{
			return "FEDERATED " + (pack.isFederated() ? "YES" : "NO");
		}else{
			return null;
		}
	}

	protected String getFuncPathClause(Translator t)
	{
		if (t.isPropertyRequested(EnumPackageProperties.FunctionPath) && pack.getFunctionPath() != null)
		{
			return "FUNCPATH " + pack.getFunctionPath();
		}else{
			return null;
		}
	}

	protected String getExplainSnapshotClause(Translator t)
	{
		if (t.isPropertyRequested(EnumPackageProperties.ExplainSnapshot) && pack.isSetExplainSnapshot())
		{
			return "EXPLSNAP " + pack.getExplainSnapshot_();
		}else{
			return null;
		}
	}

	protected String getExplainClause(Translator t)
	{
		if (t.isPropertyRequested(EnumPackageProperties.ExplainMode) && pack.isSetExplainMode())
		{
			return "EXPLAIN " + pack.getExplainMode_();
		}else{
			return null;
		}
	}

	protected String getDynamicRules(Translator t)
	{
		if (t.isPropertyRequested(EnumPackageProperties.DynamicRules) && pack.isSetDynamicRules())
		{
			return "DYNAMICRULES " + pack.getDynamicRules_();
		}else{
			return null;
		}
	}

	/**
	 * No REPLVER clause at this level; DB2Package8 supplies one from the package version.
	 */
	protected String getReplVerClause() {
		return null;
	}

	protected String getBlockingClause(Translator t) {
		if (t.isPropertyRequested(EnumPackageProperties.CursorBlocking) && pack.isSetCursorBlocking())
		{
			return "BLOCKING " + pack.getCursorBlocking_();
		}else{
			return null;
		}
	}

	protected String getCollectionClause() {
		// Unlike most clause methods this ignores the translator and depends only on the schema: a
		// null or empty schema gives null, otherwise "COLLECTION " plus the schema, unquoted.
		if ( (pack.getObjectIdentifier().getSchema() == null) || (pack.getObjectIdentifier().getSchema().length() == 0))
			return null;

		return "COLLECTION " + pack.getObjectIdentifier().getSchema();
	}

	/**
	 * Adds exactly one entry per call; a present clause is prefixed with a newline and four spaces
	 * so each appears on its own indented line.
	 */
	protected void addParams(Collection<String> params, String param) {
		if (param != null)
			params.add("\n    " + param);
		else
			params.add("");//absent clauses keep an empty placeholder
	}

	protected String getDegreeClause(Translator t) {
		// Also not gated by the translator: any non-empty degree string is emitted.
		if ( pack.getDegree() == null || pack.getDegree().length() == 0)
			return null;
		return "DEGREE " + pack.getDegree();
	}

	protected String getDateTimeClause(Translator t)
	{
		if ((t.isPropertyRequested(EnumPackageProperties.DateTimeFormat)) && pack.isSetDateTimeFormat())
		{
			String definition;
			definition = "DATETIME ";

			// Each enum value maps to its bind keyword, LOCAL becoming LOC; any value not matched
			// above falls through to USA.
			if (pack.getDateTimeFormat_() == EnumPackageDateTimeFormat.DEF)
			{
				definition = definition + "DEF";
			}else if (pack.getDateTimeFormat_() == EnumPackageDateTimeFormat.EUR){
				definition = definition + "EUR";
			}else 	if (pack.getDateTimeFormat_() == EnumPackageDateTimeFormat.ISO){
				definition = definition + "ISO";
			}else if (pack.getDateTimeFormat_() == EnumPackageDateTimeFormat.JIS){
				definition = definition + "JIS";
			}else if (pack.getDateTimeFormat_() == EnumPackageDateTimeFormat.LOCAL){
				definition = definition + "LOC";
			}else{
				definition = definition + "USA";
			}

			return definition;
		}

		return null;
	}

	/**
	 * Drop params are the full object name added by addFullObjectName followed by one more entry:
	 * the quoted version, or an empty string when the version is null or empty, so the version
	 * position is always filled.
	 */
	protected Collection<String> doDrop(Translator t, Collection<String> params) {
		addFullObjectName(params);
		ObjectIdentifier oi = pack.getObjectIdentifier();
		params.add(!StringUtils.isEmpty(oi.getVersion()) ? quoteName.quote(oi.getVersion()) : "");
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("PackageDrop"));
	}

	protected Collection<String> doRename(ObjectIdentifier oi, Collection<String> params) {
		// Rename is not supported for packages.
		return null;
	}

}
