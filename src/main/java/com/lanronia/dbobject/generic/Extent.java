package com.lanronia.dbobject.generic;

/**
 *	The <code>Extent</code> interface provides objects that hold the disk allocation 
 *		details of a given database object (e.g., table, index). This includes data members of 
 *		the {@link ObjectRoot} interface in addition to the following:
 *		
 *			<dl>
 *				<dt>segmentType</dt>
 *				<dd>
 *					The segment type of the database object (e.g., TABLE, INDEX, ROLLBACK).
 *				</dd>
 *				<dt>partitionName</dt>
 *				<dd>
 *					The partition name of the database object.
 *				</dd>
 *				<dt>tablespace</dt>
 *				<dd>
 *					The tablespace of the database object.
 *				</dd>
 *				<dt>blocks</dt>
 *				<dd>
 *					The number of blocks allocated to the database object.
 *				</dd>
 *				<dt>subpartitionName</dt>
 *				<dd>
 *					The sub-partition name of the database object.
 *				</dd>
 *				<dt>size</dt>
 *				<dd>
 *					The size of the database object in bytes.
 *				</dd>
 *				<dt>extentID</dt>
 *				<dd>
 *					The extent ID of the database object.
 *				</dd>
 *				<dt>blockID</dt>
 *				<dd>
 *					The block ID of the database object.
 *				</dd>
 *				<dt>fileID</dt>
 *				<dd>
 *					The file ID of the database object.
 *				</dd>
 *			</dl>
 *		
 */
public interface Extent 
		extends ObjectRoot {

	/**
	 *	The segment type of the database object (e.g., TABLE, INDEX, ROLLBACK).
	 */
	public String getSegmentType();

	/**
	 *	The segment type of the database object (e.g., TABLE, INDEX, ROLLBACK).
	 */
	public void setSegmentType(String segmentType);

	/**
	 *	The partition name of the database object.
	 */
	public String getPartitionName();

	/**
	 *	The partition name of the database object.
	 */
	public void setPartitionName(String partitionName);

	/**
	 *	The tablespace of the database object.
	 */
	public String getTablespace();

	/**
	 *	The tablespace of the database object.
	 */
	public void setTablespace(String tablespace);

	/**
	 *	The number of blocks allocated to the database object.
	 */
	public int getBlocks_();

	/**
	 *	The number of blocks allocated to the database object.
	 */
	public Integer getBlocks();

	/**
	 *	The number of blocks allocated to the database object.
	 */
	public void setBlocks(int blocks);

	/**
	 *	The number of blocks allocated to the database object.
	 */
	public void setBlocks(Integer blocks);

	/**
	 *	The number of blocks allocated to the database object.
	 */
	public void unsetBlocks();

	/**
	 *	The number of blocks allocated to the database object.
	 */
	public boolean isSetBlocks();

	/**
	 *	The sub-partition name of the database object.
	 */
	public String getSubpartitionName();

	/**
	 *	The sub-partition name of the database object.
	 */
	public void setSubpartitionName(String subpartitionName);

	/**
	 *	The size of the database object in bytes.
	 */
	public int getSize_();

	/**
	 *	The size of the database object in bytes.
	 */
	public Integer getSize();

	/**
	 *	The size of the database object in bytes.
	 */
	public void setSize(int size);

	/**
	 *	The size of the database object in bytes.
	 */
	public void setSize(Integer size);

	/**
	 *	The size of the database object in bytes.
	 */
	public void unsetSize();

	/**
	 *	The size of the database object in bytes.
	 */
	public boolean isSetSize();

	/**
	 *	The extent ID of the database object.
	 */
	public int getExtentID_();

	/**
	 *	The extent ID of the database object.
	 */
	public Integer getExtentID();

	/**
	 *	The extent ID of the database object.
	 */
	public void setExtentID(int extentID);

	/**
	 *	The extent ID of the database object.
	 */
	public void setExtentID(Integer extentID);

	/**
	 *	The extent ID of the database object.
	 */
	public void unsetExtentID();

	/**
	 *	The extent ID of the database object.
	 */
	public boolean isSetExtentID();

	/**
	 *	The block ID of the database object.
	 */
	public int getBlockID_();

	/**
	 *	The block ID of the database object.
	 */
	public Integer getBlockID();

	/**
	 *	The block ID of the database object.
	 */
	public void setBlockID(int blockID);

	/**
	 *	The block ID of the database object.
	 */
	public void setBlockID(Integer blockID);

	/**
	 *	The block ID of the database object.
	 */
	public void unsetBlockID();

	/**
	 *	The block ID of the database object.
	 */
	public boolean isSetBlockID();

	/**
	 *	The file ID of the database object.
	 */
	public int getFileID_();

	/**
	 *	The file ID of the database object.
	 */
	public Integer getFileID();

	/**
	 *	The file ID of the database object.
	 */
	public void setFileID(int fileID);

	/**
	 *	The file ID of the database object.
	 */
	public void setFileID(Integer fileID);

	/**
	 *	The file ID of the database object.
	 */
	public void unsetFileID();

	/**
	 *	The file ID of the database object.
	 */
	public boolean isSetFileID();

}
