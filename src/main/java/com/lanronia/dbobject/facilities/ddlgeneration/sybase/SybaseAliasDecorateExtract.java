/*
 * Wraps another alias extraction so that create and drop commands can begin with a statement that
 * switches to the alias's database. When the object identifier carries a catalog, the catalog is
 * quoted for the server and substituted into the UseDatabase template. The wrapped extraction's
 * commands then follow in their original order. Other operations are not overridden here.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DecorateExtract;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Decorates an extraction of the Alias in order to modify behavior (if necessary).
 *
 */
public class SybaseAliasDecorateExtract extends DecorateExtract {

	public SybaseAliasDecorateExtract(Extract extract, ObjectRoot objectRoot,ServerIdentifier sI) {
		super(extract, objectRoot,sI);
	}

	// Adds a "use" sql statement before the create/drop statement.
	@Override
	public Collection<String> doCreate(Translator translator) {

		Collection<String> command = new LinkedList<>();

		// A null catalog means no database switch, and the command list then holds only the
		// wrapped output.
		if(objectRoot.getObjectIdentifier().getCatalog() != null ){
			// Quoting is created from the server identifier, so the catalog name is quoted by that
			// server's rules.
			QuoteName quoteName = QuoteNameFactory.create( serverIdentifier );
			command.add( MessageFormat.format( SybaseResourceBundle.getString("UseDatabase"),
					quoteName.quote(objectRoot.getObjectIdentifier().getCatalog())));
		}

		// Appended after the use statement so that the wrapped DDL runs in the switched database.
		command.addAll( super.doCreate(translator) );
		return command;
	}
	
	@Override
	public Collection<String> doDrop(Translator translator) {

		Collection<String> command = new LinkedList<>();

		// Same catalog check as in doCreate; keep both in step when changing either one.
		if(objectRoot.getObjectIdentifier().getCatalog() != null ){
			QuoteName quoteName = QuoteNameFactory.create( serverIdentifier );
			command.add( MessageFormat.format( SybaseResourceBundle.getString("UseDatabase"),
					 quoteName.quote(objectRoot.getObjectIdentifier().getCatalog())));
		}

		command.addAll( super.doDrop(translator) );
		return command;
	}
}
