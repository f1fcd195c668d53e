/*
 * Moves each selected stored outline to a new category. The new name is read from the option set,
 * which loadOptionSet builds from the Oracle action XML for this action's name. For each outline,
 * the code clones it, sets the new category on the clone, and asks an alter generator to compare
 * the old outline with the clone. The generated operation fragments are collected into a list and
 * turned into statement lists. These are appended in the order the objects are iterated.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.OperationFragmentToListClosure;
import com.lanronia.dbobject.facilities.alter.AlterGenerator;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.FactoryAlterGeneration;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StoredOutline;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.LogFactory;

/**
 * Class ChangeStoredOutlineCategoryAction will change the category the stored
 * outline resides in.
 * 
 */
public class ChangeStoredOutlineCategoryAction extends ActionBase
{
    public static final String ACTIONNAME = "ChangeCategory";
    /**
     * The option key is shared with ChangeCategoryCategoryOption. getStatementLists looks the key
     * up to find the chosen category.
     */
    public static final String OPTION = "CategoryNewName";
    protected List outputResults = new LinkedList();

    /**
     * The value is never changed in this class, so the generator is always created with dependency
     * checking on.
     */
    private boolean checkDependencies = true;

    /**
     * Gets an instance of ChangeStoredOutlineCategoryAction
     * 
     * @param server The server connection.
     * @param ot The object type.
     */
    public ChangeStoredOutlineCategoryAction(ServerIdentifier server, EnumObjectType ot)
    {
        // The change category action as defined within actionOptions.xml
        super(ACTIONNAME, EnumMultiplicity.MANY, server, ot);
        setConvertToRoot();
    }

    /**
     * Method loadOptionSet.
     * 
     * @return OptionSetBase
     */
    @Override
    public OptionSetBase loadOptionSet(Collection objects)
    {
        try
        {
            // The options are looked up by getName(), so they come from the XML entry that matches
            // the name passed to the constructor.
            return SimpleOptionSetBuilder.build("ETDBF/actions/oracle/actionOptions.xml", getName(), getServer(), objects,
                    getResourceBundle());
        }
        catch (Exception e)
        {
            // Any failure is logged at fatal level and swallowed. Callers receive null instead of
            // an exception.
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Method getStatementLists. Figures out the statement to execute
     * 
     * @param objects
     * @return Collection of StatementList
     * @see ActionBase#getStatementLists(Collection)
     */
    protected Collection<StatementList> getStatementLists(Collection objects)
    {
        Collection retVal = new LinkedList();
        Iterator it = objects.iterator();

        while (it.hasNext())
        {
            StoredOutline oldOutline;
            // Each element must be an ObjectRoot that is also a StoredOutline; otherwise the casts
            // throw ClassCastException.
            ObjectRoot root = (ObjectRoot)it.next();

            // Get the translator
            Translator translator = FactoryTranslator.create(getServer().getServerType(), getServer().getServerVersion(), root.getObjectIdentifier()
                    .getType());
            // Get the generator
            AlterGenerator generator = FactoryAlterGeneration.create(this.server, checkDependencies);

            // Get the new name from the options
            String newName = getOptionSet().findOption(OPTION).getValueText();

            // Note an unchanged category; the DDL is still generated below.
            oldOutline = (StoredOutline)root;
            // When the name is unchanged, a comment statement is added and the loop does not skip.
            // For example, outline OL1 with category "DEFAULT" and new name "DEFAULT" produces
            // "--OL1 category has not changed", followed by whatever the generator returns.
            if (0 == oldOutline.getCategory().compareTo(newName))
            {
                retVal.add(new StatementList("--" + root.getName() + " category has not changed"));
            }

            // make a clone so we don't have to figure out if we should look at
            // the new or old
            // since it came as part of the "objects"
            StoredOutline newOutline = (StoredOutline)oldOutline.clone();
            // set the new category
            newOutline.setCategory(newName);

            // The untouched original is the old state and the modified clone is the new state. The
            // difference between them is the category change.
            AlterResult result = generator.getResult(oldOutline, newOutline, translator);

            // Get the fragments
            OperationFragmentToListClosure cl = new OperationFragmentToListClosure();
            // The closure gathers every fragment into its list. If the list is empty, that outline
            // adds nothing beyond any unchanged comment.
            CollectionUtils.forAllDo(result.getOperation().getFragments(), cl);

            // Generate the list of statement lists
            if (!cl.getList().isEmpty())
                retVal.addAll(makeStatementLists(cl.getList()));

        }
        return retVal;

    }
}
