/*
 * Loads Teradata indexes, binding query columns to each index's name, owner, parent table,
 * uniqueness, type and row ordering, and converting single-letter type codes to enum values. When
 * index columns are requested, a child TeradataIndexColumn population runs its own queries. It
 * hands each column to TeradataIndexColumnsObserver, which attaches the column to its index,
 * already loaded in the shared object root manager. In extraction mode customizeTranslator drops
 * create time from the requested properties.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumIndexRowOrdering;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TeradataIndex extends ObjectPopulationBaseImpl {

	@Override
	protected String getMessage() {
		return TeradataResourceBundle.getString("IndexQuery");
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Index.class;
	}
	
	public TeradataIndex(EnumObjectType type) {
		super(type);
	}

	// Create time is not extracted.
    protected Translator customizeTranslator(Translator translator) {
		
		// Mutates and returns the same translator instance; outside extraction mode it is returned
		// unchanged.
		if( isExtractionMode) {
			translator.clearRequestedProperty(EnumIndexProperties.CreateTime);
		}
		return translator;
	}


	@Override
	protected void getParameters(InvocationHandlerUtility invHand) {
		invHand.addObjectNameHandler(TeradataResourceBundle.getString("IndexName"));
		invHand.addObjectOwnerHandler(TeradataResourceBundle.getString("IndexOwner"));
		invHand.addObjectParentNameHandler(TeradataResourceBundle.getString("IndexParentName"),EnumObjectType.TABLE);
		invHand.addObjectParentOwnerHandler(TeradataResourceBundle.getString("IndexParentOwner"));

		// Uniqueness is read by comparing the unique column against the string Y.
		invHand.addStringToBooleanHandler(EnumIndexProperties.IsUnique, TeradataResourceBundle.getString("IndexUnique"),"Y");
		// Type and row ordering both read the same IndexType column through different converters;
		// for code V the type becomes VALUE_ORDERED and the ordering BYVALUES.
		invHand.addEnumTypeHandler(EnumIndexProperties.IndexType, TeradataResourceBundle.getString("IndexType"), EnumIndexType.class, IndexTypeConverter.INSTANCE);
		invHand.addEnumTypeHandler(EnumIndexProperties.RowOrdering, TeradataResourceBundle.getString("IndexType"), EnumIndexRowOrdering.class, IndexRowOrderingConverter.INSTANCE);
		
	}
	/**
	 * Maps single-letter type codes to index kinds; SECONDARY is the value handed to the
	 * EnumConverter constructor.
	 */
	public static final class IndexTypeConverter extends EnumConverter<EnumIndexType> {
		public final static IndexTypeConverter INSTANCE = new IndexTypeConverter();
		
		private IndexTypeConverter() {
			super(EnumIndexType.SECONDARY);
			addToMap("P", EnumIndexType.NONPARTITIONED_PRIMARY);
			addToMap("Q", EnumIndexType.PARTITIONED_PRIMARY);
			addToMap("S", EnumIndexType.SECONDARY);
			addToMap("J", EnumIndexType.JOIN);
			addToMap("N", EnumIndexType.HASH);
			addToMap("K", EnumIndexType.PRIMARY);
			addToMap("U", EnumIndexType.UNIQUE_CONSTRAINT);
			addToMap("V", EnumIndexType.VALUE_ORDERED);
			addToMap("H", EnumIndexType.HASH_ORDERED_ALL);
			addToMap("O", EnumIndexType.VALUE_ORDERED_ALL);
		}
	}
	/**
	 * Only the code V is mapped, to BYVALUES; BYHASH is the value handed to the EnumConverter
	 * constructor.
	 */
	public static final class IndexRowOrderingConverter extends EnumConverter<EnumIndexRowOrdering> {
		public final static IndexRowOrderingConverter INSTANCE = new IndexRowOrderingConverter();
		
		private IndexRowOrderingConverter() {
			super(EnumIndexRowOrdering.BYHASH);
			addToMap("V", EnumIndexRowOrdering.BYVALUES);
		}
	}

	
	/**
	 * Positional array read by the base class: prefix and separator at 0 and 1, the owner
	 * substitution at 2, the name substitution at 4 and the parent name column at 5, with
	 * positions 3 and 6 left null.
	 */
	@Override
	protected String[] getWhereSuffixes() {
		return new String[] {
				TeradataResourceBundle.getString("DefaultDependencyPrefix"),
				TeradataResourceBundle.getString("DependencySeparator"),
				TeradataResourceBundle.getString("IndexOwnerSub"),
				null,
				TeradataResourceBundle.getString("IndexNameSub"),
				TeradataResourceBundle.getString("IndexParentName"),
				null,
				};
	}
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorList) {
		// Index columns load only when the Columns property is requested, so no column queries run
		// otherwise.
		if(translator.isPropertyRequested(EnumIndexProperties.Columns))
			populatorList.add(new SecondaryChildLoadPopulator(getIndexColumnPopulation()));
	}
    /**
     * The child writes through an observer bound to this population's object root manager and
     * shares this population's observable. It takes this instance as its parent and resolves its
     * query from the IndexColumnsQuery key.
     */
    private ChildPopulationBaseImpl getIndexColumnPopulation() {
			return new TeradataIndexColumn(new TeradataIndexColumnsObserver(getObjectRootManager()), observable,this,"IndexColumnsQuery");
	}
			
	/**
	 * Adds each populated index column to its own index in the manager.
	 */
	public final class TeradataIndexColumnsObserver implements Observer {
		/**
		 * Manager holding the indexes loaded by the parent population; columns are looked up and
		 * attached here.
		 */
		private final IObjectRootManager objectRootManager;
		
		public TeradataIndexColumnsObserver(IObjectRootManager objectRootManagerArg) {
			objectRootManager = objectRootManagerArg;
		}
	
		/**
		 * Called once per populated column; the column's parent identifier is the lookup key, so
		 * the owning index must already be in the manager for the column to be kept.
		 */
		public boolean observe(Object observable,Object argument) {
			boolean success = true;
			// Each column goes to the loaded index named by its own parent identifier.
			Index index = (Index)objectRootManager.get(((ObjectRoot)observable).getObjectIdentifier().getParent());
			if(index != null) {
				index.getColumns().add((IndexColumn)observable);
			} else { // owning index not loaded
				// An unmatched column is dropped after a debug log naming the missing index's
				// class and full name; success stays true, so population continues.
				ObjectIdentifier parentIndex = ((ObjectRoot)observable).getObjectIdentifier().getParent();
				Log log = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
				log.debug(MessageFormat.format(
						PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
						parentIndex.getType().getClassName(),
						ObjectUtils.generateFullObjectName(parentIndex))
				);
			}
			return success;
		}
	}

}
