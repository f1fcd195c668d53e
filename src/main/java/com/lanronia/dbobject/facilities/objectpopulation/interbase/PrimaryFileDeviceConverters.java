/*
 * Supplies converters that write result-set values onto the primary file device held by a Shadow,
 * rather than onto the Shadow itself. Both public converters extend one base that gives
 * ObjectRootConversion a shared, stateless getter. That getter reads and stores the
 * DatabaseFileDevice through Shadow's primary-file-device accessors and reports the
 * DATABASEFILEDEVICE type. Each converter supplies a column reader of the matching type, Long for
 * size and String for the physical file name, and its handleValue casts the sub-object and the
 * value to those types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.LongResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Shadow;

public final class PrimaryFileDeviceConverters
{

    /**
     * Converter to handle the size of the primary file device.
     */
    public static final class PrimaryFileDeviceSizeConverter extends PrimaryFileDeviceConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public PrimaryFileDeviceSizeConverter(ErrorNotifier anErrorNotifier)
        {
            errorNotifier = anErrorNotifier;
        }

        /**
         * iOutput is the device returned by the getter, not the Shadow; a value that is not a Long
         * fails the cast.
         */
        @Override
        public void handleValue(ObjectRoot iOutput, Object iSubValue)
        {
            ((DatabaseFileDevice) iOutput).setSize((Long) iSubValue);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int index)
        
        {
            // This reader's type must match the Long cast in handleValue.
            return new LongResultSetColumnReader(index, errorNotifier);
        }
    }

    /**
     * Converter to handle the name of the primary file device
     */
    public static final class PrimaryFileDevicePhysicalFileConverter extends PrimaryFileDeviceConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public PrimaryFileDevicePhysicalFileConverter(ErrorNotifier anErrorNotifier)
        {
            errorNotifier = anErrorNotifier;
        }
        
        @Override
        public void handleValue(ObjectRoot iOutput, Object iSubValue)
        {
            ((DatabaseFileDevice) iOutput).setPhysicalFilename((String) iSubValue);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int index)
        {
            // The String reader pairs with the String cast in handleValue.
            return new StringResultSetColumnReader(index, 
                errorNotifier);
        }
    }

    private static abstract class PrimaryFileDeviceConverterBase extends ObjectRootConversion
    {
        /**
         * One getter instance serves every converter, which works because the getter keeps no
         * state.
         */
        private static final PrimaryFileDeviceGetter PRIMARYFILEDEVICE_GETTER = new PrimaryFileDeviceGetter();

        public PrimaryFileDeviceConverterBase()
        {
            super(PRIMARYFILEDEVICE_GETTER);
        }
    }

    private static final class PrimaryFileDeviceGetter implements ObjectRootConversion.SubObjectGetter
    {
        public ObjectRoot getSubObject(ObjectRoot iObject)
        {
            // The object handed to these converters must be a Shadow, or the cast fails.
            return ((Shadow) iObject).getPrimaryFileDevice();
        }

        public void setSubObject(ObjectRoot iObject, ObjectRoot iSubObject)
        {
            ((Shadow) iObject).setPrimaryFileDevice((DatabaseFileDevice) iSubObject);
        }

        public EnumObjectType getObjectType()
        {
            return EnumObjectType.DATABASEFILEDEVICE;
        }
    }
}
