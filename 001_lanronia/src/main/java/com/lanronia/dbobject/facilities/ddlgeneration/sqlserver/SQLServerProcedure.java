/*
 * Generates SQL Server DDL to create, drop and rename a stored procedure. It returns statement
 * templates from resource bundles and fills the caller's params list with the values they refer
 * to. doCreate wraps the procedure body between option statements on non-Azure servers, and
 * substitutes a fixed placeholder statement when the body is encrypted or missing. Under the ERS
 * application, addText rewrites the body into CREATE OR REPLACE form and replaces its name tokens
 * through the SQL parser.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;
import com.lanronia.sql.model.ifaces.IFragmentManager;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Create a procedure
 */
@Exists(function="ObjectId", 
		type="IsNotNull", 
		objectType="Procedure", 
		baseClass=SQLServerProcedureExists.class)
public class SQLServerProcedure extends ProcedureExtractBase {
	

	/**
	 * Creator
	 * @param serverIdentifier server identifier
	 * @param procedure procedure
	 */
	protected SQLServerProcedure(Procedure procedure, ServerIdentifier serverIdentifier) {
		super(procedure, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		// The schema-qualified, quoted name is the only parameter of the drop template.
		params.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropProcedure"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		List<String> statements = new LinkedList<String>();

		// Azure and Azure Synapse servers get no option statements; on other servers the options
		// are added before and after the body, with the DB and object option arguments swapped in
		// the second call.
		if(serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE ){
			SQLServerFunction.addCreateOptions(procedure.getDBOptions(), procedure.getObjectOptions(),statements);
		}
		
		// The encrypted flag counts only when the IsEncrypted property is requested.
		boolean encrypted = translator.isPropertyRequested(EnumProcedureProperties.IsEncrypted) && procedure.isEncrypted();

		// An encrypted, null or empty body is replaced by the ProcedureEncrypted statement, which
		// takes the full object name as its parameter.
		if ( encrypted || procedure.getText() == null || procedure.getText().length() == 0) {
			
			params.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName));
			statements.add(FrameworkResourceBundle.getString("ProcedureEncrypted"));
			
		} else {
			
			throwInvalidObjectStateOnNull(procedure.getText(), EnumProcedureProperties.Text);

			// The com.lanronia.application system property selects the body form: ERS gets
			// addText, and anything else gets getText with line separators normalised.
			String callingApplication = System.getProperty("com.lanronia.application");
			if("ERS".equals(callingApplication)) {
				statements.add(addText() );
			}else{
				statements.add(StringUtils.fixLineSeparators(getText()));
			}
		}
		
		if(serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE ){
			SQLServerFunction.addCreateOptions( procedure.getObjectOptions(), procedure.getDBOptions(),statements);
		}
		
		return statements;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params) {
		
		params.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName));
		// The new name goes in unquoted, after the quoted full old name.
		params.add(objectIdentifier.getName());
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameObject"));
	}
	

	/**
	 * @return the procedure text as CREATE OR REPLACE, with its name tokens replaced; the
	 *         unreplaced text if parsing fails.
	 */
	protected String addText(){

		String text = procedure.getText();
		// The pattern is case-insensitive and anchored at the start of the text, so "  create proc
		// dbo.p" becomes "CREATE OR REPLACE PROC dbo.p" with the leading whitespace dropped, and
		// CREATE PROCEDURE becomes CREATE OR REPLACE PROCEDURE; text that starts with a comment is
		// left unchanged.
		text = text.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))PROC", "CREATE OR REPLACE PROC");
		IFragmentManager manager = ParserUtil.factoryFragmentManager(serverIdentifier);
		try {

			text = ParserUtil.replaceNameTokens(manager, text, procedure.getObjectIdentifier(), quoteName);
		} catch (ParserException e) {

			// A parser failure still returns the text as rewritten by the regex above.
			return text;
		}	

		return text;

	}

}
