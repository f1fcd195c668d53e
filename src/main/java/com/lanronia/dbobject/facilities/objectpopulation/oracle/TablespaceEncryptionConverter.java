/*
 * Fills the EncryptionKey held by a Tablespace from string columns: the key's name and its
 * encryption algorithm. Both converters extend TablespaceEncryptionConverterBase, which supplies a
 * shared TablespaceEncryptionGetter to ObjectRootConversion and a string column reader. The base
 * overrides convert so that a null column returns the tablespace's current EncryptionKey and never
 * reaches super.convert.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;

import java.util.HashMap;
import java.util.Map;

public class TablespaceEncryptionConverter
{
    private abstract static class TablespaceEncryptionConverterBase extends ObjectRootConversion
    {
        /**
         * Static and stateless, so every converter shares this one getter.
         */
        protected static final TablespaceEncryptionGetter TABLESPACEENCRYPTION_GETTER = new TablespaceEncryptionGetter();
        private ErrorNotifier errorNotifier;

        public TablespaceEncryptionConverterBase(ErrorNotifier errorNotifier)
        {
            super(TABLESPACEENCRYPTION_GETTER);
            this.errorNotifier = errorNotifier;
        }

        /**
         * Because the current sub-object is returned for null, super.convert is only ever called
         * with a non-null value.
         */
        @Override
        public Object convert(ObjectRoot parent, Object value)
        {
            // a null value leaves the existing encryption sub-object untouched
            if(value == null)
                return subObjectGetter.getSubObject(parent);
            return super.convert(parent, value);
        }

        public ResultSetColumnReader getColumnReader(int num)
        {
            return new StringResultSetColumnReader(num, errorNotifier);
        }
    }

    private static class TablespaceEncryptionGetter implements
            ObjectRootConversion.SubObjectGetter
    {
        public ObjectRoot getSubObject(ObjectRoot parent)
        {
            // Only Tablespace parents are accepted; any other object fails the cast.
            Tablespace tablespace = (Tablespace) parent;
            return tablespace.getEncryption();
        }

        public void setSubObject(ObjectRoot parent, ObjectRoot newObject)
        {
            Tablespace tablespace = (Tablespace) parent;
            // The new sub-object must be an EncryptionKey, or the cast throws ClassCastException.
            tablespace.setEncryption((EncryptionKey)newObject);
        }

        public EnumObjectType getObjectType()
        {
            return EnumObjectType.ENCRYPTIONKEY;
        }
    }

    public static class TablespaceNameConverter extends
            TablespaceEncryptionConverterBase
    {
        public TablespaceNameConverter(ErrorNotifier errorNotifier)
        {
            super(errorNotifier);
        }

        public void handleValue(ObjectRoot parent, Object value)
        {
            // Whitespace is trimmed before the name is stored.
            String text = ((String) value).trim();
            ((EncryptionKey) parent).setName(text);
        }
    }

    public static class TablespaceEncryptionAlgConverter extends
            TablespaceEncryptionConverterBase
    {
        /**
         * Filled once in the static block and only read afterwards; the keys are the exact
         * algorithm text from the column.
         */
        static private Map<String, EnumEncryptionAlgorithm> algorithms = new HashMap<String, EnumEncryptionAlgorithm>();
        static
        {
            // The column text 3DES168 is stored as the DES168 constant; each AES entry maps to the
            // constant of the same name.
            algorithms.put("3DES168", EnumEncryptionAlgorithm.DES168);
            algorithms.put("AES128", EnumEncryptionAlgorithm.AES128);
            algorithms.put("AES192", EnumEncryptionAlgorithm.AES192);
            algorithms.put("AES256", EnumEncryptionAlgorithm.AES256);
        }

        public TablespaceEncryptionAlgConverter(ErrorNotifier errorNotifier)
        {
            super(errorNotifier);
        }

        public void handleValue(ObjectRoot parent, Object value)
        {
            // Trimming lets " AES128 " find AES128. Text with no entry in the map, including
            // different letter case, yields null, so the algorithm is set to null.
            String text = ((String) value).trim();
            EnumEncryptionAlgorithm alg = algorithms.get(text);
            ((EncryptionKey) parent).setAlgorithm(alg);
        }
    }
}
