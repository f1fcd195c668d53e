/*
 * Mutable operation that keeps fragments in a linked list and renders them to text. Fragments are
 * added at the end by the append methods and at the front by the insert methods, while copy takes
 * over another operation's fragment objects as references. preview(separator) walks the list with
 * a commons-collections closure that gathers non-empty fragment text, and puts the optional
 * comment in front. getFragments returns the live list, so changes made through it are visible to
 * later previews.
 */
package com.lanronia.dbobject.facilities.utils.operation.framework;

import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public class OperationImpl
	implements	Operation
{
	/**
	 * A LinkedList keeps add(0, ...) at the front cheap for the insert methods.
	 */
	private List<OperationFragment> fragments = new LinkedList<OperationFragment>();
	/**
	 * Printed as the first line of preview when set; null means no header line.
	 */
	private String comment = null;
	
	/**
	 * Accumulates text over one forAllDo pass; a new instance is made for each preview call, so
	 * its buffer starts empty every time.
	 */
	private static class PreviewClosure
		implements Closure
	{
		private StringBuffer sb = new StringBuffer();
		private final String seperator;
		
		public PreviewClosure(String seperator)
		{
			this.seperator = seperator;
		}

		public void execute(Object arg0)
		{
			String fragmentText = ((OperationFragment)arg0).preview();
			
			// Fragments with null or empty text add nothing, and also get no separator.
			if(fragmentText != null && fragmentText.length() != 0)
			{
				sb.append(fragmentText).append("\n");
				// The separator is written after every non-empty fragment, the last included.
				// Example: fragments "A", "" and "B" with separator "GO" give "A\nGO\nB\nGO\n".
				if(seperator != null && seperator.length() > 0)
				{
					sb.append(seperator).append("\n");
				}
			}
		}
		
		public String preview()
		{
			return sb.toString();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.utils.operation.Operation#getFragments()
	 */
	public List<OperationFragment> getFragments() {
		return fragments;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.utils.operation.Operation#preview()
	 */
	public String preview() {
		// A null separator makes the closure write only each fragment's text followed by a
		// newline.
		return preview(null);
	}
	
	public String preview(String seperator)
	{
		PreviewClosure previewClosure = new PreviewClosure(seperator);
		
		CollectionUtils.forAllDo(fragments, previewClosure);
		
		StringBuffer buffer = new StringBuffer();
		
		// With comment "x" and one fragment "A", the result is "x\nA\n".
		if (comment != null){
			buffer.append(comment).append("\n");
		}
		
		buffer.append(previewClosure.preview());
		
		return buffer.toString();
	}

	
	/**
	 * @see com.lanronia.dbobject.facilities.utils.operation.Operation#appendFragment(com.lanronia.dbobject.facilities.utils.operation.OperationFragment)
	 */
	public void appendFragment(OperationFragment fragment){
		
		// Null fragments are dropped here, so the closure never receives null from this path.
		if (fragment != null){
			fragments.add(fragment);
		}	
	}
	
	public void appendFragments(List<OperationFragment> fragments){
		
		// A null list is ignored, but null entries inside the list are added as they are, unlike
		// in appendFragment.
		if (fragments != null){		
			for (OperationFragment fragment : fragments){
				this.fragments.add(fragment);
			}
		}
	}
	
	public void insertFragment(OperationFragment fragment)
	{
		if(fragment != null)
		{
			// Index 0 puts the fragment before all existing ones; repeated calls therefore end up
			// in reverse call order.
			fragments.add(0, fragment);
		}
	}
	
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.utils.operation.Operation#copy(com.lanronia.dbobject.facilities.utils.operation.Operation)
     */
    public void copy(Operation operation)
    {
        // Appends the other operation's fragment references after the current ones; the argument
        // must not be null, and its comment is not carried over.
        fragments.addAll(operation.getFragments());
    }

	public void setComment(String comment) {
		this.comment = comment;		
	}

	public void insertFragments(List<OperationFragment> fragments) {

		// The whole list goes in front while keeping its own order: with [C] present, inserting
		// [A, B] gives [A, B, C]. There is no null check here.
		this.fragments.addAll(0,fragments);
		
	}
}
