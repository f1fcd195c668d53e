/*
 * Flattens a list of UserMessageText into an Object array of "language.description" strings and
 * rebuilds the list from such an array. The get method reads the list by reflection through the
 * inherited attributeGetMethod. The set method looks up a public setter named "set" plus the
 * attribute property's text taking a Collection. It then builds a new message for each entry, each
 * with its own USERMESSAGETEXT identifier carrying the root's catalog, and passes them all through
 * the inherited invokeMethod. The split is at the first dot, so "en.Hello.World" gives language
 * "en" and description "Hello.World".
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public class UserMessageTextListPropertySerializer extends AttributePropertySerializer {

    public UserMessageTextListPropertySerializer(EnumTranslatorProperties attributeProperty,
            EnumObjectType type) {
        super(attributeProperty, type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object get(ObjectRoot object) {
        try {
            final EList<UserMessageText> list = (EList<UserMessageText>)attributeGetMethod.invoke(object);

            final Collection<String> collection = new ArrayList<String>();
            for(UserMessageText msg : list) {
                // A language containing a dot would not survive the round trip, because set splits
                // at the first dot.
                collection.add(msg.getLanguage() + "." + msg.getDescription());
            }

            return collection.toArray();
        } catch(IllegalAccessException e) {
            throw new ObjectRuntimeException("Illegal access error", e);
        }
        catch(InvocationTargetException e) {
            throw new ObjectRuntimeException("Invocation error error", e);
        }
    }

    @Override
    public void set(ObjectRoot root, Object setValue) {
        // The root is checked before the value, so a null root throws even when the value is null.
        if(root == null) {
            throw new ObjectRuntimeException("Invalid target object");
        }

        Method method = null;
        try {
            if(setValue == null) {
                return;
            }

            final Object[] values = (Object[])setValue;

            // getMethod finds only public methods, inherited ones included, whose single parameter
            // type is exactly Collection.
            method = root.getClass().getMethod("set" + attributeProperty.toString(), Collection.class);

            final Collection<UserMessageText> collection = new ArrayList<UserMessageText>();
            for(Object value : values) {
                // each value has the form "language.description"
                final String set = value.toString();
                // An entry without a dot gives index -1, and substring(0, -1) then throws
                // StringIndexOutOfBoundsException.
                final int index = set.indexOf('.');
                final ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.
                        createObjectIdentifier(EnumObjectType.USERMESSAGETEXT);
                // Each rebuilt message takes its catalog from the root object.
                objectIdentifier.setCatalog(root.getObjectIdentifier().getCatalog());

                final UserMessageText msg = GenericFactory.eINSTANCE.createUserMessageText();
                msg.setObjectIdentifier(objectIdentifier);
                msg.setLanguage(set.substring(0, index));
                msg.setDescription(set.substring(index+1));
                collection.add(msg);
            }
            // The setter runs once, after every entry has been parsed, so a failing entry stops
            // the set before the attribute is changed.
            invokeMethod(root, method, collection);
        } catch(SecurityException e) {
            throw new ObjectRuntimeException("Security error is detected", e);
        } catch(NoSuchMethodException e) {
            throw new ObjectRuntimeException("No such method error", e);
        }
    }
}
