/*
 * Entry point that Fabric calls once when the mod loads: onInitialize runs the item, block,
 * creative tab and fuel initializers in that order, then writes one info line through LOGGER.
 */
package electric.infernal_infinity;

import electric.infernal_infinity.world.items.InfCreativeTabs;
import electric.infernal_infinity.world.items.InfFuels;
import electric.infernal_infinity.world.items.InfItems;
import electric.infernal_infinity.world.level.blocks.InfBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Infernal_Infinity implements ModInitializer {
	/**
	 * This namespace prefixes every identifier the mod builds, including the tag keys in InfTags
	 * and the template paths in InfModelTemplates.
	 */
	public static final String MOD_ID = "infernal_infinity";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		InfItems.initialize();
        InfBlocks.initialize();
		InfCreativeTabs.initialize();
		InfFuels.initialize();

		LOGGER.info("Hello Fabric world!");
	}
}
