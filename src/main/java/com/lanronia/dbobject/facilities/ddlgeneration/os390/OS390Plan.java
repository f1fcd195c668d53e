/*
 * Generates bind, free and rebind statements for a plan. Create adds two parameters: the plan name
 * and one options string. That string is built by appending, in call order, owner and qualifier,
 * environments, DBRM members with their libraries, the package list, then each bind option.
 * addPackages is public and static, so other code can build the package list portion from any list
 * of plan contents.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OS390Plan extends ExtractImpl
{
	/**
	 * This is the same object handed to the superclass, kept with its Plan type so the plan
	 * getters can be called.
	 */
	protected Plan plan;
	
	 protected OS390Plan(Plan plan,ServerIdentifier serverIdentifier)
	 {
		super(serverIdentifier, plan);
		this.plan = plan;
	 }

	@Override
	protected Collection<String> doExists(Collection<String> orderedParameters)
	{
		return null;
	}
	
	@Override
	protected Collection<String> doDrop(Translator translator,Collection<String> orderedParameters)
	{
		// Drop needs only the plan name as its single parameter.
		orderedParameters.add(plan.getObjectIdentifier().getName());

		return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("PlanDrop"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectId,Collection<String> orderedParameters)
	{
		// Rename issues the shared Rebind template with "PLAN" and the plan name.
		orderedParameters.add("PLAN");
		orderedParameters.add(plan.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("Rebind"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator,Collection<String> orderedParameters)
	{
		orderedParameters.add(plan.getObjectIdentifier().getName());

		StringBuffer environments = new StringBuffer();
		
		OS390Bindable.addOption(environments, plan.getCreator(), "BindOwner");
		OS390Bindable.addOption(environments, plan.getQualifier(), "BindQualifier");

		if (plan.getEnvironments() != null && plan.getEnvironments().size() > 0)
			OS390Bindable.addEnvironments(environments, plan);
		
		// DBRMs and packages are appended after environments and before the option clauses, which
		// fixes their position in the generated text.
		addDbrms(environments);

		addPackages(environments, plan.getPackages());
		
		OS390Bindable.addOption(environments, plan.getDeferPrepare(), "BindEnum");
		OS390Bindable.addOption(environments, plan.getAcquire(), "BindAcquire");
		OS390Bindable.addOption(environments, plan.getCacheSize(), "BindCacheSize");
		OS390Bindable.addOption(environments, OS390Bindable.getYesNo(plan.getCurrentData()), "BindCurrentData");
		OS390Bindable.addOption(environments, plan.getCurrentServer(), "BindCurrentServer");
		OS390Bindable.addOption(environments, plan.getDBProtocol(), "BindDBProtocol");
		OS390Bindable.addOption(environments, plan.getDegree(), "BindDegree");
		OS390Bindable.addOption(environments, plan.getDisconnect(), "BindDisconnect");
		OS390Bindable.addOption(environments, plan.getDynamicRules(), "BindDynamicRules");
		OS390Bindable.addOption(environments, plan.getEncoding(), "BindEncoding");
		OS390Bindable.addOption(environments, OS390Bindable.getYesNo(plan.getExplain()), "BindExplain");
		OS390Bindable.addOption(environments, plan.getFlag(), "BindFlag");
		OS390Bindable.addOption(environments, plan.getImmedWrite(), "BindImmedWrite");
		OS390Bindable.addOption(environments, plan.getIsolation(), "BindIsolation");
		OS390Bindable.addOption(environments, OS390Bindable.getYesNo(plan.getKeepDynamic()), "BindKeepDynamic");
		OS390Bindable.addOption(environments, plan.getReoptVars(), "BindEnum");
		OS390Bindable.addOption(environments, plan.getOptHint(), "BindOptHint");
		// An SQL path is added only when non-empty. The value PATHDEFAULT, in any case, is
		// formatted with the BindEnum key instead of BindPath.
		if(plan.getSQLPath()!=null && plan.getSQLPath().length()>0)
		{
		String bindText="BindPath";
		if("PATHDEFAULT".equalsIgnoreCase(plan.getSQLPath()))
		{
			bindText="BindEnum";
		}
		OS390Bindable.addOption(environments, plan.getSQLPath(), bindText);
		}
		OS390Bindable.addOption(environments, plan.getRelease(), "BindRelease");
		OS390Bindable.addOption(environments, plan.getSQLRules(), "BindSqlRules");
		OS390Bindable.addOption(environments, plan.getValidate(), "BindValidate");

		orderedParameters.add(environments.toString());

		return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("PlanBind"));
	}

	private void addDbrms(StringBuffer environments)
	{
		// Every DBRM contributes its name, but only non-empty data set names are collected, in
		// single quotes. The two lists can therefore differ in length.
		List<PlanContent> dbrmList = plan.getDbrms();

		if (dbrmList != null && dbrmList.size() > 0) {

			List<String> dbrms = new LinkedList<String>();
			List<String> pdsNames = new LinkedList<String>();

			for (Iterator<PlanContent> iter = dbrmList.iterator(); iter.hasNext(); ) {
				PlanContent content = (PlanContent) iter.next();

				dbrms.add(content.getName());
				if (content.getPdsName() != null && content.getPdsName().length() > 0) {
					pdsNames.add("'" + content.getPdsName() + "'");
				}
			}
			// DBRMs A (library LIB.X) and B (none) give BindDbrm formatted with "A, B", then
			// BindLibrary with "'LIB.X'". If no library is set, BindLibrary is skipped.
			environments.append(MessageFormat.format(OS390ResourceBundle.getString("BindDbrm"), StringUtils.generateString(dbrms, false, ", ")));

			if (pdsNames.size() > 0) {
				environments.append(MessageFormat.format(OS390ResourceBundle.getString("BindLibrary"), StringUtils.generateString(pdsNames, false, ", ")));
			}
		}
	
	}
	
	/**
	 * A null or empty list leaves the buffer untouched.
	 */
	public static void addPackages(StringBuffer environments, List<PlanContent> packageList) {

		if (packageList != null && packageList.size() > 0) {

			List<String> packages = new LinkedList<String>();

			for (Iterator<PlanContent> iter = packageList.iterator(); iter.hasNext(); ) {
				PlanContent content = (PlanContent)iter.next();

				StringBuffer pkg = new StringBuffer();

				// Each entry is location.schema.name, with the location dropped when empty. So
				// LOC1/COLL/PKG gives "LOC1.COLL.PKG" and COLL/PKG gives "COLL.PKG".
				if (content.getLocation() != null && content.getLocation().length() > 0) {
					pkg.append(content.getLocation()).append(".");
				}

				pkg.append(content.getSchema()).append(".").append(content.getName());
				packages.add(pkg.toString());
			}

			environments.append(MessageFormat.format(OS390ResourceBundle.getString("BindPKList"), StringUtils.generateString(packages, false, ", ")));
		}
	}
	
}
