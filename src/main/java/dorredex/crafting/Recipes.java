/*
 * Builds pairs of input and output stacks and registers each pair as a single-ingredient shapeless
 * crafting recipe, so one placed input yields the paired output stack. addRecipes keeps no state
 * of its own. It is called once, from BaseMod's init handler. The stacks are locals passed to the
 * registry, which keeps the references for as long as the recipes exist.
 */
package dorredex.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

	public static void addRecipes() {

		// Inputs and outputs
		ItemStack QuartzOutput = new ItemStack(Items.field_151128_bU, 4);
		// The single-argument constructor gives count 1 and damage value 0. The next two stacks
		// use the same block with damage 1 and 2. Matching tells the three apart only by damage
		// value, so each gets its own recipe below.
		ItemStack Quartz1Input = new ItemStack(Blocks.field_150371_ca);
		ItemStack Quartz2Input = new ItemStack(Blocks.field_150371_ca, 1, 1);
		ItemStack Quartz3Input = new ItemStack(Blocks.field_150371_ca, 1, 2);
		ItemStack ClayOutput = new ItemStack(Items.field_151119_aD, 4);
		ItemStack ClayInput = new ItemStack(Blocks.field_150435_aG, 1);
		ItemStack GlowStoneOutput = new ItemStack(Items.field_151114_aO, 4);
		ItemStack GlowStoneInput = new ItemStack(Blocks.field_150426_aN, 1);
		// WorkbenchOutput and ChestOutput use the same block with counts 4 and 8. The count on an
		// output stack is how many the player receives from one craft.
		ItemStack WorkbenchOutput = new ItemStack(Blocks.field_150344_f, 4);
		ItemStack WorkbenchInput = new ItemStack(Blocks.field_150462_ai);
		ItemStack FurnaceOutput = new ItemStack(Blocks.field_150347_e, 8);
		ItemStack FurnaceInput = new ItemStack(Blocks.field_150460_al);
		ItemStack ChestOutput = new ItemStack(Blocks.field_150344_f, 8);
		ItemStack ChestInput = new ItemStack(Blocks.field_150486_ae);
		// Damage values 0 through 3 of one block. Each is mapped below to the same count-1
		// StoneBrickOutput.
		ItemStack StoneBrick1Input = new ItemStack(Blocks.field_150417_aV, 1);
		ItemStack StoneBrick2Input = new ItemStack(Blocks.field_150417_aV, 1, 1);
		ItemStack StoneBrick3Input = new ItemStack(Blocks.field_150417_aV, 1, 2);
		ItemStack StoneBrick4Input = new ItemStack(Blocks.field_150417_aV, 1, 3);
		ItemStack StoneBrickOutput = new ItemStack(Blocks.field_150348_b, 1);
		ItemStack Sandstone1Input = new ItemStack(Blocks.field_150322_A);
		ItemStack Sandstone2Input = new ItemStack(Blocks.field_150322_A, 1, 1);
		ItemStack Sandstone3Input = new ItemStack(Blocks.field_150322_A, 1, 2);
		ItemStack SandstoneOutput = new ItemStack(Blocks.field_150354_m, 4);
		ItemStack WDoorOutput = new ItemStack(Blocks.field_150344_f, 6);
		// Shapeless matching compares item and damage value, not stack size. The count of 6 on
		// this input therefore does not require six items; one is used up per craft. The same
		// holds for IDoorInput.
		ItemStack WDoorInput = new ItemStack(Items.field_151135_aq, 6);
		ItemStack IDoorOutput = new ItemStack(Items.field_151042_j, 6);
		ItemStack IDoorInput = new ItemStack(Items.field_151139_aw, 6);
		ItemStack MinecartOutput = new ItemStack(Items.field_151042_j, 5);
		ItemStack MinecartInput = new ItemStack(Items.field_151143_au, 1);
		ItemStack BoatOutput = new ItemStack(Blocks.field_150344_f, 5);
		ItemStack BoatInput = new ItemStack(Items.field_151124_az, 1);
		ItemStack TrapDoorOutput = new ItemStack(Blocks.field_150344_f, 3);
		ItemStack TrapDoorInput = new ItemStack(Blocks.field_150415_aT, 1);
		ItemStack SPressurePlateOutput = new ItemStack(Blocks.field_150348_b, 2);
		ItemStack SPressurePlateInput = new ItemStack(Blocks.field_150456_au, 1);
		ItemStack WPressurePlateOutput = new ItemStack(Blocks.field_150344_f, 2);
		ItemStack WPressurePlateInput = new ItemStack(Blocks.field_150452_aw, 1);
		ItemStack GPressurePlateOutput = new ItemStack(Items.field_151043_k, 2);
		ItemStack GPressurePlateInput = new ItemStack(Blocks.field_150445_bS, 1);
		ItemStack IPressurePlateOutput = new ItemStack(Items.field_151042_j, 2);
		ItemStack IPressurePlateInput = new ItemStack(Blocks.field_150443_bT, 1);
		ItemStack SButtonOutput = new ItemStack(Blocks.field_150348_b, 1);
		ItemStack SButtonInput = new ItemStack(Blocks.field_150430_aB, 1);
		ItemStack WButtonOutput = new ItemStack(Blocks.field_150344_f, 1);
		ItemStack WButtonInput = new ItemStack(Blocks.field_150471_bO, 1);
		ItemStack WoodenFenceOutput = new ItemStack(Items.field_151055_y, 3);
		ItemStack WoodenFenceInput = new ItemStack(Blocks.field_150422_aJ, 1);
		ItemStack NetherFenceOutput = new ItemStack(Blocks.field_150385_bj, 1);
		ItemStack NetherFenceInput = new ItemStack(Blocks.field_150386_bk, 1);
		ItemStack CobbleWallOutput = new ItemStack(Blocks.field_150347_e, 1);
		ItemStack CobbleWallInput = new ItemStack(Blocks.field_150463_bK, 1);
		ItemStack MossyWallOutput = new ItemStack(Blocks.field_150341_Y, 1);
		// Damage 1 of the block in CobbleWallInput. The two inputs therefore register as separate
		// recipes with different outputs.
		ItemStack MossyWallInput = new ItemStack(Blocks.field_150463_bK, 1, 1);
		// One input yields 31 of the output item as a single stack.
		ItemStack AnvilOutput = new ItemStack(Items.field_151042_j, 31);
		ItemStack AnvilInput = new ItemStack(Blocks.field_150467_bQ, 1);
		ItemStack CauldronOutput = new ItemStack(Items.field_151042_j, 7);
		ItemStack CauldronInput = new ItemStack(Items.field_151066_bu, 1);
		ItemStack GrassInput = new ItemStack(Blocks.field_150349_c);
		ItemStack MyceliumInput = new ItemStack(Blocks.field_150391_bh);
		// Count 1, damage 0. GrassInput and MyceliumInput both map to this one stack.
		ItemStack DirtOutput = new ItemStack(Blocks.field_150346_d);


		//Recipes
		GameRegistry.addShapelessRecipe(QuartzOutput, Quartz1Input);
		// QuartzOutput is the same ItemStack instance for all three quartz recipes. The registry
		// keeps that reference, so changing the object after registration would alter every recipe
		// that uses it. StoneBrickOutput, SandstoneOutput and DirtOutput are shared the same way.
		GameRegistry.addShapelessRecipe(QuartzOutput, Quartz2Input);
		GameRegistry.addShapelessRecipe(QuartzOutput, Quartz3Input);
		GameRegistry.addShapelessRecipe(ClayOutput, ClayInput);
		GameRegistry.addShapelessRecipe(GlowStoneOutput, GlowStoneInput);
		GameRegistry.addShapelessRecipe(WorkbenchOutput, WorkbenchInput);
		GameRegistry.addShapelessRecipe(FurnaceOutput, FurnaceInput);
		GameRegistry.addShapelessRecipe(ChestOutput, ChestInput);
		// One recipe per damage value, all four returning the shared StoneBrickOutput.
		GameRegistry.addShapelessRecipe(StoneBrickOutput, StoneBrick1Input);
		GameRegistry.addShapelessRecipe(StoneBrickOutput, StoneBrick2Input);
		GameRegistry.addShapelessRecipe(StoneBrickOutput, StoneBrick3Input);
		GameRegistry.addShapelessRecipe(StoneBrickOutput, StoneBrick4Input);
		GameRegistry.addShapelessRecipe(SandstoneOutput, Sandstone1Input);
		GameRegistry.addShapelessRecipe(SandstoneOutput, Sandstone2Input);
		GameRegistry.addShapelessRecipe(SandstoneOutput, Sandstone3Input);
		GameRegistry.addShapelessRecipe(WDoorOutput, WDoorInput);
		GameRegistry.addShapelessRecipe(IDoorOutput, IDoorInput);
		GameRegistry.addShapelessRecipe(MinecartOutput, MinecartInput);
		GameRegistry.addShapelessRecipe(BoatOutput, BoatInput);
		GameRegistry.addShapelessRecipe(TrapDoorOutput, TrapDoorInput);
		GameRegistry.addShapelessRecipe(SPressurePlateOutput, SPressurePlateInput);
		GameRegistry.addShapelessRecipe(WPressurePlateOutput, WPressurePlateInput);
		GameRegistry.addShapelessRecipe(GPressurePlateOutput, GPressurePlateInput);
		GameRegistry.addShapelessRecipe(IPressurePlateOutput, IPressurePlateInput);
		GameRegistry.addShapelessRecipe(SButtonOutput, SButtonInput);
		GameRegistry.addShapelessRecipe(WButtonOutput, WButtonInput);
		GameRegistry.addShapelessRecipe(WoodenFenceOutput, WoodenFenceInput);
		GameRegistry.addShapelessRecipe(NetherFenceOutput, NetherFenceInput);
		GameRegistry.addShapelessRecipe(CobbleWallOutput, CobbleWallInput);
		GameRegistry.addShapelessRecipe(MossyWallOutput, MossyWallInput);
		GameRegistry.addShapelessRecipe(AnvilOutput, AnvilInput);
		GameRegistry.addShapelessRecipe(CauldronOutput, CauldronInput);
		// Both this recipe and the next return the shared DirtOutput.
		GameRegistry.addShapelessRecipe(DirtOutput, GrassInput);
		GameRegistry.addShapelessRecipe(DirtOutput, MyceliumInput);
	}

}
