package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;

import java.util.LinkedList;
import java.util.List;

/**
 * Alter operation composed of add, modify and delete operations plus pre and post fragments&#46;
 */
public final class AlterOperation implements Operation
{
    /**
     * The comment is used only by preview(pattern).
     */
    private String comment = null;
    /**
     * Operation for adding
     */
    private Operation add;

    /**
     * Operation for modifying
     */
    private Operation modify;

    /**
     * Operation for deleting
     */
    private Operation delete;


    /**
     * Pre operation fragments for this operation
     */
    private final List<OperationFragment> pre = new LinkedList<OperationFragment>();

    /**
     * Post operation fragments for this operation
     */
    private final List<OperationFragment> post = new LinkedList<OperationFragment>();

    /**
     * Constructor
     */
    AlterOperation ()
    {
    }

    /**
     * Return the list of operation fragments used to build this alter operation
     *
     * @return The list of operation fragments used to build this ddl operation
     * @see OperationFragment
     */
    public List<OperationFragment> getFragments ()
    {
        // Order is pre, delete, modify, add, then post, as in preview. The add, modify and delete
        // operations must be set before this is called.
        List<OperationFragment> fragments = new LinkedList<OperationFragment>();
        fragments.addAll(pre);
        fragments.addAll(delete.getFragments());
        fragments.addAll(modify.getFragments());
        fragments.addAll(add.getFragments());
        fragments.addAll(post);

        return fragments;
    }

    /**
     * Return operation fragment list as a text string
     *
     * @return The operation fragment list as a text string
     */
    public String preview ()
    {
        StringBuffer sb = new StringBuffer();
        // Plain preview uses delete, modify, add order and leaves out the pre and post fragments.
        sb.append(delete.preview());
        sb.append(modify.preview());
        sb.append(add.preview());

        return sb.toString();
    }

    /**
     * Return operation fragment list as a text string
     *
     * @param pattern Pattern to be used if needed
     * @return The operation fragment list as a text string
     */
    public String preview(String pattern)
    {
        StringBuffer sb = new StringBuffer();

        // The comment goes on its own line, only when it is non-empty.
        if (comment != null && comment.length() > 0) {
            sb.append(comment).append("\n");
        }
        
        sb.append(delete.preview(pattern));
        sb.append(modify.preview(pattern));
        sb.append(add.preview(pattern));

        return sb.toString();
    }

    /**
     * Setter for add operation
     *
     * @param operation Operation that is the add operation
     */
    void add (Operation operation)
    {
        add = operation;
    }

    /**
     * Setter for modify operation
     *
     * @param operation Operation that is the modify operation
     */
    void modify (Operation operation)
    {
        modify = operation;
    }

    /**
     * Setter for delete operation
     *
     * @param operation Operation that is the delete operation
     */
    void delete (Operation operation)
    {
        delete = operation;
    }

    /**
     * append the operation fragment given to an internal list
     *
     * @param fragment OperationFragment to append
     */
    public void appendFragment (OperationFragment fragment)
    {
        // Appended fragments go to the post list.
        post.add(fragment);
    }


    /**
     * add the list of fragments to fragments for the operation
     *
     * @param fragments The list of fragments for the operation
     */
    public void appendFragments (List<OperationFragment> fragments)
    {
        post.addAll(fragments);
    }

    /**
     * add the given operation fragment to list
     *
     * @param fragment OperationFragment
     */
    public void insertFragment (OperationFragment fragment)
    {
        // This appends to the end of the pre list, not the front.
        pre.add(fragment);
    }

    /**
     * copy fragments from an op
     *
     * @param op Operation whose fragments are copied
     */
    public void copy (Operation op)
    {
        // Copied fragments also go to the end of the pre list.
        pre.addAll(op.getFragments());
    }


    /**
     * specifies a comment that can be applied at the beginning of this preview statement
     *
     * @param comment comment that can be applied at the beginning of this preview statement
     */
    public void setComment (String comment)
    {
        this.comment = comment;
    }


    /**
     * add the list of fragments to fragments for the operation
     *
     * @param fragments The list of fragments for the operation
     */
    public void insertFragments (List<OperationFragment> fragments)
    {
        // Unlike insertFragment, these fragments go at the front of the pre list.
        pre.addAll(0, fragments);
    }

}
