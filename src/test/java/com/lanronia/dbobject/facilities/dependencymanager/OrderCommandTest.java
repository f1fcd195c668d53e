/*
 * Sets up MySQL objects in a known dependency chain and runs OrderCommand on them, with arguments
 * given in reverse order. The test checks from output positions that the printed order puts each
 * object after what it uses.
 */
package com.lanronia.dbobject.facilities.dependencymanager;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.OrderCommand;

import org.junit.Test;

/**
 * The dependency manager orders objects so that each comes after the objects it uses.
 */
public class OrderCommandTest {

    @Test
    public void tablesComeBeforeTheViewAndTheViewBeforeTheProcedure() throws Exception {
        // Dependents are dropped first, then the two tables, so reruns start from nothing. Then
        // the view is built on both tables and the procedure on the view.
        CommandRun.execute("MySQL", "DROP PROCEDURE IF EXISTS act_order_p", "DROP VIEW IF EXISTS act_order_v",
                "DROP TABLE IF EXISTS act_order_a", "DROP TABLE IF EXISTS act_order_b",
                "CREATE TABLE act_order_a (id INT)", "CREATE TABLE act_order_b (id INT)",
                "CREATE VIEW act_order_v AS SELECT a.id FROM act_order_a a JOIN act_order_b b ON a.id = b.id",
                "CREATE PROCEDURE act_order_p() SELECT * FROM act_order_v");

        // Arguments are given as type:name pairs, procedure first, so any correct order must come
        // from the dependency manager and not from the input.
        String out = CommandRun.run(new OrderCommand(), "MySQL", "", "Procedure:act_order_p", "View:act_order_v",
                "Table:act_order_b", "Table:act_order_a");
        int a = out.indexOf("TABLE act_order_a\n");
        int b = out.indexOf("TABLE act_order_b\n");
        int view = out.indexOf("VIEW act_order_v\n");
        int procedure = out.indexOf("PROCEDURE act_order_p\n");
        // Both tables must precede the view, and the view the procedure. The order between the two
        // tables is not checked.
        assertTrue(out, a >= 0 && b >= 0 && view > a && view > b && procedure > view);
    }
}
