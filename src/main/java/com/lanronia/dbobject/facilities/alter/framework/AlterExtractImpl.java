package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Root abstract class for AlterExtract implementations
 *
 * @see AlterExtract
 */
public abstract class AlterExtractImpl implements AlterExtract
{
    /**
     * Single quote
     */
    protected static final String SINGLE_QUOTE = "'";


    /**
     * Double single quote
     */
    protected static final String DOUBLE_SINGLE_QUOTE = "''";

    /**
     * What subclass it's attached to at construction - used to dynamically execute the proper extract method
     */
    private final Class clazz;


    /**
     * Operation for adding
     */
    protected final OperationImpl add = new OperationImpl();


    /**
     * Operation for modifying
     */
    protected final OperationImpl modify = new OperationImpl();


    /**
     * Operation for deleting
     */
    protected final OperationImpl delete = new OperationImpl();


    /**
     * ChangeTracker tracking changes
     */
    protected final ChangeTracker changeTracker;

    /**
     * Server identifier of server to extract code generate
     *
     * @see ServerIdentifier
     */
    protected final ServerIdentifier serverIdentifier;


    /**
     * Quote name handler
     *
     * @see QuoteName
     */
    protected final QuoteName quoteName;

    /**
     * options for this extract
     * @see com.lanronia.dbobject.facilities.alter.AlterOptionsManager
     */
    private AlterOptionsManager options;

    /**
     * Throw invalid alter object root exception AlterRuntimeException when the passed in object is null&#46; <p/> Also used to throw exception when a pattern of
     * extract methods cannot be followed&#46;
     *
     * @param object   Object to check for null&#46;
     * @param property Translator property that is causing the exception to be thrown
     * @throws AlterRuntimeException Exception thrown signalling the object given is null
     */
    protected void throwInvalidAlterOnNull (Object object, Object property)
    {
        // Only null throws; any non-null value returns silently.
        if (object != null) {
            return;
        }

        // The property is formatted into the bundle message as argument {0}.
        throw new AlterRuntimeException(MessageFormat.format(AlterResourceBundle.getString("AlterNullValue"), property));
    }

    /**
     * Throw invalid object root exception AlterRuntimeException
     *
     * @param property Translator property that is causing the exception to be thrown
     */
    protected void throwInvalidObjectStateOnInvalidValue (EnumTranslatorProperties property)
    {
        throw new AlterRuntimeException(MessageFormat.format(AlterResourceBundle.getString("ObjectRootInvalidValue"), property));
    }

    /**
     * Throw AlterExecuteMethodFailed exception AlterRuntimeException
     *
     * @param throwable Throwable exception thrown that caused the alter execute method to fail&#46;
     */
    protected void throwAlterExecuteMethodFailed (Throwable throwable)
    {
        throw new AlterRuntimeException(AlterResourceBundle.getString("AlterExecuteMethodFailed"), throwable);
    }

    /**
     * Add an object's quoted name, collection of qualified name set to true
     *
     * @param fragment   Collection to add the object's name
     * @param objectRoot Object root who's name is to be added
     * @see ObjectUtils#generatedPeriodSeparatedString
     */
    protected void addObjectName (Collection<String> fragment, ObjectRoot objectRoot)
    {
        // Only the object's own name is passed; no parent part is supplied.
        fragment.add(ObjectUtils.generatedPeriodSeparatedString(null, objectRoot.getObjectIdentifier().getName(), quoteName));
    }

    /**
     * Add an object's specific name like unique name
     *
     * @param fragment   Collection to add the object's name
     * @param objectRoot Object root who's specific name is to be added
     * @see ObjectUtils#generateObjectSpecificName
     */
    protected void addSpecificName (Collection<String> fragment, ObjectRoot objectRoot)
    {
        fragment.add(ObjectUtils.generateObjectSpecificName(objectRoot.getObjectIdentifier(), quoteName));
    }

    /**
     * Add an object's quoted name
     *
     * @param fragment   Collection to add the object's name
     * @param objectRoot Object root who's name is to be added
     * @see ObjectUtils#generateFullObjectName
     */
    protected void addFullObjectName (Collection<String> fragment, ObjectRoot objectRoot)
    {
        fragment.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName));
    }

    /**
     * Get an object's quoted name string
     *
     * @param objectRoot Object root who's name is to be returned
     * @return String object's quoted name
     * @see QuoteName#quote
     */
    protected String getQuotedName (ObjectRoot objectRoot)
    {
        return quoteName.quote(objectRoot.getObjectIdentifier().getName());
    }

    /**
     * Add an object's quoted parent name
     *
     * @param fragment   Collection to add the object's name
     * @param objectRoot Object root who's parent name is to be added
     * @see ObjectUtils#generateFullObjectName
     */
    protected void addFullParentName (Collection<String> fragment, ObjectRoot objectRoot)
    {
        // The parent's identifier is used, not the object's own.
        fragment.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName));
    }

    /**
     * Constructor
     *
     * @param changeTracker    ChangeTracker to be able to monitor how the object has changed
     * @param serverIdentifier Identifier of the server in addition to the major and minor version
     * @param clazz            Instanced class to attach extract methods to
     * @see ChangeTracker
     * @see ServerIdentifier
     * @see AlterExtract
     */
    protected AlterExtractImpl (ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class clazz)
    {
        this.clazz = clazz;
        this.changeTracker = changeTracker;
        // Quoting rules are fixed once, from the server identifier given at construction.
        this.quoteName = QuoteNameFactory.create(serverIdentifier);
        this.serverIdentifier = serverIdentifier;
    }

    /**
     * Builds the list of string fragments from a list of properties&#46;
     *
     * @param properties Collection of alter properties&#46;
     * @param changeType Type of the change during alter&#46;
     * @return returns a list of each alter property expanded to string&#46;
     */
    protected Collection<String> doGetText (Iterator<EnumTranslatorProperties> properties, ChangeType changeType)
    {
        // A LinkedList keeps the fragments in the same order as the properties.
        List<String> propertyFragments = new LinkedList<String>();

        for (; properties.hasNext();) {
            EnumTranslatorProperties property = properties.next();

            // A null entry in the property list stands for a rename; rename statements are added
            // at that point in the order.
            if (property == null) {
                doRename(changeTracker, propertyFragments);
            } else {
                Collection<String> args = new LinkedList<String>();
                List<String> fragment = new LinkedList<String>();

                // The method name comes from the property text, so a property whose toString is
                // "Name" calls doName.
                executeMethod(changeType, property, fragment, args, "do" + property.toString());

                // Only the first fragment is run through MessageFormat, and only when both args
                // and fragments are non-empty. For example, "ADD {0}" with args ["C1"] becomes
                // "ADD C1". Later fragments keep their braces and quotes literally.
                if (!(args.isEmpty() || fragment.isEmpty())) {
                    fragment.set(0, MessageFormat.format(fragment.get(0), args.toArray()));
                }

                propertyFragments.addAll(fragment);
            }
        }

        return propertyFragments;
    }

    /**
     * Extracts advanced rename information from the comparator and generate rename statements&#46;
     *
     * @param changeTracker   Determine how the object changed below the first level&#46;
     * @param propertyStrings Rename statement strings get appended to this list&#46;
     */
    protected void doRename (ChangeTracker changeTracker, Collection<String> propertyStrings)
    {
        // The rename statements come from an extract of the original object, aimed at the new
        // object's identifier.
        propertyStrings.addAll(FactoryExtract.create(changeTracker.getOriginalObject(), serverIdentifier, false, false)
            .rename(changeTracker.getNewObject().getObjectIdentifier()));
    }

    /**
     * Indicates whether a NoSuchMethodException thrown while executing reflection on extract methods should be ignored
     *
     * @return TRUE to ignore the no such method exception, FALSE otherwise
     * @see java.lang.NoSuchMethodException
     */
    protected boolean ignoreNoSuchMethodException ()
    {
        // By default a missing do-method is an error; subclasses may override to skip it.
        return false;
    }

    /**
     * Execute this object's version of the extract method to translate an alterProperty to SQL&#46;
     *
     * @param changeType       Change Type - note this is asserted in retrieving the ComparisonResult
     * @param translatorPropertyValue Property version of the change type
     * @param fragment         Apply the built text to this Collection
     * @param args             Any arguments necessary to by texted into the message&#46;
     *                         Task get added to this collection and will be the text formatted by MessageFormat&#46;
     * @param methodName       Method name to invoke build the statement - determined by property
     */
    private void executeMethod (ChangeType changeType, EnumTranslatorProperties translatorPropertyValue, List<String> fragment, Collection<String> args, String methodName)
    {
        try {
            // getDeclaredMethod sees only methods declared on that exact class, never inherited
            // ones, which is why superclasses are walked by hand. The parameter types must match
            // exactly.
            Method method = clazz.getDeclaredMethod(methodName,
                    new Class[] {ChangeType.class, ComparisonResult.class, Collection.class, Collection.class});
            // This lets private or protected do-methods be invoked.
            method.setAccessible(true);
            // The comparison result is looked up per property, and the method runs against this
            // instance.
            method.invoke(this, new Object[] {changeType, changeTracker.getComparisonResult(translatorPropertyValue), fragment, args});
        } catch (java.lang.NoSuchMethodException e) //Check method in parent
        {
            // The walk stops below AlterExtractImpl, so do-methods declared on AlterExtractImpl
            // itself are never found.
            if (!clazz.getSuperclass().equals(AlterExtractImpl.class)) { //search parents
                executeParentMethod(changeType, translatorPropertyValue, fragment, args, methodName, clazz.getSuperclass());
                return;
            } else if (ignoreNoSuchMethodException()) {
                return;
            }

            // The ignore hook is consulted only once the search has reached the class directly
            // under AlterExtractImpl.
            throwAlterExecuteMethodFailed(e);
        } catch (Exception e) {
            // Any other failure, including an InvocationTargetException that wraps an exception
            // thrown by the do-method, is rethrown with the original as its cause.
            throwAlterExecuteMethodFailed(e);
        }
    }

    /**
     * Execute this object's version of the extract method to translate an alterProperty to SQL&#46;
     *
     * @param changeType       Change Type - note this is asserted in retrieving the ComparisonResult
     * @param translatorPropertyValue Property version of the change type
     * @param fragment         Apply the built text to this Collection
     * @param args             Any arguments necessary to by texted into the message&#46;
     *                         Task get added to this collection and will be the text formatted by MessageFormat&#46;
     * @param methodName       Method name to invoke build the statement - determined by property
     * @param clazz            a parent's class
     */
    private void executeParentMethod (ChangeType changeType, EnumTranslatorProperties translatorPropertyValue, List<String> fragment, Collection<String> args, String methodName, Class clazz)
    {
        try {
            // This is the same lookup as executeMethod, one class higher; recursion climbs one
            // superclass per miss.
            Method method = clazz.getDeclaredMethod(methodName,
                    new Class[] {ChangeType.class, ComparisonResult.class, Collection.class, Collection.class});
            method.setAccessible(true);
            method.invoke(this, new Object[] {changeType, changeTracker.getComparisonResult(translatorPropertyValue), fragment, args});
            return;
        } catch (java.lang.NoSuchMethodException e) //Check method in parent
        {
            if (!clazz.getSuperclass().equals(AlterExtractImpl.class)) { //search parents
                executeParentMethod(changeType, translatorPropertyValue, fragment, args, methodName, clazz.getSuperclass());
                return;
            } else if (ignoreNoSuchMethodException()) {
                return;
            }

            throwAlterExecuteMethodFailed(e);
        } catch (Exception e) {
            throwAlterExecuteMethodFailed(e);
        }
    }

    /**
     * For the given ChangeType add all resulting fragments
     *
     * @param operation Final alter operation to build the fragments to
     * @param changeType     Change type of alter operation to be accessed
     */
    private void appendFragments (Operation operation, ChangeType changeType)
    {
        List<EnumTranslatorProperties> properties = changeTracker.getProperties(changeType);

        // With no properties for this change type, the operation is left untouched.
        if (properties == null || properties.size() == 0) {
            return;
        }

        Collection<String> fragments = doGetText(properties.iterator(), changeType);

        String prefix = getPrefix();
        String suffix = getSuffix();

        // With a prefix, all fragments are joined into a single statement; without one, each
        // fragment is appended separately.
        if (prefix != null && prefix.length() > 0) {
            StringBuffer buffer = collectionToString(fragments);

            // When the joined text is empty the prefix is dropped, and only a non-empty suffix, if
            // any, is appended.
            if (buffer.length() == 0) {
                if (suffix != null && suffix.length() > 0) {
                    buffer.append(suffix);
                    AlterUtils.appendFragment(operation, buffer.toString());
                }

                return;
            }

            // The prefix is prepended only when there is text to follow it.
            buffer.insert(0, prefix);

            if (suffix != null && suffix.length() > 0) {
                buffer.append(suffix);
            }

            AlterUtils.appendFragment(operation, buffer.toString());
        } else {
            AlterUtils.appendAllFragments(operation, fragments);
        }
    }

    /**
     * Gets the prefix.
     *
     * @return the prefix
     */
    protected String getPrefix ()
    {
        // The empty default sends appendFragments down the one-fragment-per-property path.
        return "";
    }

    /**
     * Gets the suffix.
     *
     * @return the suffix
     */
    protected String getSuffix ()
    {
        // The suffix is used only when a non-empty prefix is set.
        return "";
    }

    /**
     * Converts collection to a string.
     *
     * @param collection the collection
     * @return the string buffer
     */
    protected StringBuffer collectionToString (Collection<String> collection)
    {
        return new StringBuffer(StringUtils.generateString(collection, true, false));
    }

    /**
     * Returns the resulting alter operation
     *
     * @param changeType                 Change type of alter operation to be returned
     * @return Operation Resulting alter operation
     *
     * @see Operation
     */
    public Operation getOperation (ChangeType changeType)
    {
        // Codes 1, 2 and 3 map to add, delete and modify; any other code returns null. Each call
        // appends to the same stored operation, so calling twice for one change type adds the
        // fragments twice.
        switch (changeType.getType()) {
            case 1: // add
                appendFragments(add, changeType);
                return add;
            case 2: // delete
                appendFragments(delete, changeType);
                return delete;
            case 3: // modify
                appendFragments(modify, changeType);
                return modify;
            default:
                return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Operation getPreOperation ()
    {
        // By default there is no pre operation.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Operation getPostOperation ()
    {
        // By default there is no post operation.
        return null;
    }

    /**
     * Get the set options
     *
     * @return AlterOptionsManager
     * @see com.lanronia.dbobject.facilities.alter.AlterOptionsManager
     */
    public AlterOptionsManager getOptions ()
    {
        return options;
    }

    /**
     * Set the options for this extract
     *
     * @param options AlterOptionsManager
     * @see com.lanronia.dbobject.facilities.alter.AlterOptionsManager
     */
    public void setOptions (AlterOptionsManager options)
    {
        this.options = options;
    }

    /**
     * Get the temporary name required by the AlterExtract if any
     *
     * @return The temporary name required by the AlterExtract if any
     * @see #setTemporaryNameSize
     */
    public String getTemporaryName ()
    {
        // By default no temporary name is required.
        return null;
    }

    /**
     * Set the size (number of characters) to be given to the temporary name
     *
     * @param size Size (number of characters) to be given to the temporary name
     * @see #getTemporaryName
     */
    public void setTemporaryNameSize (Integer size)
    {
        //nothing to do
    }
    
    /**
     * The flag is ignored unless a subclass overrides this.
     */
    public void setDropBackupObjects(boolean isDrop) {
        //do nothing by default
    }


    /**
     * Abstract method for a getting resource bundle string ids
     *
     */
    protected abstract ResourceBundle getResourceBundle ();

    /**
     * Adds an alter statement to the statements collection
     *
     * @param statements Collection of strings where further altering statements should be added
     * @param key Key to figure out which string to use
     * @param args String arguments for the formatted strings
     *
     * @see com.lanronia.dbobject.facilities.alter.framework.AlterUtils#getAlterStatement
     */
    protected void addAlterStatement(Collection<String> statements, String key, Object[] args)
    {
        // The message text comes from the subclass bundle, and the statement is built against the
        // new object's identifier.
        statements.add(AlterUtils.getAlterStatement(changeTracker.getNewObject().getObjectIdentifier(),
            quoteName, getResourceBundle().getString(key), args));
    }

    /**
     * Adds an alter statement to the statements collection
     *
     * @param statements Collection of strings where further altering statements should be added
     * @param key Key to figure out which string to use
     * @param arg String argument to format into the key message
     *
     * @see com.lanronia.dbobject.facilities.alter.framework.AlterUtils#getAlterStatement
     */
    protected void addAlterStatement(Collection<String> statements, String key, Object arg)
    {
        addAlterStatement(statements, key, new Object[]{arg});
    }

    /**
     * Adds an alter statement to the statements collection
     *
     * @param statements Collection of strings where further altering statements should be added
     * @param key Key to figure out which string to use
     * @param arg1 First string argument to format into the key message
     * @param arg2 Second string argument to format into the key message
     *
     * @see com.lanronia.dbobject.facilities.alter.framework.AlterUtils#getAlterStatement
     */
    protected void addAlterStatement(Collection<String> statements, String key, Object arg1, Object arg2)
    {
        addAlterStatement(statements, key, new Object[]{arg1, arg2});
    }


    /**
     * Adds an alter statement to the statements collection
     *
     * @param statements Collection of strings where further altering statements should be added
     * @param key Key to figure out which string to use
     *
     * @see com.lanronia.dbobject.facilities.alter.framework.AlterUtils#getAlterStatement
     */
    protected void addAlterStatement(Collection<String> statements, String key)
    {
        // A bare null resolves to the more specific Object[] overload, so the statement is built
        // with null args.
        addAlterStatement(statements, key, null);
    }

    /**
     * Adds an alter statement to the statements collection
     *
     * @param statements Collection of strings where further altering statements should be added
     * @param statement The string statement to be added to the collection
     *
     * @see com.lanronia.dbobject.facilities.alter.framework.AlterUtils#getAlterStatement
     */
    protected void addAlterStatement(Collection<String> statements, Object statement)
    {
        // The statement text is used as given rather than looked up as a bundle key, with no args.
        statements.add(AlterUtils.getAlterStatement(changeTracker.getNewObject().getObjectIdentifier(), quoteName, statement.toString(), null));
    }

    /**
     * Based on conditional boolean, proper key is selected to be added to the statements collection
     *
     * @param statements Collection of strings where further altering statements should be added
     * @param conditional Boolean deciding whether to add conditionalTrue or conditionalFalse key
     * @param conditionalTrue Key to be used if conditional is true
     * @param conditionalFalse Key to be used if conditional is not true
     */
    protected void addOptionConditional(Collection<String> statements, Boolean conditional, String conditionalTrue, String conditionalFalse)
    {
        // A null conditional is treated as false.
        String conditionalKey = Boolean.TRUE.equals(conditional) ? conditionalTrue : conditionalFalse;
        statements.add(getResourceBundle().getString(conditionalKey));
    }


    /**
     * Get the uses exclude types&#46;<p/> Certain options in an object will cause the object to have hard coded dependencies to other objects&#46; If the object the
     * root is attached to does not have access to the library of the dependencies, the code produced will not compile&#46; In this case the library will be excluded from
     * the DDL generation and valid Uses will and the library objects will not appear in the uses list&#46;
     *
     * @return null if none, otherwise the Uses exclude type list
     */
    public Collection<EnumObjectType> getUsesExcludeTypes()
    {
        // Null means no types are excluded.
        return null;
    }

    /**
     * Get the used by exclude types&#46;<p/> Certain options in an object will cause hard coded dependencies to other objects&#46; If the library the root is attached
     * to has access to particular library objects that are necessary&#46; Certain options will result in the creation of linked objects present in UsedBy&#46; In this
     * case the library will be excluded from the DDL generation and valid Used Bys will and the library objects will not appear in the used by list&#46;
     *
     * @return null if none, otherwise the Used By exclude type list
     */
    public Collection<EnumObjectType> getUsedByExcludeTypes()
    {
        // Null means no types are excluded.
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     */
    public void performImpactAnalysis (Collection<ImpactAnalysisInfo> uses, Collection<ImpactAnalysisInfo> usedBy, Collection<ImpactAnalysisInfo> views, Collection<ImpactAnalysisInfo> drops)
    {
        //nothing to do
    }

}
