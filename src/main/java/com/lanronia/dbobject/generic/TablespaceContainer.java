package com.lanronia.dbobject.generic;

/*
 *	Interface of the specific container of tablespace in the xml
 *
 */
public interface TablespaceContainer extends ObjectRoot, DatabasePartitionList {
	
	// -- getter, setter, isset and unset methods of containerExtendSize
	public boolean isExtendSize();
	/**
	 * The Boolean getter may return null, which isExtendSize cannot, so use it when an unset value
	 * must stay distinct from false.
	 */
	public Boolean getExtendSize();
	public void setExtendSize(boolean extendSize);
	/**
	 * A null literal resolves to this overload, because a boolean cannot hold null.
	 */
	public void setExtendSize(Boolean extendSize);
	public void unsetExtendSize();
	public boolean isSetExtendSize();
	// --
	
	// -- getter, setter, isset and unset methods of usablePages
	public long getUsablePages_();
	public Long getUsablePages();
	/**
	 * An int argument such as 100 widens to this overload. An Integer argument also lands here
	 * after unboxing, and throws NullPointerException if it is null, since an Integer never
	 * converts to a Long.
	 */
	public void setUsablePages(long usablePages);
	public void setUsablePages(Long usablePages);
	public void unsetUsablePages();
	public boolean isSetUsablePages();
	// --
	
	// -- getter, setter, isset and unset methods of containerID
	public int getContainerID_();
	public Integer getContainerID();
	public void setContainerID(int containerID);
	public void setContainerID(Integer containerID);
	public void unsetContainerID();
	public boolean isSetContainerID();
	// --
	
	// -- getter, setter, isset and unset methods of containerSizeUnit
	public EnumUnitType getSizeUnit_();
	/**
	 * This getter and getSizeUnit_ share one enum type, so the compiler will not flag a call to
	 * the wrong one.
	 */
	public EnumUnitType getSizeUnit();
	public void setSizeUnit_(EnumUnitType sizeUnit);
	public void setSizeUnit(EnumUnitType sizeUnit);
	public void unsetSizeUnit();
	public boolean isSetSizeUnit();
	// --
	
	// -- getter, setter, isset and unset methods of containerSize
	public int getSize_();
	/**
	 * Size is an int while usable and total pages are long, so a value such as 3000000000 fits
	 * only the long fields.
	 */
	public Integer getSize();
	public void setSize(int size);
	public void setSize(Integer size);
	public void unsetSize();
	public boolean isSetSize();
	// --
	
	// -- getter and setter methods of containerPath
	public String getPath();
	/**
	 * Path has no unset or isSet, so an unset path cannot be told apart through this interface.
	 */
	public void setPath(String path);
	// --
	
	// -- getter, setter, isset and unset methods of containerNodeNum
	public int getNodeNumber_();
	public Integer getNodeNumber();
	public void setNodeNumber(int nodeNumber);
	public void setNodeNumber(Integer nodeNumber);
	public void unsetNodeNumber();
	public boolean isSetNodeNumber();
	// --
	
	// -- getter, setter, isset and unset methods of containerTotalPages
	/**
	 * This method Retrieves java primitive data type(long) of TotalPages
	 * @return long(java primitive)
	 */
	public long getTotalPages_();
	
	/**
	 * This method Retrieves java wrapper class type(Long) of TotalPages
	 * @return Long(java wrapper class)
	 */
	public Long getTotalPages();
	
	/**
	 * This method Sets java primitive type(long) value of TotalPages
	 * @param totalPages
	 */
	public void setTotalPages(long totalPages);
	
	/**
	 * This method Sets java wrapper class type(Long) value of TotalPages
	 * @param totalPages
	 */
	public void setTotalPages(Long totalPages);
	
	/**
	 * This method Unsets the TotalPages value
	 */
	public void unsetTotalPages();
	
	/**
	 * This method checks if TotalPages has been set or not.
	 */
	public boolean isSetTotalPages();
	// --
	
	// -- getter, setter, isset and unset methods of containerType
	/**
	 * This method Retrieves java primitive type(EnumTablespaceContainerContainerType) of containerType
	 * @return EnumTablespaceContainerContainerType(Enum)
	 */
	public EnumTablespaceContainerContainerType getContainerType_();
	
	/**
	 * This method Retrieves java wrapper class type(EnumTablespaceContainerContainerType) of containerType
	 * @return EnumTablespaceContainerContainerType(Enum)
	 */
	public EnumTablespaceContainerContainerType getContainerType();
	
	/**
	 * This method Sets java primitive type(EnumTablespaceContainerContainerType) of containerType
	 * @param containerType
	 */
	public void setContainerType_(EnumTablespaceContainerContainerType containerType);
	
	/**
	 * This method Sets java wrapper class type(EnumTablespaceContainerContainerType) of containerType
	 * @param containerType
	 */
	public void setContainerType(EnumTablespaceContainerContainerType containerType);
	
	/**
	 * This method Unsets containerType value 
	 */
	public void unsetContainerType();
	
	/**
	 * This method Checks If the containerType been set Or not
	 */
	public boolean isSetContainerType();
	// --
	
	// -- getter, setter, isset and unset methods of containerAccessible
	public boolean isAccessible();
	public Boolean getAccessible();
	public void setAccessible(boolean accessible);
	public void setAccessible(Boolean accessible);
	public void unsetAccessible();
	public boolean isSetAccessible();
	// --
	
	// -- getter, setter, isset and unset methods of containerSizeAlterType
	public EnumTablespaceContainerSizeAlterType getSizeAlterType_();
	/**
	 * As with the size unit, both getter forms return the same enum type.
	 */
	public EnumTablespaceContainerSizeAlterType getSizeAlterType();
	public void setSizeAlterType_(EnumTablespaceContainerSizeAlterType sizeAlterType);
	public void setSizeAlterType(EnumTablespaceContainerSizeAlterType sizeAlterType);
	public void unsetSizeAlterType();
	public boolean isSetSizeAlterType();
	// --
	
}
