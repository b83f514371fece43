package net.mcreator.build;

import net.fabricmc.api.ModInitializer;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModProcedures;
import net.mcreator.build.init.BuildModTabs;

/**
 * The "main" entrypoint. Blocks come first, as the items are made from them; the tabs and the
 * procedures read both.
 */
public class BuildMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BuildModBlocks.load();
		BuildModItems.load();
		BuildModTabs.load();
		BuildModProcedures.load();
	}
}
