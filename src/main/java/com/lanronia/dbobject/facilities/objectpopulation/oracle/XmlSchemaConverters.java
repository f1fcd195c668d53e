/*
 * Turns string columns into fields of the XmlSchema sub-object held by an XmlSchemaContainer:
 * name, owner, element and two boolean flags. Every converter extends XmlSchemaConverterBase,
 * which gives ObjectRootConversion one shared XmlSchemaGetter and reads every column as a string.
 * As in the tablespace encryption converters, a null value makes convert return the container's
 * current XmlSchema without calling super.convert.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.generic.XmlSchemaContainer;

public class XmlSchemaConverters
{
    private abstract static class XmlSchemaConverterBase extends ObjectRootConversion
    {
        /**
         * A shared static getter; it keeps no state, so one instance serves all converters.
         */
        protected static final XmlSchemaGetter XMLSCHEMA_GETTER=new XmlSchemaGetter();
        private ErrorNotifier errorNotifier;

        public XmlSchemaConverterBase(ErrorNotifier noti)
        {
            super(XMLSCHEMA_GETTER);
            errorNotifier=noti;
        }

        public Object convert(ObjectRoot parent, Object value)
        {
            // a null value leaves the existing XML schema sub-object untouched
            if(value==null)
            {
                return subObjectGetter.getSubObject(parent);
            }

            // Only non-null values reach the framework conversion, which uses the shared getter.
            return super.convert(parent, value);
        }

        public ResultSetColumnReader getColumnReader(int num)
        {
            return new StringResultSetColumnReader(num,errorNotifier);
        }
    }

    private static class XmlSchemaGetter implements ObjectRootConversion.SubObjectGetter
    {
        public ObjectRoot getSubObject(ObjectRoot parent)
        {
            // The parent must implement XmlSchemaContainer, or the cast throws ClassCastException.
            XmlSchemaContainer xmlschema=(XmlSchemaContainer)parent;
            return xmlschema.getXmlSchema();
        }

        public void setSubObject(ObjectRoot parent, ObjectRoot newObject)
        {
            XmlSchemaContainer xmlschema=(XmlSchemaContainer)parent;
            xmlschema.setXmlSchema(newObject);
        }

        public EnumObjectType getObjectType()
        {
            return EnumObjectType.XMLSCHEMA;
        }
    }

    public static class XmlSchemaNameConverter extends XmlSchemaConverterBase
    {
        public XmlSchemaNameConverter(ErrorNotifier noti)
        {
            super(noti);
        }

        public void handleValue(ObjectRoot parent, Object value)
        {
            // Casts its target to XmlSchema, the sub-object rather than its container, and stores
            // the trimmed name.
            String text=((String)value).trim();
            ((XmlSchema)parent).setName(text);
        }
    }

    public static class XmlSchemaOwnerConverter extends XmlSchemaConverterBase
    {
        public XmlSchemaOwnerConverter(ErrorNotifier noti)
        {
            super(noti);
        }

        public void handleValue(ObjectRoot parent, Object value)
        {
            // The owner column is trimmed and stored in the schema field.
            String text=((String)value).trim();
            ((XmlSchema)parent).setSchema(text);
        }
    }

    public static class XmlSchemaElementConverter extends XmlSchemaConverterBase
    {
        public XmlSchemaElementConverter(ErrorNotifier noti)
        {
            super(noti);
        }

        public void handleValue(ObjectRoot parent, Object value)
        {
            // The element text is trimmed before it is stored.
            String text=((String)value).trim();
            ((XmlSchema)parent).setElement(text);
        }
    }

    public static class XmlSchemaAnySchemaConverter extends XmlSchemaConverterBase
    {
        private String trueString;

        public XmlSchemaAnySchemaConverter(ErrorNotifier noti, String trueStr)
        {
            super(noti);
            // The text that means true; handleValue compares against it exactly, including letter
            // case.
            trueString=trueStr;
        }

        public void handleValue(ObjectRoot parent, Object value)
        {
            String text=((String)value).trim();
            XmlSchema xmlschema=(XmlSchema)parent;
            if(text==null)
            {
                xmlschema.unsetAnySchema();
            }
            else
            {
                // Exact match after trimming: if trueStr were "Y", the value " Y " would set true,
                // while "y" or "N" would set false.
                xmlschema.setAnySchema(trueString.equals(text));
            }
        }
    }

    public static class XmlSchemaNonSchemaConverter extends XmlSchemaConverterBase
    {
        private String trueString;

        public XmlSchemaNonSchemaConverter(ErrorNotifier noti, String trueStr)
        {
            super(noti);
            trueString=trueStr;
        }

        public void handleValue(ObjectRoot parent, Object value)
        {
            String text=((String)value).trim();
            XmlSchema xmlschema=(XmlSchema)parent;
            if(text==null)
            {
                xmlschema.unsetNonSchema();
            }
            else
            {
                // Same rule as the any-schema flag, applied to the non-schema flag.
                xmlschema.setNonSchema(trueString.equals(text));
            }
        }
    }
}
