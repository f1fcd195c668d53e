/*
 * Declares an object owning a table's partition elements and partition expressions. Each is an
 * EList with a setter taking any Collection<?> and a create method returning a new element. The
 * add methods below take one attribute value at a time rather than a whole element.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TablePartitionContainer extends EObject {
	EList<TablePartitionElement> getTablePartitionElements();

	void setTablePartitionElements(Collection<?> value);

	TablePartitionElement createTablePartitionElements();

	EList<TablePartitionExpression> getTablePartitionExpressions();

	void setTablePartitionExpressions(Collection<?> value);

	TablePartitionExpression createTablePartitionExpressions();

	/**
	 * No add call names a target element, so matching each value to its partition rests on the
	 * implementation.
	 */
	void addTablePartitionTablespace(String partitionTablespace);

	void addTablePartitionExpression(String partitionExpression);

	void addTablePartitionStatus(
			EnumTablePartitionElementPartitionStatus partitionStatus);

	void addTablePartitionName(String partitionName);

	void addTablePartitionLongTablespace(String partitionLongTablespace);

	void addTablePartitionStartingValueInclusive(
			Boolean partitionStartingvalueinclusive);

	void addTablePartitionStartingValue(String partitionStartingValue);

	void addTablePartitionEndingValue(String partitionEndingValue);

	void addTablePartitionEndingValueInclusive(
			Boolean partitionEndingvalueinclusive);

	void addTablePartitionExpressionNullFirst(Boolean partitionExpressionnullfirst);

	void addTablePartitionIndexTablespace(String partitionIndexTablespace);
}
