// Stand-in for MonoLib's Sailing: prints the mod it is given.
package com.cursee.monolib.core.sailing;

public class Sailing {
    public static void register(String modId, String modName, String version, String author, String url) {
        System.out.println(String.join(" ", modId, modName, version, author, url));
    }
}
