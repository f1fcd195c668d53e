/*
 * An array data type is a Datatype that also extends BindsContainer, DatatypeContainer and
 * IndexConstraintsContainer. Its base type is given by owner and name strings and its length by a
 * long, and each of these has unset and isSet calls.
 */
package com.lanronia.dbobject.generic;

public interface ArrayDatatype extends Datatype, BindsContainer, DatatypeContainer, IndexConstraintsContainer {
	public String getBaseTypeOwner();
	public void setBaseTypeOwner(String value);
	public void unsetBaseTypeOwner();
	public boolean isSetBaseTypeOwner();

	public String getBaseTypeName();
	public void setBaseTypeName(String value);
	public void unsetBaseTypeName();
	public boolean isSetBaseTypeName();

	public long getArrayLength_();
	public Long getArrayLength();
	public void setArrayLength(long value);
	public void setArrayLength(Long value);
	public void unsetArrayLength();
	public boolean isSetArrayLength();

} // ArrayDatatype interface
