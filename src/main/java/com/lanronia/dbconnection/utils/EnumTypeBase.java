package com.lanronia.dbconnection.utils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * This is the base class for the encapsulation of enumeration types.
 * 
 */

public abstract class EnumTypeBase extends AbstractEnumerator implements Serializable, Comparable<EnumTypeBase> {

    private static final long serialVersionUID = -1593597639325081278L;

    /**
     * Constructor used by EMF Enumeration mechanism
     * 
     * @param type the value of this enumeration instance
     * @param name the name of this enumeration instance
     * @param literal the literal name of this enumeration instance
     */
    protected EnumTypeBase(int type, String name, String literal) {
        super(type, name, literal);
    }

    /**
     * Constructor to be called by the subclass.
     * 
     * @param type the value of this enumeration instance
     * @param name the name of this enumeration instance
     */
    protected EnumTypeBase(int type, String name) {
        // The literal is set equal to the name.
        this(type, name, name);
    }

    /**
     * Returns the type value. This is the id (number) which defines the enumeration element for this and all subclasses.
     * 
     * @return the type value of this mode
     */
    public final int getType() {
        return getValue();
    }

    /**
     * Resolves a deserialized instance to the enumerator of this class with the same name.
     * 
     * @return translated enumerator
     */
    public Object readResolve() throws ObjectStreamException {
        try {
            // Maps a deserialized copy back to the shared constant with the same name, so identity
            // comparisons keep working. A failed lookup becomes InvalidObjectException.
            return getByName(getClass(), getName());
        } catch (ETRuntimeException e) {
            throw new InvalidObjectException(e.getMessage());
        }
    }

    /**
     * Method given a class to which this belongs and the value, get the correct enumeration field corresponding to the
     * int.
     * 
     * @param typeClass a class to which this belongs
     * @param value value to map
     * @return enumeration field corresponding to the int
     */
    public static Object get(Class typeClass, int value) throws ETRuntimeException {
        // Only public fields whose declared type can hold typeClass are considered. If two
        // constants share a value, the first field wins, and the platform does not specify
        // getFields order.
        Field[] fields = typeClass.getFields();
        try {
            for (int i = 0; i < fields.length; i++) {
                if (fields[i].getType().isAssignableFrom(typeClass)) {
                    EnumTypeBase field = (EnumTypeBase)fields[i].get(null);
                    if (field.getType() == value) {
                        return field;
                    }
                }
            }
        } catch (Exception e) {
            throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetFailed"), e); //$NON-NLS-1$
        }
        // No field with that value exists.
        throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetFailed")); //$NON-NLS-1$
    }

    /**
     * Method that given a class to which this belongs and the name, get the correct enumeration field. The default
     * behavior is to throw an exception if the enumeration cannot be fetched. See
     * {@link #get(Class, String, boolean)} for alternative behavior.
     * 
     * @param typeClass a class to which this belongs.
     * @param name of the enumeration field
     * @return the enumeration field object or null
     */
    public static Object get(Class typeClass, String name) throws ETRuntimeException {
        return get(typeClass, name, true);
    }

    /**
     * Method that given a class to which this belongs and the name, get the correct enumeration field. An exception will
     * be thrown depending on the value of the throwOnFailure parameter.
     * 
     * @param typeClass a class to which this belongs.
     * @param name of the enumeration field
     * @param throwOnFailure whether or not to throw an exception if the enumeration is not found.
     * @return the enumeration field object or null
     */
    public static Object get(Class typeClass, String name, boolean throwOnFailure) throws ETRuntimeException {
        Field[] fields = typeClass.getFields();
        try {
            for (int i = 0; i < fields.length; i++) {
                String fieldName = fields[i].getName();
                // The name is upper-cased with the English locale and compared to the field name,
                // so "default" finds DEFAULT. The fixed locale avoids locale-specific case rules
                // such as the Turkish dotless i.
                if (fields[i].getType().isAssignableFrom(typeClass) && name.toUpperCase(Locale.ENGLISH).equals(fieldName)) {
                    return fields[i].get(null);
                }
            }
        } catch (Exception e) {
            // With throwOnFailure false, both a reflection error and a missing name give null.
            if (throwOnFailure) {
                throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetFailed"), e); //$NON-NLS-1$
            }
            return null;
        }
        if (throwOnFailure) {
            throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetFailed")); //$NON-NLS-1$
        }
        return null;
    }

    /**
     * Method that given a class to which this belongs and the name, get the correct enumeration field by comparing the
     * name with the string representation of each field.
     * 
     * @param typeClass a class to which this belongs.
     * @param name of the enumeration field
     * @return the enumeration field object
     */
    public static Object getByName(Class typeClass, String name) {
        Field[] fields = typeClass.getFields();

        try {
            for (int i = 0; i < fields.length; i++) {
                // Unlike get, this checks every public field without filtering by type, and
                // compares the name with the value's toString.
                Object field = fields[i].get(null);

                // Get the string representation of the object
                int val =  name.equals(field.toString()) ? 1 : 0;

                if (val == 1) {
                    return field;
                }
            }
        } catch (Exception e) {
            throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetFailed"), e); //$NON-NLS-1$
        }

        throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetFailed")); //$NON-NLS-1$
    }

    /**
     * Method that given a class to which this belongs, gets all enumeration values. They are returned as a string
     * collection.
     * 
     * @param typeClass a class to which this belongs.
     * @return a collection of all enumeration values.
     */
    public static Collection<String> getAllValues(Class<?> typeClass) {
        Collection<String> result = new ArrayList<String>();
        Field[] fields = typeClass.getFields();

        try {
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                if (field.getType().isAssignableFrom(typeClass)) {
                    // Values appear in getFields order.
                    result.add((field.get(null)).toString());
                }
            }
        } catch (Exception e) {
            throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetValuesFailed"), e); //$NON-NLS-1$
        }

        return result;
    }

    /**
     * Method that given a class to which this belongs, gets all enumeration values. They are returned as a object. If
     * you call String.valueOf(object) effect this is identical to {@link EnumTypeBase#getAllValues(Class)}, except that
     * you get a collection of objects back.
     * 
     * @param typeClass a class to which this belongs.
     * @return a collection of all enumeration values.
     */
    public static <T> Collection<T> getAllObjects(Class<T> typeClass) {
        Collection<T> result = new ArrayList<T>();
        Field[] fields = typeClass.getFields();

        try {
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                if (field.getType().isAssignableFrom(typeClass)) {
                    result.add((T)field.get(null));
                }
            }
        } catch (Exception e) {
            throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetValuesFailed"), e); //$NON-NLS-1$
        }

        return result;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(EnumTypeBase arg0) {
        // Orders by type value. For small values the difference fits in an int, for example 1 - 3
        // = -2.
        return this.getType() - arg0.getType();
    }
    
    /**
     * Replaces this enumerator with its externalized form for serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        // Returns the object's externalized form.
        return new AbstractEnumeratorExternalizable(this);
    }

    /**
     * This is the externalized form of AbstractEnumerator object. It is written as the enumerator's class and literal
     * and resolved back to the constant of that class with that literal.
     */
    private static class AbstractEnumeratorExternalizable implements Externalizable {
        // The literal for this enumerator. Serialized.
        protected AbstractEnumerator enumerator;

        // A no-arguments constructor is required by the serialization specification.
        public AbstractEnumeratorExternalizable() {
        }

        // Construct a new object passing in the enumerator it will represent.
        public AbstractEnumeratorExternalizable(AbstractEnumerator enumerator) {
            this.enumerator = enumerator;
        }

        // Write the enumerator properties to the output.
        public void writeExternal(ObjectOutput out) throws IOException {
            // Writes the class and then the literal; readExternal must read them back in the same
            // order.
            out.writeObject(enumerator.getClass());
            out.writeUTF(enumerator.getLiteral());
        }

        // Read the enumerator properties from the input and set the
        // input's enumerator literal.
        public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
            // Read the class instance this enumerator belongs to.
            Class clazz = (Class)in.readObject();
            // Read the enumerator literal.
            String literal = in.readUTF();
            // Only the constants of the class are searched, not its other public fields. Any
            // failure is wrapped in an IOException with the original as its cause.
            try {
                for (Object constant : getAllObjects(clazz)) {
                    if (enumerator == null && literal.equals(((AbstractEnumerator)constant).getLiteral()))
                        enumerator = (AbstractEnumerator)constant;
                }
                if (enumerator == null)
                    throw new InvalidObjectException(literal);
            } catch (Exception e) {
                // All of the exceptions that Java can throw are serious
                // and unexpected so wrap them in an IOException
                // and add them to the exception chain.
                IOException exception = new IOException();
                exception.initCause(e);
                throw exception;
            }
        }

        // Return the external object to replace this externalizable object.
        protected Object readResolve() {
            // Deserialization yields the resolved enumerator instead of this wrapper.
            return enumerator;
        }
    }

}
