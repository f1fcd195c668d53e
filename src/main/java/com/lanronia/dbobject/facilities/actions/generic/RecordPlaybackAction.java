/*
 * Replays a recorded population from the class-path resource playback/SQLServer.xml instead of
 * querying a live server. execute digests that file with the playback_digester.xml rules into a
 * bean and wraps it in a playback population. It then builds a server identifier from that
 * population and populates objects of the recorded type through PopulationManager. Finally it runs
 * create DDL generation on each object with a translator built for the same identifier.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.XmlUtilities;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.PlaybackPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.connection.PlaybackServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester.PopulationDigesterBean;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.impl.PlaybackPopulationImpl;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * A recorded population playback action
 */
public class RecordPlaybackAction extends ActionBase
{
    private static final String ACTION_NAME = "RecordPlayback";

    public RecordPlaybackAction(ServerIdentifier serverIdentifier)
    {
        // Multiplicity NONE with a null object type: the object type is taken from the recording
        // inside execute.
        super(ACTION_NAME, ActionBase.EnumMultiplicity.NONE, serverIdentifier, null);
    }

    public ActionResult execute(Collection input)
    {
        // The recording is found through the class loader, and its file path is passed with the
        // digester rules name to build the bean.
        PopulationDigesterBean digest = (PopulationDigesterBean) XmlUtilities.digestExternalXmlFile("playback_digester.xml", getClass()
                .getClassLoader().getResource("playback/SQLServer.xml").getFile());
        PlaybackPopulation population = new PlaybackPopulationImpl(digest);

        // This identifier, built from the population, is passed in place of a real server to the
        // population, translator and extract factories below.
        PlaybackServerIdentifier identifier = new PlaybackServerIdentifier(population);


        // The identifier carries only the recorded object type, which selects the population
        // implementation; population runs with an empty filter list and the recorded population
        // type.
        ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
        objectIdentifier.setType_(population.getObjectType());

        // Use the appropriate factory
        Collection objects = PopulationManager.getDBPopulation(identifier, objectIdentifier.getType())
                .populate(new LinkedList<Filter>(), population.getPopulationType()).executeCollection();

        Translator translator = FactoryTranslator.create(identifier, population.getObjectType());
        for (Iterator i = objects.iterator(); i.hasNext();)
        {
            ObjectRoot objectRoot = (ObjectRoot)i.next();
            Extract extract = FactoryExtract.create(objectRoot, identifier);
            // Create DDL is generated for every populated object with the shared translator.
            extract.create(translator);
        }

        // No ActionResult is built; callers receive null.
        return null;
    }
}
