/*
 * Holds an entry point, init, which takes no arguments and has an empty body.
 */
package neoforge.com.cursee.peaceful_monsters;

public class PeacefulMonsters {

    public static void init() {
    }
}
