/*
 * Fetches object comments by handing the supplied objects to the PopulateExisting action for the
 * same server and object type. That action is set to populate attributes through a translator that
 * requests only the Comment property. The translator is built once per instance from the server
 * type, version and object type, then reset on each execution. The comment of each
 * CommentContainer the delegate returns is added to a result created as successful.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class GetCommentAction extends OracleActionBase {
	public static final String ACTIONNAME = "GetComment";
	
	private Translator translator;
	
	public GetCommentAction(ServerIdentifier i, EnumObjectType objectType) {
		super(ACTIONNAME, EnumMultiplicity.MANY, i, objectType);
		
		setConvertToRoot();
        translator = FactoryTranslator.create(getServer().getServerType(),
                        getServer().getServerVersion(), objectType);
	}

	@Override
	protected ActionResultImpl doExecute(Collection completeObjects) {
		ActionResultImpl ret = new ActionResultImpl(true);
		
        // Instantiate the base 'PopulateExisting' action.
        Action action = ActionManager.getAction( server, objectType, "PopulateExisting");
       
        // use the previously instantiated copy.
        translator.clearAllRequestedProperties();
        // Clearing first keeps properties requested by an earlier execution from widening this
        // one; the Comment constant is looked up by name among the translator's associated
        // property enum.
        translator.setRequestedProperty((EnumTranslatorProperties)EnumTypeBase.getByName(
                        translator.getAssociatedTranslatorProperty(),"Comment"));
        // now execute - should populateExisting.
        action.getOptionSet().setOption("PopulateExistingType", EnumPopulationType.ATTRIBUTES);
        action.getOptionSet().setOption("PopulateExistingTranslator", translator);
        
        // The delegate's output is cast element by element to CommentContainer, so any other
        // element type fails with a ClassCastException.
        for (CommentContainer cc : (Collection<CommentContainer>)action.execute(completeObjects).getOutput() ) {
            ret.addOutput(cc.getComment());
        }
		
		return ret;
	}
}
