/*
 * At server start, passes BedPoiCompatibility.registerMissingHomePois a callback that attaches
 * given block states to a registered point-of-interest type, both in the shared state lookup and
 * in the type's own state set.
 */
package net.priridex.mca.fabric;

import java.util.HashSet;
import java.util.Set;

import net.priridex.mca.entity.ai.BedPoiCompatibility;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.level.block.state.BlockState;

final class BedPoiCompatibilityFabric {
    private BedPoiCompatibilityFabric() {
    }

    static void init() {
        // Only the listener is registered here; nothing changes until a server starts, and each
        // start runs the callback again.
        ServerLifecycleEvents.SERVER_STARTING.register(BedPoiCompatibilityFabric::onServerStarting);
    }

    private static void onServerStarting(MinecraftServer server) {
        BedPoiCompatibility.registerMissingHomePois(BedPoiCompatibilityFabric::registerPoiStates);
    }

    private static void registerPoiStates(ResourceKey<PoiType> typeKey, Set<BlockState> states) {
        // getOrThrow throws when the key has no registered type, so an unknown key aborts
        // registration rather than being skipped.
        Holder.Reference<PoiType> type = BuiltInRegistries.POINT_OF_INTEREST_TYPE.getOrThrow(typeKey);
        PoiTypes.registerBlockStates(type, states);

        // Also extend the type's own state set so its predicate matches the new states
        Set<BlockState> matchingStates = new HashSet<>(type.value().matchingStates());
        matchingStates.addAll(states);
        // Set.copyOf stores an unmodifiable copy, so the mutable merge set never escapes.
        type.value().matchingStates = Set.copyOf(matchingStates);
    }
}
