/*
 * Create-synonym action for OS/390, whose options come from the shared actionOptions.xml resource.
 * Only how the synonym is filled in is defined here.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.CreateSynonymActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Synonym;

public class OS390CreateSynonymAction extends CreateSynonymActionBase
{
    public static final String ACTIONOPTIONS = "ETDBF/actions/os390/actionOptions.xml";

    public OS390CreateSynonymAction(ServerIdentifier server, EnumObjectType referenceObject)
	{
        super(server, referenceObject, ACTIONOPTIONS);
	}

    /**
     * The synonym takes the target's own name, so target ABC.T1 gives synonym T1 referring to
     * ABC.T1. Its schema comes from the "SynonymSchema" option of the CreateSynonym set.
     */
    protected void populateSynonym(Synonym synonym, ObjectIdentifier objectIdentifier)
    {
        synonym.setName(objectIdentifier.getName());
        synonym.setReferencedObjectOwner(objectIdentifier.getSchema());
        synonym.setReferencedObjectName(objectIdentifier.getName());
        synonym.setReferencedObjectType(objectIdentifier.getType());
        synonym.setSchema(getOptionString("CreateSynonym", "SynonymSchema"));
    }
}
