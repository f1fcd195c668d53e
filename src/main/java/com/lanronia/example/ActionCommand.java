/*
 * Runs one named action from the command line on a list of objects of one type. It reads the
 * objects from the settings, and it parses option=value pairs and the execute flag into the
 * action. It always validates and previews the action, and it runs the action only when asked. The
 * validation error, the SQL preview, and the result's output and error lines are all printed to
 * out.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs an action of the server the settings name on objects of the settings' database: finds it
 * in the server's action map for the object type, sets its options, validates it, prints the SQL
 * it would run and, when asked to, executes it.
 */
public class ActionCommand implements Command {

    public String usage() {
        return "action <object type> <[schema.]name,...> <action> [option=value ...] [execute]"
                + "   validate, preview and run an action";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        // The object type, the name list and the action name are required; every later argument is
        // optional.
        if (args.length < 3)
            throw new IllegalArgumentException(usage());
        ServerIdentifier server = settings.serverIdentifier();
        EnumObjectType type = Settings.objectType(args[0]);

        List<ObjectRoot> objects = new ArrayList<ObjectRoot>();
        // Each comma-separated name becomes one object, so "a,s.b" gives two objects in that
        // order.
        for (String qualifiedName : args[1].split(",")) {
            objects.add(settings.objectRoot(type, qualifiedName));
        }

        Action action = ActionManager.getAction(server, type, args[2]);
        if (action == null) { // the utility actions (Persist and the like): the server's map, on objects read whole
            action = ActionManager.getServerAction(server, args[2]);
            // A name that populate cannot read keeps the object built from the settings.
            for (int i = 0; i < objects.size(); i++) {
                ObjectRoot read = DdlObjects.populate(server, objects.get(i).getObjectIdentifier());
                if (read != null)
                    objects.set(i, read);
            }
        }
        // This is reached only when neither the type's map nor the server's map has the name.
        if (action == null)
            throw new IllegalArgumentException("no action " + args[2] + " for " + type.getName());
        out.println("action: " + action.getDisplay());

        boolean execute = false;
        // Each argument is split at its first '=', so a value may itself contain '='. An argument
        // starting with '=' (equals == 0) falls through to "unknown argument". "execute" may
        // appear anywhere after the action.
        for (int i = 3; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            if (equals > 0) {
                String name = args[i].substring(0, equals);
                if (!((OptionSetBase) action.getOptionSet()).setOptionText(name, args[i].substring(equals + 1)))
                    throw new IllegalArgumentException("no option " + name);
            } else if ("execute".equals(args[i])) {
                execute = true;
            } else {
                throw new IllegalArgumentException("unknown argument " + args[i]);
            }
        }

        // Validation must pass before the preview, so an invalid action prints only its message
        // and never reaches execute.
        ActionValidationError error = action.validate(objects);
        if (error != null) {
            out.println("invalid: " + error.getMessage());
            return;
        }
        out.println("valid");
        out.println("preview:");
        out.println(action.preview(objects));
        if (!execute)
            return;
        ActionResult result = action.execute(objects);
        if (result == null) { // an action that gives no result (Persist)
            out.println("executed");
            return;
        }
        out.println(result.getSuccess() ? "executed" : "failed");
        if (result.getOutput() != null)
            for (Object line : result.getOutput())
                out.println("  " + line);
        if (result.getErrors() != null)
            for (Object line : result.getErrors())
                out.println("  error: " + line);
    }
}
