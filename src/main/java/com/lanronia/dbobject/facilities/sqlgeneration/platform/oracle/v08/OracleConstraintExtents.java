/*
 * Collects storage extents for indexes that back primary and unique key constraints and adds each
 * extent to its owning Index object. Extent rows are joined to the constraints view by segment
 * name equal to constraint name, plus owner when the DBA extents view is used. Constraints are
 * then joined to the indexes view by owner, constraint name equal to index name, and table name.
 * The base class refresh calls getParentIdentifier before building the extent helper, and this
 * class then adds joins and filters that need both. IndexExtentAction sums blocks, bytes and
 * extent count onto the parent index as rows arrive.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ExtentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleConstraintExtents extends OracleExtents{

	/**
	 * Helper on the indexes view that identifies each extent's grandparent table or cluster; it
	 * also supplies the OWNER column used by the system filters, so it is null until
	 * getParentIdentifier has run.
	 */
	protected IdentifierPopulationHelper constraintParentIdentiferHelper;
	/**
	 * Helper on the constraints view that identifies each extent's parent constraint by owner and
	 * name.
	 */
	protected IdentifierPopulationHelper constraintHelper;
	/**
	 * Constructor for OracleConstraintExtents.
	 */
	public OracleConstraintExtents(Population parentPopulation) {
		super(parentPopulation);
	}

	protected PropertyList createPropertyList(){
		// Uses IndexExtentAction instead of the plain ExtentAction so that each extent also
		// updates totals on its parent index.
		return new PropertyList(new IndexExtentAction(), new NewObjectCreator());	
	}
	protected void getParentIdentifier(){
	//	CONSTRAINT_NAME	CONSTRAINT_TYPE	TABLE_NAME	OWNER	INDEX_OWNER	INDEX_NAME
		constraintParentIdentiferHelper=createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES")?"SYS.DBA_INDEXES":"SYS.ALL_INDEXES");
		// TABLE_OWNER and TABLE_NAME name the grandparent object.
		constraintParentIdentiferHelper.addSchemaName("TABLE_OWNER", "TABLE_NAME",ObjectIdentifierLevel.GRANDPARENT, true);
		// One map serves both helpers: TABLE and CLUSTER type the grandparent from TABLE_TYPE,
		// while P and U type the parent from CONSTRAINT_TYPE as primary or unique key index.
		Map typeMap = new HashMap();
		typeMap.put("TABLE", EnumObjectType.TABLE);
		typeMap.put("CLUSTER", EnumObjectType.CLUSTER);
		typeMap.put("P", EnumObjectType.PRIMARYKEYINDEX);
		typeMap.put("U", EnumObjectType.UNIQUEKEYINDEX);
		constraintParentIdentiferHelper.addGrandparentTypeProperty("TABLE_TYPE", typeMap);
		constraintHelper=createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS")?"SYS.DBA_CONSTRAINTS":"SYS.ALL_CONSTRAINTS");
		constraintHelper.addParent("OWNER","CONSTRAINT_NAME",true);
		constraintHelper.addParentTypeProperty("CONSTRAINT_TYPE", typeMap);
	}
	protected void refresh(Translator translator){
		// Must run first, because it calls getParentIdentifier, builds extentsAttributeHelper and
		// sets useDBAExtents, which addJoins and the filters below all read.
		super.refresh(translator);
		addJoins();
		String[] segmentType={"INDEX","INDEX PARTITION"};
		// Restricts extents to index segments, whole or partitioned.
		addFilter(extentsAttributeHelper.createFilter("SEGMENT_TYPE",segmentType));	
		String[] constraintType={"P","U"};
		// Keeps only primary and unique constraints, matching the P and U codes in the type map.
		addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE",constraintType));	
	}
	protected void addJoins(){
		DictionaryTableJoin join=FactoryDictionaryTableJoin.create(extentsAttributeHelper.getDictionaryTable(), constraintHelper.getDictionaryTable(), EnumJoinType.DEPRECATED_INNER_JOIN);
		// The owner pair is added only with the DBA extents view; with SYS.USER_EXTENTS, extents
		// are matched by segment name alone.
		if(useDBAExtents){
			join.addColumnPair(extentsAttributeHelper.getColumn("OWNER"), constraintHelper.getColumn("OWNER"));
		}
		join.addColumnPair(extentsAttributeHelper.getColumn("SEGMENT_NAME"), constraintHelper.getColumn("CONSTRAINT_NAME"));
		addJoin(join);
		// Second join links each constraint to its index row in the indexes view.
		join=FactoryDictionaryTableJoin.create(constraintHelper.getDictionaryTable(), constraintParentIdentiferHelper.getDictionaryTable(), EnumJoinType.DEPRECATED_INNER_JOIN);
		join.addColumnPair(constraintHelper.getColumn("OWNER") , constraintParentIdentiferHelper.getColumn("OWNER"));
		join.addColumnPair(constraintHelper.getColumn("CONSTRAINT_NAME") , constraintParentIdentiferHelper.getColumn("INDEX_NAME"));
		join.addColumnPair(constraintHelper.getColumn("TABLE_NAME") , constraintParentIdentiferHelper.getColumn("TABLE_NAME"));
		addJoin(join);
	}
	public boolean runPopulation(PopulationParameters params){
		// Requires both an iterative population and a request for at least one of the four
		// extent-related index properties.
		return isIterativePopulation()&&params.arePropertiesRequested(new EnumIndexProperties[]{EnumIndexProperties.Blocks,EnumIndexProperties.Size,EnumIndexProperties.NumberOfExtents,EnumIndexProperties.Extents});
	}
	public DictionaryFilter getSystemFilter() {
		// The system filter applies to the index owner column from the indexes view.
		return OracleUtils.getSystemFilter(constraintParentIdentiferHelper.getColumn("OWNER"), getPopulationParameters().getServer());
	}
	public DictionaryFilter getExcludeSystemFilter() {
		return OracleUtils.getExcludeSystemFilter(constraintParentIdentiferHelper.getColumn("OWNER"), getPopulationParameters().getServer());
	}
	public class IndexExtentAction extends ExtentAction{
		/**
		 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ExtentAction#customExtentProperties(ObjectRoot, Extent)
		 */
		protected void customExtentProperties(ObjectRoot parent, Extent child) {
			// Assumes every parent delivered to this action is an Index.
			Index parentIndex=(Index)parent;
			// When there is no parent index, the extent is neither attached nor counted.
			if(parentIndex!=null){
				parentIndex.getExtents().add(child);
				int blocks=child.getBlocks_();
				// Totals are summed in long from int extent values. For example, an index at 100
				// blocks receiving an 8-block extent becomes 108 blocks, and its extent count goes
				// from 3 to 4.
				long indexBlocks=parentIndex.getBlocks_()+blocks;
				int size=child.getSize_();
				long indexSize=parentIndex.getSize_()+size;
				// Each extent row adds exactly one to the index's extent count.
				int numberOfExtents=parentIndex.getNumberOfExtents_()+1;
				parentIndex.setBlocks(indexBlocks);
				parentIndex.setSize(indexSize);
				parentIndex.setNumberOfExtents(numberOfExtents);
			}
		}
	}
}
