/*
 * Changes the Sybase IQ index extractor for 15.x by replacing only the existence check. The
 * ExistsIndex15 template receives the schema, the parent table name and the index name, in that
 * order, each passed through padSingleQuotes. Create, rename and drop are inherited unchanged from
 * SybaseIQIndex.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.Index;

import java.util.Collection;

/**
 * Implements extractor for Index in Sybase IQ 15.x
 */
@Exists(type="Exists", objectTypeEnum=16, baseClass=SybaseIQIndexExists15.class)
public class SybaseIQIndex15 extends SybaseIQIndex {

	public SybaseIQIndex15(Index index, ServerIdentifier serverIdentifier) {
		super(index, serverIdentifier);
	}

	@Override
    protected Collection<String> doExists(Collection<String> outcoming) {

		// Param - Schema Name
		outcoming.add(DDLGeneratorHelper.padSingleQuotes(index.getSchema()));

		// Param - Table Name
		outcoming.add(DDLGeneratorHelper.padSingleQuotes(index.getObjectIdentifier().getParent().getName()));

		// Param - Index Name
		outcoming.add(DDLGeneratorHelper.padSingleQuotes(index.getName()));

		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExistsIndex15"));

	}
}
