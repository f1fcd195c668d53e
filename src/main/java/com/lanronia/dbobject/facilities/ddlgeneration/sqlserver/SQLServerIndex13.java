package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

/**
 * DDL Generation for Index on table SQL statements
 */
@Exists(type="Exists", objectType="Index", baseClass=SQLServerIndexExists9.class)
public class SQLServerIndex13 extends SQLServerIndex10 {

	protected SQLServerIndex13(Index index, ServerIdentifier serverIdentifier) {
		super(index, serverIdentifier);
	}

	/**
	 * Collect the WITH options of the index, adding COMPRESSION_DELAY for columnstore indexes
	 * @param dropExisting passed on to the base implementation
	 * @return the WITH options
	 */
	@Override
	protected Collection<String> getWithProperties(boolean dropExisting, Translator translator) {
		Collection<String> idxOptions = super.getWithProperties(dropExisting, translator);
		// COMPRESSION_DELAY applies only to columnstore indexes. Other types keep the base options
		// unchanged.
		boolean columnstore = EnumIndexType.COLUMNSTORE.equals(index.getIndexType_());
		if(columnstore && translator.isPropertyRequested(EnumIndexProperties.CompressionDelay)) {
			addValueProperty(idxOptions, index.getCompressionDelay_(), "CompressionDelay"); //$NON-NLS-1$
		}
		return idxOptions;
	}
}
