/*
 * Supplies statement templates and ordered parameters for dropping, rebinding and binding a
 * package. Drop adds the full object name and, when a version is set, the version, and picks the
 * template to match. Create adds four parameters in this order: schema, an environment options
 * string, package name and a bind options string. Both option strings are assembled by
 * OS390Bindable helpers in a fixed order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PackageExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OS390Package extends PackageExtractBase 
{
	protected OS390Package(com.lanronia.dbobject.generic.Package pack, ServerIdentifier ServerIdentifier) 
	{
		super(pack, ServerIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator,Collection<String> orderedParameters) 
	{
		// The full name always comes first. A non-empty version adds a second parameter and
		// switches to the DropPackageVersion template, which expects it.
		addFullObjectName(orderedParameters);
		if (pack.getVersion() != null && pack.getVersion().length() != 0) {
			orderedParameters.add(pack.getVersion());
			return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("DropPackageVersion"));
		}
		return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("DropPackage"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectId,Collection<String> orderedParameters) {
		// Rename issues the Rebind template with "PACKAGE" and the full name, the same template
		// OS390Plan uses with "PLAN".
		orderedParameters.add("PACKAGE");
		addFullObjectName(orderedParameters);
		return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("Rebind"));
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> orderedParameters)
	{
		orderedParameters.add(pack.getObjectIdentifier().getSchema());
		
		// Owner and qualifier precede the environment entries because each addOption call appends
		// to the same buffer in call order.
		StringBuffer environments = new StringBuffer();
		OS390Bindable.addOption(environments, pack.getOwner(), "BindOwner");
		OS390Bindable.addOption(environments, pack.getQualifier(), "BindQualifier");
		
		if (pack.getEnvironments() != null && pack.getEnvironments().size() > 0)
			OS390Bindable.addEnvironments(environments, pack);
		orderedParameters.add(environments.toString());

		orderedParameters.add(pack.getObjectIdentifier().getName());
		
		StringBuffer options = new StringBuffer();
		OS390Bindable.addOption(options, pack.getPdsName(), "BindPdsName");
		// The BindEnum key formats both the defer-prepare value here and the reopt value below.
		OS390Bindable.addOption(options, pack.getDeferPrepare(), "BindEnum");

		// The replication version is added only when addOption for the action returns true and the
		// action equals RETAIN, ignoring case.
		if (OS390Bindable.addOption(options, pack.getAction(), "BindAction") &&
				pack.getAction().equalsIgnoreCase("RETAIN"))
			OS390Bindable.addOption(options, pack.getReplicationVersion(), "BindReplication");

		// Current data, explain and keep-dynamic values go through getYesNo before they are
		// formatted.
		OS390Bindable.addOption(options, OS390Bindable.getYesNo(pack.getCurrentData()), "BindCurrentData");
		OS390Bindable.addOption(options, pack.getDBProtocol(), "BindDBProtocol");
		OS390Bindable.addOption(options, pack.getDegree(), "BindDegree");
		OS390Bindable.addOption(options, pack.getDynamicRules(), "BindDynamicRules");
		OS390Bindable.addOption(options, pack.getEncoding(), "BindEncoding");
		OS390Bindable.addOption(options, OS390Bindable.getYesNo(pack.getExplain()), "BindExplain");
		OS390Bindable.addOption(options, pack.getFlag(), "BindFlag");
		OS390Bindable.addOption(options, pack.getImmedWrite(), "BindImmedWrite");
		OS390Bindable.addOption(options, pack.getIsolation(), "BindIsolation");
		OS390Bindable.addOption(options, OS390Bindable.getYesNo(pack.getKeepDynamic()), "BindKeepDynamic");
		OS390Bindable.addOption(options, pack.getReoptVars(), "BindEnum");
		OS390Bindable.addOption(options, pack.getOptHint(), "BindOptHint");
		OS390Bindable.addOption(options, pack.getSQLPath(), "BindPath");
		OS390Bindable.addOption(options, pack.getRelease(), "BindRelease");
		OS390Bindable.addOption(options, pack.getSqlError(), "BindError");
		OS390Bindable.addOption(options, pack.getValidate(), "BindValidate");

		// The whole bind option text becomes the last parameter, after the package name.
		orderedParameters.add(options.toString());
		
		return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("PackageBind"));
	
	}

}
