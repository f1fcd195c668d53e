package com.lanronia.dbobject.generic;

/**
 *	The <code>ExclusiveMembershipRole</code> interface uses data members of the {@link ObjectRoot} 
 *			interface.
 *		
 */
public interface ExclusiveMembershipRole 
		extends ObjectRoot {

}
