/*
 * Checks that both loader-specific mod classes have a static EVENT_BUS set once the stub loader
 * has built them.
 */
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ModLoaderTest {

    @Test
    public void bothLoadersSetTheEventBus() {
        // This runs both mod constructors, so the two static fields below must be non-null
        // afterwards.
        ModLoader.main(new String[0]);
        assertNotNull(forge.com.cursee.peaceful_monsters.PeacefulMonstersForge.EVENT_BUS);
        assertNotNull(neoforge.com.cursee.peaceful_monsters.PeacefulMonstersNeoForge.EVENT_BUS);
    }
}
