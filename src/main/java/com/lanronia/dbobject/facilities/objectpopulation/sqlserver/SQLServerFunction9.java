package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EMap;

/**
 * Populates functions with the "9" query variants. IsEncrypted is worked out from the body text
 * rather than read from a column, so the two properties are always fetched together.
 */
public class SQLServerFunction9 extends SQLServerFunction 
{

	public SQLServerFunction9(EnumObjectType otype)
	{
		super(otype);
	}
	
	@Override
	protected String getMessage() 
	{
		// A Text filter needs the query that exposes the text column. Otherwise the filter set up
		// at the end of getParameters has no column to act on.
		if (isFiltered(EnumFunctionProperties.Text))
		{
			return SQLServerResourceBundle.getString("FunctionQueryFilterText9");
		}
		
		return SQLServerResourceBundle.getString("FunctionQuery9");
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void getParameters(InvocationHandlerUtility invocationUtility) 
	{
		// Each handler takes the next result column in registration order, and getCurrentColumn()
		// returns the position reached so far. Reordering these calls shifts which column every
		// later handler reads.
		invocationUtility.addObjectOwnerHandler(getQueryString("FunctionSchema9"));
		invocationUtility.addObjectNameHandler(SQLServerResourceBundle.getString("FunctionName"));
		invocationUtility.addStringHandler(EnumFunctionProperties.SystemID, SQLServerResourceBundle.getString("FunctionID9"));
		// Two separate ObjectOptions entries: ANSI_NULLS and QUOTED_IDENTIFIER
		invocationUtility.addHandler(EnumFunctionProperties.ObjectOptions, SQLServerResourceBundle.getString("FunctionAnsiNulls9"), 
				new IntToObjectInvocationHandler(invocationUtility.getCurrentColumn(), EMap.class, getErrorNotifier()), 
				new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET ANSI_NULLS "));
		// Both entries feed the same ObjectOptions map and differ only in their SET prefix, so
		// each flag becomes its own entry.
		invocationUtility.addHandler(EnumFunctionProperties.ObjectOptions, SQLServerResourceBundle.getString("FunctionQuotedIdentifiers9"), 
				new IntToObjectInvocationHandler(invocationUtility.getCurrentColumn(), EMap.class, getErrorNotifier()), 
				new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET QUOTED_IDENTIFIER "));
		
		invocationUtility.addEnumTypeHandler(EnumFunctionProperties.CreateFunctionType, SQLServerResourceBundle.getString("FunctionType"), EnumCreateFunctionType.class,FunctionTypeConverter.INSTANCE);
		
		invocationUtility.addTimestampHandler(EnumFunctionProperties.CreateDate, SQLServerResourceBundle.getString("FunctionCreateDate9"));
		// Text is mapped to SQL only when it is filtered, which matches the filtered query chosen
		// in getMessage.
		if (isFiltered(EnumFunctionProperties.Text))
		{
			invocationUtility.getTranslatorToSqlMap().put(EnumFunctionProperties.Text, SQLServerResourceBundle.getString("FunctionText9"));
		}
	}

	@Override
	protected Translator customizeTranslator(Translator translator) {
		// SQLServerFunctionText9.closeObject sets IsEncrypted from whether Text is empty.
		// Requesting either property must therefore request both, or the flag is computed from
		// text that was never loaded.
		if (translator.isPropertyRequested(EnumFunctionProperties.IsEncrypted)
			|| translator.isPropertyRequested(EnumFunctionProperties.Text))
		{
			translator.setRequestedProperty(EnumFunctionProperties.IsEncrypted);
			translator.setRequestedProperty(EnumFunctionProperties.Text);
		}
		return super.customizeTranslator(translator);
	}

	@Override
	protected void getTextPopulator(Collection populatorList) {
		// The body is loaded by a secondary populator, and only when one of the two linked
		// properties is wanted.
		if (translator.isPropertyRequested(EnumFunctionProperties.Text)
				|| translator.isPropertyRequested(EnumFunctionProperties.IsEncrypted))
		{
			populatorList.add(new SecondaryObjectExistingPopulator(new SQLServerFunctionText9(this, parentIdMap, getAlternateFunctionTextParameters())));
		}
	}
	
	@Override
	protected String[] getWhereSuffixes() {
		// These are positional. Index 0 and 1 (prefix and separator) are what the non-iterator
		// statement builder in SQLServerFunctionText consumes.
		return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator")
				, getQueryString("ProcedureWhereOwnerSub9"), "", SQLServerResourceBundle.getString("ProcedureWhereNameSub"), "", ""};
	}
	
	@Override
	public String getSystemObjectsClause()
	{
		return SQLServerResourceBundle.getString("FunctionIncludeSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return SQLServerResourceBundle.getString("FunctionExcludeSystemObjects");
	}
	
	/**
	 * Rows are ordered by schema, then name, both compared as VARCHAR of length 256.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List orderColumns = new ArrayList();
		DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		orderColumns.add(new ColumnOrderData(getQueryString("FunctionSchema9"), stringInfo));
		orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FunctionName"), stringInfo));
		return orderColumns;
	}
	
	/**
	 * Adds asymmetric key and certificate "uses" dependencies on top of the base set.
	 */
	@Override
	protected void getUsesPopulators(Collection populatorList, ConnectionWrapper connectionWrapper) {
		super.getUsesPopulators(populatorList, connectionWrapper);
		populatorList.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.ASYMMETRICKEY, EnumObjectType.CERTIFICATE));
	}

}
