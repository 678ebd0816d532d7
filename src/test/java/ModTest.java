/*
 * Runs two checks with Java assert, which only fire when the JVM runs with -ea: the tier's repair
 * items and the client entry in fabric.mod.json.
 */
import static net.norvitec.cinchsbetterdeepslate.item.ModTiers.DEEPSLATE;

import net.norvitec.cinchsbetterdeepslate.CinchsBetterDeepslateClient;

public class ModTest {
    public static void main(String[] args) throws Exception {
        String items = String.join(" ", DEEPSLATE.repairIngredient().get().items());
        assert items.equals("minecraft:cobbled_deepslate") : items;
        String json = new String(ModTest.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The quotes make the match require the fully qualified name as a whole JSON string.
        assert json.contains('"' + CinchsBetterDeepslateClient.class.getName() + '"') : json;
        System.out.println("2 passed, 0 failed");
    }
}
