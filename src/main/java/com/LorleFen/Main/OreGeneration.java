/*
 * Places clusters of ssbBlocks blocks into Blocks.field_150348_b as chunks generate. generate
 * switches on world.field_73011_w.field_76574_g: -1, 0 and 1 go to generateNether,
 * generateOverworld and generateEnd, and any other value does nothing; the nether and end methods
 * are empty. generateOverworld has generateOre try five clusters per block at random spots in the
 * chunk.
 */
package com.LorleFen.Main;

import com.LorleFen.Blocks.ssbBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			generateNether(world, random, chunkX, chunkZ);
			break;
			
		case 0:
			generateOverworld(world, random, chunkX, chunkZ);
			break;
			
		case 1:
			generateEnd(world, random, chunkX, chunkZ);
			break;

		default:
			break;
		}
	}
	
	public void generateNether(World world, Random rand, int x, int z)
	{
	}
	
	public void generateOverworld(World world, Random rand, int x, int z)
	{
		// The flag is read on every chunk, so a value loaded by ConfigOptions.loadConfig affects
		// chunks generated afterwards.
		if (ConfigOptions.BlockSpawn == true)
		{
			generateOre(ssbBlocks.blockduckhunt, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockmario, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blocksonic, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockmegman, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blocksamus, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blocklink, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockgreninja, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockSSBB, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockmarth, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockfox, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockness, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockfalcon, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockwiifit, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockshulk, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockpacman, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			
			generateOre(ssbBlocks.blockkirby, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blocktoonlink, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			generateOre(ssbBlocks.blockmewtwo, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
			
		}
		// Outside the BlockSpawn check, so blockstar still generates when the flag is false.
		generateOre(ssbBlocks.blockstar, world, rand, x, z, 1, 5, 5, 0, 100, Blocks.field_150348_b);
	}
	
	public void generateEnd(World world, Random rand, int x, int z)
	{
	}
	
	/**
	 * chunkX and chunkZ are chunk coordinates, not block positions; chance is the number of
	 * cluster attempts, not a probability.
	 */
	public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVienSize, int maxVienSize, int chance, int minY, int maxY, Block generateIn)
	{
		// nextInt's bound is exclusive: with 1 and 5, nextInt(4) gives 0–3, so sizes are 1–4.
		// Equal min and max would make nextInt(0) throw.
		int vienSize = minVienSize + random.nextInt(maxVienSize - minVienSize);
		int heightRange = maxY - minY;
		
		// One generator with one size serves every attempt in this call.
		WorldGenMinable gen = new WorldGenMinable(block, vienSize, generateIn);
		
		for (int i = 0; i < chance; i++) {
			
			// The chunk's lowest block x plus 0–15; for example, chunkX 3 gives 48–63.
			int xRand = chunkX * 16 + random.nextInt(16);
			// y falls in minY to maxY − 1, so 0–99 for the overworld calls.
			int yRand = random.nextInt(heightRange) + minY;
			int zRand = chunkZ * 16 + random.nextInt(16);
			
			gen.func_76484_a(world, random, xRand, yRand, zRand);
		}
	}
}
