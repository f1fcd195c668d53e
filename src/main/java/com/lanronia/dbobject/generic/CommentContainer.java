/*
 * Gives an EMF object one plain comment string with get and set.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface CommentContainer extends EObject {

	public String getComment();

	public void setComment(String value);

} // CommentContainer
