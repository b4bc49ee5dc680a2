/*
 * Accepts the NeoForge mod event bus in register but registers nothing on it.
 */
package neoforge.com.cursee.peaceful_monsters.core.registry;

import net.neoforged.bus.api.IEventBus;

public class RegistryNeoForge {

    public static void register(IEventBus modEventBus) {
    }
}
