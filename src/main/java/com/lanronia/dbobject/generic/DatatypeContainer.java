/*
 * Declares the typed attributes of a column or argument as an EMF object: zero fill, sign, size
 * and maximum size, precision and scale, subtype, binary flag, character usage, a data category
 * enum and a linked Datatype. Most attributes follow one pattern: a getter, setters taking both
 * the primitive and boxed form, an unset method and an isSet query for EMF's unsettable-feature
 * state. Several attributes also carry a second getter whose name ends in an underscore.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds typed informations for fields or arguments.
 */
public interface DatatypeContainer extends EObject {
	/**
	 * Is table column value zero filled.
	 */
	public abstract boolean isZeroFill();

	/**
	 * The boxed Boolean getter can return null, unlike the primitive isZeroFill above, so the
	 * caller's choice of getter decides whether a missing value must be handled.
	 */
	public abstract Boolean getZeroFill();

	public abstract void setZeroFill(boolean value);

	public abstract void setZeroFill(Boolean value);

	public abstract void unsetZeroFill();

	public abstract boolean isSetZeroFill();

	/**
	 * getForData_ and getForData share one enum return type, as do setForData_ and setForData; the
	 * signatures do not tell them apart, so check the implementing class before choosing one.
	 */
	public abstract EnumDatatypeContainerForData getForData_();

	public abstract EnumDatatypeContainerForData getForData();

	public abstract void setForData_(EnumDatatypeContainerForData newForData);

	public abstract void setForData(EnumDatatypeContainerForData newForData);

	public abstract void unsetForData();

	public abstract boolean isSetForData();

	/**
	 * Maximum size is read here as a boxed Long and through getSizeMax_ at the end of this
	 * interface as a primitive long.
	 */
	public abstract Long getSizeMax();

	public abstract void setSizeMax(long value);

	public abstract void setSizeMax(Long value);

	public abstract void unsetSizeMax();

	public abstract boolean isSetSizeMax();

	/**
	 * Is the data only allowed positive value.
	 */
	public abstract boolean isDatatypeContainer_unsigned();

	public abstract Boolean getDatatypeContainer_unsigned();

	public abstract void setDatatypeContainer_unsigned(boolean value);

	public abstract void setDatatypeContainer_unsigned(Boolean value);

	public abstract void unsetDatatypeContainer_unsigned();

	public abstract boolean isSetDatatypeContainer_unsigned();

	/**
	 * The underscore getter returns a primitive int, which cannot be null; to detect an unset
	 * scale, call isSetScale instead of relying on a default number.
	 */
	public abstract int getScale_();

	public abstract Integer getScale();

	public abstract void setScale(int value);

	public abstract void setScale(Integer value);

	public abstract void unsetScale();

	public abstract boolean isSetScale();

	/**
	 * Property getter.
	 * @return datatype property.
	 */
	public abstract Datatype getDatatype();

	/**
	 * Datatype and the character usage string each have a single setter, since both are object
	 * references with no primitive form.
	 */
	public abstract void setDatatype(Datatype datatype);

	/**
	 * Datatype property unsetter.
	 */
	public abstract void unsetDatatype();

	/**
	 * Datatype property isSet.
	 */
	public abstract boolean isSetDatatype();

	/**
	 * Charused property getter..
	 * @return charused property.
	 */
	public abstract String getCharUsed();

	/**
	 * Charused property setter..
	 * @param charused new value of the property.
	 */
	public abstract void setCharUsed(String charused);

	/**
	 * Charused property unsetter..
	 */
	public abstract void unsetCharUsed();

	/**
	 * Charused property isSets..
	 */
	public abstract boolean isSetCharUsed();

	/**
	 * Subtype repeats the ForData layout: two getters and two setters of the same enum type that
	 * differ only by the trailing underscore.
	 */
	public abstract EnumDatatypeSubtype getSubtype_();

	public abstract EnumDatatypeSubtype getSubtype();

	public abstract void setSubtype_(EnumDatatypeSubtype newSubtype);

	public abstract void setSubtype(EnumDatatypeSubtype newSubtype);

	public abstract void unsetSubtype();

	public abstract boolean isSetSubtype();

	public abstract boolean isBinary();

	public abstract Boolean getBinary();

	public abstract void setBinary(boolean value);

	public abstract void setBinary(Boolean value);

	public abstract void unsetBinary();

	public abstract boolean isSetBinary();

	/**
	 * Size and precision each pair a primitive underscore getter with a boxed getter, like scale.
	 */
	public abstract long getSize_();

	public abstract Long getSize();

	public abstract void setSize(long value);

	public abstract void setSize(Long value);

	public abstract void unsetSize();

	public abstract boolean isSetSize();

	public abstract int getPrecision_();

	public abstract Integer getPrecision();

	public abstract void setPrecision(int value);

	public abstract void setPrecision(Integer value);

	public abstract void unsetPrecision();

	public abstract boolean isSetPrecision();

	public abstract long getSizeMax_();

} // DatatypeContainer
