/*
 * Maps storage-clause columns onto the Storage sub-object held by a StorageContainer. Every
 * converter extends StorageConverterBase, which passes one shared StorageGetter to
 * ObjectRootConversion so the Storage can be read from and written back to its container. Each
 * converter pairs a column reader with a setter: extent sizes, max size and optimal size use long
 * readers, while counts, percentages and block size use int readers. The tablespace-management and
 * buffer-pool columns use string readers. In each handleValue, the cast has to match the reader
 * type chosen in that converter's getColumnReader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.LongResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;

public final class StorageConverters
{
    private abstract static class StorageConverterBase extends ObjectRootConversion
    {
        /**
         * Shared by all converters; the getter has no fields, so one instance is enough.
         */
        private static final StorageGetter STORAGE_GETTER = new StorageGetter();
        
        public StorageConverterBase()
        {
            super(STORAGE_GETTER);
        }
    }

    private final static class StorageGetter implements ObjectRootConversion.SubObjectGetter
    {
        public ObjectRoot getSubObject(ObjectRoot parent)
        {
            // Only StorageContainer parents work here; any other object throws ClassCastException.
            StorageContainer sObject = (StorageContainer) parent;
            return sObject.getStorage();
        }

        public void setSubObject(ObjectRoot parent, ObjectRoot newObject)
        {
            StorageContainer sObject = (StorageContainer) parent;
            sObject.setStorage(newObject);
        }

        public EnumObjectType getObjectType()
        {
            // Reports STORAGE to the conversion framework as the type of the sub-object.
            return EnumObjectType.STORAGE;
        }
    }
    
    public final static class InitialExtentConverter extends StorageConverterBase
    {
        /**
         * Passed to each reader that getColumnReader creates.
         */
        private ErrorNotifier errorNotifier;
        
        public InitialExtentConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        /**
         * The Long cast relies on getColumnReader returning a long reader; changing one without
         * the other throws ClassCastException. The cast itself accepts null.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            ((Storage)parent).setInitialExtent((Long)value);
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new LongResultSetColumnReader(num,errorNotifier);
        }
    }
    
    public final static class NextExtentConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public NextExtentConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        /**
         * Same pairing as InitialExtentConverter: a Long cast with a long reader, storing the next
         * extent size.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            ((Storage)parent).setNextExtent((Long)value);
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new LongResultSetColumnReader(num,errorNotifier);
        }
    }
    
    public final static class MinExtentConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public MinExtentConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        /**
         * Extent counts are ints, unlike the extent sizes above, so this converter uses an Integer
         * cast and an int reader.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            ((Storage)parent).setMinExtents((Integer)value);
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new IntResultSetColumnReader(num,errorNotifier);
        }
    }
    
    public final static class MaxExtentConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public MaxExtentConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        /**
         * Same pattern as MinExtentConverter, storing the maximum extent count.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            ((Storage)parent).setMaxExtents((Integer)value);
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new IntResultSetColumnReader(num,errorNotifier);
        }
    }
    
    public final static class MaxSizeConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public MaxSizeConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        public void handleValue(ObjectRoot parent, Object value)
        {
            // The value is kept boxed as a Long; the cast itself accepts null.
            Long maxsize = (Long)value;
            ((Storage)parent).setMaxSize(maxsize);
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new LongResultSetColumnReader(num,errorNotifier);
        }
    }
    
    public final static class OptimalConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public OptimalConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        /**
         * Optimal size is read as a long, like the extent sizes.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            ((Storage)parent).setOptimalSize((Long)value);
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new LongResultSetColumnReader(num,errorNotifier);
        }
    }
    
    public final static class PctIncreaseConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public PctIncreaseConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        /**
         * Percent increase is an Integer cast, paired with the int reader below.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            ((Storage)parent).setPercentIncrease((Integer)value);
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new IntResultSetColumnReader(num,errorNotifier);
        }
    }
    
    public final static class BlockSizeConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public BlockSizeConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        /**
         * Block size uses the int reader and an Integer cast.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            ((Storage)parent).setBlockSize((Integer)value);
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new IntResultSetColumnReader(num,errorNotifier);
        }
    }
    
    public final static class FreeListsConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;

        public FreeListsConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }

        /**
         * Free list count: an Integer cast paired with the int reader below.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            ((Storage) parent).setFreeLists((Integer) value);
        }

        public ResultSetColumnReader getColumnReader(int num)
        {
            return new IntResultSetColumnReader(num, errorNotifier);
        }
    }
    
    public final static class FreeListGroupsConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;

        public FreeListGroupsConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }

        /**
         * Free list group count, following the same int pairing as FreeListsConverter.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            ((Storage) parent).setFreeListGroups((Integer) value);
        }

        public ResultSetColumnReader getColumnReader(int num)
        {
            return new IntResultSetColumnReader(num, errorNotifier);
        }
    }
    
    public final static class OnLocallyManagedTablespaceConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;

        public OnLocallyManagedTablespaceConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }

        /**
         * Three outcomes: null stays null, the exact text LOCAL gives TRUE, and anything else
         * gives FALSE. The value is not trimmed, so " LOCAL" would give FALSE.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            Boolean isLocallyManaged = null;
            if(value == null)
                isLocallyManaged = null;
            else if(value.equals("LOCAL"))
                isLocallyManaged = Boolean.TRUE;
            else 
                isLocallyManaged = Boolean.FALSE;
            ((Storage) parent).setOnLocallyManagedTablespace(isLocallyManaged);
        }

        public ResultSetColumnReader getColumnReader(int num)
        {
            // A string reader, because the column holds text such as LOCAL rather than a number.
            return new StringResultSetColumnReader(num, errorNotifier);
        }
        
    }
    
    public final static class BufferPoolConverter extends StorageConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public BufferPoolConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        public void handleValue(ObjectRoot parent, Object value)
        {
            // A null buffer pool falls back to DEFAULT, so this converter never sets a null buffer
            // pool on the Storage.
            if(value==null)
                ((Storage)parent).setBufferPool("DEFAULT");
            else
                ((Storage)parent).setBufferPool(((String)value));
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new StringResultSetColumnReader(num,errorNotifier);
        }        
    }
    
}
