package com.lanronia.dbobject.generic;

/**
 *	The <code>ExtendedProcedure</code> interface provides a container class for all 
 *		extended procedure objects. This includes data members from the {@link ObjectRoot}, 
 *		{@link ParameterContainer}, {@link SystemIdContainer}, and 
 *		{@link TextContainer} interfaces in addition to the following:
 *
 *			<dl>
 *				<dt>dllName</dt>
 *				<dd>
 *					The name of the DLL.
 *				</dd>
 *				<dt>transactionMode</dt>
 *				<dd>
 *					The transaction mode. Possible values:
 *					<ul>
 *						<li>
 *							{@link EnumProcedureTransactionMode#BOTH}
 *						</li>
 *						<li>
 *							{@link EnumProcedureTransactionMode#DTC}
 *						</li>
 *						<li>
 *							{@link EnumProcedureTransactionMode#NONE}
 *						</li>
 *						<li>
 *							{@link EnumProcedureTransactionMode#SQL}
 *						</li>
 *					</ul>
 *				</dd>
 *				<dt>isHidden</dt>
 *				<dd>
 *					Whether the object is hidden in the database.
 *				</dd>
 *			</dl>
 */
public interface ExtendedProcedure 
		extends ObjectRoot, ParameterContainer, SystemIdContainer, TextContainer {

	/**
	 *	The name of the DLL.
	 */
	public String getDllName();

	/**
	 *	The name of the DLL.
	 */
	public void setDllName(String dllName);

	/**
	 *	The name of the DLL.
	 */
	public void unsetDllName();

	/**
	 *	The name of the DLL.
	 */
	public boolean isSetDllName();

	/**
	 *	The transaction mode. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#BOTH}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#DTC}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#NONE}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#SQL}
	 *			</li>
	 *		</ul>
	 */
	public EnumProcedureTransactionMode getTransactionMode_();

	/**
	 *	The transaction mode. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#BOTH}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#DTC}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#NONE}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#SQL}
	 *			</li>
	 *		</ul>
	 */
	public EnumProcedureTransactionMode getTransactionMode();

	/**
	 *	The transaction mode. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#BOTH}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#DTC}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#NONE}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#SQL}
	 *			</li>
	 *		</ul>
	 */
	public void setTransactionMode_(
			EnumProcedureTransactionMode transactionMode_);

	/**
	 *	The transaction mode. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#BOTH}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#DTC}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#NONE}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#SQL}
	 *			</li>
	 *		</ul>
	 */
	public void setTransactionMode(
			EnumProcedureTransactionMode transactionMode);

	/**
	 *	The transaction mode. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#BOTH}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#DTC}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#NONE}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#SQL}
	 *			</li>
	 *		</ul>
	 */
	public void unsetTransactionMode();

	/**
	 *	The transaction mode. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#BOTH}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#DTC}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#NONE}
	 *			</li>
	 *			<li>
	 *				{@link EnumProcedureTransactionMode#SQL}
	 *			</li>
	 *		</ul>
	 */
	public boolean isSetTransactionMode();

	/**
	 *	Whether the object is hidden in the database.
	 */
	public boolean isHidden();

	/**
	 *	Whether the object is hidden in the database.
	 */
	public Boolean getIsHidden();

	/**
	 *	Whether the object is hidden in the database.
	 */
	public void setIsHidden(boolean isHidden);

	/**
	 *	Whether the object is hidden in the database.
	 */
	public void setIsHidden(Boolean isHidden);

	/**
	 *	Whether the object is hidden in the database.
	 */
	public void unsetIsHidden();

	/**
	 *	Whether the object is hidden in the database.
	 */
	public boolean isSetIsHidden();

}
