/*
 * Describes how OS/390 tablespace partitions are read from catalog rows into PartitionDefinition
 * objects. The query, the name filter column, the limit-key column and every column name come from
 * OS390ResourceBundle keys. getParameters adds partition statistics after the handlers the
 * index-partition base registers, and addParentIdentifierHandlers ties each row to its tablespace
 * and to that tablespace's database. Once a partition is filled, closeObject adjusts the storage
 * name and group buffer pool cache and copies the erase rule from the parent tablespace.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.Collection;

public class OS390TablespacePartition extends
		OS390IndexObjectPartition {

	public OS390TablespacePartition(Observer errorObserver,
			Observable notifier, ObjectPopulationBaseImpl parent) {
		super(errorObserver, notifier, parent, null);
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// Only the name suffix is set, so a name filter applies to the tablespace-name column
		// given by this key.
		whereSuffixes.setName(OS390ResourceBundle.getString("TablespacePartitionsTablespaceName"));
	}

	@Override
	protected String getQueryString() {
		return OS390ResourceBundle.getString("TablespacePartitionsQuery");
	}

	@Override
	protected String getLimitKeyParameter() {
		return OS390ResourceBundle.getString("TablespacePartitionLimitKey");
	}

	@Override
	protected void addParentIdentifierHandlers(
			InvocationHandlerUtility builder) {
		// The direct parent is typed TABLESPACE and the grandparent DATABASE, and each takes its
		// name from its own column.
		builder.addObjectParentNameHandler(OS390ResourceBundle.getString("TablespacePartitionParentName"), EnumObjectType.TABLESPACE);
		builder.addParentParentNameHandler(OS390ResourceBundle.getString("TablespacePartitionParentParentName"), EnumObjectType.DATABASE);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility builder) {
		// Base handlers are registered first, and these statistics are added after them.
		super.getParameters(builder);
		// TrackMod goes through TrackModConverter, so N yields false and a blank column yields
		// true.
		builder.addStringToBooleanHandler(EnumPartitionDefinitionProperties.TrackMod, OS390ResourceBundle.getString("TablespacePartitionTrackMod"), TrackModConverter.INSTANCE);
		builder.addIntHandler(EnumPartitionDefinitionProperties.Epoch, OS390ResourceBundle.getString("TablespacePartitionEpoch"));
		// Compression is read as a boolean, with Y passed as the marker for true.
		builder.addStringToBooleanHandler(EnumPartitionDefinitionProperties.IsCompress, OS390ResourceBundle.getString("TablespacePartitionCompress"), "Y");
		builder.addIntHandler(EnumPartitionDefinitionProperties.Card, OS390ResourceBundle.getString("TablespacePartitionCard"));
		
		builder.addIntHandler(EnumPartitionDefinitionProperties.FarIndRef, OS390ResourceBundle.getString("TablespacePartitionFarIndRef"));
		builder.addIntHandler(EnumPartitionDefinitionProperties.NearIndRef, OS390ResourceBundle.getString("TablespacePartitionNearIndRef"));
		builder.addIntHandler(EnumPartitionDefinitionProperties.PercActive, OS390ResourceBundle.getString("TablespacePartitionPercActive"));
		builder.addIntHandler(EnumPartitionDefinitionProperties.PercDrop, OS390ResourceBundle.getString("TablespacePartitionPercDrop"));
		builder.addIntHandler(EnumPartitionDefinitionProperties.PageSave, OS390ResourceBundle.getString("TablespacePartitionPageSave"));
		builder.addIntHandler(EnumPartitionDefinitionProperties.Space, OS390ResourceBundle.getString("TablespacePartitionSpace"));
		builder.addTimestampHandler(EnumPartitionDefinitionProperties.LastAnalyzed, OS390ResourceBundle.getString("TablespacePartitionLastAnalyzed"));
	}
	
	/**
	 * Maps N to false and the empty string to true; Boolean.TRUE is also the value handed to the
	 * EnumConverter constructor. The constructor is private, so INSTANCE is the only converter of
	 * this kind.
	 */
	static public final class TrackModConverter extends EnumConverter {
		static public final TrackModConverter INSTANCE = new TrackModConverter();
		
		private TrackModConverter() {
			super(Boolean.TRUE);
			addToMap("N", Boolean.FALSE);
			addToMap("", Boolean.TRUE);
		}
	}

	@Override
	protected void addExtendedHandlers(InvocationHandlerUtility builder) {
		
	}

	@Override
	protected void getSecondaryPopulators(
			Collection<SecondaryPopulator> secondaryDependencies, ConnectionWrapper cw) {
		
	}
	
	@Override
	public boolean hasWhere() {
		// Returns false, so this populator reports no where clause of its own.
		return false;
	}

	@Override
	public void closeObject(ObjectRoot obj) {
		// The cast requires every object passed in to be a PartitionDefinition.
		PartitionDefinition partition = (PartitionDefinition)obj;
		// A storage name is kept only when the storage type starts with I; for example, a type of
		// E clears the name to the empty string.
		if (!partition.getStorType().startsWith("I")) {
			partition.setStorName(""); //$NON-NLS-1$
		}
		// A SYSTEM group buffer pool cache setting is stored as CHANGED, and any other setting is
		// left as read.
		if (partition.getGBPCache()==EnumPartitionDefinitionGBPCache.SYSTEM) {
			partition.setGBPCache(EnumPartitionDefinitionGBPCache.CHANGED);
		}
		// The erase rule is inherited from the parent tablespace; with no parent, the partition
		// keeps the erase rule it already had.
		Tablespace ts = (Tablespace)partition.getParent();
		if (ts!=null) {
			partition.setEraseRule(ts.getEraseRule());
		}
	}

}
