/*
 * Produces the create and drop statements for a partition scheme as resource-bundle patterns plus
 * positional parameters. doCreate supplies four values in a fixed order: the full scheme name, the
 * quoted partition function name, an optional ALL prefix and the filegroup list built by
 * getFilegroups. doDrop supplies only the full name, and doExists and doRename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.PartitionScheme;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * The MSSQL specific PartitionScheme extract class that can generate the DDLs needed 
 * to create /drop a PartitionScheme.
 */
public class SQLServerPartitionScheme extends ExtractImpl {
	
	/** PartitionScheme to be extracted */
	protected PartitionScheme partitionScheme;

	/**
	 * Constructor of the class that can generate the DDLs needed to create /drop a PartitionScheme.
	 * 
	 * @param partitionScheme
	 * @param ad
	 */
	protected SQLServerPartitionScheme(PartitionScheme partitionScheme, ServerIdentifier ad){
		super(ad, partitionScheme);
		this.partitionScheme = partitionScheme;
	}

	@Override
	protected Collection<String> doCreate(final Translator trans, Collection<String> colPositionalParameters)
	{		

		List<String> result = new LinkedList<String>();
		result.add(SQLServerResourceBundle.getString("PartitionScheme"));
		colPositionalParameters.add(ObjectUtils.generateFullObjectName(partitionScheme.getObjectIdentifier(),quoteName));
		colPositionalParameters.add(quoteName.quote(partitionScheme.getFunctionName()));
		// The trailing space is part of the value. When the scheme does not cover all partitions,
		// the slot is filled with an empty string so the filegroup list stays in the fourth
		// position.
		colPositionalParameters.add(partitionScheme.isAllPartitions() ? "ALL " : "");
		colPositionalParameters.add(getFilegroups());

		return result;
	}
	
	/**
	 * Joins the filegroup names with ", " and brackets only an exact, case-sensitive "PRIMARY";
	 * other names are appended unquoted. For [PRIMARY, fg1] the result is "[PRIMARY], fg1", and an
	 * empty list gives "".
	 */
	private String getFilegroups(){
		
		StringBuilder sb = new StringBuilder();
		
		boolean bFirst = true;

		for(String s: partitionScheme.getFilegroups()){			
			if(!bFirst)		
				sb.append(", ");
			bFirst = false;
			if("PRIMARY".equals(s)){
				s = "[" + s + "]";
		    }
			sb.append(s);
		}
		
		return  sb.toString();		
	}
	
	@Override
	protected Collection<String> doDrop(final Translator trans, Collection<String> colPositionalParameters)
	{
		// The drop pattern receives only this one parameter, built the same way as the first
		// create parameter.
		colPositionalParameters.add(ObjectUtils.generateFullObjectName(partitionScheme.getObjectIdentifier(),quoteName));
		List<String> result = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropPartitionScheme"));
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
