/*
 * Restores the schema and catalog that an ObjectContainerImpl recorded before they were changed,
 * acting as a Commons Collections Closure applied to each container passed in.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import org.apache.commons.collections.Closure;

/**
 * Closure that performs cleanup on objects.
 *
 */
public class ObjectCleanup
    implements Closure
{
    /* (non-Javadoc)
     * @see org.apache.commons.collections.Closure#execute(java.lang.Object)
     */
    public void execute(Object arg0)
    {
        // Any argument that is not an ObjectContainerImpl throws ClassCastException.
        ObjectContainerImpl objectContainer = (ObjectContainerImpl) arg0;
        if (objectContainer.hasSchemaChanged()) {
            objectContainer.getObject().setSchema(
                objectContainer.getPreviousSchema());
        }
        if (objectContainer.hasCatalogChanged()) {
            objectContainer.getObject().getObjectIdentifier().setCatalog(
                objectContainer.getPreviousCatalog());
            // When a parent identifier exists, it gets the same previous catalog, so both end up
            // back in one catalog.
            if(objectContainer.getObject().getObjectIdentifier().getParent() != null)
            {
                objectContainer.getObject().getObjectIdentifier().getParent().setCatalog(
                        objectContainer.getPreviousCatalog());
            }
        }
    }
}
