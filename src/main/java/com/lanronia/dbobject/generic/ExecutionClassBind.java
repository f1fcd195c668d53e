package com.lanronia.dbobject.generic;

/**
 *	The <code>ExecutionClassBind</code> interface provides objects for holding 
 *		information regarding execution class binds. This includes data members of the 
 *		{@link ObjectRoot} interface in addition to the following:
 *		
 *			<dl>
 *				<dt>scope</dt>
 *				<dd>
 *					The scope of the execution class bind (e.g., SYS).
 *				</dd>
 *				<dt>classname</dt>
 *				<dd>
 *					The name of the execution class (e.g., HI).
 *				</dd>
 *				<dt>bindingType</dt>
 *				<dd>
 *					The type of binding. Possible values:
 *					<ul>
 *						<li>
 *							{@link EnumExecutionClassBindType#ATTRIBUTE}
 *						</li>
 *						<li>
 *							{@link EnumExecutionClassBindType#SESSION}
 *						</li>
 *						<li>
 *							{@link EnumExecutionClassBindType#USER}
 *						</li>
 *					</ul>
 *				</dd>
 *			</dl>
 *		
 */
public interface ExecutionClassBind 
		extends ObjectRoot {

	/**
	 *	The scope of the execution class bind (e.g., SYS).
	 */
	public String getScope();

	/**
	 *	The scope of the execution class bind (e.g., SYS).
	 */
	public void setScope(String scope);

	/**
	 *	The scope of the execution class bind (e.g., SYS).
	 */
	public void unsetScope();

	/**
	 *	The scope of the execution class bind (e.g., SYS).
	 */
	public boolean isSetScope();

	/**
	 *	The name of the execution class (e.g., HI).
	 */
	public String getClassname();

	/**
	 *	The name of the execution class (e.g., HI).
	 */
	public void setClassname(String classname);

	/**
	 *	The type of binding. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#ATTRIBUTE}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#SESSION}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#USER}
	 *			</li>
	 *		</ul>
	 */
	public EnumExecutionClassBindType getBindingType_();

	/**
	 *	The type of binding. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#ATTRIBUTE}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#SESSION}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#USER}
	 *			</li>
	 *		</ul>
	 */
	public EnumExecutionClassBindType getBindingType();

	/**
	 *	The type of binding. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#ATTRIBUTE}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#SESSION}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#USER}
	 *			</li>
	 *		</ul>
	 */
	public void setBindingType_(
			EnumExecutionClassBindType bindingType);

	/**
	 *	The type of binding. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#ATTRIBUTE}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#SESSION}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#USER}
	 *			</li>
	 *		</ul>
	 */
	public void setBindingType(
			EnumExecutionClassBindType bindingType);

	/**
	 *	The type of binding. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#ATTRIBUTE}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#SESSION}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#USER}
	 *			</li>
	 *		</ul>
	 */
	public void unsetBindingType();

	/**
	 *	The type of binding. Possible values:
	 *		<ul>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#ATTRIBUTE}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#SESSION}
	 *			</li>
	 *			<li>
	 *				{@link EnumExecutionClassBindType#USER}
	 *			</li>
	 *		</ul>
	 */
	public boolean isSetBindingType();

}
