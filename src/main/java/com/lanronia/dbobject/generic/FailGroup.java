package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 *	The <code>FailGroup</code> interface provides objects that define the members of a 
 *		fail group. It extends the {@link ObjectRoot} interface which provides the data members 
 *		for the following:
 *
 *			<dl>
 *				<dt>disks</dt>
 *				<dd>
 *					The disks.
 *				</dd>
 *			</dl>
 */
public interface FailGroup 
		extends ObjectRoot {

	public EList<Disk> getDisks();

	/**
	 * setDisks takes a List<?>, so the compiler does not check that its elements are Disk objects,
	 * although getDisks returns them typed as Disk.
	 */
	public void setDisks(List<?> disks);

	public void unsetDisks();

	public boolean isSetDisks();

}
