package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.IdentifierComparator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterObjectComparator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DepForwardedObjectRoot;
import com.lanronia.dbobject.facilities.dependencymanager.framework.LegacyOrdering;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FullNameUtilityFactory;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class performs the marshalling of objects between a source <code>AlterDBPopulator</code> and 
 * a set of target <code>AlterDBPopulator</code> objects.  In a nutshell, this class is responsible 
 * for answering the following:
 * <ul>
 * <li>
 * For each object, in type, in the source, are there target objects to compare against?
 * </li>
 * <li>
 * Should each comparison pair's generated ALTERs be in favor of the source or the target?
 * </li>
 * </ul>
 */
class DefaultMarshallingIterator implements Iterator<IMarshalledObjectPair> {

	/** Commons logging <code>Log</code> object for logging events on this class. */
	private static final Log LOG = LogFactory.getLog(DefaultMarshallingIterator.class.getName());
	
	/** The <code>AlterOptionsManager</code> having the options which apply to this multiserver comparison. */
	protected AlterOptionsManager options = null;
	
	/** The <code>AlterDBPopulation</code> representing the source side of this multiserver comparison. */
	protected AlterDBPopulation source = null;
	
	/** The <code>Iterator</code> used to iterate through the source population, getting 
	 * one type at a time. */
	protected Iterator<DepForwardedObjectRoot> sourceIterator = null;
	
	/** A list of <code>IComparisonTargetInfo</code> objects (<code>ComparisonTargetInfo</code>), containing 
	 * information about the target side(s) of this multiserver comparison.*/ 
	protected List<IComparisonTargetInfo> targetInfo = null;
	
	/** This is the current source object we're working with, being compared against 
	 * the target(s). */
	protected DepForwardedObjectRoot currentSource = null;
	
	/** This is the <code>IdentifierComparator</code> object used to compare two different obejct names 
	 * or identifiers. */
	protected IdentifierComparator identifierComparator = null;
	
	/** The index of the target object list we're working from. */
	protected int targetIndex = 0;
	
	/** The object responsible for doing a comparison by name of two objects from potentially different 
	 * servers. */
	protected AlterObjectComparator comparator = null;
	
	/** The index of the <code>ServerTypeMappings</code> object to use in the <code>AlterOptionsManager</code>
	 * for the list of current object and built-in function mappings.
	 * @see ServerTypeMappings
	 */
	protected int mappingIndex = 0;
	
	/** This is the identifier translator for the current target server we're comparing against. */
	protected IdentifierTranslator currentIdentifierTranslator = null;
	
	/** The current type of object we're processing. */
	private EnumObjectType currentType = null;
	
	/** The current type of server we're comparing objects of currentType against. */
	private EnumServerType currentTargetServerType = null;
	
	/** The current version of the server we're comparing objects of currentType against. */
	private ServerVersion currentTargetServerVersion = null;
	
	/** The current object translator for migrating names from the source 
	 * to the target type. */
	private Translator currentObjectTranslator = null;
	
	/** The current DDL translator for producing ALTERs from the source 
	 * to the target type. */
	private Translator currentDDLTranslator = null;
	
	/**
	 * Constructs a <code>DefaultMarshallingIterator</code> with the passed in parameters.
	 * The mapping index will default to zero.
	 * @param source - the source <code>AlterDBPopulator</code>, must be non-<code>null</code>
	 * @param comparator - the <code>AlterObjectComparator</code> to use when performing comparisons, may be 
	 *   <code>null</code>
	 * @param targetInfo - a list of <code>IComparisonTargetInfo</code> objects representing the target population,
	 *   must be non-<code>null</code>. 
	 */
	public DefaultMarshallingIterator(AlterDBPopulation source,
			AlterObjectComparator comparator,
			List<IComparisonTargetInfo> targetInfo,
			AlterOptionsManager options) {
		this(source, comparator, targetInfo, options, 0);
	}
	
	/**
	 * Constructs a <code>DefaultMarshallingIterator</code> with the passed in parameters.
	 * @param source - the source <code>AlterDBPopulator</code>, must be non-<code>null</code>
	 * @param comparator - the <code>AlterObjectComparator</code> to use when performing comparisons, may be 
	 *   <code>null</code>
	 * @param targetInfo - a list of <code>IComparisonTargetInfo</code> objects representing the target population,
	 *   must be non-<code>null</code>. 
	 * @param mappingIndex - the index of the <code>ServerTypeMappings</code> object to use. 
	 */
	public DefaultMarshallingIterator(AlterDBPopulation source,
			AlterObjectComparator comparator,
			List<IComparisonTargetInfo> targetInfo,
			AlterOptionsManager options,
			int mappingIndex) {
		// These asserts run only with assertions enabled. targetInfo must hold at least one entry,
		// because next always indexes it at targetIndex.
		assert(source!= null);
		assert(targetInfo != null);
		assert(targetInfo.size() > 0);
		assert(options != null);
		
		this.source = source;
		this.targetInfo = targetInfo;
		this.options = options;
		this.comparator = comparator;
		this.mappingIndex = mappingIndex;

		// The source iterator is taken once. The pairing below treats both sides like a sorted
		// merge: objects are grouped by type in LegacyOrdering order and, within a type, ordered
		// by the identifier comparator.
		sourceIterator = source.iterator();
	}
	
	/**
	 * @see java.util.Iterator#hasNext()
	 */
	public boolean hasNext() {
		// Check to see if there are any more objects in the target to 
		// compare against.
		if(getCurrentSource() == null && !sourceIterator.hasNext()) {
			// Do we have any drops to generate?
			Boolean dropOption = (Boolean)options.getOptionValue("AlterOptions", "GenerateDrop");
			// A missing GenerateDrop value counts as false. Leftover target objects then end the
			// iteration instead of becoming DROP pairs.
			boolean dropFlag = (dropOption == null ? false : dropOption.booleanValue());
			if(dropFlag) {
				for(IComparisonTargetInfo current : targetInfo) {
					ComparisonTargetInfo info = (ComparisonTargetInfo)current;
					// A queued object was already taken from the target iterator and pushed back,
					// so it still counts as remaining.
					if(info.getPopIterator().hasNext() || info.getQueuedObject() != null) {
						return true;
					}
				}
			}
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Gets the next source object, if any, this iterator will marshall.
	 * @return A <code>DepForwardedObjectRoot</code> object representing the next object in the source 
	 *  population, or <code>null</code> if none.
	 */
	protected DepForwardedObjectRoot getCurrentSource() {
		// Pulls the next source object lazily. It stays in currentSource until
		// incrementProcessedObjects clears it, so repeated calls, including those from hasNext,
		// return the same object and skip none.
		if(currentSource == null && sourceIterator.hasNext() ) {
				currentSource = sourceIterator.next();
		}
		return currentSource;
	}
	
	/**
	 * Gets the next source object, if any, this iterator will marshall.
	 * @return A <code>DepForwardedObjectRoot</code> object representing the next object in the source 
	 *  population, or <code>null</code> if none.
	 */
	protected DepForwardedObjectRoot getNextSource() {
		return sourceIterator.next();
	}
	
	/**
	 * @see java.util.Iterator#next()
	 */
	public IMarshalledObjectPair next() {
		// When exhausted, this returns null instead of throwing NoSuchElementException.
		if(!hasNext()) {
			return null;
		}
		
		// Here, we pick up where we left off from the previous request.
		// Either currentSource, targetIterator, or both will have an object to process,
		// or both iterators are drained.
		DepForwardedObjectRoot source = getCurrentSource();
		if(source == null) {
			targetIndex = getNextTargetWithObjects();
		}
		// Reads from the target at targetIndex, preferring a queued object over its iterator.
		DepForwardedObjectRoot target = getNextTarget();
		
		// If we have no target, then return a marshalled pair with just the
		// source as this must be the last round thru the loop for generating
		// CREATE ALTERs.
		if(target == null) {
			return createMarshalledObject(source, null, true);
		} else if(source != null){
			// Types are compared first. A target whose type sorts before the source's type has no
			// source counterpart of that type.
			int result = LegacyOrdering.compare(
							source.getObjectRoot().getObjectIdentifier().getType_(), 
							target.getObjectRoot().getObjectIdentifier().getType_());
			// advance is false, so the same source stays current against the same target on the
			// next call.
			if(result > 0) {
				// The target object comes first; keep the current source for the next round.
				return createMarshalledObject(null, target, false);
			} else if(result == 0){
				return resolveMarshalledPair(source, target);
			} else {
				// source is less than target so we put the target object back
				// and return the source object with no marshalled object.
				ComparisonTargetInfo info = (ComparisonTargetInfo)targetInfo.get(targetIndex);
				// The target is pushed back for the next source object. This source gets a
				// CREATE-only pair and the iterator advances.
				info.setQueuedObject(target);
				return createMarshalledObject(source, null, true);
			}
		} else {
			// Only have a target, meaning it'll be a DROP for the target in contrast to the source
			return createMarshalledObject(null, target, true);
		}
	}
	
	/**
	 * Increments the processed object state inside this iterator.
	 */
	protected void incrementProcessedObjects() {
		// With no current source only DROPs remain, so the else branch moves to the first target
		// that still holds objects, searching again from index 0.
		if(currentSource != null) {
			// Each source object visits every target in turn. With three targets, pairs come at
			// targetIndex 0, 1 and 2; then targetIndex resets to 0 and the next source object is
			// pulled.
			if(targetIndex + 1 >= targetInfo.size()) {
				targetIndex = 0;
				currentSource = null;
				// Once the source is exhausted, move to the first target with objects left for
				// DROPs. This is targetInfo.size() when none remain, but hasNext is then false, so
				// next never indexes with it.
				if(!sourceIterator.hasNext()) {
					// Now, step to the next source...
					targetIndex = getNextTargetWithObjects();
				}
			} else {
				targetIndex++;
				// Translators are refreshed for the new target right away. The cached server type
				// and version are left for resolveTypeSpecificSettings to compare.
				updateTargetTranslators(this.currentType, targetInfo.get(targetIndex).getTargetPopulator().getServer());
			}
		} else {
			// No objects in the source...
			//  Do we have any more DROPs for this target?
			targetIndex = getNextTargetWithObjects();
		}
	}
	
	/**
	 * Gets the next target index in the <code>targetInfo</code> collection that has objects.
	 * @return an integer representing the index of the target that has another target object or objects.
	 *  If no more objects, returns the <code>targetInfo.size()</code>.  If objects, returns the index
	 *   of the target that has objects.
	 */
	private int getNextTargetWithObjects() {
		int index = 0;
		for(index = 0; index < targetInfo.size(); index++) {
			ComparisonTargetInfo info = (ComparisonTargetInfo)targetInfo.get(index);
			if(info.getPopIterator().hasNext() || info.getQueuedObject() != null) {
				break;
			}
		}
		return index;
	}
	
	/**
	 * Used to retrieve the next target object of the current type from the current target 
	 * at the specified <code>targetIndex</code>.  If no more objects of a specified type 
	 * exist, this will return <code>null</code>.
	 * @return A <code>DepForwardedObjectRoot</code> object from the population populator 
	 *  representing an object of currentType, or <code>null</code> if no more objects.
	 */
	protected DepForwardedObjectRoot getNextTarget() {
		ComparisonTargetInfo info = (ComparisonTargetInfo)targetInfo.get(targetIndex);
		// A queued object wins over the iterator and is cleared here, so it is returned only once.
		if(info.getQueuedObject() != null) {
			DepForwardedObjectRoot target = info.getQueuedObject();
			info.setQueuedObject(null);
			return target;
		}
		Iterator it = info.getPopIterator();
		if(it.hasNext()) {
			DepForwardedObjectRoot target = (DepForwardedObjectRoot)it.next();
			return target;
		} else {
			// No more objects for the given target.
			return null;
		}
	}
	
	/**
	 * Creates and returns an appropriate marshalled object pair, determined by parameters
	 * and various state of this iterator at the time this method is called.
	 * @param source - the source <code>DepForwardedObjectRoot</code> object, which can be <code>null</code>
	 *   if the marshalled object is based solely on the parameter <code>target</code>.
	 * @param target - the target <code>DepForwardedObjectRoot</code> object, which can be <code>null</code>
	 *   if the marshalled object is based solely on the parameter <code>source</code>.
	 * @param advance - whether to advance the processed object state of this iterator.
	 * @return A <code>IMarshalledObjectPair</code> object representing the passed in pair of objects.
	 */
	protected IMarshalledObjectPair createMarshalledObject(DepForwardedObjectRoot source,
			DepForwardedObjectRoot target, boolean advance) {
		// At least one side must be present. The type comes from the source when both are given,
		// and both are given only for pairs of the same type.
		assert(source != null || target != null);

		EnumObjectType type = null;
		if(source != null) {
			type = source.getObjectRoot().getObjectIdentifier().getType_();
		} else {
			type = target.getObjectRoot().getObjectIdentifier().getType_();
		}
		// Must run before the pair is built, so the translators match this type and the current
		// target server.
		resolveTypeSpecificSettings(type);

		IMarshalledObjectPair pair = null;
		
		// The pair captures the target info at targetIndex before incrementProcessedObjects can
		// move it.
		pair = new DefaultMarshalledObjectPair(source, target,
				(IComparisonTargetInfo)targetInfo.get(targetIndex),
				currentDDLTranslator, currentObjectTranslator);
		
		// Without advancing, currentSource and targetIndex stay put, so the next call retries the
		// same source against the next target object.
		if(advance) {
			incrementProcessedObjects();
		}
		return pair;
	}
	
	/**
	 * Determines the order of the passed in objects based on their names and then returns
	 * an appropriate marshalled pair of objects from those parameters.
	 * @param source - the source object, must be non-<code>null</code>
	 * @param target - the target, must be non-<code>null</code> and of the same type as 
	 *  the parameter <code>source</code>.
	 * @return A <code>IMarshalledObjectPair</code> object based on which object's name comes prior to 
	 *  the other object's name.
	 */
	private IMarshalledObjectPair resolveMarshalledPair(
			DepForwardedObjectRoot source,
			DepForwardedObjectRoot target) {
		EnumObjectType sourceType = source.getObjectRoot().getObjectIdentifier().getType_();
		assert(sourceType == target.getObjectRoot().getObjectIdentifier().getType_());
		
		// Sets identifierComparator and currentIdentifierTranslator, which are used below.
		resolveTypeSpecificSettings(sourceType);
		
		// Now, see about getting an identifier comparator
		int result = 0;
		// comparator is optional and receives mappingIndex. A zero from it is not final, because
		// the identifier comparison then decides.
		if(comparator != null) {
			result = comparator.compare(this.source.getServer(), source.getObjectRoot(),
					targetInfo.get(targetIndex).getTargetPopulator().getServer(), target.getObjectRoot(), mappingIndex);
		}
		if(comparator == null || result == 0) {
			result = identifierComparator.compare(
					source.getObjectRoot().getObjectIdentifier(),
					target.getObjectRoot().getObjectIdentifier(),
					currentIdentifierTranslator);
		}
		// Boolean.getBoolean reads a system property. Full names are built only when debug logging
		// is on and that property is "true".
		if(LOG.isDebugEnabled() && Boolean.getBoolean("com.lanronia.change.schema.comparison.datasource.marshaller/logDebug")) {
			ServerIdentifier sourceServer = this.source.getServer();
			ServerIdentifier targetServer = targetInfo.get(targetIndex).getTargetPopulator().getServer();
			String sourceName = FullNameUtilityFactory.getFullNameUtility(sourceServer.getServerType()).generateFullNameWithParent(
					source.getObjectRoot().getObjectIdentifier(), sourceServer);
			String targetName = FullNameUtilityFactory.getFullNameUtility(targetServer.getServerType()).generateFullNameWithParent(
					target.getObjectRoot().getObjectIdentifier(), targetServer);
			LOG.debug("\nMarshalling: " + sourceName + " to " + targetName);
			LOG.debug("\nResult: " + result);
		}
		// As with the type check in next: zero pairs both objects for an ALTER, negative means the
		// source has no match yet, and positive means the target has none.
		if(result == 0) {
			// Do an ALTER of the source to the target.
			return createMarshalledObject(source, target, true);
		} else if(result < 0) {
			// Generate a CREATE
			// Queue the target object so it is compared again with the next source
			ComparisonTargetInfo info = (ComparisonTargetInfo)targetInfo.get(targetIndex);
			// Pushed back so the same target object is compared with the next source object.
			info.setQueuedObject(target);
			return createMarshalledObject(source, null, true);
		} else {
			// Generate a DROP
			return createMarshalledObject(null, target, false);
		}
	}

	/**
	 * @see java.util.Iterator#remove()
	 */
	public void remove() {
		// Nothing is removed from any population.
		return;
	}
	
	/**
	 * Determines the necessary  resolves type specific settings and mappings, like the current 
	 * object translator to the right kind of type, based on 
	 * the passed in <code>EnumObjectType</code>.  This also requires the current identifier 
	 * translator and the identifier comparator to be reset.
	 * @param currentType - the current object type we're comparing or generating ALTER DDL for.
	 */
	protected void resolveTypeSpecificSettings(EnumObjectType currentType) {
		EnumServerType targetType = 
			targetInfo.get(targetIndex).getTargetPopulator().getServer().getServerType();
		ServerVersion targetVersion = 
			targetInfo.get(targetIndex).getTargetPopulator().getServer().getServerVersion();
		// The null checks force a reset on the first call. After that, translators and the
		// comparator are looked up again only when the type, target server type or version
		// changes.
		if(this.currentType == null || !this.currentType.equals(currentType) ||
				currentTargetServerType == null || !currentTargetServerType.equals(targetType) ||
				currentTargetServerVersion == null || !currentTargetServerVersion.equals(targetVersion)) {
			this.currentType = currentType;
			// the target type and version are needed as well
			currentTargetServerType = targetType;
			currentTargetServerVersion = targetVersion;
			// now, reset things bound to the current type and the target server
			updateTargetTranslators(this.currentType, targetInfo.get(targetIndex).getTargetPopulator().getServer());
			// The identifier comparator depends only on the object type and comes from options.
			identifierComparator = options.getIdentifierComparator(this.currentType);
		}
	}
	
	/**
	 * This is a convenience method that both updates the current identifier translator,
	 * the DDL translator, and the object translator from the current translator used for the
	 * current type (of objects) being processed to the passed in the server identifier.
	 * @param type - the current type being processed
	 * @param target - the <code>ServerIdentifier</code> used to determine what translators to 
	 *  use for the current type.
	 * @see #getComparisonTranslator(EnumObjectType, ServerIdentifier)
	 */
	private void updateTargetTranslators(EnumObjectType type, ServerIdentifier target) {
		currentObjectTranslator = getComparisonTranslator(type, target);
		// Provider names must match those registered by DefaultDatasourceMarshaller.
		currentDDLTranslator = TranslatorProvider.instance().factoryTranslator(
				"DatasourceAlterDDL", target, type);
		
		// With no object translator, currentIdentifierTranslator keeps its previous value, which
		// is null before any translator has been found.
		if(currentObjectTranslator != null) {
			// Set this so when comparison are done, the source object type is the
			// same type as would be seen in the target.
			currentIdentifierTranslator = currentObjectTranslator.getIdentifierTranslator();
		}
	}
	
	/**
	 * Gets the object name translator to use when comparing object names of type <code>type</code> 
	 * from the source type to <code>targetConfig</code>.  If there is no translator to use, then this
	 * will return null.
	 * @param type, <code>EnumObjectType</code>, the current type of object being compared.
	 * @param targetConfig, <code>ServerIdentifier</code>, the target server to compare to.
	 * @return <code>Translator</code>, an object translator for the passed in parameter
	 *  <code>type</code> or <code>null</code> if none exists.
	 */
	public Translator getComparisonTranslator(EnumObjectType type, ServerIdentifier targetConfig) {
		Translator cTranslator = TranslatorProvider.instance().factoryTranslator(
				"ALTER_COMPARISON_TRANSLATOR_PROVIDER", targetConfig, type);
		return (cTranslator);
	}
}
