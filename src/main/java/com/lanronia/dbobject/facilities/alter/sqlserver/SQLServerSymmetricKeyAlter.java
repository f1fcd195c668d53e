/*
 * Builds SQL Server alters for a symmetric key: owner changes, and changes to its four encryption
 * lists (asymmetric keys, symmetric keys, certificates and passwords). For each list the tracker
 * reports as changed, getOperation compares the original and new values, puts them into added and
 * dropped maps, and lets addOperation turn each map into one ADD or DROP statement that lists
 * every entry. The empty do methods for those lists leave this work to getOperation. For an ADD
 * change, the new key's open-key statements come first; for a MODIFY change, a close-all-keys
 * statement follows. The base class's operation, which includes the doOwner output, is copied in
 * last.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationFragmentImpl;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * SQLServerSymmetricKeyAlter
 */
public class SQLServerSymmetricKeyAlter extends SQLServerExtractBase
{
    /**
     * Spaces written after each line break between entries of the ADD statement; the DROP
     * statement uses 23 spaces instead of 22.
     */
    private static final int ADD_PADDING_LENGTH = 22;
    private static char[] addPadding = new char[ADD_PADDING_LENGTH];
    private static final int DROP_PADDING_LENGTH = 23;
    private static char[] dropPadding = new char[DROP_PADDING_LENGTH];

    /**
     * Shared by all instances and filled once in the static block. Only the four encryption lists
     * have a clause template; the owner has none.
     */
    private static Map<EnumSymmetricKeyProperties, String> lookup = new HashMap<EnumSymmetricKeyProperties, String>();

    static
    {
        Arrays.fill(addPadding, ' ');
        Arrays.fill(dropPadding, ' ');

        lookup.put(EnumSymmetricKeyProperties.EncryptingAsymmetricKeys,
                SQLServerResourceBundle.getString("AlterSymmetricKeyAK"));
        lookup.put(EnumSymmetricKeyProperties.EncryptingSymmetricKeys,
                SQLServerResourceBundle.getString("AlterSymmetricKeySK"));
        lookup.put(EnumSymmetricKeyProperties.EncryptingCertificates,
                SQLServerResourceBundle.getString("AlterSymmetricKeyCert"));
        lookup.put(EnumSymmetricKeyProperties.EncryptingPasswords,
                SQLServerResourceBundle.getString("AlterSymmetricKeyPwd"));
    }

    public SQLServerSymmetricKeyAlter(ChangeTracker changeTracker, ServerIdentifier si)
    {
        super(changeTracker, si, SQLServerSymmetricKeyAlter.class);
    }

    private void doOwner(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList,
            Collection<String> _parameterList)
    {
        // The same checks as for a schema owner: the name and owner are checked before anything is
        // added, and the name goes into the parameter list before the owner.
        SymmetricKey key = (SymmetricKey) _comparisonResult.getModifiedObjectRoot();
        throwInvalidAlterOnNull(key.getName(), EnumIdentifierProperties.Name);
        throwInvalidAlterOnNull(key.getOwner(), EnumSymmetricKeyProperties.Owner);

        _stringList.add(SQLServerResourceBundle.getString("AlterSymmetricKeyOwner"));
        _parameterList.add(quoteName.quote(key.getName()));
        _parameterList.add(quoteName.quote(key.getOwner()));
    }

    private void doEncryptingAsymmetricKeys(ChangeType _changeType, ComparisonResult _comparisonResult,
            Collection<String> _stringList, Collection<String> _parameterList)
    {
        // This method is a no-op because we process these all in getOperation.
        // Keep empty for correct lookup behavior.
    }

    private void doEncryptingSymmetricKeys(ChangeType _changeType, ComparisonResult _comparisonResult,
            Collection<String> _stringList, Collection<String> _parameterList)
    {
        // This method is a no-op because we process these all in getOperation.
        // Keep empty for correct lookup behavior.
    }

    private void doEncryptingCertificates(ChangeType _changeType, ComparisonResult _comparisonResult,
            Collection<String> _stringList, Collection<String> _parameterList)
    {
        // This method is a no-op because we process these all in getOperation.
        // Keep empty for correct lookup behavior.
    }

    private void doEncryptingPasswords(ChangeType _changeType, ComparisonResult _comparisonResult,
            Collection<String> _stringList, Collection<String> _parameterList)
    {
        // This method is a no-op because we process these all in getOperation.
        // Keep empty for correct lookup behavior.
    }

    @Override
    public Operation getOperation(ChangeType type)
    {
        Operation operation = new OperationImpl();

        // Raw cast: the tracker's changed properties for this change type are assumed to be
        // EnumSymmetricKeyProperties values.
        List<EnumSymmetricKeyProperties> properties = (List) changeTracker.getProperties(type);
        SymmetricKey originalKey = (SymmetricKey) changeTracker.getOriginalObject();
        SymmetricKey newKey = (SymmetricKey) changeTracker.getNewObject();

        LinkedHashMap<EnumSymmetricKeyProperties, Collection<String>> addProperties 
        	= new LinkedHashMap<EnumSymmetricKeyProperties, Collection<String>>();
        LinkedHashMap<EnumSymmetricKeyProperties, Collection<String>> dropProperties 
    		= new LinkedHashMap<EnumSymmetricKeyProperties, Collection<String>>();
        // Each list is compared only when the tracker reports it as changed, and the checks run in
        // a fixed order: asymmetric keys, symmetric keys, certificates, passwords.
        if (properties.contains(EnumSymmetricKeyProperties.EncryptingAsymmetricKeys))
        {
            getDifferences(EnumSymmetricKeyProperties.EncryptingAsymmetricKeys, originalKey.getEncryptingAsymmetricKeys(),
                    newKey.getEncryptingAsymmetricKeys(), addProperties, dropProperties);
        }

        if (properties.contains(EnumSymmetricKeyProperties.EncryptingSymmetricKeys))
        {
            getDifferences(EnumSymmetricKeyProperties.EncryptingSymmetricKeys, originalKey.getEncryptingSymmetricKeys(),
                    newKey.getEncryptingSymmetricKeys(), addProperties, dropProperties);
        }

        if (properties.contains(EnumSymmetricKeyProperties.EncryptingCertificates))
        {
            getDifferences(EnumSymmetricKeyProperties.EncryptingCertificates, originalKey.getEncryptingCertificates(),
                    newKey.getEncryptingCertificates(), addProperties, dropProperties);
        }

        if (properties.contains(EnumSymmetricKeyProperties.EncryptingPasswords))
        {
            getDifferences(EnumSymmetricKeyProperties.EncryptingPasswords, originalKey.getEncryptingPasswords(),
                    newKey.getEncryptingPasswords(), addProperties, dropProperties);
        }

        // Open-key statements are added before the ADD and DROP fragments, but only for an ADD
        // change.
        if (ChangeType.ADD == type)
        {
            getOpenKeyStatements(operation);
        }
        
        // The ADD fragment is appended before the DROP fragment. addOperation returns null for a
        // side that has no values, and both fragments name the original key.
        operation.appendFragment(addOperation(addProperties, true, quoteName.quote(originalKey.getName())));
        operation.appendFragment(addOperation(dropProperties, false, quoteName.quote(originalKey.getName())));

        // The close-all-keys statement comes after the key-list fragments and before the
        // base-class statements.
        if (ChangeType.MODIFY == type)
        {
            getCloseAllKeysStatement(operation);
        }
        
        // The base-class statements, including any owner change, are copied in after everything
        // built above.
        Operation alterStatements = super.getOperation(type);
        operation.copy(alterStatements);
        
        return operation;
    }

    private OperationFragment addOperation(Map<EnumSymmetricKeyProperties, Collection<String>> properties, boolean isAddOp,
            String objectName)
    {
        String baseStmt = null;
        if (isAddOp)
        {
            baseStmt = SQLServerResourceBundle.getString("AlterSymmetricKeyAdd");
        }
        else
        {
            baseStmt = SQLServerResourceBundle.getString("AlterSymmetricKeyDrop");
        }

        StringBuilder sb = new StringBuilder();
        boolean quoteParam = false;
        // Both maps are LinkedHashMaps, so entries come out in the order they were added:
        // asymmetric keys, symmetric keys, certificates, passwords.
        for (Map.Entry<EnumSymmetricKeyProperties, Collection<String>> entry : properties.entrySet())
        {
            String component = lookup.get(entry.getKey());
            // Password values are inserted as they are; the values of every other list are quoted
            // with quoteName.
            quoteParam = entry.getKey() != EnumSymmetricKeyProperties.EncryptingPasswords;
            for (String value : entry.getValue())
            {
                // The separator goes only between entries, across properties too. For entries A
                // and B the list reads clause(A), then a comma, a line break and the padding, then
                // clause(B).
                if (sb.length() != 0)
                {
                    sb.append(",\n").append((isAddOp ? addPadding : dropPadding));
                }

                sb.append(MessageFormat.format(component, (quoteParam ? quoteName.quote(value) : value)));
            }
        }

        // When every value collection is empty, no fragment is created and null is returned.
        if (sb.length() > 0)
        {
            // The template is filled with the quoted key name first and the joined clause list
            // second.
            return new OperationFragmentImpl(MessageFormat.format(baseStmt, objectName, sb.toString()),
                    EnumAlterFragmentType.SIMPLE_ALTER);
        }

        return null;
    }

    private void getDifferences(EnumSymmetricKeyProperties property, Collection<String> originalValues,
            Collection<String> newValues, Map<EnumSymmetricKeyProperties, Collection<String>> addProperties,
            Map<EnumSymmetricKeyProperties, Collection<String>> dropProperties)
    {
        // A null original list makes every new value an addition; a null new list makes every
        // original value a removal.
        if (originalValues == null)
        {
            addProperties.put(property, newValues);
        }
        else if (newValues == null)
        {
            dropProperties.put(property, originalValues);
        }
        else
        {
            // CollectionUtils.subtract returns a new collection of the first argument minus the
            // second. For example, original {a, b} and new {b, c} give additions {c} and removals
            // {a}. An empty difference still goes into the map but adds no text.
            addProperties.put(property, CollectionUtils.subtract(newValues, originalValues));
            dropProperties.put(property, CollectionUtils.subtract(originalValues, newValues));
        }
    }

    private void getOpenKeyStatements(Operation operation)
    {
        Collection<String> openKeyStatements = ((SymmetricKey) changeTracker.getNewObject()).getOpenSymmetricKeyStatements();
        if (openKeyStatements != null && !openKeyStatements.isEmpty())
        {
            // Each stored open statement is assumed to end with the server's delimiter followed by
            // CR LF, and that tail is cut off. For example, a one-character delimiter removes the
            // last 3 characters. A statement shorter than the tail makes substring throw a
            // StringIndexOutOfBoundsException.
            int delimiterLength = serverIdentifier.getServerProperties().getDelimiter().length();
            int length = delimiterLength + 2; // width of <cr><lf>

            for (String stmt : openKeyStatements)
            {
                String modifiedStmt = stmt.substring(0, stmt.length() - length);
                operation.appendFragment(new OperationFragmentImpl(modifiedStmt, EnumAlterFragmentType.SIMPLE_ALTER));
            }
        }
    }

    private void getCloseAllKeysStatement(Operation operation)
    {
        // Keys are closed only when the new key has open statements, mirroring the check in
        // getOpenKeyStatements. The template comes from the ddlgeneration bundle class of the same
        // name, not from this package's bundle.
        Collection<String> openKeyStatements = ((SymmetricKey) changeTracker.getNewObject()).getOpenSymmetricKeyStatements();
        if (openKeyStatements != null && !openKeyStatements.isEmpty())
        {
            String stmt = com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerResourceBundle
                    .getString("CloseAllSymmetricKeys");
            operation.appendFragment(new OperationFragmentImpl(stmt, EnumAlterFragmentType.SIMPLE_ALTER));
        }
    }
}
