/*
 * Holds a list of data compression types, read as an EList, replaced from any List<?>, or extended
 * one type at a time.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataCompressionContainer extends EObject {
	EList<EnumDataCompressionType> getDataCompressionTypes();

	void setDataCompressionTypes(List<?> newValue);

	void addDataCompression(EnumDataCompressionType type);

} // DataCompressionContainer
