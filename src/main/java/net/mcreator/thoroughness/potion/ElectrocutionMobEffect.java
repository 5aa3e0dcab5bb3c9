/*
 * Defines a HARMFUL mob effect with colour -13312 and no tick behaviour of its own.
 */
package net.mcreator.thoroughness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrocutionMobEffect extends MobEffect {
	public ElectrocutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
