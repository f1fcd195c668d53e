/*
 * Turns parallel-execution settings, read as strings, into values on the Parallel sub-object of a
 * ParallelContainer. Both public converters extend ParallelConverterBase, which hands one
 * stateless ParallelGetter to ObjectRootConversion to find and replace the Parallel sub-object.
 * Each converter reads its column as a string, so the literal DEFAULT can be told apart from a
 * number.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.ParallelContainer;

public final class ParallelConverters
{
    private abstract static class ParallelConverterBase extends ObjectRootConversion
    {
        /**
         * One getter instance serves every converter; it has no fields, so sharing it needs no
         * coordination.
         */
        private static final ParallelGetter PARALLEL_GETTER = new ParallelGetter();
        
        public ParallelConverterBase()
        {
            super(PARALLEL_GETTER);
        }
    }

    private final static class ParallelGetter implements ObjectRootConversion.SubObjectGetter
    {
        public ObjectRoot getSubObject(ObjectRoot parent)
        {
            // The parent must implement ParallelContainer, or the cast throws ClassCastException.
            ParallelContainer sObject = (ParallelContainer) parent;
            return sObject.getParallel();
        }

        public void setSubObject(ObjectRoot parent, ObjectRoot newObject)
        {
            ParallelContainer sObject = (ParallelContainer) parent;
            sObject.setParallel(newObject);
        }

        public EnumObjectType getObjectType()
        {
            return EnumObjectType.PARALLEL;
        }
    }
    
    public final static class DegreeConverter extends ParallelConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public DegreeConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }

        /**
         * Casts its target to Parallel, so it expects the sub-object rather than its container.
         */
        public void handleValue(ObjectRoot parent, Object value)
        {
            // Trimming lets padded values parse, so " 4 " becomes 4. DEFAULT maps to
            // Constants.MINUS_ONE, and any other non-numeric text makes Integer.valueOf throw
            // NumberFormatException.
            String strValue=((String)value).trim();
            if(!strValue.equals("DEFAULT"))
                ((Parallel)parent).setDegree(Integer.valueOf(strValue));
            else
                ((Parallel)parent).setDegree(Constants.MINUS_ONE);
        }

        public ResultSetColumnReader getColumnReader(int num)
        {
            // A string reader is needed because the column can hold DEFAULT instead of a number.
            return new StringResultSetColumnReader(num,errorNotifier);
        }        
    }
    
    public final static class InstancesConverter extends ParallelConverterBase
    {
        private ErrorNotifier errorNotifier;
        
        public InstancesConverter(ErrorNotifier errorNotifier)
        {
            super();
            this.errorNotifier = errorNotifier;
        }
    
        public void handleValue(ObjectRoot parent, Object value)
        {
            // Same rule as DegreeConverter: after trimming, DEFAULT becomes Constants.MINUS_ONE
            // and anything else is parsed as an integer.
            String strValue=((String)value).trim();
            if(!strValue.equals("DEFAULT"))
                ((Parallel)parent).setInstances(Integer.valueOf(strValue));
            else
                ((Parallel)parent).setInstances(Constants.MINUS_ONE);
        }
    
        public ResultSetColumnReader getColumnReader(int num)
        {
            return new StringResultSetColumnReader(num,errorNotifier);
        }        
    }
    
}
