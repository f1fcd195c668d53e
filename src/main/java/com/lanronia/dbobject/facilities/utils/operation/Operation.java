/*
 * Contract for an ordered list of fragments that can be rendered as text, grown at the front or
 * back, filled from another operation and labelled with a comment.
 */
package com.lanronia.dbobject.facilities.utils.operation;

import java.util.List;

public interface Operation
{
    List<OperationFragment> getFragments();
    String preview();
	String preview(String seperator);
	
	void appendFragment(OperationFragment fragment);
    void appendFragments(List<OperationFragment> fragments);
    void insertFragments(List<OperationFragment> fragments);
    void insertFragment(OperationFragment fragment);
    void copy(Operation operation);
    
    void setComment(String comment);
}
