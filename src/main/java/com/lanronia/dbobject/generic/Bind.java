/*
 * Declares a bind attached to an ObjectRoot, holding the type of object it is bound to, a bind id,
 * a column UDT, and future-only and needs-extract flags. Each of these can be unset as well as
 * set.
 */
package com.lanronia.dbobject.generic;

public interface Bind extends ObjectRoot
{
	public EnumObjectType getBoundedObjectType_();

	public EnumObjectType getBoundedObjectType();

	public void setBoundedObjectType_(EnumObjectType value);

	public void setBoundedObjectType(EnumObjectType value);

	public void unsetBoundedObjectType();

	public boolean isSetBoundedObjectType();

	public String getBindId();

	public void setBindId(String value);

	public void unsetBindId();

	public boolean isSetBindId();

	/**
	 * Each flag comes as a primitive is-accessor and a Boolean get-accessor, with a setter for
	 * both forms.
	 */
	public boolean isFutureOnly();

	public Boolean getIsFutureOnly();

	public void setIsFutureOnly(boolean value);

	public void setIsFutureOnly(Boolean value);

	public void unsetIsFutureOnly();

	public boolean isSetIsFutureOnly();

	public String getColumnUDT();

	public void setColumnUDT(String value);

	public void unsetColumnUDT();

	public boolean isSetColumnUDT();

	public boolean isNeedsExtract();

	public Boolean getNeedsExtract();

	public void setNeedsExtract(boolean value);

	public void setNeedsExtract(Boolean value);

	public void unsetNeedsExtract();

	public boolean isSetNeedsExtract();

}
