/*
 * Generates Oracle DDL for an alias by reusing the synonym code: the constructor wraps the alias
 * in a SynonymConvert, and doCreate converts the translator for this server identifier before
 * delegating to the synonym creation.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SynonymConvert;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleAlias extends OracleSynonym
{

	protected OracleAlias(Alias alias, ServerIdentifier svrid)
	{
		super(new SynonymConvert(alias), svrid);
	}

	protected Collection<String> doCreate(Translator translator,	Collection<String> propValues)
	{
		return super.doCreate(SynonymConvert.convertTranslator(translator, serverIdentifier), propValues);
	}

}
