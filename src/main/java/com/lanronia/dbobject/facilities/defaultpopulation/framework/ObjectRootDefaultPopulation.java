package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for per-type default handlers. Properties are read and written by reflection as "get"/"set"
 * plus the property name, looked up on rootClass. Every property used must therefore have matching
 * public accessors declared on that class.
 */
public abstract class ObjectRootDefaultPopulation {
    private final Class rootClass;

    private static final String SET = "set";

    private static final String GET = "get";

    protected final ObjectRoot objectRoot;

    protected final ServerIdentifier server;

    protected final Translator translator;

    protected ObjectRootDefaultPopulation(Class rootClass, Translator translator, ObjectRoot objectRoot,
            ServerIdentifier server) {
        super();
        this.rootClass = rootClass;
        this.server = server;
        this.objectRoot = objectRoot;
        this.translator = translator;
    }

    /**
     * This will allow DefaultPopulation to delegate object specific defaulting
     * to each object's default handler
     */
    public abstract void setDefaults();

    /**
     * This will allow DefaultPopulation to possible overwrite defaulting and
     * make use of contextual data as applicable. For example; on paste Columns
     * may use the object being pasted to set up their data types, etc.
     */
    public void setDefaults(Map context){
        setDefaults();
    }
    
    /**
     * Handle property changes to the underlying object. This will set the
     * object to what the user expects next in some cases.
     * 
     * @param property
     *            the changed property.
     * @return true if we have handled this property.
     */
    public boolean handlePropertyChange(EnumTranslatorProperties property, Map context) {
        boolean isChange = false;
        // Any identifier property change counts as handled and refreshes the permissions that use
        // this object.
        if (property instanceof EnumIdentifierProperties) {
            handleIdentifierChanged();
            isChange = true;
        }
        return isChange;
    }

    /**
     * Handle IdentifierProperties UpdatePermission. The default action is to
     * update any ObjectPermission IdentiferProperties that are used by the
     * amended ObjectRoot instance.
     */
    protected void handleIdentifierChanged() {

        // getUsedBy() must not return null here; a null loaded list means there is nothing to
        // update.
        if (objectRoot.getUsedBy().getLoadedObjects(EnumObjectType.OBJECTPERMISSION) != null) {
            for (final Iterator i = objectRoot.getUsedBy().getLoadedObjects(EnumObjectType.OBJECTPERMISSION)
                    .iterator(); i.hasNext();) {
                final ObjectPermission permission = (ObjectPermission) i.next();
                // Owner and name are copied only for non-USER objects, but the parent is reset for
                // every permission.
                if (!objectRoot.getObjectIdentifier().getType().equals(EnumObjectType.USER)) {
                    permission.setObjectOwner(objectRoot.getObjectIdentifier().getSchema());
                    permission.setObjectName(objectRoot.getObjectIdentifier().getName());
                }
                // Each permission gets its own clone, so it does not share this object's
                // identifier instance.
                permission.getObjectIdentifier().setParent(
                        (ObjectIdentifier) objectRoot.getObjectIdentifier().clone());
            }
        }
    }

    /**
     * Generic method to update the name of a user or group/role to which its
     * object and system permissions are granted.
     * 
     * @param newName
     *            The new name.
     * @return <code>true</code> if any permissions are amended as a result of
     *         this change, otherwise <code>false</code>.
     */
    protected boolean updatePermissionsGranteeName(String newName) {

        boolean isChange = false;

        DependencyMap usedBy = objectRoot.getUsedBy();

        if (usedBy != null && (!usedBy.isEmpty())) {
            boolean objectPermissionsChange = false;

            // This is computed first so both updates always run. Placing it on the right of the ||
            // below could skip it.
            objectPermissionsChange = updatePermissionsGranteeName(usedBy.getObjects(EnumObjectType.OBJECTPERMISSION),
                    newName);

            isChange = updatePermissionsGranteeName(usedBy.getObjects(EnumObjectType.SYSTEMPERMISSION), newName)
                    || objectPermissionsChange;
        }

        return isChange;
    }

    /**
     * Returns true as soon as one permission exists, even if its grantee name already equalled
     * newName. A null or empty collection gives false.
     */
    private static boolean updatePermissionsGranteeName(Collection permissions, String newName) {

        boolean isChange = false;

        if (permissions != null) {
            for (Iterator iter = permissions.iterator(); iter.hasNext();) {
                ((Permission) iter.next()).setGranteeName(newName);
                isChange = true;
            }
        }
        return isChange;
    }

    /**
     * General use method to test whether a given property for an object is null
     * or not. Useful if you wish to test whilst defaulting but not over-write
     * a user set value.
     * 
     * @param object
     *            The object to check
     * @param property
     *            The property to check against
     * @return True if the value is null otherwise false
     */
    protected boolean isNull(ObjectRoot object, EnumTranslatorProperties property) {
        final String getterMethodName = GET + property.toString();
        try {
            // A null Class[] means the getter takes no arguments. A missing getter or a failing
            // call is rethrown as ObjectRuntimeException.
            final Method getterMethod = rootClass.getMethod(getterMethodName, (Class[]) null);
            final Object value = getterMethod.invoke(object, (Object[]) null);
            if (value != null) {
                return false;
            }
            return true;
        } catch (Exception exception) {
            throw new ObjectRuntimeException(exception.getLocalizedMessage(), exception);
        }
    }

    /**
     * General use method to test whether a given property collection for an
     * object is empty or not. Useful if you wish to test whilst defaulting but
     * not over-write a user set value.
     * 
     * @param object
     *            The object to check
     * @param property
     *            The property to check against
     * @return True if the value is null or an empty collection otherwise false
     */
    protected boolean isCollectionEmpty(ObjectRoot object, EnumTranslatorProperties property) {
        final String getterMethodName = GET + property.toString();
        try {
            final Method getterMethod = rootClass.getMethod(getterMethodName, (Class[]) null);
            final Object value = getterMethod.invoke(object, (Object[]) null);
            if (value == null) {
                return true;
            } else if (value instanceof Collection) {
                return ((Collection) value).isEmpty();
            }
            return false;
        } catch (Exception exception) {
            throw new ObjectRuntimeException(exception.getLocalizedMessage(), exception);
        }
    }

    /**
     * complete property copy for an {@link ObjectIdentifier}
     * 
     * @param target
     *            the ObjectIdentifier to copy to.
     * @param source
     *            the ObjectIdentifier to copy from.
     * @param ifNulOnly
     *            only copy property to target object is target object
     *            property=null.
     */
    private void copyObjectIdentifier(ObjectIdentifier target, ObjectIdentifier source, boolean ifNulOnly) {
        // Type is never copied; only name, schema, specific, version and catalog, then the parent
        // chain.
        if (!ifNulOnly || target.getName() == null) {
            target.setName(source.getName());
        }
        if (!ifNulOnly || target.getSchema() == null) {
            target.setSchema(source.getSchema());
        }
        if (!ifNulOnly || target.getSpecific() == null) {
            target.setSpecific(source.getSpecific());
        }
        if (!ifNulOnly || target.getVersion() == null) {
            target.setVersion(source.getVersion());
        }
        if (!ifNulOnly || target.getCatalog() == null) {
            target.setCatalog(source.getCatalog());
        }
        // A missing target parent receives a clone of the source parent; otherwise the copy
        // recurses with the same flag. A null source parent leaves the target's parent untouched.
        if (source.getParent() != null) {
            if (target.getParent() == null) {
                target.setParent((ObjectIdentifier) source.getParent().clone());
            } else {
                copyObjectIdentifier(target.getParent(), source.getParent(), ifNulOnly);
            }
        }
    }

    /**
     * for object identifier fine grained population
     * 
     * @param objectId
     *            the ObjectIdentifier to set for target object.
     * @param ifNulOnly
     *            only fill object identifier fields currently null.
     */
    protected void setObjectIdentifier(ObjectIdentifier objectId, boolean ifNulOnly) {
        ObjectIdentifier populationObjectId = objectRoot.getObjectIdentifier();
        // With no identifier yet, a clone is attached so the caller's instance is not shared.
        if (populationObjectId == null) {
            objectRoot.setObjectIdentifier((ObjectIdentifier) objectId.clone());
        } else {
            copyObjectIdentifier(populationObjectId, objectId, ifNulOnly);
        }
    }

    protected boolean isPropertyValid(EnumTranslatorProperties property) {
        // Unsupported properties are logged at warn level and skipped, never thrown.
        if (!translator.isPropertySupported(property)) {
            final Log log = LogFactory.getLog(Constants.DBOBJECT_LOGGER);
            if (log.isWarnEnabled()) {
                log
                        .warn("Default Handler attempted to assign value to unsupported property ["
                                + server.getServerType() + "(" + server.getServerVersion() + "):"
                                + property + "].");
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Set a value of the underlying object
     * 
     * @param property
     *            The property
     * @param value
     *            The value. This can be a String (or a primitive type) Object
     *            Integer, Boolean etc.., but cannot be a collection
     */
    protected void setValue(EnumTranslatorProperties property, Object value) {
        // Defaults to filling only a null property, which leaves user-set values alone.
        this.setValue(property, value, true);
    }

    /**
     * Set a value of the underlying object
     * 
     * @param property
     *            The property
     * @param setOnlyValueIfObjectEqualsNull
     *            If true then the value will only be set if the underlying
     *            object is null
     * @param value
     *            The value. This can be a String (or a primitive type) Object
     *            Integer, Boolean etc.., but cannot be a collection
     */
    protected void setValue(EnumTranslatorProperties property, Object value,
            boolean setOnlyValueIfObjectEqualsNull) {
        // The setter parameter type is the value's runtime class; for example,
        // Boolean.valueOf(true) needs a setter taking Boolean. A null value gives a null type, so
        // null can never be set this way.
        this.setValue(property, value, value != null ? value.getClass() : null,
                setOnlyValueIfObjectEqualsNull);
    }

    /**
     * Set a value of the underlying object
     * 
     * @param property
     *            The property
     * @param value
     *            The value. This can be a String (or a primitive type) Object
     *            Integer, Boolean etc..
     * @param classType
     *            The class type for the parameter of the setter method
     */
    protected void setValue(EnumTranslatorProperties property, Object value, Class classType) {
        this.setValue(property, value, classType, true);
    }

    /**
     * Set a value of the underlying object
     * 
     * @param property
     *            The property
     * @param value
     *            The value. This can be a String (or a primitive type) Object
     *            Integer, Boolean etc..
     * @param classType
     *            The class type for the parameter of the setter method
     * @param setOnlyValueIfObjectEqualsNull
     *            If true then the value will only be set if the underlying
     *            object is null
     */
    protected void setValue(EnumTranslatorProperties property, Object value, Class classType,
            boolean setOnlyValueIfObjectEqualsNull) {
        if (!isPropertyValid(property)) {
            return;
        }
        // The order matters. An unsupported property warns before the requested check, and the
        // getter for the null test runs only after both checks pass.
        if (!translator.isPropertyRequested(property)) {
            return;
        }
        if ((setOnlyValueIfObjectEqualsNull && !isNull(objectRoot, property)) || classType == null) {
            return;
        }
        final String setterMethodName = SET + property.toString();
        try {
            // getMethod matches the parameter type exactly, so a class such as LinkedList will not
            // find a setter declared with Collection.
            final Method setterMethod = rootClass.getMethod(setterMethodName, classType);
            // ObjectRoot values are cloned so the target receives its own instance.
            if (value instanceof ObjectRoot) {
                setterMethod.invoke(objectRoot, ((ObjectRoot) value).clone());
            } else {
                setterMethod.invoke(objectRoot, value);
            }
        } catch (Exception exception) {
            throw new ObjectRuntimeException(exception.getLocalizedMessage(), exception);
        }
    }

    /**
     * Set a value of the underlying object collection
     * 
     * @param property
     *            The property
     * @param value
     *            The value. This can be a String (or a primitive type) Object
     *            Integer, Boolean etc.., or a collection
     */
    protected void setCollectionValue(EnumTranslatorProperties property, Object value) {
        this.setCollectionValue(property, value, true);
    }

    /**
     * Set a value of the underlying object
     * 
     * @param property
     *            The property
     * @param setOnlyValueIfObjectEqualsNull
     *            If true then the value will only be set if the underlying
     *            object is null
     * @param value
     *            The value. This can be a String (or a primitive type) Object
     *            Integer, Boolean etc.., or a collection
     */
    protected void setCollectionValue(EnumTranslatorProperties property, Object value,
            boolean setOnlyValueIfObjectEqualsNull) {
        // Unlike setValue, isPropertyRequested is not consulted here.
        if (!isPropertyValid(property)) {
            return;
        }
        if (setOnlyValueIfObjectEqualsNull && !isCollectionEmpty(objectRoot, property)) {
            return;
        }
        final String setterMethodName = SET + property.toString();
        try {
            final Method setterMethod = rootClass.getMethod(setterMethodName, Collection.class);
            // The value becomes the single element of a new list. A Collection passed in has its
            // contents added instead.
            Collection collection = new LinkedList();
            if (value instanceof Collection) {
                collection.addAll((Collection) value);
            } else if (value instanceof ObjectRoot) {
                collection.add(((ObjectRoot) value).clone());
            } else {
                collection.add(value);
            }
            setterMethod.invoke(objectRoot, collection);
        } catch (Exception exception) {
            throw new ObjectRuntimeException(exception.getLocalizedMessage(), exception);
        }
    }

}
