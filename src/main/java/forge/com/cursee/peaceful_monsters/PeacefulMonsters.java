/*
 * Holds an entry point, init, which takes no arguments and has an empty body.
 */
package forge.com.cursee.peaceful_monsters;

public class PeacefulMonsters {

    public static void init() {
    }
}
