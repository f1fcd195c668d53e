/*
 * Holds the lower and upper bound of one column dimension, each as an unsettable int with
 * primitive and boxed getters and setters.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface ColumnDimension extends EObject {


	public int getLowerBound_();

	public Integer getLowerBound();

	public void setLowerBound(int value);


	public void setLowerBound(Integer value);

	public void unsetLowerBound();

	public boolean isSetLowerBound();

	public int getUpperBound_();

	public Integer getUpperBound();

	public void setUpperBound(int value);


	public void setUpperBound(Integer value);

	public void unsetUpperBound();

	public boolean isSetUpperBound();

} // ColumnDimension
