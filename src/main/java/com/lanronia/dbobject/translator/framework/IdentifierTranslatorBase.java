package com.lanronia.dbobject.translator.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.ObjectIdentifierComparator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

import lombok.SneakyThrows;

/**
 * IdentifierTranslatorBase provides the base functionality of an IdentifierTranslator.
 *
 *
 */
public class IdentifierTranslatorBase extends BaseTranslatorBase implements
		IdentifierTranslator {

	/**
	 * Common comparator that can be used to compare ObjectIdentifiers
	 */
	public static final ObjectIdentifierComparator IDENTIFIER_COMPARATOR = new ObjectIdentifierComparator();

	/**
	 * Bit mask indicating which properties shall be checked for null values
	 */
	protected BitSet			nullableProps	 = new BitSet();

	/**
	 * Gives access to the parent Translator. Will be created when needed or
	 * explicitly set later.
	 */
	protected IdentifierTranslator parentTranslator;

	/**
	 * Basic way to construct an IdentifierTranslatorBase
	 */
	public IdentifierTranslatorBase(EnumServerType serverType,
			ServerVersion serverVersion,
			EnumObjectType objectType) {

		super(serverType, serverVersion, objectType, EnumIdentifierProperties.class);
	}

	public void setSupportedProperty(EnumTranslatorProperties property) {
		setSupportedProperty(property, false);
	}

	/**
	 * Sets a property as supported.
	 *
	 * @param property
	 * @param nullable
	 *            if true the returned value may be null; used mainly for
	 *            building a WHERE clause
	 */
	public void setSupportedProperty(EnumTranslatorProperties property, boolean nullable) {
		supportedProps.set(property.getId());
		// Sets or clears the nullable bit, so registering again with false undoes an earlier true.
		nullableProps.set(property.getId(), nullable);
	}

	/**
	 * Gets the IdentifierTranslator of the parent if in case it's defined.
	 * For that, check the Parent property of EnumIdentifierProperties against
	 * the supported properties (supportedProps). If it is supported and no parent
	 * translator has been set yet, a new one is created.
	 *
	 *
	 * @return the parent Translator if the Parent property is supported, otherwise null
	 *
	 */
	public IdentifierTranslator getParentTranslator() {
		// The parent is created lazily with the same server type, version and object type. It
		// starts with no supported properties until they are set on it.
		if(supportedProps.get(EnumIdentifierProperties.Parent.getId())){
			if(parentTranslator == null){
				parentTranslator = new IdentifierTranslatorBase(serverType, serverVersion, objectType);
			}
			return parentTranslator;
		}else{
			return null;
		}

	}

	/**
	 * Sets the parent translator
	 */
	public void setParentTranslator(IdentifierTranslator trans) {
		this.parentTranslator = trans;
	}

	/**
	 * @return true if the returned value may be null. Used mainly for
	 *         building a WHERE clause.
	 */
	public boolean isNullValidForProperty(EnumTranslatorProperties property){

		if (! propertyValid(property))
			throwWrongTypeException(property);

		return nullableProps.get(property.getId());

	}

	/**
	 * Sets Requested props to supported props.
	 * Requested props is used by IO layer to filter the results returned by
	 * DB.
	 */
	public void initializeRequestedProps(){
		// Also resets the parent's requested set, creating the parent if Parent is supported.
		this.requestedProps = (BitSet) this.supportedProps.clone();
		if(getParentTranslator() != null){
			this.parentTranslator.initializeRequestedProps();
		}
	}

	/**
	 * The BitSet is stored as given, so later changes by the caller show here.
	 */
	public void setRequestedProps(BitSet requestedProps){
		this.requestedProps = requestedProps;
	}

	/**
	 * Returns the identifier translator of a newly created owning translator,
	 * carrying over the requested properties and a copy of the parent translator.
	 *
	 * @throws CloneNotSupportedException
	 * @return Object
	 */
	public Object clone() throws CloneNotSupportedException {
		// Takes the identifier translator of a fresh owner, then copies this one's requested
		// properties and a clone of its parent onto it.
		IdentifierTranslator retTdoTranslation = ((TranslatorBase)super.clone()).getIdentifierTranslator();

		retTdoTranslation.setRequestedProps((BitSet)this.requestedProps.clone());
		if(getParentTranslator() != null){
			retTdoTranslation.setParentTranslator((IdentifierTranslator)this.parentTranslator.clone());
		}
		return retTdoTranslation;
	}

	/**
	 * Checks the given {@link ObjectIdentifier} field-by-field against the
	 * Translator: a field counts as null if its property is requested, its
	 * value is null and null is not valid for it.
	 *
	 * @param identifier
	 * @return true if such a field is null, false otherwise (also for a null identifier).
	 */
	public boolean isNull(ObjectIdentifier identifier) {

		// A missing identifier is not reported as having a null field.
		if (identifier == null)
			return false;

		// Stops at the first offending field. The last clause checks the parent identifier against
		// the parent translator's rules.
		return
		isFieldNull(identifier.getType_(), EnumIdentifierProperties.Type, this)		||
		isFieldNull(identifier.getName(), EnumIdentifierProperties.Name, this)			||
		isFieldNull(identifier.getSchema(), EnumIdentifierProperties.Schema, this)			||
		isFieldNull(identifier.getSpecific(), EnumIdentifierProperties.Specific, this)		||
		isFieldNull(identifier.getVersion(), EnumIdentifierProperties.Version, this) ||
		isFieldNull(identifier.getCatalog(), EnumIdentifierProperties.Catalog, this) ||
		isFieldNull(identifier.getParent(), EnumIdentifierProperties.Parent, this) ||
		(getParentTranslator() != null && getParentTranslator().isNull(identifier.getParent()));
	}

	/**
	 * Helper function to check nullvalue.
	 */
	private static boolean isFieldNull(Object field, EnumIdentifierProperties fieldKey, IdentifierTranslator trans) {

		// A null value counts only for a requested property that does not allow null.
		return trans.isPropertyRequested(fieldKey) && field == null && ! trans.isNullValidForProperty(fieldKey);
	}

	/**
	 * Checks if two identifiers are equal by comparing the fields of the
	 * identifiers. Uses IDENTIFIER_COMPARATOR to compare identifiers.
	 *
	 * @param id1
	 * @param id2
	 * @param trans
	 * @return true is identifiers are equal, false otherwise.
	 */
	@SneakyThrows
	public static boolean isEqual(ObjectIdentifier id1, ObjectIdentifier id2,
			IdentifierTranslator trans) {

		// Two nulls are equal; a null and a non-null are not.
		if(id1 == null && id2 == null){
			return true;
		}else if(id1 == null && id2 != null){
			return false;
		}else if(id1 != null && id2 == null){
			return false;
		}else if(id1 == id2){
			return true;
		} else {
			if (id1 instanceof ObjectIdentifier && id2 instanceof ObjectIdentifier) {
				//create a clone of translator so we are not modifying the original
				IdentifierTranslator workingTranslator = trans;
				EnumObjectType type = id1.getType_();
				// For databases, Catalog is ignored at both levels. The work is done on a copy, a
				// clone or a new generic translator, so the caller's translator keeps its
				// requested Catalog.
				if(type == EnumObjectType.DATABASE){
					if(workingTranslator == null){
						workingTranslator = FactoryTranslator.createGenericIdentifierTranslator(type);
					}else{
						workingTranslator = (IdentifierTranslator)trans.clone();
					}
					workingTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
					if(workingTranslator.getParentTranslator() != null){
						workingTranslator.getParentTranslator().clearRequestedProperty(EnumIdentifierProperties.Catalog);
					}
				}
				// The comparator returns 0 for identifiers equal under the working translator's
				// requested properties.
				if (0 == IDENTIFIER_COMPARATOR.compare(id1, id2, workingTranslator, false))
					return true;
				else
					return false;
			} else
				return false;
		}
	}

}
