/*
 * Sets Sybase index defaults and keeps the three duplicate-handling options in step with whether
 * the index is clustered and unique. setDefaults applies the base defaults, then a nonclustered,
 * nonunique index with zero fill factor, page gap and rows per page, and with the MRU and prefetch
 * strategies on. handlePropertyChange picks one of four helpers when clustering or index type
 * changes; each helper sets the options that combination uses to false and clears the rest to
 * null.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.IndexBase;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Map;

public class SybaseIndex extends IndexBase {

	SybaseIndex(ServerIdentifier identifier, Translator translator, ObjectRoot objectRoot) {
		super(translator, objectRoot, identifier);
	}

	/**
	 * Method set defaults on the Index object.
	 */
	@Override
	public void setDefaults() {
		super.setDefaults();
		
		setValue(EnumIndexProperties.IsClustered, Boolean.FALSE);
		setValue(EnumIndexProperties.IndexType, EnumIndexType.NONUNIQUE);
		setValue(EnumIndexProperties.FillFactor, Integer.valueOf(0));
		setValue(EnumIndexProperties.ReservePageGap, Integer.valueOf(0));
		setValue(EnumIndexProperties.MaxRowsPerPage, Integer.valueOf(0));
		setValue(EnumIndexProperties.SortedData, Boolean.FALSE);
		setValue(EnumIndexProperties.MRUReplacementStrategy, Boolean.TRUE);
		setValue(EnumIndexProperties.PrefetchStrategy, Boolean.TRUE);
		// Matches the IsClustered false and NONUNIQUE values just set, so all three duplicate
		// options start as null.
		setNonclusteredDefaults();
	}

	private void setClusteredDefaults() {
		setValue(EnumIndexProperties.IgnoreDupRow, Boolean.FALSE);
		setValue(EnumIndexProperties.AllowDupRow, Boolean.FALSE);
		index.setIgnoreDupKey(null);
	}
	
	private void setUniqueClusteredDefaults() {
		index.setIgnoreDupRow(null);
		index.setAllowDupRow(null);
		setValue(EnumIndexProperties.IgnoreDupKey, Boolean.FALSE);
	}
	
	private void setNonclusteredDefaults() {
		index.setIgnoreDupRow(null);
		index.setAllowDupRow(null);
		index.setIgnoreDupKey(null);
	}
	
	private void setUniqueNonclusteredDefaults() {
		setValue(EnumIndexProperties.IgnoreDupRow, Boolean.FALSE);
		index.setAllowDupRow(null);
		setValue(EnumIndexProperties.IgnoreDupKey, Boolean.FALSE);
	}
		
	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changedProperties) {
		boolean updated = super.handlePropertyChange(property, changedProperties);
		// The helper is chosen from the current values of both properties, so changing either one
		// reapplies the whole rule and overwrites earlier choices. Making a clustered index UNIQUE
		// clears both row options and sets IgnoreDupKey to false. A null clustered flag counts as
		// nonclustered.
		if (property == EnumIndexProperties.IsClustered || property == EnumIndexProperties.IndexType) {
			if (Boolean.TRUE.equals(index.isClustered())) {
				if (EnumIndexType.UNIQUE.equals(index.getIndexType())) {
					setUniqueClusteredDefaults();
				} else {
					setClusteredDefaults();
				}
			} else {
				if (EnumIndexType.UNIQUE.equals(index.getIndexType())) {
					setUniqueNonclusteredDefaults();
				} else {
					setNonclusteredDefaults();
				}
			}
			updated = true;
		}
		return updated;
	}
}
