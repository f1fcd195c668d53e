/*
 * Supplies DB2 buffer pool defaults and keeps its size-related properties consistent when extended
 * storage or automatic sizing is toggled. The constructor keeps a typed reference to the same
 * object the base class holds, so the setters in handlePropertyChange act directly on that object.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

import java.util.Map;

public class DB2BufferPool extends ObjectRootDefaultPopulation {

    /**
     * Pages value written when automatic sizing is on; -1 is the value written when it is off.
     */
    private final static Integer AUTOMATIC_SIZE = -2;
    
    protected BufferPool bufferPool;
    
    /**
     * The cast fails with a ClassCastException if o is not a BufferPool.
     */
    DB2BufferPool(ServerIdentifier server, Translator translator, ObjectRoot o) {
        super(BufferPool.class, translator, o, server);
        bufferPool = (BufferPool)o;
    }
    
    /**
     * @see ObjectRootDefaultPopulation#setDefaults
     */    
    @Override
    public void setDefaults() {

        // Block settings start at 32 with 0 block pages; a change to AllowExtendedStorage later
        // forces both to 0.
        setValue(EnumBufferPoolProperties.AllowExtendedStorage, Boolean.FALSE);
        setValue(EnumBufferPoolProperties.PageSize, Integer.valueOf(4096));
        setValue(EnumBufferPoolProperties.NumberBlockPages, Integer.valueOf(0));                        
        setValue(EnumBufferPoolProperties.BlockSize, Integer.valueOf(32));
        setValue(EnumBufferPoolProperties.Pages, Integer.valueOf(-1));
        setValue(EnumBufferPoolProperties.AutomaticSize, Boolean.FALSE);
        setValue(EnumBufferPoolProperties.CreateDeferred, Boolean.FALSE);
        
    }
    
    /**
     * @see ObjectRootDefaultPopulation#handlePropertyChange
     */        
    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties property,
        Map factoryProperties) {
        // The base class result is kept and only raised to true when one of the two branches below
        // acts.
        boolean ret = super.handlePropertyChange(property, factoryProperties);
        
        // Block size and block pages are zeroed on any change to AllowExtendedStorage, whether it
        // was switched on or off.
        if (EnumBufferPoolProperties.AllowExtendedStorage.equals(property)) {
            bufferPool.setBlockSize(0);
            bufferPool.setNumberBlockPages(0);
            ret = true;
        } else if (EnumBufferPoolProperties.AutomaticSize.equals(property)) {
            // Switching AutomaticSize on sets pages to AUTOMATIC_SIZE (-2); switching it off puts
            // back the default of -1.
            bufferPool.setPages(Boolean.TRUE.equals(bufferPool.getAutomaticSize()) ? AUTOMATIC_SIZE : Integer.valueOf(-1));
            ret = true;
        }

        return ret;
    }
    

}
