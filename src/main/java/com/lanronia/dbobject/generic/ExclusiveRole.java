package com.lanronia.dbobject.generic;

/**
 *	The <code>ExclusiveRole</code> interface includes data members of the 
 *		{@link ObjectRoot} interface in addition to the following:
 *		
 *			<dl>
 *				<dt>membershipRoleName</dt>
 *				<dd>
 *					The name of the role this role is exclusive with.
 *				</dd>
 *			</dl>
 *		
 */
public interface ExclusiveRole 
		extends ObjectRoot {

	/**
	 *	The name of the role that this role is exclusive with.
	 */
	public String getMembershipRoleName();

	/**
	 *	The name of the role that this role is exclusive with.
	 */
	public void setMembershipRoleName(String membershipRoleName);

	/**
	 *	The name of the role that this role is exclusive with.
	 */
	public void unsetMembershipRoleName();

	/**
	 *	The name of the role that this role is exclusive with.
	 */
	public boolean isSetMembershipRoleName();

}
