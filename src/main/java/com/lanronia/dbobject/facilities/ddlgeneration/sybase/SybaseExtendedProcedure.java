/*
 * Produces the Sybase create, drop and rename text for an extended procedure. doCreate and doDrop
 * return statement templates and push their values into the caller's parameter collection.
 * doCreate may also add a second, fully formatted transaction-mode statement. getCreateClause is
 * the hook that picks the create template, and rename goes through SybaseRenameObject.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtendedProcedureExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

@Exists(function="ObjectId", type="IsNotNull", objectType="ExtendedProc")
@SetUser(decorator=SybaseUserDecoratorImpl.class, rename=true)
public class SybaseExtendedProcedure extends ExtendedProcedureExtractBase {

	protected SybaseExtendedProcedure(ExtendedProcedure ext, ServerIdentifier serverIdentifier) {		
		super(ext, serverIdentifier);		
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> b) {
		// The drop template gets a single value: the full object name, built here without the
		// QuoteName that doCreate uses.
		b.add(ObjectUtils.generateFullObjectName(extendedProcedure.getObjectIdentifier()));
		
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropExtendedProc"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> b) {
		b.add(ObjectUtils.generateFullObjectName(extendedProcedure.getObjectIdentifier(), QuoteNameFactory.create(serverIdentifier)));
		
		// The empty string in the else branch keeps the parameter list in second position, so the
		// quoted DLL name is third whether or not parameters are emitted.
		if(translator.isPropertyRequested(EnumExtendedProcedureProperties.Parameters) && extendedProcedure.eIsSet(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS)) {
			b.add(getParameters());		
		}else {
			b.add("");
		}
		
		b.add(quoteName.quote(extendedProcedure.getDllName()));

		@SuppressWarnings("unchecked")
		List<String> ret = CollectionUtils.createLinkedList(getCreateClause());
		
		// The transaction-mode statement is appended only when the translator requests it and the
		// mode is non-null; otherwise the result holds the create template alone.
		if(isValid(translator, EnumExtendedProcedureProperties.TransactionMode, extendedProcedure.getTransactionMode())) {			
			
			Collection<String> tempList = createArgsList();
			
			// Lower-cased with Locale.ENGLISH so the output does not depend on the default
			// locale's casing rules.
			tempList.add(extendedProcedure.getTransactionMode_().toString().toLowerCase(Locale.ENGLISH));			
			// The lookarounds double each lone single quote and leave existing pairs alone: a'b
			// becomes a''b, while a''b stays unchanged.
			ret.add( formatTransactionModeString(tempList).replaceAll("(?<!')'(?!')", "''"));
		}		
		
		return ret;
	}

	protected String formatTransactionModeString(
			Collection<String> tempList) {
		return MessageFormat.format(SybaseResourceBundle.getString("ProcedureTransactionMode"), tempList.toArray());
	}

	/**
	 * Starts the argument list with the unquoted catalog.schema.name string, for example
	 * db1.dbo.xp1; doCreate then appends the mode as the next argument.
	 */
	protected Collection<String> createArgsList() {
		Collection<String> tempList = new LinkedList<String>();
		
		ObjectIdentifier oi = extendedProcedure.getObjectIdentifier();
		
		StringBuilder transactionMode = new StringBuilder();		
		transactionMode.append(oi.getCatalog()).append(".").append(oi.getSchema()).append(".").append(oi.getName());
		
		tempList.add(transactionMode.toString());
		return tempList;
	}

	protected boolean isValid(Translator translator, EnumTranslatorProperties property, Object value) {		
		return translator.isPropertyRequested(property) && value != null;
	}

	/**
	 * Starts the parameter text on a new line indented five spaces. A comma with no space precedes
	 * every parameter except the first, so two parameters give name type,name type output when the
	 * second is an output parameter.
	 */
	private String getParameters() {
		StringBuffer buf = new StringBuffer();
		buf.append("\n     ");

		Iterator<Parameter> it = extendedProcedure.getParameters().iterator();
		boolean addcomma = false;		
		DatatypeProvider type=FactoryDatatypeProvider.create(EnumServerType.SYBASE);				
		
		while(it.hasNext()){
			if(!addcomma){
				addcomma = true;			
			}else{
				buf.append(",");				
			}
			
			Parameter param = it.next();
			
			buf.append(getQuotedName(param));
			buf.append(" ");
		    buf.append(type.formatDatatype(param, quoteName, false));
			
			if(param.isSetParameterType() && param.getParameterType_()== EnumParameterType.OUTPUT)
				buf.append(" output");
		}

		return buf.toString();
	}

	@Override
	protected Collection<String> doExists(Collection<String> b) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newId, Collection<String> b){
		// Hands renaming entirely to SybaseRenameObject, passing false as its last argument.
		return SybaseRenameObject.rename(extendedProcedure, newId, b, false);
	}

	@Override
	protected ExtractImpl.UserDecorator getUserDecorator() {
		return new SybaseUserDecoratorImpl(serverIdentifier);
	}
	
	/**
	 * SybaseExtendedProcedure16 overrides this to select a different create template; doCreate
	 * places whatever it returns first in its result.
	 */
	protected String getCreateClause() {
		return SybaseResourceBundle.getString("CreateExtendedProc");
	}
}
