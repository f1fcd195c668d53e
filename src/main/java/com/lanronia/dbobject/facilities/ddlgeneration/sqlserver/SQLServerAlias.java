package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SynonymConvert;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * This class creates DDL statements for alias.
 *
 */
@Decorate(baseClass = SQLServerAliasDecorateExtract.class)
public class SQLServerAlias extends SQLServerSynonym
{
	/**
	 * The alias is wrapped in SynonymConvert so the inherited synonym code can generate its DDL.
	 */
	protected SQLServerAlias(final Alias alias, final ServerIdentifier serverIdentifier)
	{
		super(new SynonymConvert(alias), serverIdentifier);
	}

	/**
	 * Creates the DDL statements. Translator will be converted,
	 * so that it will be applicable for synonym during parent (Synonym) create() execution.
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parameterBinding)
	{
		return super.doCreate(SynonymConvert.convertTranslator(translator, serverIdentifier), parameterBinding);
	}
}
