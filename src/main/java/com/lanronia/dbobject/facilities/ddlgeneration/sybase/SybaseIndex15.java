/*
 * Index extract variant that fills the partition hook and changes how computed columns are named.
 * addPartitionStatement returns the DDL that SybasePartition builds from the index's partition and
 * segment name. getColumnName uses the raw name for computed columns and the parent's naming
 * otherwise.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.translator.Translator;

@Exists(type="Exists", objectType="Index", baseClass = SybaseIndexExists.class)
@SetUser(drop=true, rename=true, decorator =SybaseUserDecoratorImpl.class)
public class SybaseIndex15 extends SybaseIndex
{
	protected SybaseIndex15(Index i, ServerIdentifier s) 
	{
		super(i,s);
	}
	
	@Override
	protected String addPartitionStatement(Translator translator) {
		// The index's partition is cast to Partition before use, and the segment name is handed
		// over with it.
		return SybasePartition.getDDLString((Partition)index.getPartition(),serverIdentifier,index.getSegmentName());
	}
	
	@Override
	protected String getColumnName(IndexColumn ic) {
		// A null isComputed counts as not computed and goes through the parent's naming.
		return Boolean.TRUE.equals(ic.getIsComputed()) ? ic.getName() : super.getColumnName(ic);
	}
}
