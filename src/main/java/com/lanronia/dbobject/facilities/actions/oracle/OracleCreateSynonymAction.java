package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.CreateSynonymActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Synonym;

/**
 * The action class for creating a new synonym for an existing object under either the context of a schema as a private synonym,
 * or the PUBLIC schema as a public synonym.
 */
public class OracleCreateSynonymAction extends CreateSynonymActionBase {

	/** The location of the configuration XML file for the action. */
	public static final String ACTIONOPTIONS = "ETDBF/actions/oracle/actionOptions.xml";

	/**
	 * Constructor for OracleCreateSynonymAction.
	 * @param server the identifier for the server defining the object
	 * @param type the type of the object
	 */
	public OracleCreateSynonymAction(final ServerIdentifier server, final EnumObjectType type) {
		super(server, type, ACTIONOPTIONS);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.actions.generic.CreateSynonymActionBase#populateSynonym(com.lanronia.dbobject.generic.Synonym, com.lanronia.dbobject.generic.ObjectIdentifier)
	 */
	@Override
	protected void populateSynonym(final Synonym synonym, final ObjectIdentifier obj) {
		// The synonym keeps the target object's name; the referenced owner, name and type all come
		// from the same identifier.
		synonym.setName(obj.getName());
		synonym.setReferencedObjectOwner(obj.getSchema());
		synonym.setReferencedObjectName(obj.getName());
		synonym.setReferencedObjectType(obj.getType());
		// A public synonym always goes to the PUBLIC schema, and the SynonymSchema option is then
		// ignored.
		if (getOptionBoolean("CreateSynonym", "SynonymIsPublic")){
			synonym.setSchema("PUBLIC");
		}else{
			// The schema is taken directly from the SynonymSchema option.
			synonym.setSchema(getOptionString("CreateSynonym", "SynonymSchema"));
		}
	}
}
