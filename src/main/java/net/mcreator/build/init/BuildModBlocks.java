/*
 * Registers the mod's custom blocks under the namespace "build" and keeps a static handle to each
 * one. The class declares several hundred public static class_2248 fields, and they stay null
 * until load runs. load fills them one statement at a time through the private register helper.
 * That helper turns a name string into a registry key and passes a block factory and a fresh
 * settings object to the game's registration call. Once the blocks exist, load links four
 * log-and-wood families to their stripped forms through Fabric's StrippableBlockRegistry. Code
 * that reads these fields must run after load returns, and load must run while the block registry
 * still accepts new entries.
 */
package net.mcreator.build.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.build.block.AcaciaPlainkButtonBlock;
import net.mcreator.build.block.AcaciaPlainkFenceBlock;
import net.mcreator.build.block.AcaciaPlainkFenceGateBlock;
import net.mcreator.build.block.AcaciaPlainkPressurePlateBlock;
import net.mcreator.build.block.AcaciaPlainkStairsBlock;
import net.mcreator.build.block.AcaciaPlainksBlock;
import net.mcreator.build.block.AcaciaPlainkslabBlock;
import net.mcreator.build.block.AppleButtonBlock;
import net.mcreator.build.block.AppleDoorBlock;
import net.mcreator.build.block.AppleFenceBlock;
import net.mcreator.build.block.AppleFenceGateBlock;
import net.mcreator.build.block.AppleLeavesBlock;
import net.mcreator.build.block.AppleLogBlock;
import net.mcreator.build.block.ApplePlainkFenceBlock;
import net.mcreator.build.block.ApplePlainkFenceGateBlock;
import net.mcreator.build.block.ApplePlainkPressurePlateBlock;
import net.mcreator.build.block.ApplePlainkSlabBlock;
import net.mcreator.build.block.ApplePlainkStairsBlock;
import net.mcreator.build.block.ApplePlainkbuttonBlock;
import net.mcreator.build.block.ApplePlainksBlock;
import net.mcreator.build.block.ApplePlanksBlock;
import net.mcreator.build.block.ApplePressurePlateBlock;
import net.mcreator.build.block.AppleSlabBlock;
import net.mcreator.build.block.AppleStairsBlock;
import net.mcreator.build.block.AppleTrapdoorBlock;
import net.mcreator.build.block.AppleWoodBlock;
import net.mcreator.build.block.AquarockBlock;
import net.mcreator.build.block.AquarockSlabBlock;
import net.mcreator.build.block.AquarockStairWallBlock;
import net.mcreator.build.block.AquarockStairsBlock;
import net.mcreator.build.block.BambooPlainkButtonBlock;
import net.mcreator.build.block.BambooPlainkFenceBlock;
import net.mcreator.build.block.BambooPlainkPressurePlateBlock;
import net.mcreator.build.block.BambooPlainksBlock;
import net.mcreator.build.block.BambooPlainksFenceGateBlock;
import net.mcreator.build.block.BambooPlainkslabBlock;
import net.mcreator.build.block.BambooPlainkstairsBlock;
import net.mcreator.build.block.BirchPlainkButtonBlock;
import net.mcreator.build.block.BirchPlainkFenceBlock;
import net.mcreator.build.block.BirchPlainkFenceGateBlock;
import net.mcreator.build.block.BirchPlainkPressurePlateBlock;
import net.mcreator.build.block.BirchPlainkSlabBlock;
import net.mcreator.build.block.BirchPlainksBlock;
import net.mcreator.build.block.BirchPlainkstairsBlock;
import net.mcreator.build.block.BlackCobblestoneBlock;
import net.mcreator.build.block.BlackStoneBricksBlock;
import net.mcreator.build.block.BlueCobblestoneBlock;
import net.mcreator.build.block.BlueStoneBricksBlock;
import net.mcreator.build.block.BlueifiedBrickSlabBlock;
import net.mcreator.build.block.BlueifiedBrickStairsBlock;
import net.mcreator.build.block.BlueifiedBrickWallBlock;
import net.mcreator.build.block.BlueifiedBricksBlock;
import net.mcreator.build.block.BlueifiedPinkBrickStairsBlock;
import net.mcreator.build.block.BlueifiedPinkBrickWallBlock;
import net.mcreator.build.block.BlueifiedPinkBricksBlock;
import net.mcreator.build.block.BlueifiedPinkBrickslabBlock;
import net.mcreator.build.block.BlueifiedPrismWoodBlock;
import net.mcreator.build.block.BlueifiedPrismarineBlock;
import net.mcreator.build.block.BlueifiedPrismarineSlabBlock;
import net.mcreator.build.block.BlueifiedPrismarineStairsBlock;
import net.mcreator.build.block.BlueifiedPrismarineWallBlock;
import net.mcreator.build.block.BlueifiedSkyBrickStairsBlock;
import net.mcreator.build.block.BlueifiedSkyBrickWallBlock;
import net.mcreator.build.block.BlueifiedSkyBricksBlock;
import net.mcreator.build.block.BlueifiedSkyBrickslabBlock;
import net.mcreator.build.block.BrownCobblestoneBlock;
import net.mcreator.build.block.BrownStoneBricksBlock;
import net.mcreator.build.block.CerektoButtonBlock;
import net.mcreator.build.block.CerektoDoorBlock;
import net.mcreator.build.block.CerektoFenceBlock;
import net.mcreator.build.block.CerektoFenceGateBlock;
import net.mcreator.build.block.CerektoLeavesBlock;
import net.mcreator.build.block.CerektoLogBlock;
import net.mcreator.build.block.CerektoPlainkButtonBlock;
import net.mcreator.build.block.CerektoPlainkFenceBlock;
import net.mcreator.build.block.CerektoPlainkFenceGateBlock;
import net.mcreator.build.block.CerektoPlainkPressurePlateBlock;
import net.mcreator.build.block.CerektoPlainksBlock;
import net.mcreator.build.block.CerektoPlainkslabBlock;
import net.mcreator.build.block.CerektoPlainkstairsBlock;
import net.mcreator.build.block.CerektoPlanksBlock;
import net.mcreator.build.block.CerektoPressurePlateBlock;
import net.mcreator.build.block.CerektoSlabBlock;
import net.mcreator.build.block.CerektoStairsBlock;
import net.mcreator.build.block.CerektoTrapdoorBlock;
import net.mcreator.build.block.CerektoWoodBlock;
import net.mcreator.build.block.CherryPlainkButtonBlock;
import net.mcreator.build.block.CherryPlainkFenceBlock;
import net.mcreator.build.block.CherryPlainkFenceGateBlock;
import net.mcreator.build.block.CherryPlainkPressurePlateBlock;
import net.mcreator.build.block.CherryPlainkStairsBlock;
import net.mcreator.build.block.CherryPlainksBlock;
import net.mcreator.build.block.CherryPlainkslabBlock;
import net.mcreator.build.block.ChiseledCopperSlabBlock;
import net.mcreator.build.block.ChiseledCopperStairsBlock;
import net.mcreator.build.block.ChiseledCopperWallBlock;
import net.mcreator.build.block.ChiseledGreenSandstoneBlock;
import net.mcreator.build.block.ClaySlabBlock;
import net.mcreator.build.block.ClayStairsBlock;
import net.mcreator.build.block.ClayWallBlock;
import net.mcreator.build.block.CoalBrickSlabBlock;
import net.mcreator.build.block.CoalBrickStairsBlock;
import net.mcreator.build.block.CoalBrickWallBlock;
import net.mcreator.build.block.CoalBricksBlock;
import net.mcreator.build.block.CoalMosaicBlock;
import net.mcreator.build.block.CoalMosaicSlabBlock;
import net.mcreator.build.block.CoalMosaicStairsBlock;
import net.mcreator.build.block.CoalMosaicWallBlock;
import net.mcreator.build.block.CoalTileSlabBlock;
import net.mcreator.build.block.CoalTileStairsBlock;
import net.mcreator.build.block.CoalTileWallBlock;
import net.mcreator.build.block.CoalTilesBlock;
import net.mcreator.build.block.CompressedStoneBlock;
import net.mcreator.build.block.CompressedStoneSlabBlock;
import net.mcreator.build.block.CompressedStoneStairsBlock;
import net.mcreator.build.block.CompressedStoneWallBlock;
import net.mcreator.build.block.CopperSlabBlock;
import net.mcreator.build.block.CopperStairsBlock;
import net.mcreator.build.block.CopperWallBlock;
import net.mcreator.build.block.CrackedPurpurBlockBlock;
import net.mcreator.build.block.CrimsonPlainkButtonBlock;
import net.mcreator.build.block.CrimsonPlainkFenceBlock;
import net.mcreator.build.block.CrimsonPlainksBlock;
import net.mcreator.build.block.CrimsonPlainksFenceGateBlock;
import net.mcreator.build.block.CrimsonPlainksPressurePlateBlock;
import net.mcreator.build.block.CrimsonPlainkslabBlock;
import net.mcreator.build.block.CrimsonPlainkstairsBlock;
import net.mcreator.build.block.CryingObsidianBrickSlabBlock;
import net.mcreator.build.block.CryingObsidianBrickStairsBlock;
import net.mcreator.build.block.CryingObsidianBrickWallBlock;
import net.mcreator.build.block.CryingObsidianBricksBlock;
import net.mcreator.build.block.CryingObsidianMosaicBlock;
import net.mcreator.build.block.CryingObsidianMosaicSlabBlock;
import net.mcreator.build.block.CryingObsidianMosaicStairsBlock;
import net.mcreator.build.block.CryingObsidianMosaicWallBlock;
import net.mcreator.build.block.CryingObsidianTileBlock;
import net.mcreator.build.block.CryingObsidianTileSlabBlock;
import net.mcreator.build.block.CryingObsidianTileWallBlock;
import net.mcreator.build.block.CryingObsidianTilesBlock;
import net.mcreator.build.block.CutGreenSandstoneBlock;
import net.mcreator.build.block.CutGreenSandstoneSlabBlock;
import net.mcreator.build.block.CutGreenSandstoneStairsBlock;
import net.mcreator.build.block.CutGreenSandstoneWallBlock;
import net.mcreator.build.block.CyanCobblestoneBlock;
import net.mcreator.build.block.CyanStoneBricksBlock;
import net.mcreator.build.block.DarkBrickStairsBlock;
import net.mcreator.build.block.DarkBrickWallBlock;
import net.mcreator.build.block.DarkBricksBlock;
import net.mcreator.build.block.DarkBrickslabBlock;
import net.mcreator.build.block.DarkCrackedPurpurBlockBlock;
import net.mcreator.build.block.DarkMosaicBlock;
import net.mcreator.build.block.DarkMosaicSlabBlock;
import net.mcreator.build.block.DarkMosaicStairsBlock;
import net.mcreator.build.block.DarkMosaicWallBlock;
import net.mcreator.build.block.DarkOakPlainkButtonBlock;
import net.mcreator.build.block.DarkOakPlainkFenceBlock;
import net.mcreator.build.block.DarkOakPlainkFenceGateBlock;
import net.mcreator.build.block.DarkOakPlainkPressurePlateBlock;
import net.mcreator.build.block.DarkOakPlainkSlabBlock;
import net.mcreator.build.block.DarkOakPlainkStairsBlock;
import net.mcreator.build.block.DarkOakPlainksBlock;
import net.mcreator.build.block.DarkPurpurBlockBlock;
import net.mcreator.build.block.DarkPurpurTilesBlock;
import net.mcreator.build.block.DarkTileSlabBlock;
import net.mcreator.build.block.DarkTileStairsBlock;
import net.mcreator.build.block.DarkTileWallBlock;
import net.mcreator.build.block.DarkTilesBlock;
import net.mcreator.build.block.DarkedBrickSlabBlock;
import net.mcreator.build.block.DarkedBrickStairsBlock;
import net.mcreator.build.block.DarkedBrickWallBlock;
import net.mcreator.build.block.DarkedBricksBlock;
import net.mcreator.build.block.DarkedPinkBrickSlabBlock;
import net.mcreator.build.block.DarkedPinkBrickStairsBlock;
import net.mcreator.build.block.DarkedPinkBrickWallBlock;
import net.mcreator.build.block.DarkedPinkBricksBlock;
import net.mcreator.build.block.DarkedSkyBrickStairsBlock;
import net.mcreator.build.block.DarkedSkyBrickWallBlock;
import net.mcreator.build.block.DarkedSkyBricksBlock;
import net.mcreator.build.block.DarkedSkyBrickslabBlock;
import net.mcreator.build.block.EndstoneBrickSlabBlock;
import net.mcreator.build.block.EndstoneBrickStairsBlock;
import net.mcreator.build.block.EndstoneBrickWallBlock;
import net.mcreator.build.block.EndstoneBricksBlock;
import net.mcreator.build.block.EndstoneMosaicBlock;
import net.mcreator.build.block.EndstoneMosaicSlabBlock;
import net.mcreator.build.block.EndstoneMosaicStairsBlock;
import net.mcreator.build.block.EndstoneMosaicWallBlock;
import net.mcreator.build.block.EndstoneSlabBlock;
import net.mcreator.build.block.EndstoneStairsBlock;
import net.mcreator.build.block.EndstoneTileSlabBlock;
import net.mcreator.build.block.EndstoneTileStairsBlock;
import net.mcreator.build.block.EndstoneTileWallBlock;
import net.mcreator.build.block.EndstoneTilesBlock;
import net.mcreator.build.block.EndstoneWAllBlock;
import net.mcreator.build.block.EvenDarkerBrickSlabBlock;
import net.mcreator.build.block.EvenDarkerBrickStairsBlock;
import net.mcreator.build.block.EvenDarkerBrickWallBlock;
import net.mcreator.build.block.EvenDarkerBricksBlock;
import net.mcreator.build.block.EvenDarkerMosaicBlock;
import net.mcreator.build.block.EvenDarkerMosaicSlabBlock;
import net.mcreator.build.block.EvenDarkerMosaicStairsBlock;
import net.mcreator.build.block.EvenDarkerMosaicWallBlock;
import net.mcreator.build.block.EvenDarkerTileSlabBlock;
import net.mcreator.build.block.EvenDarkerTileStairsBlock;
import net.mcreator.build.block.EvenDarkerTileWallBlock;
import net.mcreator.build.block.EvenDarkerTilesBlock;
import net.mcreator.build.block.ExposedChiseledCopperSlabBlock;
import net.mcreator.build.block.ExposedChiseledCopperStairsBlock;
import net.mcreator.build.block.ExposedChiseledCopperWallBlock;
import net.mcreator.build.block.ExposedCopperSlabBlock;
import net.mcreator.build.block.ExposedCopperStairsBlock;
import net.mcreator.build.block.ExposedCopperWallBlock;
import net.mcreator.build.block.GrayCobblestoneBlock;
import net.mcreator.build.block.GrayStoneBricksBlock;
import net.mcreator.build.block.GraystoneBlock;
import net.mcreator.build.block.GraystoneBrickSlabBlock;
import net.mcreator.build.block.GraystoneBrickStairsBlock;
import net.mcreator.build.block.GraystoneBrickWallBlock;
import net.mcreator.build.block.GraystoneBrickslBlock;
import net.mcreator.build.block.GraystoneMosaicBlock;
import net.mcreator.build.block.GraystoneMosaicSlabBlock;
import net.mcreator.build.block.GraystoneMosaicStairsBlock;
import net.mcreator.build.block.GraystoneMosaicWallBlock;
import net.mcreator.build.block.GraystoneSlabBlock;
import net.mcreator.build.block.GraystoneStairsBlock;
import net.mcreator.build.block.GraystoneTileSlabBlock;
import net.mcreator.build.block.GraystoneTileStairsBlock;
import net.mcreator.build.block.GraystoneTileWallBlock;
import net.mcreator.build.block.GraystoneTilesBlock;
import net.mcreator.build.block.GraystoneWallBlock;
import net.mcreator.build.block.GreenCobblestoneBlock;
import net.mcreator.build.block.GreenPrismarineBlock;
import net.mcreator.build.block.GreenPrismarineSlabBlock;
import net.mcreator.build.block.GreenPrismarineStairsBlock;
import net.mcreator.build.block.GreenPrismarineWallBlock;
import net.mcreator.build.block.GreenSandBlock;
import net.mcreator.build.block.GreenSandstoneBlock;
import net.mcreator.build.block.GreenSandstoneSlabBlock;
import net.mcreator.build.block.GreenSandstoneStairsBlock;
import net.mcreator.build.block.GreenSandstoneWallBlock;
import net.mcreator.build.block.GreenStoneBricksBlock;
import net.mcreator.build.block.GreenifiedBrickSlabBlock;
import net.mcreator.build.block.GreenifiedBrickWallBlock;
import net.mcreator.build.block.GreenifiedBricksBlock;
import net.mcreator.build.block.GreenifiedBrickstairsBlock;
import net.mcreator.build.block.GreenifiedPinkBrickWallBlock;
import net.mcreator.build.block.GreenifiedPinkBricksBlock;
import net.mcreator.build.block.GreenifiedPinkBrickslabBlock;
import net.mcreator.build.block.GreenifiedPinkBrickstairdBlock;
import net.mcreator.build.block.GreenifiedSkyBrickStairsBlock;
import net.mcreator.build.block.GreenifiedSkyBrickWallBlock;
import net.mcreator.build.block.GreenifiedSkyBricksBlock;
import net.mcreator.build.block.GreenifiedSkyBrickslabBlock;
import net.mcreator.build.block.JunglePlainkButtonBlock;
import net.mcreator.build.block.JunglePlainkFenceBlock;
import net.mcreator.build.block.JunglePlainkFenceGateBlock;
import net.mcreator.build.block.JunglePlainkPressurePlateBlock;
import net.mcreator.build.block.JunglePlainkSlabBlock;
import net.mcreator.build.block.JunglePlainksBlock;
import net.mcreator.build.block.JunglePlainkstairsBlock;
import net.mcreator.build.block.LightBlueCobblestoneBlock;
import net.mcreator.build.block.LightBlueStoneBricksBlock;
import net.mcreator.build.block.LightGrayCobblestoneBlock;
import net.mcreator.build.block.LightGrayStoneBricksBlock;
import net.mcreator.build.block.LimeCobblestoneBlock;
import net.mcreator.build.block.LimeStoneBricksBlock;
import net.mcreator.build.block.MagentaCobblestoneBlock;
import net.mcreator.build.block.MagentaStoneBricksBlock;
import net.mcreator.build.block.MangrovePlainkButtonBlock;
import net.mcreator.build.block.MangrovePlainkFenceBlock;
import net.mcreator.build.block.MangrovePlainkFenceGateeBlock;
import net.mcreator.build.block.MangrovePlainkStairsBlock;
import net.mcreator.build.block.MangrovePlainksBlock;
import net.mcreator.build.block.MangrovePlainksPressurePlateBlock;
import net.mcreator.build.block.MangrovePlainkslabBlock;
import net.mcreator.build.block.MarbleBlock;
import net.mcreator.build.block.MarbleBrickSlabBlock;
import net.mcreator.build.block.MarbleBrickStairsBlock;
import net.mcreator.build.block.MarbleBrickWallBlock;
import net.mcreator.build.block.MarbleBricksBlock;
import net.mcreator.build.block.MarbleSlabBlock;
import net.mcreator.build.block.MarbleStairsBlock;
import net.mcreator.build.block.MarbleTileSlabBlock;
import net.mcreator.build.block.MarbleTileStairsBlock;
import net.mcreator.build.block.MarbleTileWallBlock;
import net.mcreator.build.block.MarbleTilesBlock;
import net.mcreator.build.block.MarbleWallBlock;
import net.mcreator.build.block.MaroomButtonBlock;
import net.mcreator.build.block.MaroomDoorBlock;
import net.mcreator.build.block.MaroomFenceBlock;
import net.mcreator.build.block.MaroomFenceGateBlock;
import net.mcreator.build.block.MaroomLogBlock;
import net.mcreator.build.block.MaroomPlainkButtonBlock;
import net.mcreator.build.block.MaroomPlainkFenceBlock;
import net.mcreator.build.block.MaroomPlainkFenceGateBlock;
import net.mcreator.build.block.MaroomPlainkPressurePlateBlock;
import net.mcreator.build.block.MaroomPlainkStairsBlock;
import net.mcreator.build.block.MaroomPlainksBlock;
import net.mcreator.build.block.MaroomPlainksSlabBlock;
import net.mcreator.build.block.MaroomPlanksBlock;
import net.mcreator.build.block.MaroomPressurePlateBlock;
import net.mcreator.build.block.MaroomSlabBlock;
import net.mcreator.build.block.MaroomStairsBlock;
import net.mcreator.build.block.MaroomTrapdoorBlock;
import net.mcreator.build.block.MaroomWoodBlock;
import net.mcreator.build.block.MoonstoneBlock;
import net.mcreator.build.block.MoonstoneBrickSlabBlock;
import net.mcreator.build.block.MoonstoneBrickWallBlock;
import net.mcreator.build.block.MoonstoneBricksBlock;
import net.mcreator.build.block.MoonstoneBrickstairsBlock;
import net.mcreator.build.block.MoonstoneSlabBlock;
import net.mcreator.build.block.MoonstoneStairsBlock;
import net.mcreator.build.block.MoonstoneTileSlabBlock;
import net.mcreator.build.block.MoonstoneTileStairsBlock;
import net.mcreator.build.block.MoonstoneTileWallBlock;
import net.mcreator.build.block.MoonstoneTilesBlock;
import net.mcreator.build.block.MoonstoneWallBlock;
import net.mcreator.build.block.MossSlabBlock;
import net.mcreator.build.block.MossStairsBlock;
import net.mcreator.build.block.MossWallBlock;
import net.mcreator.build.block.OakPlainkButtonBlock;
import net.mcreator.build.block.OakPlainkFenceGateBlock;
import net.mcreator.build.block.OakPlainkPressurePlateBlock;
import net.mcreator.build.block.OakPlainkSlabBlock;
import net.mcreator.build.block.OakPlainkfenceBlock;
import net.mcreator.build.block.OakPlainksBlock;
import net.mcreator.build.block.OakPlainkstairsBlock;
import net.mcreator.build.block.ObsidianBrickSlabBlock;
import net.mcreator.build.block.ObsidianBrickStairsBlock;
import net.mcreator.build.block.ObsidianBrickWallBlock;
import net.mcreator.build.block.ObsidianBricksBlock;
import net.mcreator.build.block.ObsidianMosaicBlock;
import net.mcreator.build.block.ObsidianMosaicSlabBlock;
import net.mcreator.build.block.ObsidianMosaicStairsBlock;
import net.mcreator.build.block.ObsidianMosaicWallBlock;
import net.mcreator.build.block.ObsidianTileSlabBlock;
import net.mcreator.build.block.ObsidianTileStairsBlock;
import net.mcreator.build.block.ObsidianTileWallBlock;
import net.mcreator.build.block.ObsidianTilesBlock;
import net.mcreator.build.block.OrangeCobblestoneBlock;
import net.mcreator.build.block.OrangeMossBlock;
import net.mcreator.build.block.OrangeStoneBricksBlock;
import net.mcreator.build.block.OxidisedChiseledCopperSlabBlock;
import net.mcreator.build.block.OxidisedChiseledCopperStairsBlock;
import net.mcreator.build.block.OxidisedChiseledCopperWallBlock;
import net.mcreator.build.block.OxidisedCopperSlabBlock;
import net.mcreator.build.block.OxidisedCopperStairsBlock;
import net.mcreator.build.block.OxidisedCopperWallBlock;
import net.mcreator.build.block.PaleOakPlainkPressurePlateBlock;
import net.mcreator.build.block.PaleOakPlainkbuttonBlock;
import net.mcreator.build.block.PaleOakPlainkfenceBlock;
import net.mcreator.build.block.PaleOakPlainkfencegateBlock;
import net.mcreator.build.block.PaleOakPlainksBlock;
import net.mcreator.build.block.PaleOakPlainkslabBlock;
import net.mcreator.build.block.PaleOakPlainkstairsBlock;
import net.mcreator.build.block.PalePrismWoodBlock;
import net.mcreator.build.block.PalePrismarineBlock;
import net.mcreator.build.block.PalePrismarineSlabBlock;
import net.mcreator.build.block.PalePrismarineStairsBlock;
import net.mcreator.build.block.PalePrismarineWallBlock;
import net.mcreator.build.block.PinkBrickStairsBlock;
import net.mcreator.build.block.PinkBrickWallBlock;
import net.mcreator.build.block.PinkBricksBlock;
import net.mcreator.build.block.PinkBrickslqbBlock;
import net.mcreator.build.block.PinkCobblestoneBlock;
import net.mcreator.build.block.PinkStoneBricksBlock;
import net.mcreator.build.block.PinkstoneBlock;
import net.mcreator.build.block.PinkstoneBrickssBlock;
import net.mcreator.build.block.PinkstoneBricksslabBlock;
import net.mcreator.build.block.PinkstoneBricksstairsBlock;
import net.mcreator.build.block.PinkstoneBrickswallBlock;
import net.mcreator.build.block.PinkstoneMosaicBlock;
import net.mcreator.build.block.PinkstoneMosaicSlabBlock;
import net.mcreator.build.block.PinkstoneMosaicStairsBlock;
import net.mcreator.build.block.PinkstoneMosaicWallBlock;
import net.mcreator.build.block.PinkstoneSlabBlock;
import net.mcreator.build.block.PinkstoneStairsBlock;
import net.mcreator.build.block.PinkstoneTileWallBlock;
import net.mcreator.build.block.PinkstoneTilesBlock;
import net.mcreator.build.block.PinkstoneTileslabBlock;
import net.mcreator.build.block.PinkstoneTilestairsBlock;
import net.mcreator.build.block.PinkstoneWallBlock;
import net.mcreator.build.block.PlainPolishedPinkstoneBlock;
import net.mcreator.build.block.PlainPolishedPinkstoneSlabBlock;
import net.mcreator.build.block.PlainPolishedPinkstoneStairsBlock;
import net.mcreator.build.block.PlainPolishedPinkstoneWallBlock;
import net.mcreator.build.block.PlainbrickStairsBlock;
import net.mcreator.build.block.PlainbrickWallBlock;
import net.mcreator.build.block.PlainbricksBlock;
import net.mcreator.build.block.PlainbrickslabBlock;
import net.mcreator.build.block.PlainpinkbrickSlabBlock;
import net.mcreator.build.block.PlainpinkbrickWallBlock;
import net.mcreator.build.block.PlainpinkbricksBlock;
import net.mcreator.build.block.PlainpinkbrickstairsBlock;
import net.mcreator.build.block.PlainskybrickWallBlock;
import net.mcreator.build.block.PlainskybricksBlock;
import net.mcreator.build.block.PlainskybrickslabBlock;
import net.mcreator.build.block.PlainskybrickstairsaBlock;
import net.mcreator.build.block.PolishedGraystoneBlock;
import net.mcreator.build.block.PolishedGraystoneSlabBlock;
import net.mcreator.build.block.PolishedGraystoneStairsBlock;
import net.mcreator.build.block.PolishedGraystoneWallBlock;
import net.mcreator.build.block.PolishedGreenSandstoneBlock;
import net.mcreator.build.block.PolishedGreenSandstoneSlabBlock;
import net.mcreator.build.block.PolishedGreenSandstoneStairsBlock;
import net.mcreator.build.block.PolishedGreenSandstoneWallBlock;
import net.mcreator.build.block.PolishedPinkstoneBlock;
import net.mcreator.build.block.PolishedPinkstoneSlabBlock;
import net.mcreator.build.block.PolishedPinkstoneStairsBlock;
import net.mcreator.build.block.PolishedPinkstoneWallBlock;
import net.mcreator.build.block.PolishedPlainGraystoneBlock;
import net.mcreator.build.block.PolishedPlainGraystoneSlabBlock;
import net.mcreator.build.block.PolishedPlainGraystoneStairsBlock;
import net.mcreator.build.block.PolishedPlainGraystoneWallBlock;
import net.mcreator.build.block.PrismButtonBlock;
import net.mcreator.build.block.PrismDoorBlock;
import net.mcreator.build.block.PrismFenceBlock;
import net.mcreator.build.block.PrismFenceGateBlock;
import net.mcreator.build.block.PrismLeavesBlock;
import net.mcreator.build.block.PrismLogBlock;
import net.mcreator.build.block.PrismPlainkButtonBlock;
import net.mcreator.build.block.PrismPlainkFenceGateBlock;
import net.mcreator.build.block.PrismPlainksBlock;
import net.mcreator.build.block.PrismPlainksfenceBlock;
import net.mcreator.build.block.PrismPlainkslabBlock;
import net.mcreator.build.block.PrismPlainkspressureplateBlock;
import net.mcreator.build.block.PrismPlainkstairsBlock;
import net.mcreator.build.block.PrismPlanksBlock;
import net.mcreator.build.block.PrismPressurePlateBlock;
import net.mcreator.build.block.PrismSlabBlock;
import net.mcreator.build.block.PrismStairsBlock;
import net.mcreator.build.block.PrismTrapdoorBlock;
import net.mcreator.build.block.PrismWoodBlock;
import net.mcreator.build.block.PurpleCobblestoneBlock;
import net.mcreator.build.block.PurpleStoneBricksBlock;
import net.mcreator.build.block.PurpurTilesBlock;
import net.mcreator.build.block.RedCobblestoneBlock;
import net.mcreator.build.block.RedSandSlabBlock;
import net.mcreator.build.block.RedSandStairsBlock;
import net.mcreator.build.block.RedSandWallBlock;
import net.mcreator.build.block.RedStoneBricksBlock;
import net.mcreator.build.block.ReddedBrickSlabBlock;
import net.mcreator.build.block.ReddedBrickStairsBlock;
import net.mcreator.build.block.ReddedBrickWallBlock;
import net.mcreator.build.block.ReddedBricksBlock;
import net.mcreator.build.block.ReddedPinkBrickSlabBlock;
import net.mcreator.build.block.ReddedPinkBrickStairsBlock;
import net.mcreator.build.block.ReddedPinkBrickWallBlock;
import net.mcreator.build.block.ReddedPinkBricksBlock;
import net.mcreator.build.block.ReddedPrismWoodBlock;
import net.mcreator.build.block.ReddedPrismarineBlock;
import net.mcreator.build.block.ReddedPrismarineSlabBlock;
import net.mcreator.build.block.ReddedPrismarineStairsBlock;
import net.mcreator.build.block.ReddedPrismarineWallBlock;
import net.mcreator.build.block.ReddedSkyBrickStairsBlock;
import net.mcreator.build.block.ReddedSkyBrickWallBlock;
import net.mcreator.build.block.ReddedSkyBricksBlock;
import net.mcreator.build.block.ReddedSkyBrickslabBlock;
import net.mcreator.build.block.SandSlabBlock;
import net.mcreator.build.block.SandStairsBlock;
import net.mcreator.build.block.SandWallBlock;
import net.mcreator.build.block.SkyBrickSlabBlock;
import net.mcreator.build.block.SkyBrickStairsBlock;
import net.mcreator.build.block.SkyBrickWallBlock;
import net.mcreator.build.block.SkyBricksBlock;
import net.mcreator.build.block.SprucePlainkButtonBlock;
import net.mcreator.build.block.SprucePlainkFenceBlock;
import net.mcreator.build.block.SprucePlainkFenceGateBlock;
import net.mcreator.build.block.SprucePlainkPressurePlateBlock;
import net.mcreator.build.block.SprucePlainkStairsBlock;
import net.mcreator.build.block.SprucePlainksBlock;
import net.mcreator.build.block.SprucePlainkslabBlock;
import net.mcreator.build.block.StrippedAppleLogBlock;
import net.mcreator.build.block.StrippedAppleWoodBlock;
import net.mcreator.build.block.StrippedCerektoLogBlock;
import net.mcreator.build.block.StrippedCerektoWoodBlock;
import net.mcreator.build.block.StrippedMaroomLogBlock;
import net.mcreator.build.block.StrippedMaroomWoodBlock;
import net.mcreator.build.block.StrippedPrismLogBlock;
import net.mcreator.build.block.StrippedPrismWoodBlock;
import net.mcreator.build.block.WarpedPlainkButtonBlock;
import net.mcreator.build.block.WarpedPlainkFenceBlock;
import net.mcreator.build.block.WarpedPlainkFenceGateBlock;
import net.mcreator.build.block.WarpedPlainkPressurePlateBlock;
import net.mcreator.build.block.WarpedPlainkStairsBlock;
import net.mcreator.build.block.WarpedPlainksBlock;
import net.mcreator.build.block.WarpedPlainkslabBlock;
import net.mcreator.build.block.WeatheredChiseledCopperSlabBlock;
import net.mcreator.build.block.WeatheredChiseledCopperStairsBlock;
import net.mcreator.build.block.WeatheredChiseledCopperWallBlock;
import net.mcreator.build.block.WeatheredCopperSlabBlock;
import net.mcreator.build.block.WeatheredCopperStairsBlock;
import net.mcreator.build.block.WeatheredCopperWallBlock;
import net.mcreator.build.block.WhiteCobblestoneBlock;
import net.mcreator.build.block.WhiteStoneBricksBlock;
import net.mcreator.build.block.WhitedBrickSlabBlock;
import net.mcreator.build.block.WhitedBrickWallBlock;
import net.mcreator.build.block.WhitedBricksBlock;
import net.mcreator.build.block.WhitedBrickstairsBlock;
import net.mcreator.build.block.WhitedPinkBrickWallBlock;
import net.mcreator.build.block.WhitedPinkBricksBlock;
import net.mcreator.build.block.WhitedPinkBrickslabBlock;
import net.mcreator.build.block.WhitedPinkBrickstairsBlock;
import net.mcreator.build.block.WhitedSkyBrickSlabBlock;
import net.mcreator.build.block.WhitedSkyBrickStairsBlock;
import net.mcreator.build.block.WhitedSkyBrickWallBlock;
import net.mcreator.build.block.WhitedSkyBricksBlock;
import net.mcreator.build.block.YellowCobblestoneBlock;
import net.mcreator.build.block.YellowStoneBricksBlock;
import net.mcreator.build.block.YellowedBrickStairsBlock;
import net.mcreator.build.block.YellowedBrickWallBlock;
import net.mcreator.build.block.YellowedBricksBlock;
import net.mcreator.build.block.YellowedBrickslabBlock;
import net.mcreator.build.block.YellowedPinkBrickWallBlock;
import net.mcreator.build.block.YellowedPinkBricksBlock;
import net.mcreator.build.block.YellowedPinkBrickslabBlock;
import net.mcreator.build.block.YellowedPinkBrickstairsBlock;
import net.mcreator.build.block.YellowedPrismarineBlock;
import net.mcreator.build.block.YellowedPrismarineSlabBlock;
import net.mcreator.build.block.YellowedPrismarineStairsBlock;
import net.mcreator.build.block.YellowedPrismarineWallBlock;
import net.mcreator.build.block.YellowedSkyBrickSlabBlock;
import net.mcreator.build.block.YellowedSkyBrickStairsBlock;
import net.mcreator.build.block.YellowedSkyBrickWallBlock;
import net.mcreator.build.block.YellowedSkyBricksBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The class is a static holder: it is never instantiated and has no instance state, so all its
 * state lives in the public static fields below. Those fields are neither final nor set in
 * initializers, so loading the class registers nothing and leaves every field null. Registration
 * happens only when load is called, and each field is assigned exactly once per call. Code
 * elsewhere that copies one of these references into its own field before load runs keeps that
 * null, because a later assignment here does not reach the copy.
 */
public class BuildModBlocks {

    /**
     * The first twelve fields, OAK_PLAINKS through PALE_OAK_PLAINKS, are the full plainks blocks.
     * Their slab, stairs, fence, fence gate, button and pressure plate fields are declared much
     * further down, starting at OAK_PLAINK_SLAB. Every field here is typed as the general
     * class_2248 rather than the concrete class its factory builds, so a caller that needs the
     * concrete subclass must cast. Registration order comes from the order of statements in load,
     * not from this declaration order.
     */
    public static class_2248 OAK_PLAINKS;
    public static class_2248 BIRCH_PLAINKS;
    public static class_2248 SPRUCE_PLAINKS;
    public static class_2248 JUNGLE_PLAINKS;
    public static class_2248 ACACIA_PLAINKS;
    public static class_2248 DARK_OAK_PLAINKS;
    public static class_2248 MANGROVE_PLAINKS;
    public static class_2248 CHERRY_PLAINKS;
    public static class_2248 BAMBOO_PLAINKS;
    public static class_2248 CRIMSON_PLAINKS;
    public static class_2248 WARPED_PLAINKS;
    public static class_2248 PALE_OAK_PLAINKS;
    /**
     * AQUAROCK is declared here, but its slab, stairs and wall fields come much later, after the
     * copper group. They are registered under their own section near the end of load, so for a
     * short stretch of load the full block is set while its shapes are still null.
     */
    public static class_2248 AQUAROCK;
    /**
     * Sixteen colored stone brick fields, one per color from RED_STONE_BRICKS to
     * GRAY_STONE_BRICKS. The cobblestone fields further down use the same sixteen colors in the
     * same order, so adding or removing a color means editing both lists and both runs in load.
     * Neither colored family has slab, stairs or wall fields in this class, so each of these is a
     * full block only.
     */
    public static class_2248 RED_STONE_BRICKS;
    public static class_2248 BLUE_STONE_BRICKS;
    public static class_2248 GREEN_STONE_BRICKS;
    public static class_2248 YELLOW_STONE_BRICKS;
    public static class_2248 LIGHT_BLUE_STONE_BRICKS;
    public static class_2248 PURPLE_STONE_BRICKS;
    public static class_2248 ORANGE_STONE_BRICKS;
    public static class_2248 CYAN_STONE_BRICKS;
    public static class_2248 PINK_STONE_BRICKS;
    public static class_2248 MAGENTA_STONE_BRICKS;
    public static class_2248 BROWN_STONE_BRICKS;
    public static class_2248 LIME_STONE_BRICKS;
    public static class_2248 LIGHT_GRAY_STONE_BRICKS;
    public static class_2248 WHITE_STONE_BRICKS;
    public static class_2248 BLACK_STONE_BRICKS;
    public static class_2248 GRAY_STONE_BRICKS;
    /**
     * GREEN_SAND and four full green sandstone forms come first. Slab, stairs and wall fields
     * follow for three of those forms: plain, polished and cut. CHISELED_GREEN_SANDSTONE and
     * GREEN_SAND have no shaped fields here, so nothing else in the class depends on them.
     */
    public static class_2248 GREEN_SAND;
    public static class_2248 GREEN_SANDSTONE;
    public static class_2248 POLISHED_GREEN_SANDSTONE;
    public static class_2248 CUT_GREEN_SANDSTONE;
    public static class_2248 CHISELED_GREEN_SANDSTONE;
    public static class_2248 GREEN_SANDSTONE_SLAB;
    public static class_2248 GREEN_SANDSTONE_STAIRS;
    public static class_2248 GREEN_SANDSTONE_WALL;
    public static class_2248 POLISHED_GREEN_SANDSTONE_SLAB;
    public static class_2248 POLISHED_GREEN_SANDSTONE_STAIRS;
    public static class_2248 POLISHED_GREEN_SANDSTONE_WALL;
    public static class_2248 CUT_GREEN_SANDSTONE_SLAB;
    public static class_2248 CUT_GREEN_SANDSTONE_STAIRS;
    public static class_2248 CUT_GREEN_SANDSTONE_WALL;
    /**
     * The sixteen colored cobblestone fields, in the same color order as the stone bricks above.
     * load registers them right after the cut green sandstone shapes and before the prismarine
     * section, in this same order.
     */
    public static class_2248 RED_COBBLESTONE;
    public static class_2248 BLUE_COBBLESTONE;
    public static class_2248 GREEN_COBBLESTONE;
    public static class_2248 YELLOW_COBBLESTONE;
    public static class_2248 LIGHT_BLUE_COBBLESTONE;
    public static class_2248 PURPLE_COBBLESTONE;
    public static class_2248 ORANGE_COBBLESTONE;
    public static class_2248 CYAN_COBBLESTONE;
    public static class_2248 PINK_COBBLESTONE;
    public static class_2248 MAGENTA_COBBLESTONE;
    public static class_2248 BROWN_COBBLESTONE;
    public static class_2248 LIME_COBBLESTONE;
    public static class_2248 LIGHT_GRAY_COBBLESTONE;
    public static class_2248 WHITE_COBBLESTONE;
    public static class_2248 BLACK_COBBLESTONE;
    public static class_2248 GRAY_COBBLESTONE;
    /**
     * Three recolored prismarine full blocks come first, then a slab, stairs and wall field for
     * each, grouped by color. GREEN_PRISMARINE and YELLOWED_PRISMARINE follow the same four-field
     * pattern, but they are declared and registered separately near the end of the class, in their
     * own later section of load.
     */
    public static class_2248 PALE_PRISMARINE;
    public static class_2248 REDDED_PRISMARINE;
    public static class_2248 BLUEIFIED_PRISMARINE;
    public static class_2248 PALE_PRISMARINE_SLAB;
    public static class_2248 PALE_PRISMARINE_STAIRS;
    public static class_2248 PALE_PRISMARINE_WALL;
    public static class_2248 REDDED_PRISMARINE_SLAB;
    public static class_2248 REDDED_PRISMARINE_STAIRS;
    public static class_2248 REDDED_PRISMARINE_WALL;
    public static class_2248 BLUEIFIED_PRISMARINE_SLAB;
    public static class_2248 BLUEIFIED_PRISMARINE_STAIRS;
    public static class_2248 BLUEIFIED_PRISMARINE_WALL;
    /**
     * The prism tree family: log, wood, their stripped forms, planks and leaves, then stairs,
     * slab, fence, fence gate, door, trapdoor, pressure plate and button. The first four fields
     * are read again at the end of load by the StrippableBlockRegistry calls. That is safe only
     * because load assigns them earlier in its body. Moving those calls above these registrations
     * would pass null values to the stripping registry.
     */
    public static class_2248 PRISM_LOG;
    public static class_2248 PRISM_WOOD;
    public static class_2248 STRIPPED_PRISM_LOG;
    public static class_2248 STRIPPED_PRISM_WOOD;
    public static class_2248 PRISM_PLANKS;
    public static class_2248 PRISM_LEAVES;
    public static class_2248 PRISM_STAIRS;
    public static class_2248 PRISM_SLAB;
    public static class_2248 PRISM_FENCE;
    public static class_2248 PRISM_FENCE_GATE;
    public static class_2248 PRISM_DOOR;
    public static class_2248 PRISM_TRAPDOOR;
    public static class_2248 PRISM_PRESSURE_PLATE;
    public static class_2248 PRISM_BUTTON;
    /**
     * Three more prism wood variants. None of them has a stripped counterpart or appears in the
     * strippable calls at the end of load, so using an axe on them follows no stripping rule added
     * by this class.
     */
    public static class_2248 PALE_PRISM_WOOD;
    public static class_2248 REDDED_PRISM_WOOD;
    public static class_2248 BLUEIFIED_PRISM_WOOD;
    /**
     * Graystone has six full forms: GRAYSTONE, GRAYSTONE_BRICKSL, tiles, mosaic, polished and
     * polished plain. Each form gets a slab, stairs and wall field, which makes eighteen shaped
     * fields. In load, each id string is its field name in lowercase, so searching the lowercase
     * field name finds the registration line and the id the game stores.
     */
    public static class_2248 GRAYSTONE;
    public static class_2248 GRAYSTONE_BRICKSL;
    public static class_2248 GRAYSTONE_TILES;
    public static class_2248 GRAYSTONE_MOSAIC;
    public static class_2248 POLISHED_GRAYSTONE;
    public static class_2248 POLISHED_PLAIN_GRAYSTONE;
    public static class_2248 GRAYSTONE_SLAB;
    public static class_2248 GRAYSTONE_STAIRS;
    public static class_2248 GRAYSTONE_WALL;
    public static class_2248 GRAYSTONE_BRICK_SLAB;
    public static class_2248 GRAYSTONE_BRICK_STAIRS;
    public static class_2248 GRAYSTONE_BRICK_WALL;
    public static class_2248 GRAYSTONE_TILE_SLAB;
    public static class_2248 GRAYSTONE_TILE_STAIRS;
    public static class_2248 GRAYSTONE_TILE_WALL;
    public static class_2248 GRAYSTONE_MOSAIC_SLAB;
    public static class_2248 GRAYSTONE_MOSAIC_STAIRS;
    public static class_2248 GRAYSTONE_MOSAIC_WALL;
    public static class_2248 POLISHED_GRAYSTONE_SLAB;
    public static class_2248 POLISHED_GRAYSTONE_STAIRS;
    public static class_2248 POLISHED_GRAYSTONE_WALL;
    public static class_2248 POLISHED_PLAIN_GRAYSTONE_SLAB;
    public static class_2248 POLISHED_PLAIN_GRAYSTONE_STAIRS;
    public static class_2248 POLISHED_PLAIN_GRAYSTONE_WALL;
    /**
     * PRISM_PLAINKS is declared and registered here, after the graystone shapes, rather than with
     * the prism wood fields. Its slab, stairs, fence, fence gate, button and pressure plate fields
     * are declared with the other plaink shapes further down. This means PRISM_PLAINKS is set well
     * before its shapes during load.
     */
    public static class_2248 PRISM_PLAINKS;
    /**
     * Five purpur-named full blocks. No slab, stairs or wall fields are declared for any of them
     * in this class. load registers them right after PRISM_PLAINKS, in this order.
     */
    public static class_2248 PURPUR_TILES;
    public static class_2248 CRACKED_PURPUR_BLOCK;
    public static class_2248 DARK_CRACKED_PURPUR_BLOCK;
    public static class_2248 DARK_PURPUR_TILES;
    public static class_2248 DARK_PURPUR_BLOCK;
    /**
     * The cerekto tree family has the same shape as the prism one: log, wood and their stripped
     * forms, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and
     * button. CEREKTO_PLAINKS is added at the end. CEREKTO_LOG and CEREKTO_WOOD are inputs to the
     * stripping calls at the end of load, with STRIPPED_CEREKTO_LOG and STRIPPED_CEREKTO_WOOD as
     * their results.
     */
    public static class_2248 CEREKTO_LOG;
    public static class_2248 CEREKTO_WOOD;
    public static class_2248 STRIPPED_CEREKTO_LOG;
    public static class_2248 STRIPPED_CEREKTO_WOOD;
    public static class_2248 CEREKTO_PLANKS;
    public static class_2248 CEREKTO_LEAVES;
    public static class_2248 CEREKTO_STAIRS;
    public static class_2248 CEREKTO_SLAB;
    public static class_2248 CEREKTO_FENCE;
    public static class_2248 CEREKTO_FENCE_GATE;
    public static class_2248 CEREKTO_DOOR;
    public static class_2248 CEREKTO_TRAPDOOR;
    public static class_2248 CEREKTO_PRESSURE_PLATE;
    public static class_2248 CEREKTO_BUTTON;
    public static class_2248 CEREKTO_PLAINKS;
    /**
     * ORANGE_MOSS stands alone with no shapes. Marble and moonstone each have three full forms:
     * plain, bricks and tiles. All six full forms are declared first, then a slab, stairs and wall
     * field for each form, marble before moonstone. load keeps the same order, so every full form
     * is registered before any of these shapes.
     */
    public static class_2248 ORANGE_MOSS;
    public static class_2248 MARBLE;
    public static class_2248 MARBLE_BRICKS;
    public static class_2248 MARBLE_TILES;
    public static class_2248 MOONSTONE;
    public static class_2248 MOONSTONE_BRICKS;
    public static class_2248 MOONSTONE_TILES;
    public static class_2248 MARBLE_SLAB;
    public static class_2248 MARBLE_STAIRS;
    public static class_2248 MARBLE_WALL;
    public static class_2248 MARBLE_BRICK_SLAB;
    public static class_2248 MARBLE_BRICK_STAIRS;
    public static class_2248 MARBLE_BRICK_WALL;
    public static class_2248 MARBLE_TILE_SLAB;
    public static class_2248 MARBLE_TILE_STAIRS;
    public static class_2248 MARBLE_TILE_WALL;
    public static class_2248 MOONSTONE_SLAB;
    public static class_2248 MOONSTONE_STAIRS;
    public static class_2248 MOONSTONE_WALL;
    public static class_2248 MOONSTONE_BRICK_SLAB;
    public static class_2248 MOONSTONE_BRICKSTAIRS;
    public static class_2248 MOONSTONE_BRICK_WALL;
    public static class_2248 MOONSTONE_TILE_SLAB;
    public static class_2248 MOONSTONE_TILE_STAIRS;
    public static class_2248 MOONSTONE_TILE_WALL;
    /**
     * COMPRESSED_STONE with its slab, stairs and wall. These are the last registrations in the
     * misc section of load, just before the recolored bricks.
     */
    public static class_2248 COMPRESSED_STONE;
    public static class_2248 COMPRESSED_STONE_SLAB;
    public static class_2248 COMPRESSED_STONE_STAIRS;
    public static class_2248 COMPRESSED_STONE_WALL;
    /**
     * Recolored brick families, whited, darked, redded, blueified, greenified and yellowed, then
     * PLAINBRICKS, each with a slab, stairs and wall field. The first two pairs interleave: both
     * full blocks first, then the three shapes of the first, then those of the second. load
     * registers them in the same interleaved order, so the two lists line up if one needs
     * changing.
     */
    public static class_2248 WHITED_BRICKS;
    public static class_2248 DARKED_BRICKS;
    public static class_2248 WHITED_BRICK_SLAB;
    public static class_2248 WHITED_BRICKSTAIRS;
    public static class_2248 WHITED_BRICK_WALL;
    public static class_2248 DARKED_BRICK_SLAB;
    public static class_2248 DARKED_BRICK_STAIRS;
    public static class_2248 DARKED_BRICK_WALL;
    public static class_2248 REDDED_BRICKS;
    public static class_2248 BLUEIFIED_BRICKS;
    public static class_2248 REDDED_BRICK_SLAB;
    public static class_2248 REDDED_BRICK_STAIRS;
    public static class_2248 REDDED_BRICK_WALL;
    public static class_2248 BLUEIFIED_BRICK_SLAB;
    public static class_2248 BLUEIFIED_BRICK_STAIRS;
    public static class_2248 BLUEIFIED_BRICK_WALL;
    public static class_2248 GREENIFIED_BRICKS;
    public static class_2248 GREENIFIED_BRICK_SLAB;
    public static class_2248 GREENIFIED_BRICKSTAIRS;
    public static class_2248 GREENIFIED_BRICK_WALL;
    public static class_2248 YELLOWED_BRICKS;
    public static class_2248 YELLOWED_BRICKSLAB;
    public static class_2248 YELLOWED_BRICK_STAIRS;
    public static class_2248 YELLOWED_BRICK_WALL;
    public static class_2248 PLAINBRICKS;
    public static class_2248 PLAINBRICKSLAB;
    public static class_2248 PLAINBRICK_STAIRS;
    public static class_2248 PLAINBRICK_WALL;
    /**
     * Pinkstone follows the graystone layout: six full forms, then eighteen shaped fields, three
     * per form. The brick form is PINKSTONE_BRICKSS and its shapes are PINKSTONE_BRICKSSLAB,
     * PINKSTONE_BRICKSSTAIRS and PINKSTONE_BRICKSWALL. Their id strings in load match these names
     * in lowercase, and those ids are what saved worlds record.
     */
    public static class_2248 PINKSTONE;
    public static class_2248 PINKSTONE_BRICKSS;
    public static class_2248 PINKSTONE_TILES;
    public static class_2248 PINKSTONE_MOSAIC;
    public static class_2248 POLISHED_PINKSTONE;
    public static class_2248 PLAIN_POLISHED_PINKSTONE;
    public static class_2248 PINKSTONE_SLAB;
    public static class_2248 PINKSTONE_STAIRS;
    public static class_2248 PINKSTONE_WALL;
    public static class_2248 PINKSTONE_BRICKSSLAB;
    public static class_2248 PINKSTONE_BRICKSSTAIRS;
    public static class_2248 PINKSTONE_BRICKSWALL;
    public static class_2248 PINKSTONE_TILESLAB;
    public static class_2248 PINKSTONE_TILESTAIRS;
    public static class_2248 PINKSTONE_TILE_WALL;
    public static class_2248 PINKSTONE_MOSAIC_SLAB;
    public static class_2248 PINKSTONE_MOSAIC_STAIRS;
    public static class_2248 PINKSTONE_MOSAIC_WALL;
    public static class_2248 POLISHED_PINKSTONE_SLAB;
    public static class_2248 POLISHED_PINKSTONE_STAIRS;
    public static class_2248 POLISHED_PINKSTONE_WALL;
    public static class_2248 PLAIN_POLISHED_PINKSTONE_SLAB;
    public static class_2248 PLAIN_POLISHED_PINKSTONE_STAIRS;
    public static class_2248 PLAIN_POLISHED_PINKSTONE_WALL;
    /**
     * SKY_BRICKS and six recolored sky brick families: whited, darked, redded, blueified,
     * greenified and yellowed. Each has a full block, slab, stairs and wall, except that the
     * darked family has only three fields here. DARKED_SKY_BRICK_WALL is declared after the coal
     * group and registered near the end of load, so during most of load it is still null while the
     * rest of its family is already set.
     */
    public static class_2248 SKY_BRICKS;
    public static class_2248 SKY_BRICK_SLAB;
    public static class_2248 SKY_BRICK_STAIRS;
    public static class_2248 SKY_BRICK_WALL;
    public static class_2248 WHITED_SKY_BRICKS;
    public static class_2248 WHITED_SKY_BRICK_SLAB;
    public static class_2248 WHITED_SKY_BRICK_STAIRS;
    public static class_2248 WHITED_SKY_BRICK_WALL;
    public static class_2248 DARKED_SKY_BRICKS;
    public static class_2248 DARKED_SKY_BRICKSLAB;
    public static class_2248 DARKED_SKY_BRICK_STAIRS;
    public static class_2248 REDDED_SKY_BRICKS;
    public static class_2248 REDDED_SKY_BRICKSLAB;
    public static class_2248 REDDED_SKY_BRICK_STAIRS;
    public static class_2248 REDDED_SKY_BRICK_WALL;
    public static class_2248 BLUEIFIED_SKY_BRICKS;
    public static class_2248 BLUEIFIED_SKY_BRICKSLAB;
    public static class_2248 BLUEIFIED_SKY_BRICK_STAIRS;
    public static class_2248 BLUEIFIED_SKY_BRICK_WALL;
    public static class_2248 GREENIFIED_SKY_BRICKS;
    public static class_2248 GREENIFIED_SKY_BRICKSLAB;
    public static class_2248 GREENIFIED_SKY_BRICK_STAIRS;
    public static class_2248 GREENIFIED_SKY_BRICK_WALL;
    public static class_2248 YELLOWED_SKY_BRICKS;
    public static class_2248 YELLOWED_SKY_BRICK_SLAB;
    public static class_2248 YELLOWED_SKY_BRICK_STAIRS;
    public static class_2248 YELLOWED_SKY_BRICK_WALL;
    /**
     * Pink bricks with slab PINK_BRICKSLQB, stairs and wall. load registers these four last in its
     * sky bricks section, before the apple wood family.
     */
    public static class_2248 PINK_BRICKS;
    public static class_2248 PINK_BRICKSLQB;
    public static class_2248 PINK_BRICK_STAIRS;
    public static class_2248 PINK_BRICK_WALL;
    /**
     * The apple tree family, laid out like prism and cerekto: log, wood, stripped forms, planks,
     * leaves and the wooden shapes through APPLE_BUTTON, then APPLE_PLAINKS. APPLE_LOG and
     * APPLE_WOOD are the third pair passed to StrippableBlockRegistry at the end of load.
     */
    public static class_2248 APPLE_LOG;
    public static class_2248 APPLE_WOOD;
    public static class_2248 STRIPPED_APPLE_LOG;
    public static class_2248 STRIPPED_APPLE_WOOD;
    public static class_2248 APPLE_PLANKS;
    public static class_2248 APPLE_LEAVES;
    public static class_2248 APPLE_STAIRS;
    public static class_2248 APPLE_SLAB;
    public static class_2248 APPLE_FENCE;
    public static class_2248 APPLE_FENCE_GATE;
    public static class_2248 APPLE_DOOR;
    public static class_2248 APPLE_TRAPDOOR;
    public static class_2248 APPLE_PRESSURE_PLATE;
    public static class_2248 APPLE_BUTTON;
    public static class_2248 APPLE_PLAINKS;
    /**
     * Six recolored pink brick families, whited through yellowed, with four fields each. Unlike
     * the recolored plain bricks above, each family here is declared as its full block followed
     * directly by its own slab, stairs and wall. load registers them in the same order.
     */
    public static class_2248 WHITED_PINK_BRICKS;
    public static class_2248 WHITED_PINK_BRICKSLAB;
    public static class_2248 WHITED_PINK_BRICKSTAIRS;
    public static class_2248 WHITED_PINK_BRICK_WALL;
    public static class_2248 DARKED_PINK_BRICKS;
    public static class_2248 DARKED_PINK_BRICK_SLAB;
    public static class_2248 DARKED_PINK_BRICK_STAIRS;
    public static class_2248 DARKED_PINK_BRICK_WALL;
    public static class_2248 REDDED_PINK_BRICKS;
    public static class_2248 REDDED_PINK_BRICK_SLAB;
    public static class_2248 REDDED_PINK_BRICK_STAIRS;
    public static class_2248 REDDED_PINK_BRICK_WALL;
    public static class_2248 BLUEIFIED_PINK_BRICKS;
    public static class_2248 BLUEIFIED_PINK_BRICKSLAB;
    public static class_2248 BLUEIFIED_PINK_BRICK_STAIRS;
    public static class_2248 BLUEIFIED_PINK_BRICK_WALL;
    public static class_2248 GREENIFIED_PINK_BRICKS;
    public static class_2248 GREENIFIED_PINK_BRICKSLAB;
    public static class_2248 GREENIFIED_PINK_BRICKSTAIRD;
    public static class_2248 GREENIFIED_PINK_BRICK_WALL;
    public static class_2248 YELLOWED_PINK_BRICKS;
    public static class_2248 YELLOWED_PINK_BRICKSLAB;
    public static class_2248 YELLOWED_PINK_BRICKSTAIRS;
    public static class_2248 YELLOWED_PINK_BRICK_WALL;
    /**
     * Plain sky bricks and plain pink bricks, each with a slab, stairs and wall. load registers
     * the eight together in its plain bricks section.
     */
    public static class_2248 PLAINSKYBRICKS;
    public static class_2248 PLAINSKYBRICKSLAB;
    public static class_2248 PLAINSKYBRICKSTAIRSA;
    public static class_2248 PLAINSKYBRICK_WALL;
    public static class_2248 PLAINPINKBRICKS;
    public static class_2248 PLAINPINKBRICK_SLAB;
    public static class_2248 PLAINPINKBRICKSTAIRS;
    public static class_2248 PLAINPINKBRICK_WALL;
    /**
     * Shaped variants of the twelve plainks blocks declared at the top, OAK through PALE_OAK, each
     * with slab, stairs, fence, fence gate and button fields. CRIMSON, WARPED and PALE_OAK also
     * keep their pressure plate in their own run. The other nine pressure plates are split into
     * two later runs. Field name forms vary, for example OAK_PLAINKFENCE beside
     * BIRCH_PLAINK_FENCE, so a search for one spelling pattern will miss some members.
     */
    public static class_2248 OAK_PLAINK_SLAB;
    public static class_2248 OAK_PLAINKSTAIRS;
    public static class_2248 OAK_PLAINKFENCE;
    public static class_2248 OAK_PLAINK_BUTTON;
    public static class_2248 OAK_PLAINK_FENCE_GATE;
    public static class_2248 BIRCH_PLAINK_SLAB;
    public static class_2248 BIRCH_PLAINKSTAIRS;
    public static class_2248 BIRCH_PLAINK_FENCE;
    public static class_2248 BIRCH_PLAINK_BUTTON;
    public static class_2248 BIRCH_PLAINK_FENCE_GATE;
    public static class_2248 SPRUCE_PLAINKSLAB;
    public static class_2248 SPRUCE_PLAINK_STAIRS;
    public static class_2248 SPRUCE_PLAINK_FENCE;
    public static class_2248 SPRUCE_PLAINK_BUTTON;
    public static class_2248 SPRUCE_PLAINK_FENCE_GATE;
    public static class_2248 JUNGLE_PLAINK_SLAB;
    public static class_2248 JUNGLE_PLAINKSTAIRS;
    public static class_2248 JUNGLE_PLAINK_FENCE;
    public static class_2248 JUNGLE_PLAINK_BUTTON;
    public static class_2248 JUNGLE_PLAINK_FENCE_GATE;
    public static class_2248 ACACIA_PLAINKSLAB;
    public static class_2248 ACACIA_PLAINK_STAIRS;
    public static class_2248 ACACIA_PLAINK_FENCE;
    public static class_2248 ACACIA_PLAINK_BUTTON;
    public static class_2248 ACACIA_PLAINK_FENCE_GATE;
    public static class_2248 DARK_OAK_PLAINK_SLAB;
    public static class_2248 DARK_OAK_PLAINK_STAIRS;
    public static class_2248 DARK_OAK_PLAINK_FENCE;
    public static class_2248 DARK_OAK_PLAINK_BUTTON;
    public static class_2248 DARK_OAK_PLAINK_FENCE_GATE;
    public static class_2248 MANGROVE_PLAINKSLAB;
    public static class_2248 MANGROVE_PLAINK_STAIRS;
    public static class_2248 MANGROVE_PLAINK_FENCE;
    public static class_2248 MANGROVE_PLAINK_BUTTON;
    public static class_2248 MANGROVE_PLAINK_FENCE_GATEE;
    public static class_2248 CHERRY_PLAINKSLAB;
    public static class_2248 CHERRY_PLAINK_STAIRS;
    public static class_2248 CHERRY_PLAINK_FENCE;
    public static class_2248 CHERRY_PLAINK_BUTTON;
    public static class_2248 CHERRY_PLAINK_FENCE_GATE;
    public static class_2248 BAMBOO_PLAINKSLAB;
    public static class_2248 BAMBOO_PLAINKSTAIRS;
    public static class_2248 BAMBOO_PLAINK_FENCE;
    public static class_2248 BAMBOO_PLAINK_BUTTON;
    public static class_2248 BAMBOO_PLAINKS_FENCE_GATE;
    public static class_2248 CRIMSON_PLAINKSLAB;
    public static class_2248 CRIMSON_PLAINKSTAIRS;
    public static class_2248 CRIMSON_PLAINK_FENCE;
    public static class_2248 CRIMSON_PLAINKS_FENCE_GATE;
    public static class_2248 CRIMSON_PLAINK_BUTTON;
    public static class_2248 CRIMSON_PLAINKS_PRESSURE_PLATE;
    public static class_2248 WARPED_PLAINKSLAB;
    public static class_2248 WARPED_PLAINK_STAIRS;
    public static class_2248 WARPED_PLAINK_FENCE;
    public static class_2248 WARPED_PLAINK_FENCE_GATE;
    public static class_2248 WARPED_PLAINK_BUTTON;
    public static class_2248 WARPED_PLAINK_PRESSURE_PLATE;
    public static class_2248 PALE_OAK_PLAINKSLAB;
    public static class_2248 PALE_OAK_PLAINKSTAIRS;
    public static class_2248 PALE_OAK_PLAINKFENCE;
    public static class_2248 PALE_OAK_PLAINKFENCEGATE;
    public static class_2248 PALE_OAK_PLAINKBUTTON;
    public static class_2248 PALE_OAK_PLAINK_PRESSURE_PLATE;
    /**
     * Pressure plates for the first six plainks blocks, OAK through DARK_OAK. load registers them
     * right after the pale oak run, in this order.
     */
    public static class_2248 OAK_PLAINK_PRESSURE_PLATE;
    public static class_2248 BIRCH_PLAINK_PRESSURE_PLATE;
    public static class_2248 SPRUCE_PLAINK_PRESSURE_PLATE;
    public static class_2248 JUNGLE_PLAINK_PRESSURE_PLATE;
    public static class_2248 ACACIA_PLAINK_PRESSURE_PLATE;
    public static class_2248 DARK_OAK_PLAINK_PRESSURE_PLATE;
    /**
     * Six shaped fields each for the prism, cerekto and apple plainks: slab, stairs, fence, fence
     * gate, button and pressure plate. They are registered only after their full plainks blocks,
     * which load assigns in earlier sections.
     */
    public static class_2248 PRISM_PLAINKSLAB;
    public static class_2248 PRISM_PLAINKSTAIRS;
    public static class_2248 PRISM_PLAINKSFENCE;
    public static class_2248 PRISM_PLAINK_FENCE_GATE;
    public static class_2248 PRISM_PLAINK_BUTTON;
    public static class_2248 PRISM_PLAINKSPRESSUREPLATE;
    public static class_2248 CEREKTO_PLAINKSLAB;
    public static class_2248 CEREKTO_PLAINKSTAIRS;
    public static class_2248 CEREKTO_PLAINK_FENCE;
    public static class_2248 CEREKTO_PLAINK_FENCE_GATE;
    public static class_2248 CEREKTO_PLAINK_BUTTON;
    public static class_2248 CEREKTO_PLAINK_PRESSURE_PLATE;
    public static class_2248 APPLE_PLAINK_SLAB;
    public static class_2248 APPLE_PLAINK_STAIRS;
    public static class_2248 APPLE_PLAINK_FENCE;
    public static class_2248 APPLE_PLAINK_FENCE_GATE;
    public static class_2248 APPLE_PLAINKBUTTON;
    public static class_2248 APPLE_PLAINK_PRESSURE_PLATE;
    /**
     * The last three plainks pressure plates, for mangrove, cherry and bamboo. They are declared
     * and registered after the apple plaink shapes, so those three families are only complete near
     * the end of the plainks section of load.
     */
    public static class_2248 MANGROVE_PLAINKS_PRESSURE_PLATE;
    public static class_2248 CHERRY_PLAINK_PRESSURE_PLATE;
    public static class_2248 BAMBOO_PLAINK_PRESSURE_PLATE;
    /**
     * Shaped variants built from single blocks. Clay, red sand and moss each have a slab, stairs
     * and wall. The DIRT fields cover only a slab and stairs, and SAND_WALL only a wall. None of
     * these has a full block field of its own in this class.
     */
    public static class_2248 CLAY_SLAB;
    public static class_2248 CLAY_STAIRS;
    public static class_2248 CLAY_WALL;
    public static class_2248 DIRT_SLAB;
    public static class_2248 DIRT_STAIRS;
    public static class_2248 SAND_WALL;
    public static class_2248 RED_SAND_SLAB;
    public static class_2248 RED_SAND_STAIRS;
    public static class_2248 RED_SAND_WALL;
    public static class_2248 MOSS_SLAB;
    public static class_2248 MOSS_STAIRS;
    public static class_2248 MOSS_WALL;
    /**
     * Slab, stairs and wall fields for four copper stages and four chiseled copper stages,
     * twenty-four in all. Each run follows the order plain, exposed, weathered, oxidised. Which
     * behaviour each stage has is decided by its block class, because this file only registers it.
     */
    public static class_2248 COPPER_SLAB;
    public static class_2248 COPPER_STAIRS;
    public static class_2248 COPPER_WALL;
    public static class_2248 EXPOSED_COPPER_SLAB;
    public static class_2248 EXPOSED_COPPER_STAIRS;
    public static class_2248 EXPOSED_COPPER_WALL;
    public static class_2248 WEATHERED_COPPER_SLAB;
    public static class_2248 WEATHERED_COPPER_STAIRS;
    public static class_2248 WEATHERED_COPPER_WALL;
    public static class_2248 OXIDISED_COPPER_SLAB;
    public static class_2248 OXIDISED_COPPER_STAIRS;
    public static class_2248 OXIDISED_COPPER_WALL;
    public static class_2248 CHISELED_COPPER_SLAB;
    public static class_2248 CHISELED_COPPER_STAIRS;
    public static class_2248 CHISELED_COPPER_WALL;
    public static class_2248 EXPOSED_CHISELED_COPPER_SLAB;
    public static class_2248 EXPOSED_CHISELED_COPPER_STAIRS;
    public static class_2248 EXPOSED_CHISELED_COPPER_WALL;
    public static class_2248 WEATHERED_CHISELED_COPPER_SLAB;
    public static class_2248 WEATHERED_CHISELED_COPPER_STAIRS;
    public static class_2248 WEATHERED_CHISELED_COPPER_WALL;
    public static class_2248 OXIDISED_CHISELED_COPPER_SLAB;
    public static class_2248 OXIDISED_CHISELED_COPPER_STAIRS;
    public static class_2248 OXIDISED_CHISELED_COPPER_WALL;
    /**
     * AQUAROCK's slab, stairs and wall. They are registered under their own section of load, long
     * after the full AQUAROCK block.
     */
    public static class_2248 AQUAROCK_SLAB;
    public static class_2248 AQUAROCK_STAIRS;
    public static class_2248 AQUAROCK_WALL;
    /**
     * Two more recolored prismarine families with four fields each, in the same full block, slab,
     * stairs, wall order as the three near the top of the class.
     */
    public static class_2248 GREEN_PRISMARINE;
    public static class_2248 GREEN_PRISMARINE_SLAB;
    public static class_2248 GREEN_PRISMARINE_STAIRS;
    public static class_2248 GREEN_PRISMARINE_WALL;
    public static class_2248 YELLOWED_PRISMARINE;
    public static class_2248 YELLOWED_PRISMARINE_SLAB;
    public static class_2248 YELLOWED_PRISMARINE_STAIRS;
    public static class_2248 YELLOWED_PRISMARINE_WALL;
    /**
     * The maroom tree family: log, wood, stripped forms, planks and wooden shapes through
     * MAROOM_BUTTON, with no leaves field. MAROOM_PLAINKS follows with its own slab, stairs,
     * fence, fence gate, button and pressure plate. MAROOM_LOG and MAROOM_WOOD are the last pair
     * passed to StrippableBlockRegistry.
     */
    public static class_2248 MAROOM_LOG;
    public static class_2248 MAROOM_WOOD;
    public static class_2248 STRIPPED_MAROOM_LOG;
    public static class_2248 STRIPPED_MAROOM_WOOD;
    public static class_2248 MAROOM_PLANKS;
    public static class_2248 MAROOM_STAIRS;
    public static class_2248 MAROOM_SLAB;
    public static class_2248 MAROOM_FENCE;
    public static class_2248 MAROOM_FENCE_GATE;
    public static class_2248 MAROOM_DOOR;
    public static class_2248 MAROOM_TRAPDOOR;
    public static class_2248 MAROOM_PRESSURE_PLATE;
    public static class_2248 MAROOM_BUTTON;
    public static class_2248 MAROOM_PLAINKS;
    public static class_2248 MAROOM_PLAINKS_SLAB;
    public static class_2248 MAROOM_PLAINK_STAIRS;
    public static class_2248 MAROOM_PLAINK_FENCE;
    public static class_2248 MAROOM_PLAINK_FENCE_GATE;
    public static class_2248 MAROOM_PLAINK_BUTTON;
    public static class_2248 MAROOM_PLAINK_PRESSURE_PLATE;
    /**
     * Dark bricks, tiles and mosaic, each a full block followed by its slab, stairs and wall. The
     * obsidian, even darker, crying obsidian and coal groups below repeat this twelve-field
     * layout.
     */
    public static class_2248 DARK_BRICKS;
    public static class_2248 DARK_BRICKSLAB;
    public static class_2248 DARK_BRICK_STAIRS;
    public static class_2248 DARK_BRICK_WALL;
    public static class_2248 DARK_TILES;
    public static class_2248 DARK_TILE_SLAB;
    public static class_2248 DARK_TILE_STAIRS;
    public static class_2248 DARK_TILE_WALL;
    public static class_2248 DARK_MOSAIC;
    public static class_2248 DARK_MOSAIC_SLAB;
    public static class_2248 DARK_MOSAIC_STAIRS;
    public static class_2248 DARK_MOSAIC_WALL;
    /**
     * Obsidian bricks, tiles and mosaic in the twelve-field layout: full block, slab, stairs and
     * wall per form.
     */
    public static class_2248 OBSIDIAN_BRICKS;
    public static class_2248 OBSIDIAN_BRICK_SLAB;
    public static class_2248 OBSIDIAN_BRICK_STAIRS;
    public static class_2248 OBSIDIAN_BRICK_WALL;
    public static class_2248 OBSIDIAN_TILES;
    public static class_2248 OBSIDIAN_TILE_SLAB;
    public static class_2248 OBSIDIAN_TILE_STAIRS;
    public static class_2248 OBSIDIAN_TILE_WALL;
    public static class_2248 OBSIDIAN_MOSAIC;
    public static class_2248 OBSIDIAN_MOSAIC_SLAB;
    public static class_2248 OBSIDIAN_MOSAIC_STAIRS;
    public static class_2248 OBSIDIAN_MOSAIC_WALL;
    /**
     * Even darker bricks, tiles and mosaic in the same twelve-field layout.
     */
    public static class_2248 EVEN_DARKER_BRICKS;
    public static class_2248 EVEN_DARKER_BRICK_SLAB;
    public static class_2248 EVEN_DARKER_BRICK_STAIRS;
    public static class_2248 EVEN_DARKER_BRICK_WALL;
    public static class_2248 EVEN_DARKER_TILES;
    public static class_2248 EVEN_DARKER_TILE_SLAB;
    public static class_2248 EVEN_DARKER_TILE_STAIRS;
    public static class_2248 EVEN_DARKER_TILE_WALL;
    public static class_2248 EVEN_DARKER_MOSAIC;
    public static class_2248 EVEN_DARKER_MOSAIC_SLAB;
    public static class_2248 EVEN_DARKER_MOSAIC_STAIRS;
    public static class_2248 EVEN_DARKER_MOSAIC_WALL;
    /**
     * Crying obsidian bricks, tiles and mosaic, twelve fields in the same layout. Registration
     * order in load follows this declaration order.
     */
    public static class_2248 CRYING_OBSIDIAN_BRICKS;
    public static class_2248 CRYING_OBSIDIAN_BRICK_SLAB;
    public static class_2248 CRYING_OBSIDIAN_BRICK_STAIRS;
    public static class_2248 CRYING_OBSIDIAN_BRICK_WALL;
    public static class_2248 CRYING_OBSIDIAN_TILES;
    public static class_2248 CRYING_OBSIDIAN_TILE_SLAB;
    public static class_2248 CRYING_OBSIDIAN_TILE_STAIRS;
    public static class_2248 CRYING_OBSIDIAN_TILE_WALL;
    public static class_2248 CRYING_OBSIDIAN_MOSAIC;
    public static class_2248 CRYING_OBSIDIAN_MOSAIC_SLAB;
    public static class_2248 CRYING_OBSIDIAN_MOSAIC_STAIRS;
    public static class_2248 CRYING_OBSIDIAN_MOSAIC_WALL;
    /**
     * Coal bricks, tiles and mosaic, the last group of the twelve-field layout. load registers
     * them just before the stray darked sky brick wall.
     */
    public static class_2248 COAL_BRICKS;
    public static class_2248 COAL_BRICK_SLAB;
    public static class_2248 COAL_BRICK_STAIRS;
    public static class_2248 COAL_BRICK_WALL;
    public static class_2248 COAL_TILES;
    public static class_2248 COAL_TILE_SLAB;
    public static class_2248 COAL_TILE_STAIRS;
    public static class_2248 COAL_TILE_WALL;
    public static class_2248 COAL_MOSAIC;
    public static class_2248 COAL_MOSAIC_SLAB;
    public static class_2248 COAL_MOSAIC_STAIRS;
    public static class_2248 COAL_MOSAIC_WALL;
    /**
     * The wall that completes the darked sky brick family above. It is declared here and
     * registered only at the end of the dark bricks section of load. Anything reading it before
     * that statement runs sees null.
     */
    public static class_2248 DARKED_SKY_BRICK_WALL;
    /**
     * Endstone has a slab, stairs and a wall whose field and id are ENDSTONE_W_ALL and
     * "endstone_w_all". The class declares no full base block for it. Bricks, tiles and mosaic
     * follow, with a full block and three shapes each.
     */
    public static class_2248 ENDSTONE_SLAB;
    public static class_2248 ENDSTONE_STAIRS;
    public static class_2248 ENDSTONE_W_ALL;
    public static class_2248 ENDSTONE_BRICKS;
    public static class_2248 ENDSTONE_BRICK_SLAB;
    public static class_2248 ENDSTONE_BRICK_STAIRS;
    public static class_2248 ENDSTONE_BRICK_WALL;
    public static class_2248 ENDSTONE_TILES;
    public static class_2248 ENDSTONE_TILE_SLAB;
    public static class_2248 ENDSTONE_TILE_STAIRS;
    public static class_2248 ENDSTONE_TILE_WALL;
    public static class_2248 ENDSTONE_MOSAIC;
    public static class_2248 ENDSTONE_MOSAIC_SLAB;
    public static class_2248 ENDSTONE_MOSAIC_STAIRS;
    public static class_2248 ENDSTONE_MOSAIC_WALL;

    /**
     * Creates and registers every block by calling register once per field and storing the
     * returned block, then registers the stripping pairs. The statements run strictly in order, so
     * each field is null until its own line has run. The strippable calls at the end depend on
     * this, because they read eight fields assigned earlier. Each id must be unique within the
     * block registry, and load must run while that registry still accepts additions, which for a
     * Fabric mod means during initialization. A second call would try every registration again
     * under the same ids.
     */
    public static void load() {
        // VANILLA_PLAINKS
        OAK_PLAINKS = register("oak_plainks", OakPlainksBlock::new);
        // register turns "birch_plainks" into the id build:birch_plainks, because the namespace
        // "build" is fixed inside register. The returned object is the one registered under that
        // id, so once this line has run, BIRCH_PLAINKS can be compared by reference with the block
        // at a position.
        BIRCH_PLAINKS = register("birch_plainks", BirchPlainksBlock::new);
        SPRUCE_PLAINKS = register("spruce_plainks", SprucePlainksBlock::new);
        JUNGLE_PLAINKS = register("jungle_plainks", JunglePlainksBlock::new);
        ACACIA_PLAINKS = register("acacia_plainks", AcaciaPlainksBlock::new);
        DARK_OAK_PLAINKS = register("dark_oak_plainks", DarkOakPlainksBlock::new);
        MANGROVE_PLAINKS = register("mangrove_plainks", MangrovePlainksBlock::new);
        CHERRY_PLAINKS = register("cherry_plainks", CherryPlainksBlock::new);
        BAMBOO_PLAINKS = register("bamboo_plainks", BambooPlainksBlock::new);
        CRIMSON_PLAINKS = register("crimson_plainks", CrimsonPlainksBlock::new);
        WARPED_PLAINKS = register("warped_plainks", WarpedPlainksBlock::new);
        PALE_OAK_PLAINKS = register("pale_oak_plainks", PaleOakPlainksBlock::new);
        // STONE
        AQUAROCK = register("aquarock", AquarockBlock::new);
        // Each factory is a constructor reference that takes a class_4970.class_2251 value. The
        // only one register supplies is a fresh object from method_9637. So hardness, sound and
        // other behaviour are set inside each block class, not on these lines.
        RED_STONE_BRICKS = register("red_stone_bricks", RedStoneBricksBlock::new);
        BLUE_STONE_BRICKS = register("blue_stone_bricks", BlueStoneBricksBlock::new);
        GREEN_STONE_BRICKS = register("green_stone_bricks", GreenStoneBricksBlock::new);
        YELLOW_STONE_BRICKS = register("yellow_stone_bricks", YellowStoneBricksBlock::new);
        LIGHT_BLUE_STONE_BRICKS = register("light_blue_stone_bricks", LightBlueStoneBricksBlock::new);
        PURPLE_STONE_BRICKS = register("purple_stone_bricks", PurpleStoneBricksBlock::new);
        ORANGE_STONE_BRICKS = register("orange_stone_bricks", OrangeStoneBricksBlock::new);
        CYAN_STONE_BRICKS = register("cyan_stone_bricks", CyanStoneBricksBlock::new);
        PINK_STONE_BRICKS = register("pink_stone_bricks", PinkStoneBricksBlock::new);
        MAGENTA_STONE_BRICKS = register("magenta_stone_bricks", MagentaStoneBricksBlock::new);
        BROWN_STONE_BRICKS = register("brown_stone_bricks", BrownStoneBricksBlock::new);
        LIME_STONE_BRICKS = register("lime_stone_bricks", LimeStoneBricksBlock::new);
        LIGHT_GRAY_STONE_BRICKS = register("light_gray_stone_bricks", LightGrayStoneBricksBlock::new);
        WHITE_STONE_BRICKS = register("white_stone_bricks", WhiteStoneBricksBlock::new);
        BLACK_STONE_BRICKS = register("black_stone_bricks", BlackStoneBricksBlock::new);
        GRAY_STONE_BRICKS = register("gray_stone_bricks", GrayStoneBricksBlock::new);
        // Changing any id string here changes the registry id. Saved worlds record blocks by
        // registry id, so blocks already placed under the old id would no longer resolve to this
        // block.
        GREEN_SAND = register("green_sand", GreenSandBlock::new);
        GREEN_SANDSTONE = register("green_sandstone", GreenSandstoneBlock::new);
        POLISHED_GREEN_SANDSTONE = register("polished_green_sandstone", PolishedGreenSandstoneBlock::new);
        CUT_GREEN_SANDSTONE = register("cut_green_sandstone", CutGreenSandstoneBlock::new);
        CHISELED_GREEN_SANDSTONE = register("chiseled_green_sandstone", ChiseledGreenSandstoneBlock::new);
        GREEN_SANDSTONE_SLAB = register("green_sandstone_slab", GreenSandstoneSlabBlock::new);
        GREEN_SANDSTONE_STAIRS = register("green_sandstone_stairs", GreenSandstoneStairsBlock::new);
        GREEN_SANDSTONE_WALL = register("green_sandstone_wall", GreenSandstoneWallBlock::new);
        POLISHED_GREEN_SANDSTONE_SLAB = register("polished_green_sandstone_slab", PolishedGreenSandstoneSlabBlock::new);
        POLISHED_GREEN_SANDSTONE_STAIRS = register("polished_green_sandstone_stairs", PolishedGreenSandstoneStairsBlock::new);
        POLISHED_GREEN_SANDSTONE_WALL = register("polished_green_sandstone_wall", PolishedGreenSandstoneWallBlock::new);
        CUT_GREEN_SANDSTONE_SLAB = register("cut_green_sandstone_slab", CutGreenSandstoneSlabBlock::new);
        CUT_GREEN_SANDSTONE_STAIRS = register("cut_green_sandstone_stairs", CutGreenSandstoneStairsBlock::new);
        CUT_GREEN_SANDSTONE_WALL = register("cut_green_sandstone_wall", CutGreenSandstoneWallBlock::new);
        // Sixteen cobblestone registrations in the same color order as the stone bricks above.
        // Each call creates a separate registry entry, so two colors never share a block object.
        RED_COBBLESTONE = register("red_cobblestone", RedCobblestoneBlock::new);
        BLUE_COBBLESTONE = register("blue_cobblestone", BlueCobblestoneBlock::new);
        GREEN_COBBLESTONE = register("green_cobblestone", GreenCobblestoneBlock::new);
        YELLOW_COBBLESTONE = register("yellow_cobblestone", YellowCobblestoneBlock::new);
        LIGHT_BLUE_COBBLESTONE = register("light_blue_cobblestone", LightBlueCobblestoneBlock::new);
        PURPLE_COBBLESTONE = register("purple_cobblestone", PurpleCobblestoneBlock::new);
        ORANGE_COBBLESTONE = register("orange_cobblestone", OrangeCobblestoneBlock::new);
        CYAN_COBBLESTONE = register("cyan_cobblestone", CyanCobblestoneBlock::new);
        PINK_COBBLESTONE = register("pink_cobblestone", PinkCobblestoneBlock::new);
        MAGENTA_COBBLESTONE = register("magenta_cobblestone", MagentaCobblestoneBlock::new);
        BROWN_COBBLESTONE = register("brown_cobblestone", BrownCobblestoneBlock::new);
        LIME_COBBLESTONE = register("lime_cobblestone", LimeCobblestoneBlock::new);
        LIGHT_GRAY_COBBLESTONE = register("light_gray_cobblestone", LightGrayCobblestoneBlock::new);
        WHITE_COBBLESTONE = register("white_cobblestone", WhiteCobblestoneBlock::new);
        BLACK_COBBLESTONE = register("black_cobblestone", BlackCobblestoneBlock::new);
        GRAY_COBBLESTONE = register("gray_cobblestone", GrayCobblestoneBlock::new);
        // PRISMARINE
        PALE_PRISMARINE = register("pale_prismarine", PalePrismarineBlock::new);
        // Full prismarine recolors are registered before their shapes, matching the declaration
        // order of the fields.
        REDDED_PRISMARINE = register("redded_prismarine", ReddedPrismarineBlock::new);
        BLUEIFIED_PRISMARINE = register("blueified_prismarine", BlueifiedPrismarineBlock::new);
        PALE_PRISMARINE_SLAB = register("pale_prismarine_slab", PalePrismarineSlabBlock::new);
        PALE_PRISMARINE_STAIRS = register("pale_prismarine_stairs", PalePrismarineStairsBlock::new);
        PALE_PRISMARINE_WALL = register("pale_prismarine_wall", PalePrismarineWallBlock::new);
        REDDED_PRISMARINE_SLAB = register("redded_prismarine_slab", ReddedPrismarineSlabBlock::new);
        REDDED_PRISMARINE_STAIRS = register("redded_prismarine_stairs", ReddedPrismarineStairsBlock::new);
        REDDED_PRISMARINE_WALL = register("redded_prismarine_wall", ReddedPrismarineWallBlock::new);
        BLUEIFIED_PRISMARINE_SLAB = register("blueified_prismarine_slab", BlueifiedPrismarineSlabBlock::new);
        BLUEIFIED_PRISMARINE_STAIRS = register("blueified_prismarine_stairs", BlueifiedPrismarineStairsBlock::new);
        BLUEIFIED_PRISMARINE_WALL = register("blueified_prismarine_wall", BlueifiedPrismarineWallBlock::new);
        // PRISM_WOOD
        PRISM_LOG = register("prism_log", PrismLogBlock::new);
        // PRISM_LOG, assigned just above, and the three lines that follow provide the four blocks
        // the first two strippable calls at the end of load read. Those calls would receive null
        // if they ran before these lines.
        PRISM_WOOD = register("prism_wood", PrismWoodBlock::new);
        STRIPPED_PRISM_LOG = register("stripped_prism_log", StrippedPrismLogBlock::new);
        STRIPPED_PRISM_WOOD = register("stripped_prism_wood", StrippedPrismWoodBlock::new);
        PRISM_PLANKS = register("prism_planks", PrismPlanksBlock::new);
        PRISM_LEAVES = register("prism_leaves", PrismLeavesBlock::new);
        PRISM_STAIRS = register("prism_stairs", PrismStairsBlock::new);
        PRISM_SLAB = register("prism_slab", PrismSlabBlock::new);
        PRISM_FENCE = register("prism_fence", PrismFenceBlock::new);
        PRISM_FENCE_GATE = register("prism_fence_gate", PrismFenceGateBlock::new);
        PRISM_DOOR = register("prism_door", PrismDoorBlock::new);
        PRISM_TRAPDOOR = register("prism_trapdoor", PrismTrapdoorBlock::new);
        PRISM_PRESSURE_PLATE = register("prism_pressure_plate", PrismPressurePlateBlock::new);
        PRISM_BUTTON = register("prism_button", PrismButtonBlock::new);
        // These three variants are registered without stripped partners, so no strippable call
        // refers to them.
        PALE_PRISM_WOOD = register("pale_prism_wood", PalePrismWoodBlock::new);
        REDDED_PRISM_WOOD = register("redded_prism_wood", ReddedPrismWoodBlock::new);
        BLUEIFIED_PRISM_WOOD = register("blueified_prism_wood", BlueifiedPrismWoodBlock::new);
        // GRAYSTONE
        GRAYSTONE = register("graystone", GraystoneBlock::new);
        // The graystone section registers six full forms, then their eighteen shapes. Each id is
        // its field name in lowercase, for example "graystone_bricksl" for GRAYSTONE_BRICKSL.
        GRAYSTONE_BRICKSL = register("graystone_bricksl", GraystoneBrickslBlock::new);
        GRAYSTONE_TILES = register("graystone_tiles", GraystoneTilesBlock::new);
        GRAYSTONE_MOSAIC = register("graystone_mosaic", GraystoneMosaicBlock::new);
        POLISHED_GRAYSTONE = register("polished_graystone", PolishedGraystoneBlock::new);
        POLISHED_PLAIN_GRAYSTONE = register("polished_plain_graystone", PolishedPlainGraystoneBlock::new);
        GRAYSTONE_SLAB = register("graystone_slab", GraystoneSlabBlock::new);
        GRAYSTONE_STAIRS = register("graystone_stairs", GraystoneStairsBlock::new);
        GRAYSTONE_WALL = register("graystone_wall", GraystoneWallBlock::new);
        GRAYSTONE_BRICK_SLAB = register("graystone_brick_slab", GraystoneBrickSlabBlock::new);
        GRAYSTONE_BRICK_STAIRS = register("graystone_brick_stairs", GraystoneBrickStairsBlock::new);
        GRAYSTONE_BRICK_WALL = register("graystone_brick_wall", GraystoneBrickWallBlock::new);
        GRAYSTONE_TILE_SLAB = register("graystone_tile_slab", GraystoneTileSlabBlock::new);
        GRAYSTONE_TILE_STAIRS = register("graystone_tile_stairs", GraystoneTileStairsBlock::new);
        GRAYSTONE_TILE_WALL = register("graystone_tile_wall", GraystoneTileWallBlock::new);
        GRAYSTONE_MOSAIC_SLAB = register("graystone_mosaic_slab", GraystoneMosaicSlabBlock::new);
        GRAYSTONE_MOSAIC_STAIRS = register("graystone_mosaic_stairs", GraystoneMosaicStairsBlock::new);
        GRAYSTONE_MOSAIC_WALL = register("graystone_mosaic_wall", GraystoneMosaicWallBlock::new);
        POLISHED_GRAYSTONE_SLAB = register("polished_graystone_slab", PolishedGraystoneSlabBlock::new);
        POLISHED_GRAYSTONE_STAIRS = register("polished_graystone_stairs", PolishedGraystoneStairsBlock::new);
        POLISHED_GRAYSTONE_WALL = register("polished_graystone_wall", PolishedGraystoneWallBlock::new);
        POLISHED_PLAIN_GRAYSTONE_SLAB = register("polished_plain_graystone_slab", PolishedPlainGraystoneSlabBlock::new);
        POLISHED_PLAIN_GRAYSTONE_STAIRS = register("polished_plain_graystone_stairs", PolishedPlainGraystoneStairsBlock::new);
        POLISHED_PLAIN_GRAYSTONE_WALL = register("polished_plain_graystone_wall", PolishedPlainGraystoneWallBlock::new);
        // PRISM_PLAINKS is registered here, between graystone and purpur, instead of in the prism
        // wood section. Its shapes are registered later in the plainks section.
        PRISM_PLAINKS = register("prism_plainks", PrismPlainksBlock::new);
        // Five purpur full blocks with no shapes registered alongside them.
        PURPUR_TILES = register("purpur_tiles", PurpurTilesBlock::new);
        CRACKED_PURPUR_BLOCK = register("cracked_purpur_block", CrackedPurpurBlockBlock::new);
        DARK_CRACKED_PURPUR_BLOCK = register("dark_cracked_purpur_block", DarkCrackedPurpurBlockBlock::new);
        DARK_PURPUR_TILES = register("dark_purpur_tiles", DarkPurpurTilesBlock::new);
        DARK_PURPUR_BLOCK = register("dark_purpur_block", DarkPurpurBlockBlock::new);
        // CEREKTO
        CEREKTO_LOG = register("cerekto_log", CerektoLogBlock::new);
        // Cerekto log, wood and stripped forms are registered here, well before the stripping
        // calls that read CEREKTO_LOG, CEREKTO_WOOD and their stripped fields.
        CEREKTO_WOOD = register("cerekto_wood", CerektoWoodBlock::new);
        STRIPPED_CEREKTO_LOG = register("stripped_cerekto_log", StrippedCerektoLogBlock::new);
        STRIPPED_CEREKTO_WOOD = register("stripped_cerekto_wood", StrippedCerektoWoodBlock::new);
        CEREKTO_PLANKS = register("cerekto_planks", CerektoPlanksBlock::new);
        CEREKTO_LEAVES = register("cerekto_leaves", CerektoLeavesBlock::new);
        CEREKTO_STAIRS = register("cerekto_stairs", CerektoStairsBlock::new);
        CEREKTO_SLAB = register("cerekto_slab", CerektoSlabBlock::new);
        CEREKTO_FENCE = register("cerekto_fence", CerektoFenceBlock::new);
        CEREKTO_FENCE_GATE = register("cerekto_fence_gate", CerektoFenceGateBlock::new);
        CEREKTO_DOOR = register("cerekto_door", CerektoDoorBlock::new);
        CEREKTO_TRAPDOOR = register("cerekto_trapdoor", CerektoTrapdoorBlock::new);
        CEREKTO_PRESSURE_PLATE = register("cerekto_pressure_plate", CerektoPressurePlateBlock::new);
        CEREKTO_BUTTON = register("cerekto_button", CerektoButtonBlock::new);
        CEREKTO_PLAINKS = register("cerekto_plainks", CerektoPlainksBlock::new);
        // MISC
        ORANGE_MOSS = register("orange_moss", OrangeMossBlock::new);
        // Marble and moonstone full forms are registered before any of their shapes. So within
        // this section, MARBLE is already set by the time MARBLE_SLAB is created.
        MARBLE = register("marble", MarbleBlock::new);
        MARBLE_BRICKS = register("marble_bricks", MarbleBricksBlock::new);
        MARBLE_TILES = register("marble_tiles", MarbleTilesBlock::new);
        MOONSTONE = register("moonstone", MoonstoneBlock::new);
        MOONSTONE_BRICKS = register("moonstone_bricks", MoonstoneBricksBlock::new);
        MOONSTONE_TILES = register("moonstone_tiles", MoonstoneTilesBlock::new);
        MARBLE_SLAB = register("marble_slab", MarbleSlabBlock::new);
        MARBLE_STAIRS = register("marble_stairs", MarbleStairsBlock::new);
        MARBLE_WALL = register("marble_wall", MarbleWallBlock::new);
        MARBLE_BRICK_SLAB = register("marble_brick_slab", MarbleBrickSlabBlock::new);
        MARBLE_BRICK_STAIRS = register("marble_brick_stairs", MarbleBrickStairsBlock::new);
        MARBLE_BRICK_WALL = register("marble_brick_wall", MarbleBrickWallBlock::new);
        MARBLE_TILE_SLAB = register("marble_tile_slab", MarbleTileSlabBlock::new);
        MARBLE_TILE_STAIRS = register("marble_tile_stairs", MarbleTileStairsBlock::new);
        MARBLE_TILE_WALL = register("marble_tile_wall", MarbleTileWallBlock::new);
        MOONSTONE_SLAB = register("moonstone_slab", MoonstoneSlabBlock::new);
        MOONSTONE_STAIRS = register("moonstone_stairs", MoonstoneStairsBlock::new);
        MOONSTONE_WALL = register("moonstone_wall", MoonstoneWallBlock::new);
        MOONSTONE_BRICK_SLAB = register("moonstone_brick_slab", MoonstoneBrickSlabBlock::new);
        MOONSTONE_BRICKSTAIRS = register("moonstone_brickstairs", MoonstoneBrickstairsBlock::new);
        MOONSTONE_BRICK_WALL = register("moonstone_brick_wall", MoonstoneBrickWallBlock::new);
        MOONSTONE_TILE_SLAB = register("moonstone_tile_slab", MoonstoneTileSlabBlock::new);
        MOONSTONE_TILE_STAIRS = register("moonstone_tile_stairs", MoonstoneTileStairsBlock::new);
        MOONSTONE_TILE_WALL = register("moonstone_tile_wall", MoonstoneTileWallBlock::new);
        // COMPRESSED_STONE and its three shapes close the misc section.
        COMPRESSED_STONE = register("compressed_stone", CompressedStoneBlock::new);
        COMPRESSED_STONE_SLAB = register("compressed_stone_slab", CompressedStoneSlabBlock::new);
        COMPRESSED_STONE_STAIRS = register("compressed_stone_stairs", CompressedStoneStairsBlock::new);
        COMPRESSED_STONE_WALL = register("compressed_stone_wall", CompressedStoneWallBlock::new);
        // VANILLA_BRICKS
        WHITED_BRICKS = register("whited_bricks", WhitedBricksBlock::new);
        // The recolored bricks are registered in the same interleaved order as their field
        // declarations: two full blocks, then the shapes of each.
        DARKED_BRICKS = register("darked_bricks", DarkedBricksBlock::new);
        WHITED_BRICK_SLAB = register("whited_brick_slab", WhitedBrickSlabBlock::new);
        WHITED_BRICKSTAIRS = register("whited_brickstairs", WhitedBrickstairsBlock::new);
        WHITED_BRICK_WALL = register("whited_brick_wall", WhitedBrickWallBlock::new);
        DARKED_BRICK_SLAB = register("darked_brick_slab", DarkedBrickSlabBlock::new);
        DARKED_BRICK_STAIRS = register("darked_brick_stairs", DarkedBrickStairsBlock::new);
        DARKED_BRICK_WALL = register("darked_brick_wall", DarkedBrickWallBlock::new);
        REDDED_BRICKS = register("redded_bricks", ReddedBricksBlock::new);
        BLUEIFIED_BRICKS = register("blueified_bricks", BlueifiedBricksBlock::new);
        REDDED_BRICK_SLAB = register("redded_brick_slab", ReddedBrickSlabBlock::new);
        REDDED_BRICK_STAIRS = register("redded_brick_stairs", ReddedBrickStairsBlock::new);
        REDDED_BRICK_WALL = register("redded_brick_wall", ReddedBrickWallBlock::new);
        BLUEIFIED_BRICK_SLAB = register("blueified_brick_slab", BlueifiedBrickSlabBlock::new);
        BLUEIFIED_BRICK_STAIRS = register("blueified_brick_stairs", BlueifiedBrickStairsBlock::new);
        BLUEIFIED_BRICK_WALL = register("blueified_brick_wall", BlueifiedBrickWallBlock::new);
        GREENIFIED_BRICKS = register("greenified_bricks", GreenifiedBricksBlock::new);
        GREENIFIED_BRICK_SLAB = register("greenified_brick_slab", GreenifiedBrickSlabBlock::new);
        GREENIFIED_BRICKSTAIRS = register("greenified_brickstairs", GreenifiedBrickstairsBlock::new);
        GREENIFIED_BRICK_WALL = register("greenified_brick_wall", GreenifiedBrickWallBlock::new);
        YELLOWED_BRICKS = register("yellowed_bricks", YellowedBricksBlock::new);
        YELLOWED_BRICKSLAB = register("yellowed_brickslab", YellowedBrickslabBlock::new);
        YELLOWED_BRICK_STAIRS = register("yellowed_brick_stairs", YellowedBrickStairsBlock::new);
        YELLOWED_BRICK_WALL = register("yellowed_brick_wall", YellowedBrickWallBlock::new);
        PLAINBRICKS = register("plainbricks", PlainbricksBlock::new);
        PLAINBRICKSLAB = register("plainbrickslab", PlainbrickslabBlock::new);
        PLAINBRICK_STAIRS = register("plainbrick_stairs", PlainbrickStairsBlock::new);
        PLAINBRICK_WALL = register("plainbrick_wall", PlainbrickWallBlock::new);
        // PINKSTONE
        PINKSTONE = register("pinkstone", PinkstoneBlock::new);
        // Pinkstone registrations follow the graystone section's order: six full forms, then three
        // shapes per form.
        PINKSTONE_BRICKSS = register("pinkstone_brickss", PinkstoneBrickssBlock::new);
        PINKSTONE_TILES = register("pinkstone_tiles", PinkstoneTilesBlock::new);
        PINKSTONE_MOSAIC = register("pinkstone_mosaic", PinkstoneMosaicBlock::new);
        POLISHED_PINKSTONE = register("polished_pinkstone", PolishedPinkstoneBlock::new);
        PLAIN_POLISHED_PINKSTONE = register("plain_polished_pinkstone", PlainPolishedPinkstoneBlock::new);
        PINKSTONE_SLAB = register("pinkstone_slab", PinkstoneSlabBlock::new);
        PINKSTONE_STAIRS = register("pinkstone_stairs", PinkstoneStairsBlock::new);
        PINKSTONE_WALL = register("pinkstone_wall", PinkstoneWallBlock::new);
        PINKSTONE_BRICKSSLAB = register("pinkstone_bricksslab", PinkstoneBricksslabBlock::new);
        PINKSTONE_BRICKSSTAIRS = register("pinkstone_bricksstairs", PinkstoneBricksstairsBlock::new);
        PINKSTONE_BRICKSWALL = register("pinkstone_brickswall", PinkstoneBrickswallBlock::new);
        PINKSTONE_TILESLAB = register("pinkstone_tileslab", PinkstoneTileslabBlock::new);
        PINKSTONE_TILESTAIRS = register("pinkstone_tilestairs", PinkstoneTilestairsBlock::new);
        PINKSTONE_TILE_WALL = register("pinkstone_tile_wall", PinkstoneTileWallBlock::new);
        PINKSTONE_MOSAIC_SLAB = register("pinkstone_mosaic_slab", PinkstoneMosaicSlabBlock::new);
        PINKSTONE_MOSAIC_STAIRS = register("pinkstone_mosaic_stairs", PinkstoneMosaicStairsBlock::new);
        PINKSTONE_MOSAIC_WALL = register("pinkstone_mosaic_wall", PinkstoneMosaicWallBlock::new);
        POLISHED_PINKSTONE_SLAB = register("polished_pinkstone_slab", PolishedPinkstoneSlabBlock::new);
        POLISHED_PINKSTONE_STAIRS = register("polished_pinkstone_stairs", PolishedPinkstoneStairsBlock::new);
        POLISHED_PINKSTONE_WALL = register("polished_pinkstone_wall", PolishedPinkstoneWallBlock::new);
        PLAIN_POLISHED_PINKSTONE_SLAB = register("plain_polished_pinkstone_slab", PlainPolishedPinkstoneSlabBlock::new);
        PLAIN_POLISHED_PINKSTONE_STAIRS = register("plain_polished_pinkstone_stairs", PlainPolishedPinkstoneStairsBlock::new);
        PLAIN_POLISHED_PINKSTONE_WALL = register("plain_polished_pinkstone_wall", PlainPolishedPinkstoneWallBlock::new);
        // SKY_BRICKS
        SKY_BRICKS = register("sky_bricks", SkyBricksBlock::new);
        // Sky brick families are registered full block first. The darked family registers only
        // three members here, and its wall waits until after the coal group.
        SKY_BRICK_SLAB = register("sky_brick_slab", SkyBrickSlabBlock::new);
        SKY_BRICK_STAIRS = register("sky_brick_stairs", SkyBrickStairsBlock::new);
        SKY_BRICK_WALL = register("sky_brick_wall", SkyBrickWallBlock::new);
        WHITED_SKY_BRICKS = register("whited_sky_bricks", WhitedSkyBricksBlock::new);
        WHITED_SKY_BRICK_SLAB = register("whited_sky_brick_slab", WhitedSkyBrickSlabBlock::new);
        WHITED_SKY_BRICK_STAIRS = register("whited_sky_brick_stairs", WhitedSkyBrickStairsBlock::new);
        WHITED_SKY_BRICK_WALL = register("whited_sky_brick_wall", WhitedSkyBrickWallBlock::new);
        DARKED_SKY_BRICKS = register("darked_sky_bricks", DarkedSkyBricksBlock::new);
        DARKED_SKY_BRICKSLAB = register("darked_sky_brickslab", DarkedSkyBrickslabBlock::new);
        DARKED_SKY_BRICK_STAIRS = register("darked_sky_brick_stairs", DarkedSkyBrickStairsBlock::new);
        // The redded sky brick family continues straight after the darked family's stairs.
        // DARKED_SKY_BRICK_WALL is registered much later.
        REDDED_SKY_BRICKS = register("redded_sky_bricks", ReddedSkyBricksBlock::new);
        REDDED_SKY_BRICKSLAB = register("redded_sky_brickslab", ReddedSkyBrickslabBlock::new);
        REDDED_SKY_BRICK_STAIRS = register("redded_sky_brick_stairs", ReddedSkyBrickStairsBlock::new);
        REDDED_SKY_BRICK_WALL = register("redded_sky_brick_wall", ReddedSkyBrickWallBlock::new);
        BLUEIFIED_SKY_BRICKS = register("blueified_sky_bricks", BlueifiedSkyBricksBlock::new);
        BLUEIFIED_SKY_BRICKSLAB = register("blueified_sky_brickslab", BlueifiedSkyBrickslabBlock::new);
        BLUEIFIED_SKY_BRICK_STAIRS = register("blueified_sky_brick_stairs", BlueifiedSkyBrickStairsBlock::new);
        BLUEIFIED_SKY_BRICK_WALL = register("blueified_sky_brick_wall", BlueifiedSkyBrickWallBlock::new);
        GREENIFIED_SKY_BRICKS = register("greenified_sky_bricks", GreenifiedSkyBricksBlock::new);
        GREENIFIED_SKY_BRICKSLAB = register("greenified_sky_brickslab", GreenifiedSkyBrickslabBlock::new);
        GREENIFIED_SKY_BRICK_STAIRS = register("greenified_sky_brick_stairs", GreenifiedSkyBrickStairsBlock::new);
        GREENIFIED_SKY_BRICK_WALL = register("greenified_sky_brick_wall", GreenifiedSkyBrickWallBlock::new);
        YELLOWED_SKY_BRICKS = register("yellowed_sky_bricks", YellowedSkyBricksBlock::new);
        YELLOWED_SKY_BRICK_SLAB = register("yellowed_sky_brick_slab", YellowedSkyBrickSlabBlock::new);
        YELLOWED_SKY_BRICK_STAIRS = register("yellowed_sky_brick_stairs", YellowedSkyBrickStairsBlock::new);
        YELLOWED_SKY_BRICK_WALL = register("yellowed_sky_brick_wall", YellowedSkyBrickWallBlock::new);
        // Pink bricks and their shapes, the last four registrations of the sky bricks section.
        PINK_BRICKS = register("pink_bricks", PinkBricksBlock::new);
        PINK_BRICKSLQB = register("pink_brickslqb", PinkBrickslqbBlock::new);
        PINK_BRICK_STAIRS = register("pink_brick_stairs", PinkBrickStairsBlock::new);
        PINK_BRICK_WALL = register("pink_brick_wall", PinkBrickWallBlock::new);
        // APPLE_WOOD
        APPLE_LOG = register("apple_log", AppleLogBlock::new);
        // Apple log, wood and stripped forms are registered here. The third pair of stripping
        // calls reads these four fields at the end of load.
        APPLE_WOOD = register("apple_wood", AppleWoodBlock::new);
        STRIPPED_APPLE_LOG = register("stripped_apple_log", StrippedAppleLogBlock::new);
        STRIPPED_APPLE_WOOD = register("stripped_apple_wood", StrippedAppleWoodBlock::new);
        APPLE_PLANKS = register("apple_planks", ApplePlanksBlock::new);
        APPLE_LEAVES = register("apple_leaves", AppleLeavesBlock::new);
        APPLE_STAIRS = register("apple_stairs", AppleStairsBlock::new);
        APPLE_SLAB = register("apple_slab", AppleSlabBlock::new);
        APPLE_FENCE = register("apple_fence", AppleFenceBlock::new);
        APPLE_FENCE_GATE = register("apple_fence_gate", AppleFenceGateBlock::new);
        APPLE_DOOR = register("apple_door", AppleDoorBlock::new);
        APPLE_TRAPDOOR = register("apple_trapdoor", AppleTrapdoorBlock::new);
        APPLE_PRESSURE_PLATE = register("apple_pressure_plate", ApplePressurePlateBlock::new);
        APPLE_BUTTON = register("apple_button", AppleButtonBlock::new);
        APPLE_PLAINKS = register("apple_plainks", ApplePlainksBlock::new);
        // PINK_BRICKS
        WHITED_PINK_BRICKS = register("whited_pink_bricks", WhitedPinkBricksBlock::new);
        // Recolored pink brick families, each registered as its full block followed by its own
        // slab, stairs and wall.
        WHITED_PINK_BRICKSLAB = register("whited_pink_brickslab", WhitedPinkBrickslabBlock::new);
        WHITED_PINK_BRICKSTAIRS = register("whited_pink_brickstairs", WhitedPinkBrickstairsBlock::new);
        WHITED_PINK_BRICK_WALL = register("whited_pink_brick_wall", WhitedPinkBrickWallBlock::new);
        DARKED_PINK_BRICKS = register("darked_pink_bricks", DarkedPinkBricksBlock::new);
        DARKED_PINK_BRICK_SLAB = register("darked_pink_brick_slab", DarkedPinkBrickSlabBlock::new);
        DARKED_PINK_BRICK_STAIRS = register("darked_pink_brick_stairs", DarkedPinkBrickStairsBlock::new);
        DARKED_PINK_BRICK_WALL = register("darked_pink_brick_wall", DarkedPinkBrickWallBlock::new);
        REDDED_PINK_BRICKS = register("redded_pink_bricks", ReddedPinkBricksBlock::new);
        REDDED_PINK_BRICK_SLAB = register("redded_pink_brick_slab", ReddedPinkBrickSlabBlock::new);
        REDDED_PINK_BRICK_STAIRS = register("redded_pink_brick_stairs", ReddedPinkBrickStairsBlock::new);
        REDDED_PINK_BRICK_WALL = register("redded_pink_brick_wall", ReddedPinkBrickWallBlock::new);
        BLUEIFIED_PINK_BRICKS = register("blueified_pink_bricks", BlueifiedPinkBricksBlock::new);
        BLUEIFIED_PINK_BRICKSLAB = register("blueified_pink_brickslab", BlueifiedPinkBrickslabBlock::new);
        BLUEIFIED_PINK_BRICK_STAIRS = register("blueified_pink_brick_stairs", BlueifiedPinkBrickStairsBlock::new);
        BLUEIFIED_PINK_BRICK_WALL = register("blueified_pink_brick_wall", BlueifiedPinkBrickWallBlock::new);
        GREENIFIED_PINK_BRICKS = register("greenified_pink_bricks", GreenifiedPinkBricksBlock::new);
        GREENIFIED_PINK_BRICKSLAB = register("greenified_pink_brickslab", GreenifiedPinkBrickslabBlock::new);
        GREENIFIED_PINK_BRICKSTAIRD = register("greenified_pink_brickstaird", GreenifiedPinkBrickstairdBlock::new);
        GREENIFIED_PINK_BRICK_WALL = register("greenified_pink_brick_wall", GreenifiedPinkBrickWallBlock::new);
        YELLOWED_PINK_BRICKS = register("yellowed_pink_bricks", YellowedPinkBricksBlock::new);
        YELLOWED_PINK_BRICKSLAB = register("yellowed_pink_brickslab", YellowedPinkBrickslabBlock::new);
        YELLOWED_PINK_BRICKSTAIRS = register("yellowed_pink_brickstairs", YellowedPinkBrickstairsBlock::new);
        YELLOWED_PINK_BRICK_WALL = register("yellowed_pink_brick_wall", YellowedPinkBrickWallBlock::new);
        // PLAIN_BRICKS
        PLAINSKYBRICKS = register("plainskybricks", PlainskybricksBlock::new);
        // Plain sky and plain pink bricks, eight registrations in the order their fields are
        // declared.
        PLAINSKYBRICKSLAB = register("plainskybrickslab", PlainskybrickslabBlock::new);
        PLAINSKYBRICKSTAIRSA = register("plainskybrickstairsa", PlainskybrickstairsaBlock::new);
        PLAINSKYBRICK_WALL = register("plainskybrick_wall", PlainskybrickWallBlock::new);
        PLAINPINKBRICKS = register("plainpinkbricks", PlainpinkbricksBlock::new);
        PLAINPINKBRICK_SLAB = register("plainpinkbrick_slab", PlainpinkbrickSlabBlock::new);
        PLAINPINKBRICKSTAIRS = register("plainpinkbrickstairs", PlainpinkbrickstairsBlock::new);
        PLAINPINKBRICK_WALL = register("plainpinkbrick_wall", PlainpinkbrickWallBlock::new);
        // PLAINKS
        OAK_PLAINK_SLAB = register("oak_plaink_slab", OakPlainkSlabBlock::new);
        // Plainks shape registrations run family by family, OAK through PALE_OAK, in their field
        // order. Every full plainks block is already set by this point, since all twelve were
        // registered at the start of load.
        OAK_PLAINKSTAIRS = register("oak_plainkstairs", OakPlainkstairsBlock::new);
        OAK_PLAINKFENCE = register("oak_plainkfence", OakPlainkfenceBlock::new);
        OAK_PLAINK_BUTTON = register("oak_plaink_button", OakPlainkButtonBlock::new);
        OAK_PLAINK_FENCE_GATE = register("oak_plaink_fence_gate", OakPlainkFenceGateBlock::new);
        BIRCH_PLAINK_SLAB = register("birch_plaink_slab", BirchPlainkSlabBlock::new);
        BIRCH_PLAINKSTAIRS = register("birch_plainkstairs", BirchPlainkstairsBlock::new);
        BIRCH_PLAINK_FENCE = register("birch_plaink_fence", BirchPlainkFenceBlock::new);
        BIRCH_PLAINK_BUTTON = register("birch_plaink_button", BirchPlainkButtonBlock::new);
        BIRCH_PLAINK_FENCE_GATE = register("birch_plaink_fence_gate", BirchPlainkFenceGateBlock::new);
        SPRUCE_PLAINKSLAB = register("spruce_plainkslab", SprucePlainkslabBlock::new);
        SPRUCE_PLAINK_STAIRS = register("spruce_plaink_stairs", SprucePlainkStairsBlock::new);
        SPRUCE_PLAINK_FENCE = register("spruce_plaink_fence", SprucePlainkFenceBlock::new);
        SPRUCE_PLAINK_BUTTON = register("spruce_plaink_button", SprucePlainkButtonBlock::new);
        SPRUCE_PLAINK_FENCE_GATE = register("spruce_plaink_fence_gate", SprucePlainkFenceGateBlock::new);
        JUNGLE_PLAINK_SLAB = register("jungle_plaink_slab", JunglePlainkSlabBlock::new);
        JUNGLE_PLAINKSTAIRS = register("jungle_plainkstairs", JunglePlainkstairsBlock::new);
        JUNGLE_PLAINK_FENCE = register("jungle_plaink_fence", JunglePlainkFenceBlock::new);
        JUNGLE_PLAINK_BUTTON = register("jungle_plaink_button", JunglePlainkButtonBlock::new);
        JUNGLE_PLAINK_FENCE_GATE = register("jungle_plaink_fence_gate", JunglePlainkFenceGateBlock::new);
        ACACIA_PLAINKSLAB = register("acacia_plainkslab", AcaciaPlainkslabBlock::new);
        ACACIA_PLAINK_STAIRS = register("acacia_plaink_stairs", AcaciaPlainkStairsBlock::new);
        ACACIA_PLAINK_FENCE = register("acacia_plaink_fence", AcaciaPlainkFenceBlock::new);
        ACACIA_PLAINK_BUTTON = register("acacia_plaink_button", AcaciaPlainkButtonBlock::new);
        ACACIA_PLAINK_FENCE_GATE = register("acacia_plaink_fence_gate", AcaciaPlainkFenceGateBlock::new);
        DARK_OAK_PLAINK_SLAB = register("dark_oak_plaink_slab", DarkOakPlainkSlabBlock::new);
        DARK_OAK_PLAINK_STAIRS = register("dark_oak_plaink_stairs", DarkOakPlainkStairsBlock::new);
        DARK_OAK_PLAINK_FENCE = register("dark_oak_plaink_fence", DarkOakPlainkFenceBlock::new);
        DARK_OAK_PLAINK_BUTTON = register("dark_oak_plaink_button", DarkOakPlainkButtonBlock::new);
        DARK_OAK_PLAINK_FENCE_GATE = register("dark_oak_plaink_fence_gate", DarkOakPlainkFenceGateBlock::new);
        MANGROVE_PLAINKSLAB = register("mangrove_plainkslab", MangrovePlainkslabBlock::new);
        MANGROVE_PLAINK_STAIRS = register("mangrove_plaink_stairs", MangrovePlainkStairsBlock::new);
        MANGROVE_PLAINK_FENCE = register("mangrove_plaink_fence", MangrovePlainkFenceBlock::new);
        MANGROVE_PLAINK_BUTTON = register("mangrove_plaink_button", MangrovePlainkButtonBlock::new);
        MANGROVE_PLAINK_FENCE_GATEE = register("mangrove_plaink_fence_gatee", MangrovePlainkFenceGateeBlock::new);
        CHERRY_PLAINKSLAB = register("cherry_plainkslab", CherryPlainkslabBlock::new);
        CHERRY_PLAINK_STAIRS = register("cherry_plaink_stairs", CherryPlainkStairsBlock::new);
        CHERRY_PLAINK_FENCE = register("cherry_plaink_fence", CherryPlainkFenceBlock::new);
        CHERRY_PLAINK_BUTTON = register("cherry_plaink_button", CherryPlainkButtonBlock::new);
        CHERRY_PLAINK_FENCE_GATE = register("cherry_plaink_fence_gate", CherryPlainkFenceGateBlock::new);
        BAMBOO_PLAINKSLAB = register("bamboo_plainkslab", BambooPlainkslabBlock::new);
        BAMBOO_PLAINKSTAIRS = register("bamboo_plainkstairs", BambooPlainkstairsBlock::new);
        BAMBOO_PLAINK_FENCE = register("bamboo_plaink_fence", BambooPlainkFenceBlock::new);
        BAMBOO_PLAINK_BUTTON = register("bamboo_plaink_button", BambooPlainkButtonBlock::new);
        BAMBOO_PLAINKS_FENCE_GATE = register("bamboo_plainks_fence_gate", BambooPlainksFenceGateBlock::new);
        CRIMSON_PLAINKSLAB = register("crimson_plainkslab", CrimsonPlainkslabBlock::new);
        CRIMSON_PLAINKSTAIRS = register("crimson_plainkstairs", CrimsonPlainkstairsBlock::new);
        CRIMSON_PLAINK_FENCE = register("crimson_plaink_fence", CrimsonPlainkFenceBlock::new);
        CRIMSON_PLAINKS_FENCE_GATE = register("crimson_plainks_fence_gate", CrimsonPlainksFenceGateBlock::new);
        CRIMSON_PLAINK_BUTTON = register("crimson_plaink_button", CrimsonPlainkButtonBlock::new);
        CRIMSON_PLAINKS_PRESSURE_PLATE = register("crimson_plainks_pressure_plate", CrimsonPlainksPressurePlateBlock::new);
        WARPED_PLAINKSLAB = register("warped_plainkslab", WarpedPlainkslabBlock::new);
        WARPED_PLAINK_STAIRS = register("warped_plaink_stairs", WarpedPlainkStairsBlock::new);
        WARPED_PLAINK_FENCE = register("warped_plaink_fence", WarpedPlainkFenceBlock::new);
        WARPED_PLAINK_FENCE_GATE = register("warped_plaink_fence_gate", WarpedPlainkFenceGateBlock::new);
        WARPED_PLAINK_BUTTON = register("warped_plaink_button", WarpedPlainkButtonBlock::new);
        WARPED_PLAINK_PRESSURE_PLATE = register("warped_plaink_pressure_plate", WarpedPlainkPressurePlateBlock::new);
        PALE_OAK_PLAINKSLAB = register("pale_oak_plainkslab", PaleOakPlainkslabBlock::new);
        PALE_OAK_PLAINKSTAIRS = register("pale_oak_plainkstairs", PaleOakPlainkstairsBlock::new);
        PALE_OAK_PLAINKFENCE = register("pale_oak_plainkfence", PaleOakPlainkfenceBlock::new);
        PALE_OAK_PLAINKFENCEGATE = register("pale_oak_plainkfencegate", PaleOakPlainkfencegateBlock::new);
        PALE_OAK_PLAINKBUTTON = register("pale_oak_plainkbutton", PaleOakPlainkbuttonBlock::new);
        PALE_OAK_PLAINK_PRESSURE_PLATE = register("pale_oak_plaink_pressure_plate", PaleOakPlainkPressurePlateBlock::new);
        // Six pressure plates for the first plainks families, registered after the pale oak run
        // and before the prism plaink shapes.
        OAK_PLAINK_PRESSURE_PLATE = register("oak_plaink_pressure_plate", OakPlainkPressurePlateBlock::new);
        BIRCH_PLAINK_PRESSURE_PLATE = register("birch_plaink_pressure_plate", BirchPlainkPressurePlateBlock::new);
        SPRUCE_PLAINK_PRESSURE_PLATE = register("spruce_plaink_pressure_plate", SprucePlainkPressurePlateBlock::new);
        JUNGLE_PLAINK_PRESSURE_PLATE = register("jungle_plaink_pressure_plate", JunglePlainkPressurePlateBlock::new);
        ACACIA_PLAINK_PRESSURE_PLATE = register("acacia_plaink_pressure_plate", AcaciaPlainkPressurePlateBlock::new);
        DARK_OAK_PLAINK_PRESSURE_PLATE = register("dark_oak_plaink_pressure_plate", DarkOakPlainkPressurePlateBlock::new);
        // Prism, cerekto and apple plaink shapes, six each. Their full plainks blocks were
        // registered in earlier sections of load.
        PRISM_PLAINKSLAB = register("prism_plainkslab", PrismPlainkslabBlock::new);
        PRISM_PLAINKSTAIRS = register("prism_plainkstairs", PrismPlainkstairsBlock::new);
        PRISM_PLAINKSFENCE = register("prism_plainksfence", PrismPlainksfenceBlock::new);
        PRISM_PLAINK_FENCE_GATE = register("prism_plaink_fence_gate", PrismPlainkFenceGateBlock::new);
        PRISM_PLAINK_BUTTON = register("prism_plaink_button", PrismPlainkButtonBlock::new);
        PRISM_PLAINKSPRESSUREPLATE = register("prism_plainkspressureplate", PrismPlainkspressureplateBlock::new);
        CEREKTO_PLAINKSLAB = register("cerekto_plainkslab", CerektoPlainkslabBlock::new);
        CEREKTO_PLAINKSTAIRS = register("cerekto_plainkstairs", CerektoPlainkstairsBlock::new);
        CEREKTO_PLAINK_FENCE = register("cerekto_plaink_fence", CerektoPlainkFenceBlock::new);
        CEREKTO_PLAINK_FENCE_GATE = register("cerekto_plaink_fence_gate", CerektoPlainkFenceGateBlock::new);
        CEREKTO_PLAINK_BUTTON = register("cerekto_plaink_button", CerektoPlainkButtonBlock::new);
        CEREKTO_PLAINK_PRESSURE_PLATE = register("cerekto_plaink_pressure_plate", CerektoPlainkPressurePlateBlock::new);
        APPLE_PLAINK_SLAB = register("apple_plaink_slab", ApplePlainkSlabBlock::new);
        APPLE_PLAINK_STAIRS = register("apple_plaink_stairs", ApplePlainkStairsBlock::new);
        APPLE_PLAINK_FENCE = register("apple_plaink_fence", ApplePlainkFenceBlock::new);
        APPLE_PLAINK_FENCE_GATE = register("apple_plaink_fence_gate", ApplePlainkFenceGateBlock::new);
        APPLE_PLAINKBUTTON = register("apple_plainkbutton", ApplePlainkbuttonBlock::new);
        APPLE_PLAINK_PRESSURE_PLATE = register("apple_plaink_pressure_plate", ApplePlainkPressurePlateBlock::new);
        // The mangrove, cherry and bamboo pressure plates come last among the plainks
        // registrations.
        MANGROVE_PLAINKS_PRESSURE_PLATE = register("mangrove_plainks_pressure_plate", MangrovePlainksPressurePlateBlock::new);
        CHERRY_PLAINK_PRESSURE_PLATE = register("cherry_plaink_pressure_plate", CherryPlainkPressurePlateBlock::new);
        BAMBOO_PLAINK_PRESSURE_PLATE = register("bamboo_plaink_pressure_plate", BambooPlainkPressurePlateBlock::new);
        // Shaped blocks built from single materials, registered before the copper section.
        CLAY_SLAB = register("clay_slab", ClaySlabBlock::new);
        CLAY_STAIRS = register("clay_stairs", ClayStairsBlock::new);
        CLAY_WALL = register("clay_wall", ClayWallBlock::new);
        DIRT_SLAB = register("dirt_slab", SandSlabBlock::new);
        DIRT_STAIRS = register("dirt_stairs", SandStairsBlock::new);
        SAND_WALL = register("sand_wall", SandWallBlock::new);
        RED_SAND_SLAB = register("red_sand_slab", RedSandSlabBlock::new);
        RED_SAND_STAIRS = register("red_sand_stairs", RedSandStairsBlock::new);
        RED_SAND_WALL = register("red_sand_wall", RedSandWallBlock::new);
        MOSS_SLAB = register("moss_slab", MossSlabBlock::new);
        MOSS_STAIRS = register("moss_stairs", MossStairsBlock::new);
        MOSS_WALL = register("moss_wall", MossWallBlock::new);
        // COPPER
        COPPER_SLAB = register("copper_slab", CopperSlabBlock::new);
        // Copper shape registrations: four stages of plain copper, then four of chiseled copper,
        // each as slab, stairs and wall.
        COPPER_STAIRS = register("copper_stairs", CopperStairsBlock::new);
        COPPER_WALL = register("copper_wall", CopperWallBlock::new);
        EXPOSED_COPPER_SLAB = register("exposed_copper_slab", ExposedCopperSlabBlock::new);
        EXPOSED_COPPER_STAIRS = register("exposed_copper_stairs", ExposedCopperStairsBlock::new);
        EXPOSED_COPPER_WALL = register("exposed_copper_wall", ExposedCopperWallBlock::new);
        WEATHERED_COPPER_SLAB = register("weathered_copper_slab", WeatheredCopperSlabBlock::new);
        WEATHERED_COPPER_STAIRS = register("weathered_copper_stairs", WeatheredCopperStairsBlock::new);
        WEATHERED_COPPER_WALL = register("weathered_copper_wall", WeatheredCopperWallBlock::new);
        OXIDISED_COPPER_SLAB = register("oxidised_copper_slab", OxidisedCopperSlabBlock::new);
        OXIDISED_COPPER_STAIRS = register("oxidised_copper_stairs", OxidisedCopperStairsBlock::new);
        OXIDISED_COPPER_WALL = register("oxidised_copper_wall", OxidisedCopperWallBlock::new);
        CHISELED_COPPER_SLAB = register("chiseled_copper_slab", ChiseledCopperSlabBlock::new);
        CHISELED_COPPER_STAIRS = register("chiseled_copper_stairs", ChiseledCopperStairsBlock::new);
        CHISELED_COPPER_WALL = register("chiseled_copper_wall", ChiseledCopperWallBlock::new);
        EXPOSED_CHISELED_COPPER_SLAB = register("exposed_chiseled_copper_slab", ExposedChiseledCopperSlabBlock::new);
        EXPOSED_CHISELED_COPPER_STAIRS = register("exposed_chiseled_copper_stairs", ExposedChiseledCopperStairsBlock::new);
        EXPOSED_CHISELED_COPPER_WALL = register("exposed_chiseled_copper_wall", ExposedChiseledCopperWallBlock::new);
        WEATHERED_CHISELED_COPPER_SLAB = register("weathered_chiseled_copper_slab", WeatheredChiseledCopperSlabBlock::new);
        WEATHERED_CHISELED_COPPER_STAIRS = register("weathered_chiseled_copper_stairs", WeatheredChiseledCopperStairsBlock::new);
        WEATHERED_CHISELED_COPPER_WALL = register("weathered_chiseled_copper_wall", WeatheredChiseledCopperWallBlock::new);
        OXIDISED_CHISELED_COPPER_SLAB = register("oxidised_chiseled_copper_slab", OxidisedChiseledCopperSlabBlock::new);
        OXIDISED_CHISELED_COPPER_STAIRS = register("oxidised_chiseled_copper_stairs", OxidisedChiseledCopperStairsBlock::new);
        OXIDISED_CHISELED_COPPER_WALL = register("oxidised_chiseled_copper_wall", OxidisedChiseledCopperWallBlock::new);
        // AQUAROCK
        AQUAROCK_SLAB = register("aquarock_slab", AquarockSlabBlock::new);
        // The aquarock shapes are registered here, long after AQUAROCK itself.
        AQUAROCK_STAIRS = register("aquarock_stairs", AquarockStairsBlock::new);
        AQUAROCK_WALL = register("aquarock_wall", AquarockStairWallBlock::new);
        // PRISMARINE
        GREEN_PRISMARINE = register("green_prismarine", GreenPrismarineBlock::new);
        // Green and yellowed prismarine, each full block registered before its shapes.
        GREEN_PRISMARINE_SLAB = register("green_prismarine_slab", GreenPrismarineSlabBlock::new);
        GREEN_PRISMARINE_STAIRS = register("green_prismarine_stairs", GreenPrismarineStairsBlock::new);
        GREEN_PRISMARINE_WALL = register("green_prismarine_wall", GreenPrismarineWallBlock::new);
        YELLOWED_PRISMARINE = register("yellowed_prismarine", YellowedPrismarineBlock::new);
        YELLOWED_PRISMARINE_SLAB = register("yellowed_prismarine_slab", YellowedPrismarineSlabBlock::new);
        YELLOWED_PRISMARINE_STAIRS = register("yellowed_prismarine_stairs", YellowedPrismarineStairsBlock::new);
        YELLOWED_PRISMARINE_WALL = register("yellowed_prismarine_wall", YellowedPrismarineWallBlock::new);
        // MAROOM
        MAROOM_LOG = register("maroom_log", MaroomLogBlock::new);
        // Maroom log, wood and stripped forms. The last two stripping calls read these four
        // fields.
        MAROOM_WOOD = register("maroom_wood", MaroomWoodBlock::new);
        STRIPPED_MAROOM_LOG = register("stripped_maroom_log", StrippedMaroomLogBlock::new);
        STRIPPED_MAROOM_WOOD = register("stripped_maroom_wood", StrippedMaroomWoodBlock::new);
        MAROOM_PLANKS = register("maroom_planks", MaroomPlanksBlock::new);
        MAROOM_STAIRS = register("maroom_stairs", MaroomStairsBlock::new);
        MAROOM_SLAB = register("maroom_slab", MaroomSlabBlock::new);
        MAROOM_FENCE = register("maroom_fence", MaroomFenceBlock::new);
        MAROOM_FENCE_GATE = register("maroom_fence_gate", MaroomFenceGateBlock::new);
        MAROOM_DOOR = register("maroom_door", MaroomDoorBlock::new);
        MAROOM_TRAPDOOR = register("maroom_trapdoor", MaroomTrapdoorBlock::new);
        MAROOM_PRESSURE_PLATE = register("maroom_pressure_plate", MaroomPressurePlateBlock::new);
        MAROOM_BUTTON = register("maroom_button", MaroomButtonBlock::new);
        // MAROOM_PLAINKS is registered before its six shaped fields, which follow directly.
        MAROOM_PLAINKS = register("maroom_plainks", MaroomPlainksBlock::new);
        MAROOM_PLAINKS_SLAB = register("maroom_plainks_slab", MaroomPlainksSlabBlock::new);
        MAROOM_PLAINK_STAIRS = register("maroom_plaink_stairs", MaroomPlainkStairsBlock::new);
        MAROOM_PLAINK_FENCE = register("maroom_plaink_fence", MaroomPlainkFenceBlock::new);
        MAROOM_PLAINK_FENCE_GATE = register("maroom_plaink_fence_gate", MaroomPlainkFenceGateBlock::new);
        MAROOM_PLAINK_BUTTON = register("maroom_plaink_button", MaroomPlainkButtonBlock::new);
        MAROOM_PLAINK_PRESSURE_PLATE = register("maroom_plaink_pressure_plate", MaroomPlainkPressurePlateBlock::new);
        // DARK_BRICKS
        DARK_BRICKS = register("dark_bricks", DarkBricksBlock::new);
        // Dark bricks, tiles and mosaic, twelve registrations in the full block, slab, stairs,
        // wall order.
        DARK_BRICKSLAB = register("dark_brickslab", DarkBrickslabBlock::new);
        DARK_BRICK_STAIRS = register("dark_brick_stairs", DarkBrickStairsBlock::new);
        DARK_BRICK_WALL = register("dark_brick_wall", DarkBrickWallBlock::new);
        DARK_TILES = register("dark_tiles", DarkTilesBlock::new);
        DARK_TILE_SLAB = register("dark_tile_slab", DarkTileSlabBlock::new);
        DARK_TILE_STAIRS = register("dark_tile_stairs", DarkTileStairsBlock::new);
        DARK_TILE_WALL = register("dark_tile_wall", DarkTileWallBlock::new);
        DARK_MOSAIC = register("dark_mosaic", DarkMosaicBlock::new);
        DARK_MOSAIC_SLAB = register("dark_mosaic_slab", DarkMosaicSlabBlock::new);
        DARK_MOSAIC_STAIRS = register("dark_mosaic_stairs", DarkMosaicStairsBlock::new);
        DARK_MOSAIC_WALL = register("dark_mosaic_wall", DarkMosaicWallBlock::new);
        // Obsidian forms follow the same twelve-registration order.
        OBSIDIAN_BRICKS = register("obsidian_bricks", ObsidianBricksBlock::new);
        OBSIDIAN_BRICK_SLAB = register("obsidian_brick_slab", ObsidianBrickSlabBlock::new);
        OBSIDIAN_BRICK_STAIRS = register("obsidian_brick_stairs", ObsidianBrickStairsBlock::new);
        OBSIDIAN_BRICK_WALL = register("obsidian_brick_wall", ObsidianBrickWallBlock::new);
        OBSIDIAN_TILES = register("obsidian_tiles", ObsidianTilesBlock::new);
        OBSIDIAN_TILE_SLAB = register("obsidian_tile_slab", ObsidianTileSlabBlock::new);
        OBSIDIAN_TILE_STAIRS = register("obsidian_tile_stairs", ObsidianTileStairsBlock::new);
        OBSIDIAN_TILE_WALL = register("obsidian_tile_wall", ObsidianTileWallBlock::new);
        OBSIDIAN_MOSAIC = register("obsidian_mosaic", ObsidianMosaicBlock::new);
        OBSIDIAN_MOSAIC_SLAB = register("obsidian_mosaic_slab", ObsidianMosaicSlabBlock::new);
        OBSIDIAN_MOSAIC_STAIRS = register("obsidian_mosaic_stairs", ObsidianMosaicStairsBlock::new);
        OBSIDIAN_MOSAIC_WALL = register("obsidian_mosaic_wall", ObsidianMosaicWallBlock::new);
        // Even darker forms in the same order.
        EVEN_DARKER_BRICKS = register("even_darker_bricks", EvenDarkerBricksBlock::new);
        EVEN_DARKER_BRICK_SLAB = register("even_darker_brick_slab", EvenDarkerBrickSlabBlock::new);
        EVEN_DARKER_BRICK_STAIRS = register("even_darker_brick_stairs", EvenDarkerBrickStairsBlock::new);
        EVEN_DARKER_BRICK_WALL = register("even_darker_brick_wall", EvenDarkerBrickWallBlock::new);
        EVEN_DARKER_TILES = register("even_darker_tiles", EvenDarkerTilesBlock::new);
        EVEN_DARKER_TILE_SLAB = register("even_darker_tile_slab", EvenDarkerTileSlabBlock::new);
        EVEN_DARKER_TILE_STAIRS = register("even_darker_tile_stairs", EvenDarkerTileStairsBlock::new);
        EVEN_DARKER_TILE_WALL = register("even_darker_tile_wall", EvenDarkerTileWallBlock::new);
        EVEN_DARKER_MOSAIC = register("even_darker_mosaic", EvenDarkerMosaicBlock::new);
        EVEN_DARKER_MOSAIC_SLAB = register("even_darker_mosaic_slab", EvenDarkerMosaicSlabBlock::new);
        EVEN_DARKER_MOSAIC_STAIRS = register("even_darker_mosaic_stairs", EvenDarkerMosaicStairsBlock::new);
        EVEN_DARKER_MOSAIC_WALL = register("even_darker_mosaic_wall", EvenDarkerMosaicWallBlock::new);
        // Crying obsidian forms in the same order.
        CRYING_OBSIDIAN_BRICKS = register("crying_obsidian_bricks", CryingObsidianBricksBlock::new);
        CRYING_OBSIDIAN_BRICK_SLAB = register("crying_obsidian_brick_slab", CryingObsidianBrickSlabBlock::new);
        CRYING_OBSIDIAN_BRICK_STAIRS = register("crying_obsidian_brick_stairs", CryingObsidianBrickStairsBlock::new);
        CRYING_OBSIDIAN_BRICK_WALL = register("crying_obsidian_brick_wall", CryingObsidianBrickWallBlock::new);
        CRYING_OBSIDIAN_TILES = register("crying_obsidian_tiles", CryingObsidianTilesBlock::new);
        CRYING_OBSIDIAN_TILE_SLAB = register("crying_obsidian_tile_slab", CryingObsidianTileSlabBlock::new);
        CRYING_OBSIDIAN_TILE_STAIRS = register("crying_obsidian_tile_stairs", CryingObsidianTileBlock::new);
        CRYING_OBSIDIAN_TILE_WALL = register("crying_obsidian_tile_wall", CryingObsidianTileWallBlock::new);
        CRYING_OBSIDIAN_MOSAIC = register("crying_obsidian_mosaic", CryingObsidianMosaicBlock::new);
        CRYING_OBSIDIAN_MOSAIC_SLAB = register("crying_obsidian_mosaic_slab", CryingObsidianMosaicSlabBlock::new);
        CRYING_OBSIDIAN_MOSAIC_STAIRS = register("crying_obsidian_mosaic_stairs", CryingObsidianMosaicStairsBlock::new);
        CRYING_OBSIDIAN_MOSAIC_WALL = register("crying_obsidian_mosaic_wall", CryingObsidianMosaicWallBlock::new);
        // Coal forms in the same order.
        COAL_BRICKS = register("coal_bricks", CoalBricksBlock::new);
        COAL_BRICK_SLAB = register("coal_brick_slab", CoalBrickSlabBlock::new);
        COAL_BRICK_STAIRS = register("coal_brick_stairs", CoalBrickStairsBlock::new);
        COAL_BRICK_WALL = register("coal_brick_wall", CoalBrickWallBlock::new);
        COAL_TILES = register("coal_tiles", CoalTilesBlock::new);
        COAL_TILE_SLAB = register("coal_tile_slab", CoalTileSlabBlock::new);
        COAL_TILE_STAIRS = register("coal_tile_stairs", CoalTileStairsBlock::new);
        COAL_TILE_WALL = register("coal_tile_wall", CoalTileWallBlock::new);
        COAL_MOSAIC = register("coal_mosaic", CoalMosaicBlock::new);
        COAL_MOSAIC_SLAB = register("coal_mosaic_slab", CoalMosaicSlabBlock::new);
        COAL_MOSAIC_STAIRS = register("coal_mosaic_stairs", CoalMosaicStairsBlock::new);
        COAL_MOSAIC_WALL = register("coal_mosaic_wall", CoalMosaicWallBlock::new);
        // DARKED_SKY_BRICK_WALL becomes non-null only here. Until this line runs, the darked sky
        // brick family has three of its four fields set.
        DARKED_SKY_BRICK_WALL = register("darked_sky_brick_wall", DarkedSkyBrickWallBlock::new);
        // ENDSTONE
        ENDSTONE_SLAB = register("endstone_slab", EndstoneSlabBlock::new);
        // Endstone shapes, then bricks, tiles and mosaic. These are the final block registrations
        // before the stripping pairs.
        ENDSTONE_STAIRS = register("endstone_stairs", EndstoneStairsBlock::new);
        // The id "endstone_w_all" is the lowercase form of ENDSTONE_W_ALL. Any data that refers to
        // this wall must use this exact id.
        ENDSTONE_W_ALL = register("endstone_w_all", EndstoneWAllBlock::new);
        ENDSTONE_BRICKS = register("endstone_bricks", EndstoneBricksBlock::new);
        ENDSTONE_BRICK_SLAB = register("endstone_brick_slab", EndstoneBrickSlabBlock::new);
        ENDSTONE_BRICK_STAIRS = register("endstone_brick_stairs", EndstoneBrickStairsBlock::new);
        ENDSTONE_BRICK_WALL = register("endstone_brick_wall", EndstoneBrickWallBlock::new);
        ENDSTONE_TILES = register("endstone_tiles", EndstoneTilesBlock::new);
        ENDSTONE_TILE_SLAB = register("endstone_tile_slab", EndstoneTileSlabBlock::new);
        ENDSTONE_TILE_STAIRS = register("endstone_tile_stairs", EndstoneTileStairsBlock::new);
        ENDSTONE_TILE_WALL = register("endstone_tile_wall", EndstoneTileWallBlock::new);
        ENDSTONE_MOSAIC = register("endstone_mosaic", EndstoneMosaicBlock::new);
        ENDSTONE_MOSAIC_SLAB = register("endstone_mosaic_slab", EndstoneMosaicSlabBlock::new);
        ENDSTONE_MOSAIC_STAIRS = register("endstone_mosaic_stairs", EndstoneMosaicStairsBlock::new);
        ENDSTONE_MOSAIC_WALL = register("endstone_mosaic_wall", EndstoneMosaicWallBlock::new);
        //region Strippable logs and wood
        StrippableBlockRegistry.register(PRISM_LOG, STRIPPED_PRISM_LOG);
        // Each StrippableBlockRegistry call takes an input block and the block it becomes when
        // stripped with an axe. Fabric's registry requires both blocks to carry the axis property.
        // PRISM_WOOD and STRIPPED_PRISM_WOOD are non-null here only because load assigned them
        // earlier.
        StrippableBlockRegistry.register(PRISM_WOOD, STRIPPED_PRISM_WOOD);
        StrippableBlockRegistry.register(CEREKTO_LOG, STRIPPED_CEREKTO_LOG);
        StrippableBlockRegistry.register(CEREKTO_WOOD, STRIPPED_CEREKTO_WOOD);
        StrippableBlockRegistry.register(APPLE_LOG, STRIPPED_APPLE_LOG);
        StrippableBlockRegistry.register(APPLE_WOOD, STRIPPED_APPLE_WOOD);
        StrippableBlockRegistry.register(MAROOM_LOG, STRIPPED_MAROOM_LOG);
        // The last of eight stripping pairs, two per family for prism, cerekto, apple and maroom.
        // No other blocks in this class get a stripping rule from this code.
        StrippableBlockRegistry.register(MAROOM_WOOD, STRIPPED_MAROOM_WOOD);
        //endregion
    }

    /**
     * B is inferred from the factory, for example MarbleBlock from MarbleBlock::new, so the return
     * type matches the constructed class. load then stores the result in a class_2248 field, so
     * that precision is lost at the call sites.
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> blockFactory) {
        // For register("marble", MarbleBlock::new), method_60655("build", "marble") builds the
        // identifier build:marble. method_29179 wraps it in a key for the registry named by
        // class_7924.field_41254. method_63053 receives that key, the factory and a fresh
        // class_4970.class_2251 from method_9637. The name must be a valid identifier path, such
        // as lowercase letters, digits and underscores, or building the identifier fails. Because
        // of generic erasure the cast to B is not checked at this point.
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("build", name)), blockFactory, class_4970.class_2251.method_9637());
    }

}
