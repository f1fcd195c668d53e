/*
 * Adds query-optimization DDL to the DB2 view output. It reuses the parent's create statements
 * unchanged and appends one extra statement, built from the ViewEnableQueryOptimization template,
 * when that property is requested and enabled on the view.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class DB2View9 extends DB2View
{
	protected DB2View9 (
		final View view,
		final ServerIdentifier serverIdentifier)
	{
		super(view, serverIdentifier);
	}
	
	@Override
	protected Collection <String> doCreate (
		final Translator translator,
		final Collection<String> params)
	{
		// The parent's lines come first, so the optimization statement follows the view definition
		// and its comments.
		final Collection <String> sqlLines = super.doCreate (translator, params);
		
		addEnableQueryOptimizationDDL (translator, sqlLines, params);
		
		return sqlLines;
	}
	
	private void addEnableQueryOptimizationDDL (
		final Translator translator,
		final Collection <String> sqlLines,
		final Collection<String> params)
	{
		// A null flag fails the Boolean.TRUE.equals test, so only an explicit TRUE produces the
		// statement.
		if (isPropertyRequested (translator, EnumViewProperties.EnableQueryOptimization) && 
			Boolean.TRUE.equals (this.view.isEnableQueryOptimization ()))
		{
			// The view's full name comes from fullNameUtility with the server identifier and fills
			// the template's placeholder.
			sqlLines.add (
				MessageFormat.format (
					DB2ResourceBundle.getString ("ViewEnableQueryOptimization"), 
						this.fullNameUtility.generateFullName (
							this.view.getObjectIdentifier (), 
							this.serverIdentifier)));
		}
	}
}
