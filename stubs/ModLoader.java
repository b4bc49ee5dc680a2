// Stand-in for the Forge and NeoForge mod loaders: constructs the mod as each does.
import forge.com.cursee.peaceful_monsters.PeacefulMonstersForge;
import neoforge.com.cursee.peaceful_monsters.PeacefulMonstersNeoForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
    public static void main(String[] args) {
        // Calls constructors directly, while real loaders find @Mod classes reflectively.
        new PeacefulMonstersForge(new FMLJavaModLoadingContext());
        new PeacefulMonstersNeoForge(BusBuilder.builder().build());
    }
}
