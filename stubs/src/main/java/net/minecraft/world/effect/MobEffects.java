// Stand-in of Minecraft: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect(), f_19594_ = effect(), f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(),
			f_19601_ = effect(), f_19603_ = effect(), f_19604_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(),
			f_19608_ = effect(), f_19611_ = effect(), f_19615_ = effect(), f_19617_ = effect(), f_19618_ = effect(), f_19619_ = effect();

	/**
	 * All neutral with colour 0, unlike Minecraft's per-effect values.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
