/*
 * Forge entry point for the peaceful_monsters mod. Its constructor runs the shared init, registers
 * the mod's details with Sailing, then takes the mod event bus from the loading context, stores it
 * and hands it to RegistryForge.
 */
package forge.com.cursee.peaceful_monsters;

import com.cursee.monolib.core.sailing.Sailing;

import forge.com.cursee.peaceful_monsters.core.registry.RegistryForge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peaceful_monsters")
public class PeacefulMonstersForge {

    public static IEventBus EVENT_BUS = null;

    public PeacefulMonstersForge(FMLJavaModLoadingContext context) {
        PeacefulMonsters.init();
        Sailing.register("peaceful_monsters", "Peaceful Monsters", "1.0.0", "ModAuthor", "https://www.curseforge.com/minecraft/mc-mods/peaceful-monsters");
        // EVENT_BUS stays null until this assignment, so any read before construction finishes
        // gets null.
        EVENT_BUS = context.getModEventBus();
        RegistryForge.register(EVENT_BUS);
    }
}
