package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.PartitionFunction;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * The MSSQL specific PartitionFunction extract class that can generate the DDLs needed 
 * to create / drop a PartitionFunction.
 */
public class SQLServerPartitionFunction extends ExtractImpl {
	
	/** PartitionFunction to be extracted */
	protected PartitionFunction partitionFunction;

	/**
	 * Constructor of the class that can generate the DDLs needed to create
	 * /drop a partition function.
	 * 
	 * @param partitionFunction PartitionFunction
	 * @param ad Server Identifier
	 */
	protected SQLServerPartitionFunction(PartitionFunction partitionFunction, ServerIdentifier ad){
		super(ad, partitionFunction);
		this.partitionFunction = partitionFunction;
	}

	@Override
	protected Collection<String> doCreate(final Translator trans, Collection<String> colPositionalParameters)
	{		

		// Positional order is full name, datatype, range, then the boundary values.
		List<String> result = new LinkedList<String>();
		result.add(SQLServerResourceBundle.getString("PartitionFunction"));
		colPositionalParameters.add(ObjectUtils.generateFullObjectName(partitionFunction.getObjectIdentifier(),quoteName));
		colPositionalParameters.add(FactoryDatatypeProvider.create(EnumServerType.SQLSERVER).formatDatatype(partitionFunction, quoteName, false)); //datatype
		colPositionalParameters.add(partitionFunction.getRange_().toString());
		colPositionalParameters.add(getFunctionValues());
		return result;
	}
	
	/**
	 * Returns a string formatted in SQL Server format containing the typed function values
	 * @return String represents value entries
	 */
	private String getFunctionValues(){
		
		StringBuilder sb = new StringBuilder();
		
		String fieldQuotedMark = ""; 
				
		// Values get single quotes only when the base type is set and is CHAR or VARCHAR; every
		// other type is written bare.
		if(partitionFunction.getDatatype().isSetBaseType() && (partitionFunction.getDatatype().getBaseType_() == SqlTypes.CHAR.intValue()
																|| partitionFunction.getDatatype().getBaseType_() == SqlTypes.VARCHAR.intValue()))
		{
			fieldQuotedMark = "'";
		}
		boolean bFirst = true;

		// Values are trimmed and comma-separated, e.g. VARCHAR with " a","b" gives "'a', 'b'" and
		// INT with " 10","20" gives "10, 20". An empty list gives an empty string.
		for(String s: partitionFunction.getFunctionValues()){			
			if(!bFirst)		
				sb.append(", ");
			bFirst = false;
			sb.append(fieldQuotedMark);
			sb.append(s.trim());
			sb.append(fieldQuotedMark);
		}
		return  sb.toString();
	}

	@Override
	protected Collection<String> doDrop(final Translator trans, Collection<String> colPositionalParameters)
	{
		// The drop pattern takes only the fully qualified name.
		colPositionalParameters.add(ObjectUtils.generateFullObjectName(partitionFunction.getObjectIdentifier(),quoteName));
		List<String> result = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropPartitionFunction"));
		return result;
	}

	@Override
	protected Collection<String> doExists(Collection<String> colNameParameters){
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIden, Collection<String> colRenameParameters){
		return null;
	}
}
