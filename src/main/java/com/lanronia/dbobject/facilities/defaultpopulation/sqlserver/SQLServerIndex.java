/*
 * Fills in SQL Server index defaults and keeps dependent index options consistent when the user
 * edits them. setDefaults layers storage, locking and statistics defaults over the shared
 * IndexBase defaults. handlePropertyChange first lets the base react to the changed property. It
 * then clears or resets options that only apply to unique or partitioned indexes.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.IndexBase;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Map;

public class SQLServerIndex extends IndexBase
{
	SQLServerIndex(ServerIdentifier serverId, Translator translator, ObjectRoot objectRoot)
	{
		super(translator, objectRoot, serverId);
	}
	
	public void setDefaults()
	{
		// The base defaults run first; the values below are written after them.
		super.setDefaults();
		
		this.setValue(EnumIndexProperties.IsClustered, Boolean.FALSE);
		this.setValue(EnumIndexProperties.FileGroupName, "PRIMARY");
		this.setValue(EnumIndexProperties.DefaultFileGroupName, "PRIMARY");
		this.setValue(EnumIndexProperties.IndexType, EnumIndexType.NONUNIQUE);
		this.setValue(EnumIndexProperties.FillFactor, Integer.valueOf(0));
		this.setValue(EnumIndexProperties.IsAutoStats, Boolean.TRUE);
		this.setValue(EnumIndexProperties.SortInTempDB, Boolean.FALSE);
		this.setValue(EnumIndexProperties.IsPadIndex, Boolean.FALSE);
		this.setValue(EnumIndexProperties.AllowRowLocks, Boolean.TRUE);
		this.setValue(EnumIndexProperties.AllowPageLocks, Boolean.TRUE);
		this.setValue(EnumIndexProperties.OnPartitionScheme, Boolean.FALSE);
	}
	
	/**
	 * Properties that must be handled differently;
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties triggerId, Map isTranslationInProgress)
	{
		// The base handling always runs first, and its result is kept unless one of the two
		// branches below forces it to true.
		boolean modified = super.handlePropertyChange(triggerId, isTranslationInProgress);
		if (triggerId == EnumIndexProperties.IndexType)
		{
			// For a UNIQUE index, IgnoreDupKey is reset to FALSE through setValue with false as
			// its third argument. For any other type it is nulled directly on the index, which is
			// inherited from IndexBase.
			if(EnumIndexType.UNIQUE.equals(index.getIndexType()))
			{
				setValue(EnumIndexProperties.IgnoreDupKey,  Boolean.FALSE, false);
			}
			else
			{
				index.setIgnoreDupKey(null);
			}
			// This is reported as modified on every IndexType change, even if IgnoreDupKey already
			// held the value written.
			modified = true;
		}
		
		else if (triggerId == EnumIndexProperties.OnPartitionScheme)
		{
			// Turning the partition scheme off drops the partition column. Turning it on leaves
			// the column as it was.
			if(!index.getOnPartitionScheme())
			{
				index.setPartitionSchemeColumn(null);
			}
			modified = true;
		}
		
		return modified;
	}
}
