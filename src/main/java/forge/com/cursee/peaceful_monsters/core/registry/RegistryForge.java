/*
 * Accepts the Forge mod event bus in register but registers nothing on it.
 */
package forge.com.cursee.peaceful_monsters.core.registry;

import net.minecraftforge.eventbus.api.IEventBus;

public class RegistryForge {

    public static void register(IEventBus modEventBus) {
    }
}
