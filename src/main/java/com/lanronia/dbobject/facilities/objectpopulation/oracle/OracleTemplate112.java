package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumDiskGroupType;
import com.lanronia.dbobject.generic.EnumTemplateMirrorRegion;
import com.lanronia.dbobject.generic.EnumTemplatePrimaryRegion;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.translator.properties.EnumTemplateProperties;

import java.util.List;

/**
 * Contains the retrieval stuff for obtaining templates.
 */
public class OracleTemplate112 extends OracleTemplate implements ObjectClosure {
	/**
	 * Constructor.
	 *
	 * @param observer
	 *            to feed progress to
	 * @param monitor
	 *            to check for interrupts
	 * @param parentBase
	 *            population that owns this object
	 */
	public OracleTemplate112(Observer observer, Observable monitor, ObjectPopulationBaseImpl parentBase) {
		super(observer, monitor, parentBase);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleTemplate#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 * @param ihandler
	 *            handle all the result set column stuff
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility ihandler) {
		// The base handlers are added first, then the two region columns this class reads.
		super.getParameters(ihandler);
		ihandler.addEnumTypeHandler(EnumTemplateProperties.PrimaryRegion, OracleResourceBundle.getString("TemplatePrimaryRegion"), //$NON-NLS-1$
				EnumTemplatePrimaryRegion.class, TemplatePrimaryRegionConverter.INSTANCE);
		ihandler.addEnumTypeHandler(EnumTemplateProperties.MirrorRegion, OracleResourceBundle.getString("TemplateMirrorRegion"), //$NON-NLS-1$
				EnumTemplateMirrorRegion.class, TemplateMirrorRegionConverter.INSTANCE);
	}

	/**
	 * @param closures
	 *            to add this closure to
	 */
	@Override
	public void addObjectClosures(List<ObjectClosure> closures) {
		// Registering itself is how closeObject gets applied to the templates this population
		// builds.
		closures.add(this);
	}

	/**
	 * Clear up some of the fields if necessary.
	 */
	@Override
	public void closeObject(ObjectRoot object) {
		Template template = (Template) object;
		// This parent identifier is the disk group bound by the TemplateParentName handler in
		// OracleTemplate.
		ObjectIdentifier diskGroupId = template.getObjectIdentifier().getParent();
		// The disk group must already be in the object root manager; if it is not, the template
		// keeps its mirror region.
		DiskGroup diskGroup = (DiskGroup) mainPopulation.getObjectRootManager().get(diskGroupId);
		if (diskGroup != null) {
			// Templates of an 'EXTERN' disk group have no mirror region.
			if (diskGroup.getGroupType_().equals(EnumDiskGroupType.EXTERN)) {
				template.unsetMirrorRegion();
			}
		}
	}

	/**
	 * Converter Class to convert strings into EnumTemplateMirrorRegion.
	 */
	protected static final class TemplateMirrorRegionConverter extends EnumConverter {
		/**
		 * Uses the same 'HOT' and 'COLD' keys as the primary region converter, but maps them to
		 * MIRRORHOT and MIRRORCOLD of a different enum.
		 */
		public static final TemplateMirrorRegionConverter INSTANCE = new TemplateMirrorRegionConverter();

		private TemplateMirrorRegionConverter() {
			// MIRRORCOLD is given to the base constructor.
			super(EnumTemplateMirrorRegion.MIRRORCOLD);
			addToMap("HOT", EnumTemplateMirrorRegion.MIRRORHOT); //$NON-NLS-1$
			addToMap("COLD", EnumTemplateMirrorRegion.MIRRORCOLD); //$NON-NLS-1$
		}
	}

	/**
	 * Converter Class to convert strings into EnumTemplatePrimaryRegion.
	 */
	protected static final class TemplatePrimaryRegionConverter extends EnumConverter {
		public static final TemplatePrimaryRegionConverter INSTANCE = new TemplatePrimaryRegionConverter();

		private TemplatePrimaryRegionConverter() {
			// COLD is given to the base constructor, matching MIRRORCOLD in the mirror converter.
			super(EnumTemplatePrimaryRegion.COLD);
			addToMap("HOT", EnumTemplatePrimaryRegion.HOT); //$NON-NLS-1$
			addToMap("COLD", EnumTemplatePrimaryRegion.COLD); //$NON-NLS-1$
		}
	}
}
