package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.PropertyInvalidValueException;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryGenericUtilities;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.Transformer;
import org.eclipse.emf.common.util.EMap;

/**
 * Base for per-object DDL extracts. Subclasses supply the drop and create statements. This class
 * validates the object, fills the collected parameters into the statements with MessageFormat, and
 * can pass the result through a user decorator when the subclass's SetUser annotation enables it.
 */
public abstract class ExtractImpl implements Extract {
    protected final ServerIdentifier serverIdentifier;
    protected final QuoteName quoteName;
    protected final GenericUtilities genericUtilities;
    protected final ObjectRoot objectRoot;
    protected final FullNameUtility fullNameUtility;
    protected final IdentifierTranslator nameTranslator;
    protected final IdentifierTranslator parentNameTranslator;

    /**
     * Requires an identifier with a non-empty name. A missing identifier and an empty name both
     * raise the same "ObjectRootInvalidIdentifier" message.
     */
    protected void validateObjectIdentifier() {
        ObjectIdentifier oi = objectRoot.getObjectIdentifier();
        if (oi == null) {
            throw new DDLRuntimeException( DDLResourceBundle.getString("ObjectRootInvalidIdentifier") );
        }
        String name = oi.getName();
        if (name == null || name.length() == 0) {
            throw new DDLRuntimeException( DDLResourceBundle.getString("ObjectRootInvalidIdentifier") );
        }
    }


    /**
     * Constructor
     * 
     * @param serverIdentifier
     *            server identifier
     * @param objectRoot
     *            object root
     * 
     */
    protected ExtractImpl(ServerIdentifier serverIdentifier, ObjectRoot objectRoot) {
        // The type is read first because both the full-name utility and the translator are chosen
        // per object type. An object root without an identifier fails here with a
        // NullPointerException, before validateObjectIdentifier can report it.
        EnumObjectType type = objectRoot.getObjectIdentifier().getType_();
        this.serverIdentifier = serverIdentifier;
        this.objectRoot = objectRoot;
        quoteName = QuoteNameFactory.create(serverIdentifier);
        fullNameUtility = FactoryFullNameUtility.create(serverIdentifier, type);
        genericUtilities = FactoryGenericUtilities.get(serverIdentifier);
        nameTranslator = FactoryTranslator.create(serverIdentifier, type).getIdentifierTranslator();
        parentNameTranslator = nameTranslator.getParentTranslator();
        // Called last so that overrides see every final field of this class already set. It runs
        // inside the superclass constructor, so fields declared in subclasses are not yet
        // assigned.
        customizeNameTranslators();
    }


    /**
     * Customizes name translators for each extract instance.
     * Called during initialization of object extract instance.
     * The default implementation does nothing
     * 
     */
    protected void customizeNameTranslators() {
        // nothing by default
    }

    /**
     * Returned statements may hold MessageFormat placeholders such as {0}. Their values are
     * appended to ddlParameters in placeholder order.
     */
    protected abstract Collection<String> doDrop(Translator translator, Collection<String> ddlParameters);


    protected abstract Collection<String> doCreate(
        Translator translator,
        Collection<String> ddlParameters);


    /**
     * Null means this object type has no exists check; contructDDL passes null through unchanged.
     */
    protected Collection<String> doExists(Collection<String> ddlParameters) {
        return null;
    }


    /**
     * Null means rename is not supported; rename() then returns null without formatting or
     * decorating.
     */
    protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> ddlParameters) {
        return null;
    }


    /**
     * Null means there are no comment statements; comment() then returns null.
     */
    protected Collection<String> doComment() {
        return null;
    }


    protected void validateOnDrop() {
        validateObjectIdentifier();
    }


    @Override
    public Collection<String> drop() {
        return drop(null);
    }


    @Override
    public Collection<String> drop(final Translator translator) {
        // Validation runs before any translator is built, so a bad identifier fails early.
        validateOnDrop();
        Collection<String> ddlOptions = new ArrayList<String>();
        // A null translator means defaults: one is built for this server and object root.
        Translator tmpTranslator = translator;
        if (tmpTranslator == null) {
            tmpTranslator = FactoryTranslator.create(serverIdentifier, objectRoot);
        }
        Collection<String> ddl = contructDDL(doDrop(tmpTranslator, ddlOptions), ddlOptions);
        // The annotation is read from the runtime subclass, so each concrete extract opts in to
        // decoration per operation.
        SetUser setUser = this.getClass().getAnnotation(SetUser.class);
        if (setUser != null && setUser.drop()) {
            ddl = setUser(ddl, ChangeType.DELETE, tmpTranslator);
        }
        return ddl;
    }


    protected void validateOnCreate() {
        validateObjectIdentifier();
    }


    /**
     * Customizes the translator for current extract.
     * The default implementation does nothing.
     * 
     * @param translator
     *            the translator with generation options.
     */
    protected void customizeTranslator(Translator translator) {
        // nothing by default
    }


    @Override
    public Collection<String> create(Translator translator) {
        validateOnCreate();
        // Unlike drop(), no default translator is built here; the caller's translator must match
        // the server and object type.
        if (!validateTranslator(translator)) {
            throw new DDLRuntimeException(DDLResourceBundle.getString("InvalidTranslator"));
        }
        // Runs after validation and before doCreate, so doCreate reads the options as customized.
        customizeTranslator(translator);
        Collection<String> ddlOptions = new ArrayList<String>();
        Collection<String> ddl = contructDDL(doCreate(translator, ddlOptions), ddlOptions);
        SetUser setUser = this.getClass().getAnnotation(SetUser.class);
        if (setUser != null && setUser.create()) {
            ddl = setUser(ddl, ChangeType.ADD, translator);
        }
        return ddl;
    }


    /**
     * Decoration is skipped when there is no owner (a null schema) or when a live connection's
     * user already is the owner. Otherwise a decorator is mandatory, and the default
     * getUserDecorator returns null. The action and translator arguments are not used here.
     */
    protected Collection<String> setUser(Collection<String> ddl, ChangeType action, Translator translator) {
        String userName = getUserName();
        if (userName == null) {
            return ddl;
        }
        // The user comparison only counts when a connection is possible. Offline, every non-null
        // owner goes to the decorator.
        if (serverIdentifier.isConnectionPossible() && userName.equals(serverIdentifier.getUserName())) {
            return ddl;
        }
        UserDecorator decor = getUserDecorator();
        if (decor == null) {
            throw new ObjectRuntimeException(DDLResourceBundle.getString("UnableToDecorateUser"));
        }
        return decor.setUser(ddl, userName);
    }


    /**
     * The owner defaults to the object's schema.
     */
    protected String getUserName() {
        return objectRoot.getSchema();
    }


    protected void validateOnExists() {
        validateObjectIdentifier();
    }


    @Override
    public Collection<String> exists() {
        validateOnExists();
        Collection<String> ddlOptions = new ArrayList<String>();
        return contructDDL(doExists(ddlOptions), ddlOptions);
    }


    @Override
    public Collection<String> rename(ObjectIdentifier newName) {
        // Unlike drop, create and exists, rename does not call validateObjectIdentifier.
        Collection<String> ddlOptions = new ArrayList<String>();
        Collection<String> ddl = doRename(newName, ddlOptions);
        if (ddl == null) {
            return ddl;
        }
        ddl = contructDDL(ddl, ddlOptions);
        SetUser setUser = this.getClass().getAnnotation(SetUser.class);
        if (setUser != null && setUser.rename()) {
            // No translator is passed when decorating a rename.
            ddl = setUser(ddl, ChangeType.RENAME, null);
        }
        return ddl;
    }


    @Override
    public Collection<Extract> getUses(
        Collection<EnumObjectType> allowedTypes,
        Collection<EnumObjectType> exceptedTypes) {
        return getDependentExtracts(allowedTypes, exceptedTypes, objectRoot.getUses());
    }


    @Override
    public Collection<Extract> getUsedBy(
        Collection<EnumObjectType> allowedTypes,
        Collection<EnumObjectType> exceptedTypes) {
        return getDependentExtracts(allowedTypes, exceptedTypes, objectRoot.getUsedBy());
    }


    @Override
    public boolean canObjectRootBeInlined() {
        return false;
    }


    @Override
    public Collection<String> updateStatistics() {
        return null;
    }


    /**
     * Fills ddlOptions into each statement with MessageFormat. With null ddl or no options, the
     * statements bypass this and their quotes and braces stay literal. Example: "IS 'a' {0}" with
     * options ["X"] becomes "IS ''a'' {0}" after the quote passes, and then "IS 'a' X" after
     * formatting.
     */
    protected Collection<String> contructDDL(Collection<String> ddl, Collection<String> ddlOptions) {
        if (ddl == null || ddlOptions.size() == 0) {
            return postConstructDDL(ddl);
        }
        List<String> finalDDL = new LinkedList<String>();
        // Arguments are positional: the n-th collected parameter fills {n} in every statement.
        Object[] arguments = ddlOptions.toArray();
        for (String statement : ddl) {
            // Inner single quotes must be doubled
            String fd = statement.replaceAll("([^'])'([^']|$)", "$1''$2");
            // Replace remaining single quotes
            fd = fd.replaceAll("([^'])'([^']|$)", "$1''$2");
            // MessageFormat requires Left curly brackets
            // to be preceded by a single quote
            fd = fd.replaceAll("([^'])(''[^'{]*\\{)(\\s*\\D+)", "$1'$2$3");
            // Left curly brackets immediately followed by non-digits
            // to be preceded by a single quote
            // MessageFormat requires Right curly brackets
            // to be followed by a single quote
            fd = fd.replaceAll("(\\D+\\s*)(\\}[^']*'')([^'])", "$1$2'$3");
            // MessageFormat turns each '' back into one quote while filling the placeholders.
            fd = MessageFormat.format(fd, arguments);
            finalDDL.add(fd);
        }
        return postConstructDDL(finalDDL);
    }


    /**
     * Hook applied to every result of contructDDL, including null and unformatted collections.
     */
    protected Collection<String> postConstructDDL(Collection<String> ddl) {
        return ddl;
    }


    /**
     * Null and empty both count as a missing value.
     */
    protected static void throwInvalidObjectStateOnNullEmpty(
        Collection<?> obj,
        EnumTranslatorProperties property) {
        if (obj == null || obj.size() == 0) {
            throwInconsistentState(property);
        }
    }


    protected static void throwInconsistentState(EnumTranslatorProperties property) {
        throw new DDLRuntimeException(MessageFormat.format(
            DDLResourceBundle.getString("ObjectRootInconsistentState"),
            property));
    }


    /**
     * @param property
     *            the property value
     * @param obj
     *            the property being checked
     */
    protected static void throwInvalidObjectStateOnNull(
        Object property,
        EnumTranslatorProperties obj) {
        // The cast to Object selects the general overload; without it this method would call
        // itself.
        throwInvalidObjectStateOnNull(property, (Object) obj);
    }


    /**
     * @param property
     *            the property value
     * @param obj
     *            the property being checked
     */
    protected static void throwInvalidObjectStateOnEmpty(
        String property,
        EnumTranslatorProperties obj) {
        // The first check rejects null. An empty string is then reported with the same
        // inconsistent-state message.
        throwInvalidObjectStateOnNull(property, obj);
        if (property.length() == 0) {
            throwInvalidObjectStateOnNull(null, obj);
        }
    }


    /**
     * @param property
     *            the property value
     */
    protected static void throwInvalidObjectStateOnNullSchema(String property) {
        if (property == null || property.length() == 0) {
            // The message argument here is a localized label rather than an enum property.
            throwInvalidObjectStateOnNull(null, DDLResourceBundle.getString("InvalidObjectSchema"));
        }
    }


    /**
     * @param property
     *            the property value
     */
    protected static void throwInvalidObjectStateOnInvalidCatalog(String property) {
        if (property == null || property.length() == 0) {
            throwInvalidObjectStateOnNull(null, DDLResourceBundle.getString("InvalidObjectCatalog"));
        }
    }


    /**
     * @param property
     *            the property value
     */
    protected static void throwInvalidObjectStateOnInvalidSpecific(String property) {
        if (property == null || property.length() == 0) {
            throwInvalidObjectStateOnNull(null, DDLResourceBundle.getString("InvalidObjectSpecific"));
        }
    }


    /**
     * @param objectRoot
     *            the object root whose parent is checked
     */
    protected static void throwInvalidObjectStateOnNullParent(ObjectRoot objectRoot) {
        // Throws a NullPointerException instead if the object root has no identifier.
        if (objectRoot.getObjectIdentifier().getParent() == null) {
            throwInvalidObjectStateOnNull(null, DDLResourceBundle.getString("InvalidObjectParent"));
        }
    }


    /**
     * @param property
     *            the property value
     * @param obj
     *            the information related to the property
     */
    protected static void throwInvalidObjectStateOnNull(Object property, Object obj) {
        // obj is only formatted into the message; it is never checked.
        if (property == null) {
            throw new DDLRuntimeException(MessageFormat.format(
                DDLResourceBundle.getString("ObjectRootInconsistentState"),
                obj));
        }
    }


    /**
     * @param property
     *            the property to throw exception for
     */
    protected static void throwInvalidObjectStateOnInvalidValue(EnumTranslatorProperties property) {
        // Uses PropertyInvalidValueException, so an unacceptable value is reported apart from the
        // missing-value cases above.
        throw new PropertyInvalidValueException(MessageFormat.format(
            DDLResourceBundle.getString("ObjectRootInvalidValue"),
            property));
    }


    protected static void throwMultipleIdentityColumns() {
        throw new DDLRuntimeException(DDLResourceBundle.getString("MultipleIdentityColumns"));
    }


    /**
     * Checks whether the specified property is requested.
     * 
     * @param translator
     *            the translator
     * @param property
     *            the property
     * @param value
     *            the value
     */
    protected static void throwInvalidStateOnNull(
        Translator translator,
        EnumTranslatorProperties property,
        Object value) {
        // A null translator counts as requesting every property, so the value is then always
        // required.
        if (isPropertyRequested(translator, property)) {
            if (value == null) {
                throwInconsistentState(property);
            }
        }
    }


    /**
     * Pass-through decorator singleton that returns the statements unchanged. Returning it from
     * getUserDecorator avoids the exception in setUser.
     */
    protected static final class DefaultUserDecoratorImpl implements UserDecorator {
        private static final DefaultUserDecoratorImpl INSTANCE = new DefaultUserDecoratorImpl();


        private DefaultUserDecoratorImpl() {
        }


        public static DefaultUserDecoratorImpl instance() {
            return INSTANCE;
        }


        @Override
        public Collection<String> setUser(Collection<String> ddl, String userName) {
            return ddl;
        }
    }

    public static interface UserDecorator {
        Collection<String> setUser(Collection<String> ddl, String userName);
    }


    /**
     * The default null makes setUser throw whenever decoration is needed.
     */
    protected UserDecorator getUserDecorator() {
        return null;
    }


    /**
     * Checks whether the specified property is requested and throws exception if the property value is null.
     * 
     * @param translator
     *            the translator
     * @param property
     *            the property
     * @param obj
     *            the value
     */
    protected final void throwInvalidStateOnEnumProp(
        Translator translator,
        EnumTranslatorProperties property,
        EnumTypeBase obj) {
        throwInvalidStateOnEnumProp(translator, property, objectRoot, obj);
    }


    /**
     * Checks whether the specified property is requested and throws exception if the property value is null.
     * 
     * @param translator
     *            the translator
     * @param property
     *            the property
     * @param obj
     *            the value
     */
    protected final void throwInvalidStateOnEnumProp(
        Translator translator,
        EnumTranslatorProperties property,
        ObjectRoot root,
        EnumTypeBase obj) {

        // A null value fails first, then the translator must accept the value for this root. A
        // null translator counts as requested, and the call on translator below then throws a
        // NullPointerException.
        if (isPropertyRequestedApplicable(translator, property)) {
            throwInvalidObjectStateOnNull(obj, property);
            if (!translator.isApplicableEnumValue(property, root, obj)) {
                throwInvalidObjectStateOnInvalidValue(property);
            }
        }
    }


    protected String getQuotedName(ObjectRoot objBase) {
        return quoteName.quote(objBase.getObjectIdentifier().getName());
    }


    protected String getQuotedSchema(ObjectRoot objBase) {
        return quoteName.quote(objBase.getObjectIdentifier().getSchema());
    }

    /**
     * Commons-collections adapter that quotes each element's toString() with this server's quoting
     * rules.
     */
    protected final Transformer quoteNameConverter = new Transformer() {
        @Override
        public Object transform(Object type) {
            return ExtractImpl.this.quoteName.quote(type.toString());
        }
    };


    /*
     * Information extraction
     */
    private Collection<Extract> getDependentExtracts(
        Collection<EnumObjectType> allowedTypes,
        Collection<EnumObjectType> exceptedTypes,
        DependencyMap map) {
        Collection<Extract> dependentExtracts = allowedTypes == null
                ? new ArrayList<Extract>()
                : new ArrayList<Extract>();
        // Without an allowed-type list, every dependency type in the map is collected except the
        // excepted ones. Here map must be non-null, unlike in the filtered branch.
        if (allowedTypes == null) {
            for (MapIterator iter = map.getMapIterator(); iter.hasNext();) {
                iter.next();
                if (exceptedTypes != null && exceptedTypes.contains(iter.getKey())) {
                    continue;
                }
                // Map values may be an EMap or an IterableMap; both are turned into extracts the
                // same way.
                if (iter.getValue() instanceof EMap<?, ?>) {
                    dependentExtracts.addAll(getExtracts((EMap<ObjectIdentifier, Dependency>) iter.getValue()));
                } else {
                    dependentExtracts.addAll(getExtracts(((IterableMap) iter.getValue())));
                }
            }
        } else {
            if (map != null) {
                for (EnumObjectType allowedType : allowedTypes) {
                    if (exceptedTypes != null && exceptedTypes.contains(allowedType)) {
                        continue;
                    }
                    // Both getExtracts overloads return an empty list for a null map.
                    dependentExtracts.addAll(getExtracts(map.get(allowedType)));
                }
            }
        }
        return dependentExtracts;
    }


    @SuppressWarnings("unchecked")
    private Collection<Extract> getExtracts(EMap<ObjectIdentifier, Dependency> dependencyMap) {
        Collection<Extract> dependentExtracts = new ArrayList<Extract>();
        if (dependencyMap != null) {
            // Entries are read by index, so the extracts keep the EMap's entry order.
            for (int i = 0; i < dependencyMap.size(); i++) {
                Dependency dependency = dependencyMap.get(i).getValue();
                // A single dependency that is not fully loaded aborts the whole collection; no
                // partial list is returned.
                if (!dependency.isFullyLoaded()) {
                    throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectNotFullyLoaded"));
                }
                Extract extract = FactoryExtract.create(dependency.getObjectRoot(), serverIdentifier);
                dependentExtracts.add(extract);
            }
        }
        return dependentExtracts;
    }


    @SuppressWarnings("unchecked")
    private Collection<Extract> getExtracts(IterableMap dependencyMap) {
        Collection<Extract> dependentExtracts = new ArrayList<Extract>();
        if (dependencyMap != null) {
            MapIterator iter = dependencyMap.mapIterator();
            while (iter.hasNext()) {
                iter.next();
                Dependency dependency = (Dependency) iter.getValue();
                if (!dependency.isFullyLoaded()) {
                    throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectNotFullyLoaded"));
                }
                Extract extract = FactoryExtract.create(dependency.getObjectRoot(), serverIdentifier);
                dependentExtracts.add(extract);
            }
        }
        return dependentExtracts;
    }


    /**
     * Validates the supplied translator.
     * The default implementation validated whether supported translator was supplied for the current state.
     * 
     * @param translator
     *            the translator
     * @return true if supplied translator is valid, false otherwise.
     */
    protected boolean validateTranslator(Translator translator) {
        // The translator's type must match both the server type and the object type.
        return FactoryTranslator.isInstanceOf(
            serverIdentifier.getServerType(),
            objectRoot.getObjectIdentifier().getType_(),
            translator);
    }


    /*
     * Construct DDL for some common tasks
     */

    /**
     * Construct full object name without parent
     * 
     * @param ddl
     *            ddl statements
     */
    protected void addFullObjectName(Collection<String> ddl) {
        ddl.add(getObjectFullName());
    }


    /**
     * Construct the object name with parent
     * 
     * @param ddl
     *            ddl statements
     */
    protected final void addFullObjectNameWithParent(Collection<String> ddl) {
        ddl.add(getObjectFullNameWithParent());
    }


    /**
     * Returns the full name of object without including parent
     * 
     * @return the full name
     */
    protected final String getObjectFullName() {
        return fullNameUtility.generateFullName(objectRoot.getObjectIdentifier(), serverIdentifier, null, quoteName);
    }


    /**
     * Returns the full name of object including the parent name
     * 
     * @return the full name
     */
    protected final String getObjectFullNameWithParent() {
        return fullNameUtility.generateFullNameWithParent(objectRoot.getObjectIdentifier(), serverIdentifier, null, quoteName);
    }


    @Override
    public boolean isObjectFullNameWithParent() {
        return false;
    }


    /**
     * Construct full object parent name
     * 
     * @param ddl
     *            ddl statements
     * @param translator
     *            object translator
     */
    protected void addFullParentName(
        Collection<String> ddl,
        IdentifierTranslator translator) {
        // The parent must exist; a missing parent is reported with the "NoParent" label.
        throwInvalidObjectStateOnNull(
            objectRoot.getObjectIdentifier().getParent(),
            FrameworkResourceBundle.getString("NoParent"));
        ddl.add(
            fullNameUtility.generateFullName(objectRoot.getObjectIdentifier().getParent(), serverIdentifier, translator));
    }


    /**
     * Construct full object parent name
     * 
     * @param ddl
     *            ddl statements
     */
    protected void addFullParentName(Collection<String> ddl) {
        addFullParentName(ddl, parentNameTranslator);
    }


    /**
     * Adds the comments in form "comment on {object type} {object name} is 'comment'"
     * 
     * @param ddl
     *            the list of ddl statements to add comment to
     * @param translator
     *            the translator to generate the ddl
     */
    protected final void addCommentDDL(
        Collection<String> ddl,
        EnumTranslatorProperties property,
        Translator translator) {
        addCommentDDL(ddl, property, translator, null);
    }


    /**
     * Adds the comments in form "comment on {object type} {object name} is 'comment'"
     * 
     * @param ddl
     *            the list of ddl statements to add comment to
     * @param translator
     *            the translator to generate the ddl
     * @param bundle
     *            the resource bundle to load object name from
     */
    protected final void addCommentDDL(
        Collection<String> ddl,
        EnumTranslatorProperties property,
        Translator translator,
        ResourceBundle bundle) {
        addCommentDDL(ddl, property, translator, bundle, null);
    }


    /**
     * Adds the comments in form "comment on {object type} {object name} is 'comment'"
     * 
     * @param ddl
     *            the list of ddl statements to add comment to
     * @param translator
     *            the translator to generate the ddl
     * @param bundle
     *            the resource bundle to load object name from
     * @param key
     *            the resource key, defaults to enum method getLiteral
     */
    protected final void addCommentDDL(
        Collection<String> ddl,
        EnumTranslatorProperties property,
        Translator translator,
        ResourceBundle bundle,
        String key) {
        addCommentDDL(ddl, property, translator, bundle, key, true);
    }


    /**
     * Adds the comments in form "comment on {object type} {object name} is 'comment'"
     * 
     * @param ddl
     *            the list of ddl statements to add comment to
     * @param translator
     *            the translator to generate the ddl
     * @param bundle
     *            the resource bundle to load object name from
     * @param key
     *            the resource key, defaults to enum method getLiteral
     * @param addCaption
     *            if true caption is added to the resulting ddl
     */
    protected final void addCommentDDL(
        Collection<String> ddl,
        EnumTranslatorProperties property,
        Translator translator,
        ResourceBundle bundle,
        String key,
        boolean addCaption) {
        // A null translator still generates the comment. The key defaults to the object type's
        // literal and is looked up in the given bundle, or in the framework bundle. objectRoot
        // must be a CommentContainer, or the cast throws.
        if (isPropertyRequested(translator, property)) {
            if (key == null) {
                key = objectRoot.getObjectIdentifier().getType().getLiteral();
            }
            String objectType = bundle != null
                    ? bundle.getString(key)
                    : FrameworkResourceBundle.getString(key);
            String comment = ((CommentContainer) objectRoot).getComment();

            DDLGeneratorHelper.addCommentDDL(
                objectType,
                getObjectFullNameWithParent(),
                comment,
                ddl,
                true,
                addCaption,
                null);
        }
    }


    /**
     * Adds column comments to list of ddl statements
     * 
     * @param ddl
     *            the list of ddl statements to add comment to
     * @param property
     *            the translator property to check for {@link ColumnOptions#COLUMNCOMMENTS}
     * @param translator
     *            the translator to generate the ddl
     * @param addHeader
     *            the flag to indicate whether table header need to be adde, e.g. '-- columns ...'
     */
    protected final void addColumnComments(
        Collection<String> ddl,
        EnumTranslatorProperties property,
        Translator translator,
        boolean addHeader) {
        // objectRoot must be a ColumnsContainer. Without a configured column sub-translator,
        // default options are used.
        if (isPropertyRequested(translator, property)) {
            DDLGeneratorHelper.addColumnComments(
                ddl,
                quoteName,
                ((ColumnsContainer) objectRoot).getColumns(),
                getSubtranslator(translator, EnumObjectType.COLUMN),
                addHeader);
        }
    }


    /**
     * Adds ddl parameter of the specified name to the ddl parameters if valid property and translator combination is
     * specified, e.g. {index}
     * 
     * @param property
     *            the property to add parameter for
     * @param ddlFormatter
     *            the ddl formatter to use for parameter value generation
     * @param resources
     *            the resource bundle to load ddl parameter name from
     * @param paramName
     *            the parameter key
     * @param translator
     *            the translator
     * @param parameters
     *            the target collection to add parameter to
     * @return true if parameter was added, false otherwise
     */
    protected final boolean addDDLParam(
        EnumTranslatorProperties property,
        Transformer ddlFormatter,
        ResourceBundle resources,
        String paramName,
        Translator translator,
        Collection<String> parameters) {
        // Exactly one entry is always appended, even an empty one, so the parameter positions stay
        // aligned with {0}, {1} and so on. Returns false for a null, empty or blank value.
        String param = DDLGeneratorHelper.getDDLParam(objectRoot,
            property,
            ddlFormatter,
            resources,
            paramName,
            translator);
        if (param == null)
            param = ""; //$NON-NLS-1$
        parameters.add(param);
        return !param.trim().isEmpty();
    }


    /**
     * Example: O'Brien becomes O''Brien.
     */
    protected static String escapeQuotes(String string) {
        return string.replace("'", "''");
    }


    /**
     * @return objectRoot the objectRoot
     */
    @Override
    public ObjectRoot getObjectRoot() {
        return objectRoot;
    }


    /**
     * @param translator
     *            the parent translator
     * @param objectType
     *            the object type of the sub translator
     * @return the sub translator, or a new translator for the type if none is set
     */
    protected final Translator getSubtranslator(Translator translator, EnumObjectType objectType) {
        // translator must be non-null. A default translator for the type is used when the parent
        // translator sets none.
        Translator subTranslator = translator.getSubTranslator(objectType);
        if (subTranslator == null) {
            subTranslator = FactoryTranslator.create(serverIdentifier, objectType);
        }
        return subTranslator;
    }


    protected static final boolean isPropertyRequested(
        Translator translator,
        EnumTranslatorProperties property) {
        // A null translator means every property is requested.
        return translator == null || translator.isPropertyRequested(property);
    }


    protected final boolean isPropertyRequestedApplicable(
        Translator translator,
        EnumTranslatorProperties property) {
        return translator == null || translator.isPropertyRequestedApplicable(property, objectRoot);
    }


    @Override
    public Collection<String> comment() {
        // Undoes quote doubling: every '' becomes ', so 'It''s' yields 'It's'. These statements do
        // not go through contructDDL.
        Collection<String> commentDDL = doComment();
        if (commentDDL == null) {
            return null;
        }
        Collection<String> result = new LinkedList<String>();
        Pattern pattern = Pattern.compile("''"); //$NON-NLS-1$
        for (String ddl : commentDDL) {
            Matcher matcher = pattern.matcher(ddl);
            result.add(matcher.replaceAll("'"));
        }
        return result;
    }

}
