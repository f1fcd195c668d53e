/*
 * Abstract base for extent populations, which read SYS.DBA_EXTENTS or SYS.USER_EXTENTS and produce
 * EXTENT objects. Each extent carries its id, blocks, bytes, partition name and tablespace, plus
 * file and block ids when the DBA view is used. refresh first lets the subclass create its
 * parent-identifying helpers, then builds the extent helper. Subclasses read
 * extentsAttributeHelper and useDBAExtents after calling super.refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ExtentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;

public abstract class OracleExtents extends ChildPopulationImpl{

	/**
	 * Attribute helper for the extents view; it is set in refresh and is null before that, and
	 * subclasses use it for joins and filters.
	 */
	protected AttributePopulationHelper extentsAttributeHelper;
	/**
	 * Records which extents view was chosen, which decides whether the DBA-only columns are mapped
	 * and whether subclasses can join on owner.
	 */
	protected boolean useDBAExtents;
	/**
	 * Constructor for OracleExtents.
	 */
	public OracleExtents(Population parentPopulation) {
		super(parentPopulation, EnumObjectType.EXTENT);
	}

	protected PropertyList createPropertyList(){
		return new PropertyList(new ExtentAction(), new NewObjectCreator());	
	}
	protected void refresh(Translator translator){
		// Subclass hook runs before the extent view helper is created, so parent and grandparent
		// helpers exist once this method returns.
		getParentIdentifier();
	//	EXTENT_ID	BLOCK_ID	BYTES	BLOCKS	RELATIVE_FNO
	//	SEGMENT_NAME	PARTITION_NAME	SEGMENT_TYPE
	//	FILE_ID	TABLESPACE_NAME
		useDBAExtents=OracleUtils.useDBAViews(getPopulationParameters() , "DBA_EXTENTS");
		IdentifierPopulationHelper extentHelper=createHelper(useDBAExtents?"SYS.DBA_EXTENTS":"SYS.USER_EXTENTS");
		extentHelper.addTypeProperty(EnumObjectType.EXTENT);
		extentsAttributeHelper=extentHelper.create(translator);
		extentsAttributeHelper.addProperty(EnumExtentProperties.ExtentID,"EXTENT_ID");
		// FILE_ID and BLOCK_ID are mapped only when the DBA extents view is used.
		if(useDBAExtents){
			extentsAttributeHelper.addProperty(EnumExtentProperties.FileID,"FILE_ID");
			extentsAttributeHelper.addProperty(EnumExtentProperties.BlockID,"BLOCK_ID");
		}
		extentsAttributeHelper.addProperty(EnumExtentProperties.Blocks,"BLOCKS");
		// The Size property is taken from the byte count in BYTES.
		extentsAttributeHelper.addProperty(EnumExtentProperties.Size,"BYTES");
		extentsAttributeHelper.addProperty(EnumExtentProperties.PartitionName,"PARTITION_NAME");
		extentsAttributeHelper.addProperty(EnumExtentProperties.Tablespace,"TABLESPACE_NAME");
	}
	/**
	 * Implementations must create the helpers that identify each extent's parent; it is called at
	 * the start of refresh.
	 */
	protected abstract void getParentIdentifier();
}
