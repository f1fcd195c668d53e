package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

/**
 * The name may be null, in which case the alias is used for ordering.
 */
public interface IColumnData {

	/**
	 * @return the name
	 */
	public String getName();

	/**
	 * @return the alias
	 */
	public String getAlias();

	/**
	 * @return the datatype
	 */
	public IDatatype getDatatype();


	/**
	 * @return the direction
	 */
	public EnumOrderDirection getDirection();

}
