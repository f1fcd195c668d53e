/*
 * Compares collections of linked server logins after removing a leading position marker from every
 * name, so that logins are paired by the rest of the name. The work happens on copies, leaving the
 * caller's model objects untouched.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinkedServerLoginComparison extends ObjectRootCollectionFieldComparison
{
    /**
     * Group 1 takes any leading digits plus the first non-digit, and group 2 keeps the rest; for
     * "12.login" that gives "12." and "login".
     */
    private static final String REGEX_NAME = "(\\d*\\D)(.*)";
    
    public LinkedServerLoginComparison(EnumObjectType objType, ServerIdentifier sourceServer, ServerIdentifier targetServer,
            AlterOptionsManager alterOptsMgr)
    {
        super(objType, sourceServer, targetServer, alterOptsMgr);
    }

    @Override
    protected ComparisonResult doCompare(EnumTranslatorProperties translatorProperties, final Collection<ObjectRoot> value1,
            final Collection<ObjectRoot> value2, final Object root1, final Object root2, final Object parent1,
            final Object parent2, ExtendedAlterTranslator translator, AlterOptionsManager alterOptsMgr)
    {
        return super.doCompare(translatorProperties, modifyName(value1), modifyName(value2), root1, root2, parent1, parent2, translator, alterOptsMgr);
    }
    
    private Collection<ObjectRoot> modifyName(Collection<ObjectRoot> value){
        // EcoreUtil.copyAll makes copies, so renaming here does not change the objects held by the
        // caller.
        final Collection<ObjectRoot> mdlObjects1 = EcoreUtil.copyAll(value);
        for (ObjectRoot objectRoot : mdlObjects1)
        {
            final String lName = objectRoot.getName();
            // A name made only of digits, such as "123", has no non-digit to match and stays
            // unchanged; a name like "abc" loses its first character and becomes "bc".
            objectRoot.setName(lName.replaceFirst(REGEX_NAME, "$2")); // need to remove the first item position
        }
        return mdlObjects1;
    }
    
}
