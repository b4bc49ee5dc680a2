/*
 * NeoForge entry point that follows the same steps as the Forge one, except the loader supplies
 * the mod event bus directly as a constructor argument.
 */
package neoforge.com.cursee.peaceful_monsters;

import com.cursee.monolib.core.sailing.Sailing;

import neoforge.com.cursee.peaceful_monsters.core.registry.RegistryNeoForge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peaceful_monsters")
public class PeacefulMonstersNeoForge {

    /**
     * Holds the same bus passed to RegistryNeoForge, and stays null until the constructor runs.
     */
    public static IEventBus EVENT_BUS = null;

    public PeacefulMonstersNeoForge(IEventBus eventBus) {
        PeacefulMonsters.init();
        Sailing.register("peaceful_monsters", "Peaceful Monsters", "1.0.0", "ModAuthor", "https://www.curseforge.com/minecraft/mc-mods/peaceful-monsters");
        EVENT_BUS = eventBus;
        RegistryNeoForge.register(EVENT_BUS);
    }
}
