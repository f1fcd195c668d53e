package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.AsmGroup;
import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAsmGroupProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
* The OracleAsmGroup class is a populator to populate AsmGroup.
* This population is normally called internally when enumeratory based population is used for an DiskGroup.
* </p>
*/
public class OracleAsmGroup extends ChildPopulationBaseImpl implements ObjectClosure {

	/**
	 * Constructor.
	 * @param parentPopulation - Specifies the parent population object.
	 * @param observable - Specifies the observable object, which the population uses to notify all interested.
	 */	
	public OracleAsmGroup(Observer parentPopulation,Observable observable,ObjectPopulationBaseImpl mainPopulation){
		super(parentPopulation,observable,mainPopulation,EnumObjectType.ASMGROUP);
	}
	
	/**
	 * This method retrieves object class according to current class object.
	 * @return the object class of current task.
	 */
     protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return AsmGroup.class;
    }
	  
    /**
     * This method retrieves Query String for current object type.
     * @return the query string.
     */
	protected String getQueryString() {
	 return OracleResourceBundle.getString("AsmGroupQuery");
	}

	/**
	 * Gets parameters from the result set and sets to the object.
	 * @param invocationHandlerHelper - used to handle parameter handlers.
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerHelper) {
		 // The parent name column attaches each group to its disk group, and the name column
		 // identifies the group.
		 invocationHandlerHelper.addObjectParentNameHandler(OracleResourceBundle.getString("AsmGroupParentName"), EnumObjectType.DISKGROUP);
		 invocationHandlerHelper.addObjectNameHandler(OracleResourceBundle.getString("AsmGroupName"));
		 invocationHandlerHelper.addIntHandler(EnumAsmGroupProperties.GroupNumber, OracleResourceBundle.getString("AsmGroupNumber"));
		 invocationHandlerHelper.addIntHandler(EnumAsmGroupProperties.CompoundIndex, OracleResourceBundle.getString("AsmGroupCompoundIndex"));
		 invocationHandlerHelper.addBigIntHandler(EnumAsmGroupProperties.Incarnation, OracleResourceBundle.getString("AsmGroupIncarnation"));
		 // Owner number and owner incarnation are read so closeObject can compare them with the
		 // disk group users to pick the group owner.
		 invocationHandlerHelper.addIntHandler(EnumAsmGroupProperties.OwnerNumber, OracleResourceBundle.getString("AsmGroupOwnerNumber"));
		 invocationHandlerHelper.addBigIntHandler(EnumAsmGroupProperties.OwnerIncarnation, OracleResourceBundle.getString("AsmGroupOwnerIncarnation"));
	}

	  /**
	   * Used to handle sub-populator based on the populating need of this population.
	   * @param populatorCollection - output parameter for the sub-populators based on what need to be populated by this populator.
	   * @param connection - opened connection maintained to populating.
	   */
	  protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorCollection,ConnectionWrapper connection)
	  {
		  // Users come from a separate query, which is added only when the Users property is
		  // requested.
		  if(translator.isPropertyRequested(EnumAsmGroupProperties.Users)){
			  IObjectRootManager objectRootManager = getObjectRootManager();
			  // In iterator mode, the populator's own manager is used. Otherwise a manager over
			  // every collected group is built so the users query can fill all of them. A null
			  // manager adds no users populator.
			  if(!mainPopulation.isIteratorMode())
				  objectRootManager = getAllGroups();
			  if(objectRootManager!=null)
				  populatorCollection.add(new SecondaryChildLoadPopulator(new OracleAsmGroupUsers(objectRootManager,observable,getMainPopulation())));
		  }
	  }
	  
	/**
	 * This method gets all suffixes for the where clause of current implementation.
	 * @param whereSuffixes - output parameter to populate whereSuffixes for this type of Object.
	 */
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
	  whereSuffixes.setName(OracleResourceBundle.getString("AsmGroupParentName"));
	}

	/**
	 * This method retrieves order columns for this object type.
	 * @return List containing order by column meta data.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo ascending = new DatatypeInfo(Types.VARCHAR, 10, false);
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("AsmGroupParentName"), ascending));
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("AsmGroupName"), ascending));
		return columns;
	}

	/**
	 * Retrieve all loaded ASM groups.
	 * @return IObjectRootManager referencing all loaded ASM groups.
	 */
	private IObjectRootManager getAllGroups(){
		// Wraps the groups collected so far in a new manager typed ASMGROUP.
		return new ObjectRootManager(getCollection(),EnumObjectType.ASMGROUP);
	}
	
    /**
	 * Adds all closures needed for this population at object closure time.
	 * It's common that sub-object properties require closures, such as establishing 
	 * containment and reference for dependency or parent child relationships. 
	 * @param closures - output parameter for closures to be used for population.
	 */  
    public void addObjectClosures(List<ObjectClosure> closures)
	{
		closures.add(this);
	}

	/**
	 * Links the users of the group with the users of the disk group and sets the
	 * group owner when it is requested.
	 * @param objectRoot - the populated AsmGroup.
	 */
	public void closeObject(ObjectRoot objectRoot){
		AsmGroup group = (AsmGroup)objectRoot;
		ObjectIdentifier dgObjectIdentifier = group.getObjectIdentifier().getParent();
    	// The group's parent identifier names its disk group, which is looked up in the main
    	// population's manager.
    	DiskGroup dg =  (DiskGroup)mainPopulation.getObjectRootManager().get(dgObjectIdentifier);
    	// Nothing is linked unless the disk group carries a user list. Group users are matched
    	// only when the group carries one too; the owner check does not need them.
    	if(dg.getUsers() != null){
	    	for(AsmUser user : dg.getUsers()){
				if(group.getUsers() != null)
				for(AsmUser groupUser : group.getUsers()){
					// Group users read by the users query carry only a name. Each one matching a
					// disk group user records the group in that user's UsedBy and copies the
					// user's number and incarnation.
					if(groupUser.getObjectIdentifier().equals(user.getObjectIdentifier())){
						user.getUsedBy().addDependency(group, true);
						groupUser.setUserNumber(user.getUserNumber());
						groupUser.setIncarnation(user.getIncarnation());
					}
				}
				// The owner is the disk group user whose number and incarnation equal the group's
				// owner fields. A later match replaces an earlier one.
				if(populateOwner() && group.getOwnerNumber_() == user.getUserNumber_() && group.getOwnerIncarnation().equals(user.getIncarnation())){
					// Stores a clone rather than the disk group's own user entry.
					group.setGroupOwner((AsmUser)user.clone());
				}
			}
		}
	}
	
	/**
	 * True only when all three owner properties are requested, since the match needs both owner
	 * fields.
	 */
	private boolean populateOwner(){
		return  translator.isPropertyRequested(EnumAsmGroupProperties.OwnerNumber) &&
				translator.isPropertyRequested(EnumAsmGroupProperties.OwnerIncarnation) &&
				translator.isPropertyRequested(EnumAsmGroupProperties.GroupOwner);
	}
	
	/**
	 * Handler for the users column that declares AsmUser as the parameter type of the method it
	 * invokes.
	 */
	private static class OracleGroupUsersInvocationHandler extends StringInvocationHandler.NotNullStringInvocationHandler{
		public OracleGroupUsersInvocationHandler(int databaseColumnNumber, ErrorNotifier errorNotifier){
			super(databaseColumnNumber,errorNotifier);
		}
		public OracleGroupUsersInvocationHandler(ResultSetColumnReader resultSetColumnReader){
			super(resultSetColumnReader);
		}
		protected Class[] getMethodParams(){
			return new Class[] {AsmUser.class};
		}
	}
	
	/**
	 * getSubObject always returns null and setSubObject keeps nothing, so the converter creates a
	 * new AsmUser for every value.
	 */
	private static final class OracleGroupUsersGetter implements ObjectRootConversion.SubObjectGetter{
	    public EnumObjectType getObjectType(){
	  	  return EnumObjectType.ASMUSER;
	    }
	
	    public ObjectRoot getSubObject(ObjectRoot objectRoot){
	  	  return null;
	    }
	
	    public void setSubObject(ObjectRoot parent,ObjectRoot child){
	    }
	}
	
	private static final class OracleGroupUsersConverter extends ObjectRootConversion{
		private ErrorNotifier errorNotifier;
		public OracleGroupUsersConverter(ErrorNotifier errorNotifier){
			super(new OracleGroupUsersGetter());
			this.errorNotifier = errorNotifier;
		}
	
		public Object convert(ObjectRoot objectRoot,Object value){
			ObjectRoot subObject = (ObjectRoot)subObjectGetter.getSubObject(objectRoot);
			if (subObject == null)
			{
				subObject = FactoryObjectRoot.create(subObjectGetter.getObjectType());
			    subObjectGetter.setSubObject(objectRoot, subObject);
			    // The new user takes a clone of the group's parent identifier, so it sits under
			    // the same disk group as the users closeObject compares it with.
			    subObject.getObjectIdentifier().setParent((ObjectIdentifier)objectRoot.getObjectIdentifier().getParent().clone());
			}
			handleValue(subObject, value);
			return subObject;
	  	  }
		  public ResultSetColumnReader getColumnReader(int databaseColumnNumber)
		  {
			  return new StringResultSetColumnReader(databaseColumnNumber, errorNotifier);
		  }

		@Override
		public void handleValue(ObjectRoot objectRoot, Object data) {
			// Only AsmUser objects are named. The string sets both the user name and its
			// identifier name, and the identifier is what closeObject matches on.
			if(objectRoot != null && objectRoot instanceof AsmUser){
				AsmUser orderedColumn = (AsmUser)objectRoot;
				orderedColumn.setName((String)data);
				((ObjectIdentifier)orderedColumn.getObjectIdentifier()).setName((String)data);
			}
		}

		  protected Class[] getMethodParams()
		  {
			return new Class[] {IndexColumn.class};
		  }
	  }
	  
		/**
		 * Predicate for the dependent users column: every row gets the same handler, which passes
		 * each converted user to AsmGroup.addUser.
		 */
		public static final class OracleGroupUsersPredicate implements Predicate
		{
		  private final int databaseColumnNumber;
		  private final OracleGroupUsersConverter converter;
		  private final InvocationHandler keyInvocationHandleruser;
		  private final ErrorNotifier errorNotifier;
	
		  public OracleGroupUsersPredicate(int databaseColumnNumber, ErrorNotifier errorNotifier)
		  {
			this.databaseColumnNumber = databaseColumnNumber;
			this.errorNotifier = errorNotifier;
			// The converter and handler are built once per predicate and reused for all rows.
			converter = new OracleGroupUsersConverter(errorNotifier);
			keyInvocationHandleruser = new OracleGroupUsersInvocationHandler(databaseColumnNumber, errorNotifier);
			keyInvocationHandleruser.setMethod("addUser", AsmGroup.class, converter);
		  }
	
		  public InvocationHandler decide(ResultSet resultSet)
		  {
			return keyInvocationHandleruser;
		  }
		}
}
