/*
 * Extends the version 11 SQL Server index translator so that compression delay is a supported
 * index property and compression options depend on whether the index is columnstore.
 * Columnstore-specific cases are decided here; every other property or index falls through to the
 * parent class.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class SQLServerIndexTranslator13 extends SQLServerIndexTranslator11 {

	SQLServerIndexTranslator13(ServerVersion serverVersion) {
		super(serverVersion);
		
	}
	@Override
	protected void initializeCommon() {
		super.initializeCommon();
		// Called after the parent setup so that inherited supported properties are kept and
		// compression delay is added to them.
		supportedProps.set(EnumIndexProperties.CompressionDelay.getId());

	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
		// The object must be an Index, or this cast fails.
		Index index = (Index) object;
		if (prop == EnumIndexProperties.DataCompressionTypes) { //This is enabled in case of Columnstore Indexes only
			return EnumIndexType.COLUMNSTORE.equals(index.getIndexType_());
		}else if (prop == EnumIndexProperties.CompressionDelay && !EnumIndexType.COLUMNSTORE.equals(index.getIndexType_())) { //This will be enabled in case of Columnstore Indexes
			return false;
		}
		
		return super.isPropertyApplicable(prop, object);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects) {
		Index in = null;
		if(object instanceof Index ){
			in = (Index) object;
		}
		// A columnstore index gets only the two columnstore compression types; any other index or
		// property gets the parent's list.
		if(null != in && EnumIndexType.COLUMNSTORE.equals(in.getIndexType_()) && EnumIndexProperties.DataCompressionTypes.equals(prop)){
			Collection<String> enums = new ArrayList<String>();
			enums.add(EnumDataCompressionType.COLUMNSTORE.toString());
			enums.add(EnumDataCompressionType.COLUMNSTORE_ARCHIVE.toString());
			return enums;
		}
		
		return super.getApplicableEnumValues(prop, object, mapObjects);
	}

}
