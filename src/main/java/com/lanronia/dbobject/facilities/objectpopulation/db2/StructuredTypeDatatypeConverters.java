/*
 * Populates the Datatype sub-object of a StructuredType or a StructuredTypeAttribute from
 * result-set columns. DatatypeGetter picks the parent's datatype by the parent's object type. The
 * abstract base passes one shared getter to ObjectRootConversion, so every converter here reaches
 * the datatype the same way. Each concrete converter reads its column through a
 * StringResultSetColumnReader and writes one piece into the datatype: its name, its schema, or its
 * base type together with its unicode flag. The owner converter and the schema converter both
 * write the schema.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;

/**
 * 
 * Converters for StructuredType's Datatype.
 */
public class StructuredTypeDatatypeConverters {

    /**
     * Dispatches on the type stored in the object's identifier, not on instanceof. Parent and
     * sub-object are cast according to that recorded type.
     */
    private static final class DatatypeGetter implements ObjectRootConversion.SubObjectGetter {

        @Override
        public ObjectRoot getSubObject(ObjectRoot object) {
            // Only STRUCTUREDTYPE and STRUCTUREDTYPEATTRIBUTE parents have a datatype here; every
            // other type yields null.
            if(object.getObjectIdentifier().getType().equals(EnumObjectType.STRUCTUREDTYPE)) {
                return ((StructuredType)object).getDatatype();
            }
            else if(object.getObjectIdentifier().getType().equals(EnumObjectType.STRUCTUREDTYPEATTRIBUTE)) {
                return ((StructuredTypeAttribute)object).getDatatype();
            }
            else {
                return null;
            }
        }

        @Override
        public void setSubObject(ObjectRoot parentObject, ObjectRoot subObject) {
            // subObject is cast to Datatype. A parent of any other type is ignored without error.
            if(parentObject.getObjectIdentifier().getType().equals(EnumObjectType.STRUCTUREDTYPE)) {
                ((StructuredType)parentObject).setDatatype((Datatype)subObject);                
            }
            else if(parentObject.getObjectIdentifier().getType().equals(EnumObjectType.STRUCTUREDTYPEATTRIBUTE)) {
                ((StructuredTypeAttribute)parentObject).setDatatype((Datatype)subObject);
            }
           
        }

        @Override
        public EnumObjectType getObjectType() {
            // Reports DATATYPE as the kind of sub-object this getter handles.
            return EnumObjectType.DATATYPE;
        }
    }

    private static abstract class StructuredTypeDatatypeConverterBase extends ObjectRootConversion {

        /**
         * The getter holds no state, so one instance serves all converter instances.
         */
        private static final DatatypeGetter DATATYPE_GETTER = new DatatypeGetter();

        public StructuredTypeDatatypeConverterBase() {
            super(DATATYPE_GETTER);
        }
    }

    public static final class DatatypeNameConverter extends StructuredTypeDatatypeConverterBase {
        
        /**
         * Handed to each column reader so that read problems are reported through it.
         */
        private ErrorNotifier errorNotifier;

        public DatatypeNameConverter(ErrorNotifier errorNotifier) {
            super();
            this.errorNotifier = errorNotifier;
        }

        /**
         * Writes the string into the datatype identifier's name; the sub-object must be a
         * Datatype.
         */
        @Override
        public void handleValue(ObjectRoot subObject, Object value) {
            ((Datatype)subObject).getObjectIdentifier().setName((String)value);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int columnNumber) {
            // A new reader is built on each call, bound to the requested column.
            return new StringResultSetColumnReader(columnNumber, errorNotifier);
        }
    }

    public static final class DatatypeOwnerConverter extends StructuredTypeDatatypeConverterBase {
        
        private ErrorNotifier errorNotifier;

        public DatatypeOwnerConverter(ErrorNotifier errorNotifier) {
            super();
            this.errorNotifier = errorNotifier;
        }
        
        /**
         * This writes the identifier's schema, the same field DatatypeSchemaConverter sets, so
         * whichever of the two runs later wins.
         */
        @Override
        public void handleValue(ObjectRoot subObject, Object value) {
            ((Datatype)subObject).getObjectIdentifier().setSchema((String)value);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int columnNumber) {
            return new StringResultSetColumnReader(columnNumber, errorNotifier);
        }
    }

    public static final class DatatypeSchemaConverter extends StructuredTypeDatatypeConverterBase {
        
        private ErrorNotifier errorNotifier;

        public DatatypeSchemaConverter(ErrorNotifier errorNotifier) {
            super();
            this.errorNotifier = errorNotifier;
        }
        
        @Override
        public void handleValue(ObjectRoot subObject, Object value) {
            // Unlike the owner converter, this does no Datatype cast and sets the schema on any
            // ObjectRoot's identifier.
            subObject.getObjectIdentifier().setSchema((String)value);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int columnNumber) {
            return new StringResultSetColumnReader(columnNumber, errorNotifier);
        }
    }

    public static final class DatatypeBaseTypeConverter extends StructuredTypeDatatypeConverterBase {

        /**
         * The map and the server version are used together, so the same type string can resolve
         * differently per version.
         */
        private final DatatypesMap datatypesMap;
        private final ServerVersion serverVersion;
        private ErrorNotifier errorNotifier;

        @Override
        public void handleValue(ObjectRoot object, Object value) {
             // The value must be non-null because trim() is called on it. Trimming lets padded
             // names such as "VARCHAR   " match as "VARCHAR". The trimmed string then drives both
             // the base-type lookup and the unicode lookup.
             String typeString = ((String)value).trim();
            ((Datatype)object).setBaseType(datatypesMap.getDatatypeBaseType(typeString, serverVersion));
            // unicode is handled at the same time
            ((Datatype)object).setUnicode(datatypesMap.isDatatypeUnicode(typeString, serverVersion));
        }

        /**
         * All three collaborators are required for the lookups and the column reader, and are
         * stored as given.
         */
        public DatatypeBaseTypeConverter(DatatypesMap datatypesMap, ServerVersion serverVersion, ErrorNotifier errorNotifier) {
            super();
            this.datatypesMap = datatypesMap;
            this.serverVersion = serverVersion;
            this.errorNotifier = errorNotifier;
        }
        @Override
        public ResultSetColumnReader getColumnReader(int columnNumber) {
            // Base-type values are read as strings, like the other columns here.
            return new StringResultSetColumnReader(columnNumber, errorNotifier); 
        }
    } 

}
