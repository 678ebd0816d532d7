/*
 * Implements Fabric's client initializer interface with an initialization method that does
 * nothing.
 */
package net.norvitec.cinchsbetterdeepslate;

import net.fabricmc.api.ClientModInitializer;

public class CinchsBetterDeepslateClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
