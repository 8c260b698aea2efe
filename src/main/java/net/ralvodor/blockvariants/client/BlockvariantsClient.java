/*
 * Client-side entry point; its initializer is empty, so no client-specific setup runs.
 */
package net.ralvodor.blockvariants.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlockvariantsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
