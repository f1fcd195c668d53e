package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbobject.generic.Table;

/**
 * The interface to all data movement operations.
 */
public interface DataMovement
{
	/**
	 * Retrieve a handle to the resultSet and its corresponding Statement for the given ObjectContainer.
	 * 
	 * @param objectContainer
	 *            the ObjectContainer.
	 * @return The <code>DataSelecter.</code>
	 */
	public DataSelecter getDataSelecter(ObjectContainer objectContainer);

	/**
	 * Retrive the type of Data Movement
	 * 
	 * @return The <code>EnumDataMovementType</code>
	 */
	public EnumDataMovementType getType();

	/**
	 * Set the type of data movement.
	 * 
	 * @param type
	 *            of data movement.
	 */
	public void setType(EnumDataMovementType type);

	/**
	 * Set the data copy options.
	 * 
	 * @param dataCopyOptions
	 *            to configure parameters.
	 */
	public void setDataCopyOptions(DataCopyOptions dataCopyOptions);

	/**
	 * Get the data copy options.
	 * 
	 * @return the data copy options.
	 */
	public DataCopyOptions getDataCopyOptions();

	/**
	 * FetchDataCopy will load the appropriate DataCopy based on the objects in the object pair.
	 * 
	 * @param dataSelecter
	 *            The data selecter.
	 * @param objectContainer
	 *            The object pair.
	 * @return <code>DataCopy</code> The data Copy Implmentation.
	 */
	public DataCopy getDataCopy(DataSelecter dataSelecter, ObjectContainer objectContainer);

	/**
	 * fetch a dataCopy directly by its data movement type. This should only be called when the actual object container is not known and the object container has been previously assigned to
	 * the <code>DataCopy</code> object. This is only called when a new <code>DataCopy</code> of the same type is needed as the original.
	 * 
	 * @param type
	 *            The data movement type.
	 * @param dataSelecter
	 *            The data selecter.
	 * @return A new <code>DataCopy</code> instance of the requested type.
	 */
	public DataCopy getDataCopy(EnumDataMovementType type, DataSelecter dataSelecter);

	/**
	 * Retrieve an object container for the given table. Will or return <code>null</code> of none can be found.
	 * 
	 * @param table
	 *            The source table.
	 * @return the object container.
	 */
	public ObjectContainer getObjectContainer(Table table);

	/**
	 * Retrieve a handle to the resultSet and its corresponding Statement for the given Table.
	 * 
	 * @param table
	 *            the table.
	 * @return The <code>DataSelecter.</code>
	 */
	public DataSelecter getDataSelecter(Table table);
}
