/*
 * Extends the partition-list container with an unsettable erase-rule flag, offered in primitive
 * and boxed Boolean forms.
 */
package com.lanronia.dbobject.generic;

public interface ObjectPartitionContainer extends ObjectPartitionListContainer
{
	boolean isEraseRule();
	Boolean getEraseRule();
	void setEraseRule(boolean value);
	void setEraseRule(Boolean value);
	void unsetEraseRule();
	boolean isSetEraseRule();
}
