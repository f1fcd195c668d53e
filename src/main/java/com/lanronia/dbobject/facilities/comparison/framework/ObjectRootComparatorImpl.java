package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ObjectRootComparator;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.lang.reflect.Field;

import lombok.SneakyThrows;

/**
 * Default implementation of ObjectRootComparator.  Provides
 * methods for comparing ObjectRoot objects and returning
 * ChangeTrackers with the results of the compare.  This
 * compare only handles presence/absence and value comparisons
 * of properties.
 */
public class ObjectRootComparatorImpl implements ObjectRootComparator {

	private final ServerIdentifier sourceServerId;
	
	private final ServerIdentifier targetServerId;
	
	private Translator sourceTranslator;

	private Translator targetTranslator;

	/**
	 * This is protected so that subclasses can add their own results from
	 * checkForEnabledConstraint.
	 */
	protected ChangeTrackerImpl changeTracker;

	private ObjectRoot originalObj;

	private ObjectRoot newObj;

	private ObjectRootComparisonStrategy comparisonStrategy;

	private FieldComparison identifierFieldComparator;

	private ExtendedAlterTranslator extTranslator;
	
	// stop on first extended alter property
	private boolean stopOnExtendedAlter = false;

	/**
	 * Compares two fields (the field from both objects) depends on which field they represent.
	 * @param getterName    name of the property's getter
	 * @param property   get field by Identifier
	 * @return ComparisonResult result of the field comparison
	 */
	private ComparisonResult compareField(
		String getterName,
		EnumTranslatorProperties property,
		AlterOptionsManager aom) {

		// getterName is not used here; both values are read by property through
		// Utils.getFieldValue. The strategy must supply a comparison for every property it is
		// asked about, otherwise this throws a NullPointerException.
		return comparisonStrategy.getComparison(property).compare(
			property,
			Utils.getFieldValue(property, originalObj),
			Utils.getFieldValue(property, newObj),
			originalObj,
			newObj,
			originalObj,
			newObj,
			extTranslator,
			aom);
	}

	/**
	 * Compares two field properties depends on thir value.
	 * @param field   field of the property
	 * @return true if the analysis should stop because of an extended alter
	 */
	private boolean analyzeAndTrackDifference(
		Field field,
		EnumTranslatorProperties property,
		AlterOptionsManager aom) {

		boolean result = false;

		// For a property whose toString is Owner, the name built here is getOwner. compareField
		// ignores it.
		ComparisonResult cmpResult = compareField(
			new StringBuffer().append("get").append(property.toString()).toString(),
			property,
			aom);

		// Null results and NONE results are dropped, so this loop tracks only real differences.
		if (cmpResult != null && cmpResult.getChangeType() != ChangeType.NONE) {
			// The result that triggers the stop is still tracked before the loop ends.
			if (stopOnExtendedAlter && cmpResult.getCausesExtendedAlter()) {
				result = true;
			}
			changeTracker.track(cmpResult);

		}

		return result;
	}

	/**
	 * Analyze the two ObjectRoot objects being compared and track their
	 * properties as added, deleted or modified.
	 * @return ChangeTracker
	 */
	private ChangeTrackerImpl analyze(AlterOptionsManager aom) {

		boolean skip = false;

		// The properties are the static fields of the source translator's property class.
		// field.get(null) reads each static value, and an access failure is wrapped below.
		Field[] fields = sourceTranslator.getAssociatedTranslatorProperty().getFields();

		try {
			EnumObjectType ot = originalObj.getObjectIdentifier().getType_();
			// Analyze each property of the primary object.
			for (int i = 0; i < fields.length && !skip; i++) {
				Field field = fields[i];
				EnumTranslatorProperties p = (EnumTranslatorProperties) field.get(null);

				// We handle InlineConstraints manually later
				if ((p != null)
					&& (ot == EnumObjectType.TABLE)
					&& (p.getId() == EnumTableProperties.InlineConstraints.getId())) {
					continue;
				}

				// A property is compared only when both the source and the target translator
				// request it.
				if (sourceTranslator.isPropertyRequested(p) && targetTranslator.isPropertyRequested(p)) {
					skip = analyzeAndTrackDifference(field, p, aom);
				}
			}

			// The enabled-state hook runs only for these constraint kinds. It runs after the
			// property loop, even when that loop stopped early.
			if(EnumObjectType.CHECKCONSTRAINT.equals(ot) ||
			   EnumObjectType.PRIMARYKEYINDEX.equals(ot) ||
			   EnumObjectType.FOREIGNKEY.equals(ot)      || 
			   EnumObjectType.UNIQUEKEYINDEX.equals(ot))
			{
			    checkForEnabledConstraint();
			}
		} catch (IllegalAccessException iae) {
			throw new ComparisonRuntimeException("compareField - illegal access exception", iae);
		}

		return changeTracker;
	}
	
	/**
	 * This is an empty hook for subclasses. The default comparison does nothing here.
	 */
	protected void checkForEnabledConstraint() {
	    // nothing defined here 	
	}

	protected ObjectRootComparatorImpl(
		ServerIdentifier sourceServerId,
		ServerIdentifier targetServerId) {

		super();
		this.sourceServerId = sourceServerId;
		this.targetServerId = targetServerId;
	}

	/**
	 * Public method for creating change tracker and analyzing the two
	 * ObjectRoots for changes in their properties.
	 * 
	 * @param original object to compare
	 * @param newObject object that original is being compared to
	 * @param targetTrans translator for the target server
	 * @param aom alter options manager
	 * @return ChangeTracker that contains the results of comparing original
	 * to newObject.
	 */
	@SneakyThrows
	public ChangeTracker compare(ObjectRoot original, ObjectRoot newObject, Translator targetTrans, AlterOptionsManager aom) {
		// compare overwrites instance state, so one instance cannot run two compares at the same
		// time.
		this.originalObj = original;
		this.newObj = newObject;
		this.targetTranslator = targetTrans;
		
		ServerIdentifier serverId_orig = sourceServerId;
    	ServerIdentifier serverId_new  = targetServerId;
    	
    	// On the same server, the source translator is a clone of the target's, so both request
    	// the same properties. Otherwise a fresh translator is built for the source server and the
    	// new object's type.
    	if (serverId_orig.equals(serverId_new)) {
			// Any checked exception from clone escapes undeclared through SneakyThrows.
			this.sourceTranslator = (Translator) this.targetTranslator.clone();
		} else {
			this.sourceTranslator = createTranslator(newObject.getObjectIdentifier().getType_(), sourceServerId);
		}

		// This can be null for server types the factory does not list.
		this.extTranslator =
			FactoryExtendedAlterTranslator.create(original.getObjectIdentifier().getType_(), targetServerId, aom);
		
		// The stop flag is read here, so setStopOnExtendedAlter must be called before compare.
		this.comparisonStrategy =
			FactoryObjectRootComparisonStrategy.create(
				original.getObjectIdentifier().getType_(),
				aom,
				sourceServerId,
				targetServerId,
				stopOnExtendedAlter);

		this.identifierFieldComparator =
			FactoryFieldComparisonImp.createIdentifierFieldComparison(sourceTranslator.getIdentifierTranslator());

		// Each call gets a fresh tracker, so trackers returned by earlier calls are left
		// untouched.
		this.changeTracker = new ChangeTrackerImpl(original, newObject);

		// Check identifier of both objects and analyze it!
		if (!compareObjectIdentifier(aom) || !stopOnExtendedAlter){
			// Analyze all properties of the new and old object
			analyze(aom);
		}
		
		return this.changeTracker;
	}
	
    private Translator createTranslator(EnumObjectType objectType, ServerIdentifier sid)
    {
        return TranslatorProvider.instance().factoryTranslator("ALTER_COMPARISON_TRANSLATOR_PROVIDER", sid, objectType);
    }
	
    /**
	 * Compares the identifier of two ObjectRoots for changes in their properties.
	 * 
	 * @return true if analisys found Extended Alter 
	 */
    private boolean compareObjectIdentifier(AlterOptionsManager aom) {
        boolean bExtAlter = false;
        ComparisonResult cmpResult = identifierFieldComparator.compare(null, originalObj.getObjectIdentifier(), newObj.getObjectIdentifier(), originalObj, newObj, originalObj, newObj, extTranslator, aom);
        // Unlike property results, an identifier result is tracked even when its change type is
        // NONE.
        if (cmpResult != null) {
            changeTracker.track(cmpResult);
            bExtAlter = cmpResult.getCausesExtendedAlter();
        }
        
        return bExtAlter;
    }
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.comparison.ObjectRootComparator#compare(com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.translator.Translator)
	 */
	public ChangeTracker compare(ObjectRoot original, ObjectRoot newObject, Translator targetTrans) {
		// Passing null means the factories and the field comparisons receive no alter options
		// manager.
		return compare(original, newObject, targetTrans, null);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.comparison.ObjectRootComparator#setStopOnExtendedAlter(boolean)
	 */
	public void setStopOnExtendedAlter(boolean flag) {
		stopOnExtendedAlter = flag;
	}

}
