/*
 * Deep-copies SQL fragments and fragment managers with Java serialization: the object is written
 * into an in-memory byte array and a new object graph is read back from those bytes. Both methods
 * write, flush, read and cast, then close both streams in a finally block. Any failure is logged
 * at debug level and returned as null rather than thrown. The manager copy keeps its error list
 * out of the serialized bytes, then gives the same error objects to both the original and the
 * clone.
 */
package com.lanronia.sql.facilities.clone;

import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Collection of utils to clone fragments.
 */
public final class CloneUtil 
{
    /**
     * Failures are only logged here at debug level, so a caller learns of them only through a null
     * result.
     */
    public static final Logger LOG = Logger.getLogger(CloneUtil.class);

    //----------------------------------------------------------------------
    private CloneUtil()
    {}
    
    //----------------------------------------------------------------------
    public static ISQLFragment cloneFragment(ISQLFragment _frag)
    {
        // Declared outside the try so that the finally block can close whichever streams were
        // opened; a stream that is still null was never created and is skipped.
        ObjectOutputStream oos = null;
        ObjectInputStream  ois = null;
        ISQLFragment       clone = null;
        try
        {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            // Every object reachable from the fragment must be serializable, or writeObject throws
            // and the method returns null. A null argument is written as a null reference and read
            // back as null, so it also yields null.
            oos.writeObject(_frag);
            // The flush matters because ObjectOutputStream buffers data, and toByteArray would
            // otherwise miss whatever is still in that buffer.
            oos.flush();
            
            ByteArrayInputStream bin = new ByteArrayInputStream(bos.toByteArray());
            ois = new ObjectInputStream(bin);
            // If the stream holds something other than an ISQLFragment, the ClassCastException is
            // caught below like any other failure.
            clone = (ISQLFragment) ois.readObject();
        }
        catch (Exception e)
        {
            LOG.debug("Exception in ObjectCloner = " + e.getMessage(), e);
        }
        finally
        {
            if (oos != null)
            {
                try
                {
                    oos.close();
                }
                catch (IOException e)
                {
                    LOG.debug(e.getMessage(), e);
                }
            }
            
            if (ois != null)
            {
                try
                {
                    ois.close();
                }
                catch (IOException e)
                {
                    LOG.debug(e.getMessage(), e);
                }
            }
        }
        return (clone);
        
    }

    //----------------------------------------------------------------------
    /**
     * Clones an IFragmentManager and its error list.
     * 
     * @param _fragManager the fragment manager to clone
     * 
     * @return the clone, or null if cloning failed
     */
    public static IFragmentManager cloneFragmentManager(IFragmentManager _fragManager)
    {
        ObjectOutputStream oos = null;
        ObjectInputStream  ois = null;
        IFragmentManager   clone = null;
        List               originalErrorList = null;
        
        try
        {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            
            // Save off the list of errors and clear it before serializing.
            originalErrorList = _fragManager.getErrors();
            int listSize = originalErrorList.size();
            // With no errors, the immutable EMPTY_LIST stands in, and the restore and copy steps
            // further down are skipped because listSize is 0.
            List errorList = Collections.EMPTY_LIST;
            if (listSize > 0)
            {
                errorList = new ArrayList(listSize);
                errorList.addAll(originalErrorList);
                // This empties the caller's own list for the length of the write, which needs
                // getErrors to return the live, modifiable list. For example, with 3 errors the
                // copy holds 3, the original drops to 0, and after the write it is back to 3.
                originalErrorList.clear();
            }
            
            // Write out the frag manager, then put the errors back in the original.
            try
            {
                oos.writeObject(_fragManager);
                oos.flush();
            }
            finally
            {
                // This runs in finally, so the errors are restored even when writeObject throws.
                // They go back in their original order into the list that is now empty.
                if (listSize > 0)
                {
                    originalErrorList.addAll(errorList);
                }
            }
            
            ByteArrayInputStream bin = new ByteArrayInputStream(bos.toByteArray());
            ois = new ObjectInputStream(bin);
            clone = (IFragmentManager) ois.readObject();
            
            // Add any errors that were in the original frag manager.
            if (listSize > 0)
            {
                // The clone receives the same error objects, not copies of them. They are appended
                // to a list that was empty when the manager was written.
                clone.getErrors().addAll(errorList);
            }
        }
        catch (Exception e)
        {
            LOG.debug("Exception in ObjectCloner = " + e.getMessage(), e);
        }
        finally
        {
            if (oos != null)
            {
                try
                {
                    oos.close();
                }
                catch (IOException e)
                {
                    LOG.debug(e.getMessage(), e);
                }
            }
            
            if (ois != null)
            {
                try
                {
                    ois.close();
                }
                catch (IOException e)
                {
                    LOG.debug(e.getMessage(), e);
                }
            }
        }
        return (clone);
        
    }
}
